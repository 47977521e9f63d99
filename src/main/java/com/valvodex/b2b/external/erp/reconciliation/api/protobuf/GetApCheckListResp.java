/*
 * Holds a response made of one optional header message (field 1) and an ordered list of purchase
 * check entries (field 2), and adds binary parsing, serialization, equality and a mutable Builder.
 * Incoming bytes pass from the static parseFrom methods through PARSER into the private stream
 * constructor. To create an object, start from newBuilder or toBuilder; buildPartial then moves
 * the builder's state into a fresh read-only instance. In the Builder, each field lives either as
 * a plain value or inside a field builder created on demand, never both at once. Bit 0x2 of the
 * builder's bitField0_ records whether its list is a private copy, so a shared list is copied
 * before the first write.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheck;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheckOrBuilder;

/**
 * <pre>
 * 获取账单列表
 * </pre>
 *
 * Protobuf type {@code b2b.erp.reconciliation.GetApCheckListResp}
 */
public final class GetApCheckListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.reconciliation.GetApCheckListResp)
        GetApCheckListRespOrBuilder {
/**
 * Serialization version id for Java serialization of this message, kept at 0.
 */
private static final long serialVersionUID = 0L;
  // Use GetApCheckListResp.newBuilder() to construct.
  private GetApCheckListResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial: the superclass takes over the builder's unknown fields, and
    // buildPartial then sets the declared fields itself.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing: respHeader_ stays null (absent) and the
   * list starts as the shared immutable empty list, so an untouched field allocates nothing.
   */
  private GetApCheckListResp() {
    apCheckList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing or from the builder; writeTo writes them back out, so
    // unrecognised data survives a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or an end-group tag is met, and decodes each field
   * straight into this instance's fields.
   */
  private GetApCheckListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 of this local records that apCheckList_ has been swapped for a fresh ArrayList, so
    // only the first entry allocates and later entries reuse that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored in unknownFields; a false return signals an end-group
            // tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited respHeader.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If respHeader appears more than once in the input, the later copy is merged into the
            // earlier one field by field instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
          // entry, so input order is kept.
          case 18: {
            // The first entry replaces the shared empty list with an ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              apCheckList_ = new java.util.ArrayList<PurchaseApCheck>();
              mutable_bitField0_ |= 0x00000002;
            }
            apCheckList_.add(
                input.readMessage(PurchaseApCheck.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message hands out a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        apCheckList_ = java.util.Collections.unmodifiableList(apCheckList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the file-level class; reflection and hashCode both use it.
    return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps descriptor fields to this class's and the
    // Builder's accessors for reflective get and set.
    return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_GetApCheckListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetApCheckListResp.class, GetApCheckListResp.Builder.class);
  }

  /**
   * Written only by buildPartial, which always stores 0 here.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters substitute the default instance, so callers never
   * receive null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by whether the reference is null, not by a bit.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int APCHECKLIST_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a read-only wrapper once parsing or buildPartial has filled
   * it, so the getters can return it without copying.
   */
  private java.util.List<PurchaseApCheck> apCheckList_;
  /**
   * <pre>
   * 账单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  @Override
  public java.util.List<PurchaseApCheck> getApCheckListList() {
    // Returned as is; the list is read-only, so callers cannot change this message through it.
    return apCheckList_;
  }
  /**
   * <pre>
   * 账单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  @Override
  public java.util.List<? extends PurchaseApCheckOrBuilder>
      getApCheckListOrBuilderList() {
    return apCheckList_;
  }
  /**
   * <pre>
   * 账单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  @Override
  public int getApCheckListCount() {
    return apCheckList_.size();
  }
  /**
   * <pre>
   * 账单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  @Override
  public PurchaseApCheck getApCheckList(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return apCheckList_.get(index);
  }
  /**
   * <pre>
   * 账单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  @Override
  public PurchaseApCheckOrBuilder getApCheckListOrBuilder(
      int index) {
    return apCheckList_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialised; the message has no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: the header first if present, then each list entry as
    // its own field-2 record, then the unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < apCheckList_.size(); i++) {
      output.writeMessage(2, apCheckList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is read-only, the first computed size is cached
    // and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a field-1
      // header with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < apCheckList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, apCheckList_.get(i));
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof GetApCheckListResp)) {
      return super.equals(obj);
    }
    GetApCheckListResp other = (GetApCheckListResp) obj;

    boolean result = true;
    // Presence must match first, so a header that is set but holds default values differs from an
    // absent one, even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is ordered and element by element, so the same entries in another order
    // compare unequal.
    result = result && getApCheckListList()
        .equals(other.getApCheckListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call, which
    // still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value with distinct primes; with only a
    // header set the steps are 41, then 19*41 + descriptor hash, then 37*h + 1, then 53*h + header
    // hash, then 29*h + unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing to the hash, just as it writes nothing on the wire.
    if (getApCheckListCount() > 0) {
      hash = (37 * hash) + APCHECKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getApCheckListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload funnels into PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones may also throw IOException.
   */
  public static GetApCheckListResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApCheckListResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApCheckListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApCheckListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApCheckListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApCheckListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApCheckListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApCheckListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream; it returns null when the stream is already at its end.
   */
  public static GetApCheckListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetApCheckListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApCheckListResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApCheckListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetApCheckListResp prototype) {
    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested inside a parent builder; its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取账单列表
   * </pre>
   *
   * Protobuf type {@code b2b.erp.reconciliation.GetApCheckListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.reconciliation.GetApCheckListResp)
      GetApCheckListRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_GetApCheckListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetApCheckListResp.class, GetApCheckListResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.reconciliation.api.protobuf.GetApCheckListResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the list field builder is created at
     * once, so every list operation takes the builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (GetApCheckListResp.alwaysUseFieldBuilders) {
        getApCheckListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields before the declared fields are reset.
      super.clear();
      // Both branches drop the header; a field builder is thrown away rather than cleared, so the
      // next access starts again from the default.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and bit 0x2 is
      // cleared, so the next write copies first; with a field builder, that builder keeps its
      // identity and is emptied.
      if (apCheckListBuilder_ == null) {
        apCheckList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        apCheckListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor;
    }

    @Override
    public GetApCheckListResp getDefaultInstanceForType() {
      return GetApCheckListResp.getDefaultInstance();
    }

    @Override
    public GetApCheckListResp build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial.
      GetApCheckListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetApCheckListResp buildPartial() {
      // The constructor takes the unknown fields; the lines below move each declared field across.
      GetApCheckListResp result = new GetApCheckListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the header is built from the nested builder; otherwise the stored value,
      // possibly null, is shared as is.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (apCheckListBuilder_ == null) {
        // The list goes to the message without copying: it is wrapped read-only and bit 0x2 is
        // cleared, so the builder's next write copies it first and the built message never sees
        // that write.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          apCheckList_ = java.util.Collections.unmodifiableList(apCheckList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.apCheckList_ = apCheckList_;
      } else {
        result.apCheckList_ = apCheckListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the superclass, which goes through the field
     * accessor table.
     */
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
      // Messages of the same type take the typed merge below; other messages are merged
      // reflectively by the superclass.
      if (other instanceof GetApCheckListResp) {
        return mergeFrom((GetApCheckListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetApCheckListResp other) {
      // Merging the default instance would change nothing, so the method returns at once; the
      // check compares identity only.
      if (other == GetApCheckListResp.getDefaultInstance()) return this;
      // A present header is merged field by field into ours rather than swapped in.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (apCheckListBuilder_ == null) {
        if (!other.apCheckList_.isEmpty()) {
          // When our list is empty, other's read-only list is adopted without copying and bit 0x2
          // is cleared, so the first later write copies it; otherwise other's entries are
          // appended, for example ours [a] plus other [b, c] gives [a, b, c].
          if (apCheckList_.isEmpty()) {
            apCheckList_ = other.apCheckList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureApCheckListIsMutable();
            apCheckList_.addAll(other.apCheckList_);
          }
          onChanged();
        }
      } else {
        if (!other.apCheckList_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted the same way; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (apCheckListBuilder_.isEmpty()) {
            apCheckListBuilder_.dispose();
            apCheckListBuilder_ = null;
            apCheckList_ = other.apCheckList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            apCheckListBuilder_ =
              GetApCheckListResp.alwaysUseFieldBuilders ?
                 getApCheckListFieldBuilder() : null;
          } else {
            apCheckListBuilder_.addAllMessages(other.apCheckList_);
          }
        }
      }
      // Other's unknown fields are merged into this builder's too.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetApCheckListResp parsedMessage = null;
      try {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it before the unwrapped IOException is thrown, so fields read up to the
        // error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetApCheckListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means apCheckList_ is an ArrayList this builder owns and may change in place; when
     * the bit is clear, the list may be shared and is copied before any write.
     */
    private int bitField0_;

    /**
     * Used only while respHeaderBuilder_ is null; null here means the header is absent.
     */
    private RespHeader respHeader_ = null;
    /**
     * Created on demand by getRespHeaderFieldBuilder; once it exists it owns the header and
     * respHeader_ stays null.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set in it, so calling
      // getRespHeaderBuilder alone marks the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here; clearRespHeader is the way to remove the header.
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing header, value is merged into a copy of ours field by field; with no
          // header yet, value is stored as is.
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Both paths leave the header absent; in builder mode the field builder itself is dropped.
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field to builder mode; edits to the returned builder show up here and in
      // later builds, and the header becomes present.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live view in builder mode; otherwise returns the stored value, or the default
      // instance when absent.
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
     *
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current header (the default instance when absent) and
        // shares this builder's parent link and clean state; respHeader_ is then nulled so only
        // one copy is live.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private java.util.List<PurchaseApCheck> apCheckList_ =
      java.util.Collections.emptyList();
    private void ensureApCheckListIsMutable() {
      // Copy on write: the first write after sharing copies the list into a new ArrayList and sets
      // bit 0x2, and later writes reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        apCheckList_ = new java.util.ArrayList<PurchaseApCheck>(apCheckList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the list; apCheckList_ is then null and every list method routes
     * here.
     */
    private RepeatedFieldBuilderV3<
        PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder> apCheckListBuilder_;

    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public java.util.List<PurchaseApCheck> getApCheckListList() {
      if (apCheckListBuilder_ == null) {
        // A read-only view, so callers must use the add, set and remove methods to change the
        // list.
        return java.util.Collections.unmodifiableList(apCheckList_);
      } else {
        return apCheckListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public int getApCheckListCount() {
      if (apCheckListBuilder_ == null) {
        return apCheckList_.size();
      } else {
        return apCheckListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public PurchaseApCheck getApCheckList(int index) {
      if (apCheckListBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return apCheckList_.get(index);                    } else {
        return apCheckListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder setApCheckList(
        int index, PurchaseApCheck value) {
      if (apCheckListBuilder_ == null) {
        // Null entries are rejected before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApCheckListIsMutable();
        // set replaces the entry at index, which must already exist.
        apCheckList_.set(index, value);
        onChanged();
      } else {
        apCheckListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder setApCheckList(
        int index, PurchaseApCheck.Builder builderForValue) {
      if (apCheckListBuilder_ == null) {
        ensureApCheckListIsMutable();
        apCheckList_.set(index, builderForValue.build());
        onChanged();
      } else {
        apCheckListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder addApCheckList(PurchaseApCheck value) {
      if (apCheckListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApCheckListIsMutable();
        apCheckList_.add(value);
        onChanged();
      } else {
        apCheckListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder addApCheckList(
        int index, PurchaseApCheck value) {
      if (apCheckListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApCheckListIsMutable();
        // Inserts at index and shifts later entries up; index may equal the count, which appends.
        apCheckList_.add(index, value);
        onChanged();
      } else {
        apCheckListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder addApCheckList(
        PurchaseApCheck.Builder builderForValue) {
      if (apCheckListBuilder_ == null) {
        ensureApCheckListIsMutable();
        apCheckList_.add(builderForValue.build());
        onChanged();
      } else {
        apCheckListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder addApCheckList(
        int index, PurchaseApCheck.Builder builderForValue) {
      if (apCheckListBuilder_ == null) {
        ensureApCheckListIsMutable();
        apCheckList_.add(index, builderForValue.build());
        onChanged();
      } else {
        apCheckListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder addAllApCheckList(
        Iterable<? extends PurchaseApCheck> values) {
      if (apCheckListBuilder_ == null) {
        ensureApCheckListIsMutable();
        // addAll appends the values in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, apCheckList_);
        onChanged();
      } else {
        apCheckListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder clearApCheckList() {
      if (apCheckListBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, since the old list may be
        // shared with a built message.
        apCheckList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        apCheckListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public Builder removeApCheckList(int index) {
      if (apCheckListBuilder_ == null) {
        ensureApCheckListIsMutable();
        // Copies first if the list is shared, then removes the entry and shifts later entries
        // down.
        apCheckList_.remove(index);
        onChanged();
      } else {
        apCheckListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public PurchaseApCheck.Builder getApCheckListBuilder(
        int index) {
      // Switches the list to builder mode and returns the nested builder for that entry; its edits
      // appear in this builder.
      return getApCheckListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public PurchaseApCheckOrBuilder getApCheckListOrBuilder(
        int index) {
      if (apCheckListBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return apCheckList_.get(index);  } else {
        return apCheckListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public java.util.List<? extends PurchaseApCheckOrBuilder>
         getApCheckListOrBuilderList() {
      if (apCheckListBuilder_ != null) {
        return apCheckListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(apCheckList_);
      }
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public PurchaseApCheck.Builder addApCheckListBuilder() {
      // Appends an entry with default values and returns its builder for filling in; the entry is
      // already in the list.
      return getApCheckListFieldBuilder().addBuilder(
          PurchaseApCheck.getDefaultInstance());
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public PurchaseApCheck.Builder addApCheckListBuilder(
        int index) {
      return getApCheckListFieldBuilder().addBuilder(
          index, PurchaseApCheck.getDefaultInstance());
    }
    /**
     * <pre>
     * 账单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
     */
    public java.util.List<PurchaseApCheck.Builder>
         getApCheckListBuilderList() {
      // Forces builder mode; the returned list holds one builder per entry.
      return getApCheckListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder>
        getApCheckListFieldBuilder() {
      if (apCheckListBuilder_ == null) {
        // The field builder is seeded with the current list and with bit 0x2, which tells it
        // whether it already owns that list or must copy before changing it; apCheckList_ is then
        // nulled.
        apCheckListBuilder_ = new RepeatedFieldBuilderV3<
            PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder>(
                apCheckList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        apCheckList_ = null;
      }
      return apCheckListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.reconciliation.GetApCheckListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.reconciliation.GetApCheckListResp)
  private static final GetApCheckListResp DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with an absent header and an empty list;
    // getDefaultInstance returns it and newBuilder starts from it.
    DEFAULT_INSTANCE = new GetApCheckListResp();
  }

  public static GetApCheckListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetApCheckListResp>
      PARSER = new AbstractParser<GetApCheckListResp>() {
    @Override
    public GetApCheckListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a new instance; AbstractParser's parseFrom
      // methods build on this method.
      return new GetApCheckListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetApCheckListResp> parser() {
    // Same instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<GetApCheckListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetApCheckListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
