/*
 * Holds a protobuf message with an optional header (field 1) and a list of SaleNotifyDownEnd
 * entries (field 2), plus a mutable Builder for it. Bytes come in through the static parseFrom
 * variants, which all go through PARSER, whose parsePartialFrom runs the stream constructor; bytes
 * go out through writeTo, and getSerializedSize must count the same fields in the same order. A
 * built message never changes, so its size and hash are cached on first use. The Builder keeps
 * each field either as a plain value or list, or inside a nested field builder once one is
 * requested, and every accessor checks which of the two currently holds the data.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Protobuf type {@code b2b.erp.deliver.UpdateSaleNotifyDownEndResp}</p>
 */
public final class UpdateSaleNotifyDownEndResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.UpdateSaleNotifyDownEndResp)
        UpdateSaleNotifyDownEndRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSaleNotifyDownEndResp.newBuilder() to construct.
  private UpdateSaleNotifyDownEndResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the fields right after this call.
    super(builder);
  }
  private UpdateSaleNotifyDownEndResp() {
    // Starts from the shared empty list so getters never see null; respHeader_ stays null, which
    // is how "header absent" is represented.
    endList_ = java.util.Collections.emptyList();
  }
  
  @Override
@SuppressWarnings({"unused"})
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tag numbers this type does not know, so writing the message again carries
    // them through unchanged.
    return this.unknownFields;
  }
  private UpdateSaleNotifyDownEndResp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false, which
    // ends the loop on a group-end tag.
    this();
    // Bit 0x2 records that endList_ was replaced by a fresh ArrayList during this parse; without
    // it the first entry would be added to the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is (1 << 3) | 2, a
        // length-delimited field 1, and 18 is (2 << 3) | 2 for field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so putting default first does not
          // stop tags 10 and 18 from reaching their own cases; every other tag is kept in
          // unknownFields.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the earlier header becomes a builder and the
            // newly read one is merged on top, so later values win for the fields they set and
            // earlier values survive for the rest.
            RespHeader.Builder subBuilder = null;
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
          case 18: {
            // With two field-2 records, the first finds the bit clear, creates the list and sets
            // the bit; the second only appends, giving a two-entry list.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              endList_ = new ArrayList<SaleNotifyDownEnd>();
              mutable_bitField0_ |= 0x00000002;
            }
            endList_.add(
                input.readMessage(SaleNotifyDownEnd.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets a read-only list; when no
      // field-2 record was seen the list is already the immutable empty one and is left as is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        endList_ = java.util.Collections.unmodifiableList(endList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this type, held by ISaleNotifyDownServiceProto; reflection and hashCode both
    // use it.
    return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_UpdateSaleNotifyDownEndResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table finishes its setup on
    // the first call.
    return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_UpdateSaleNotifyDownEndResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateSaleNotifyDownEndResp.class, UpdateSaleNotifyDownEndResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; hasRespHeader and writeTo both depend on that.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is reference nullness, so a header that was set to the default instance still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as the default instance.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The built message cannot change, so the header itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int ENDLIST_FIELD_NUMBER = 2;
  /**
   * Always either the immutable empty list or a read-only wrapped list, so the getters can hand it
   * out directly without callers being able to change it.
   */
  private List<SaleNotifyDownEnd> endList_;
  /**
   * <pre>
   * 成功结案订单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
   */
  @Override
  public List<SaleNotifyDownEnd> getEndListList() {
    return endList_;
  }
  /**
   * <pre>
   * 成功结案订单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
   */
  @Override
  public List<? extends SaleNotifyDownEndOrBuilder>
      getEndListOrBuilderList() {
    return endList_;
  }
  /**
   * <pre>
   * 成功结案订单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
   */
  @Override
  public int getEndListCount() {
    return endList_.size();
  }
  /**
   * <pre>
   * 成功结案订单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
   */
  @Override
  public SaleNotifyDownEnd getEndList(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not less than getEndListCount().
    return endList_.get(index);
  }
  /**
   * <pre>
   * 成功结案订单列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
   */
  @Override
  public SaleNotifyDownEndOrBuilder getEndListOrBuilder(
      int index) {
    return endList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1, then each list entry as its own field-2 record, then the unknown fields;
    // getSerializedSize must add up the same parts.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < endList_.size(); i++) {
      output.writeMessage(2, endList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body, so a header whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < endList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, endList_.get(i));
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
    if (!(obj instanceof UpdateSaleNotifyDownEndResp)) {
      // Any other type goes to the superclass comparison.
      return super.equals(obj);
    }
    UpdateSaleNotifyDownEndResp other = (UpdateSaleNotifyDownEndResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a header set to the default are not
    // equal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element and in order, so the same entries in another order are
    // unequal.
    result = result && getEndListList()
        .equals(other.getEndListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each present field's number go in with distinct multipliers, so the same
    // value in a different field or type hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, keeping hashCode consistent with equals for two empty lists.
    if (getEndListCount() > 0) {
      hash = (37 * hash) + ENDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getEndListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateSaleNotifyDownEndResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse the whole input and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that an underlying IOException
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSaleNotifyDownEndResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateSaleNotifyDownEndResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSaleNotifyDownEndResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new Builder has no header and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateSaleNotifyDownEndResp prototype) {
    // Copies the prototype's fields into the fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this Builder, which lets nested builders
    // report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code b2b.erp.deliver.UpdateSaleNotifyDownEndResp}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.UpdateSaleNotifyDownEndResp)
      UpdateSaleNotifyDownEndRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_UpdateSaleNotifyDownEndResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_UpdateSaleNotifyDownEndResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSaleNotifyDownEndResp.class, UpdateSaleNotifyDownEndResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.UpdateSaleNotifyDownEndResp.newBuilder()
    private Builder() {
      // Both constructors run this so a Builder is set up the same way with or without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the list is moved into its field
      // builder at once; the header field builder is still created only when asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEndListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches set respHeader_ to null; in field-builder mode the nested builder is dropped
      // rather than cleared.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (endListBuilder_ == null) {
        endList_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 means the next write copies into a new list instead of changing the
        // shared empty one.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        endListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_UpdateSaleNotifyDownEndResp_descriptor;
    }

    @Override
    public UpdateSaleNotifyDownEndResp getDefaultInstanceForType() {
      return UpdateSaleNotifyDownEndResp.getDefaultInstance();
    }

    @Override
    public UpdateSaleNotifyDownEndResp build() {
      UpdateSaleNotifyDownEndResp result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateSaleNotifyDownEndResp buildPartial() {
      // Fills a new message directly from this Builder's state, taking the header from whichever
      // of the plain field or the field builder holds it.
      UpdateSaleNotifyDownEndResp result = new UpdateSaleNotifyDownEndResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (endListBuilder_ == null) {
        // Freezes the Builder's list and clears its ownership bit so the message and the Builder
        // share one read-only list; the next change through the Builder copies it first. E.g. add
        // two entries, build, then add a third: the message still has two and the Builder three.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          endList_ = java.util.Collections.unmodifiableList(endList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.endList_ = endList_;
      } else {
        result.endList_ = endListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base Builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
      // Another message of this type takes the typed merge; any other message goes through the
      // superclass's generic field-by-field merge.
      if (other instanceof UpdateSaleNotifyDownEndResp) {
        return mergeFrom((UpdateSaleNotifyDownEndResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateSaleNotifyDownEndResp other) {
      // Compared by identity: merging the default instance changes nothing.
      if (other == UpdateSaleNotifyDownEndResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged into the existing one, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (endListBuilder_ == null) {
        if (!other.endList_.isEmpty()) {
          // If this list is empty it takes the other message's read-only list by reference and
          // leaves the ownership bit clear, putting off any copy to the next change; otherwise it
          // copies and appends, so [a] merged with [b, c] gives [a, b, c].
          if (endList_.isEmpty()) {
            endList_ = other.endList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEndListIsMutable();
            endList_.addAll(other.endList_);
          }
          onChanged();
        }
      } else {
        if (!other.endList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference, and the
          // field builder is recreated only if the library flag requires it; a non-empty one gets
          // the entries appended.
          if (endListBuilder_.isEmpty()) {
            endListBuilder_.dispose();
            endListBuilder_ = null;
            endList_ = other.endList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            endListBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEndListFieldBuilder() : null;
          } else {
            endListBuilder_.addAllMessages(other.endList_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive another write.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateSaleNotifyDownEndResp parsedMessage = null;
      try {
        // Parses a whole message and then merges it; in the finally block a partly parsed message
        // is merged too, so fields read before an error are kept even though the exception still
        // reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateSaleNotifyDownEndResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set while endList_ is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    private RespHeader respHeader_;
    /**
     * Once created, this field builder owns the header and respHeader_ is kept null, so every
     * header accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True if either slot holds a header, including a field builder that only holds the default
      // instance.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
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
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain mode rejects null just above so that a null header is never stored.
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing header, fields set in value override and the others are kept; with
          // none, value is taken as is.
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
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // In field-builder mode both the nested builder and the plain field are dropped, so the
        // header reads as absent again.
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
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header into field-builder mode; edits made later through the returned builder
      // show up in this Builder's header.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns a live view while a field builder is active; otherwise the stored or default
        // header.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header or the default, then clears respHeader_
        // so only one slot holds the value; from then on hasRespHeader reports true.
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
     * Starts as the shared immutable empty list and is replaced before the first change.
     */
    private List<SaleNotifyDownEnd> endList_ = java.util.Collections.emptyList();
    private void ensureEndListIsMutable() {
      // Copy on write: the first change copies the current list into an ArrayList and sets bit
      // 0x2; later changes reuse that copy. This keeps lists shared with built or merged messages
      // untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        endList_ = new ArrayList<SaleNotifyDownEnd>(endList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this field builder owns the entries and endList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SaleNotifyDownEnd, SaleNotifyDownEnd.Builder, SaleNotifyDownEndOrBuilder> endListBuilder_;

    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public List<SaleNotifyDownEnd> getEndListList() {
      if (endListBuilder_ == null) {
        // Wraps the list read-only so callers cannot change it without going through
        // ensureEndListIsMutable.
        return java.util.Collections.unmodifiableList(endList_);
      } else {
        return endListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public int getEndListCount() {
      if (endListBuilder_ == null) {
        return endList_.size();
      } else {
        return endListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public SaleNotifyDownEnd getEndList(int index) {
      if (endListBuilder_ == null) {
        return endList_.get(index);
      } else {
        return endListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder setEndList(
        int index, SaleNotifyDownEnd value) {
      if (endListBuilder_ == null) {
        // Rejects null before touching the list; set then needs an existing index and throws
        // IndexOutOfBoundsException otherwise.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndListIsMutable();
        endList_.set(index, value);
        onChanged();
      } else {
        endListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder setEndList(
        int index, SaleNotifyDownEnd.Builder builderForValue) {
      if (endListBuilder_ == null) {
        ensureEndListIsMutable();
        endList_.set(index, builderForValue.build());
        onChanged();
      } else {
        endListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder addEndList(SaleNotifyDownEnd value) {
      if (endListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndListIsMutable();
        endList_.add(value);
        onChanged();
      } else {
        endListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder addEndList(
        int index, SaleNotifyDownEnd value) {
      if (endListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndListIsMutable();
        // Inserts before the entry now at index and shifts the later ones; index may equal the
        // count to append.
        endList_.add(index, value);
        onChanged();
      } else {
        endListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder addEndList(
        SaleNotifyDownEnd.Builder builderForValue) {
      if (endListBuilder_ == null) {
        ensureEndListIsMutable();
        endList_.add(builderForValue.build());
        onChanged();
      } else {
        endListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder addEndList(
        int index, SaleNotifyDownEnd.Builder builderForValue) {
      if (endListBuilder_ == null) {
        ensureEndListIsMutable();
        endList_.add(index, builderForValue.build());
        onChanged();
      } else {
        endListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder addAllEndList(
        Iterable<? extends SaleNotifyDownEnd> values) {
      if (endListBuilder_ == null) {
        ensureEndListIsMutable();
        // A null element in values causes a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, endList_);
        onChanged();
      } else {
        endListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder clearEndList() {
      if (endListBuilder_ == null) {
        // Goes back to the shared empty list and drops the ownership bit, just as clear() does.
        endList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        endListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public Builder removeEndList(int index) {
      if (endListBuilder_ == null) {
        ensureEndListIsMutable();
        // Later entries shift down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        endList_.remove(index);
        onChanged();
      } else {
        endListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public SaleNotifyDownEnd.Builder getEndListBuilder(
        int index) {
      // Moves the list into field-builder mode; edits through the returned builder change the
      // entry at index in this Builder.
      return getEndListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public SaleNotifyDownEndOrBuilder getEndListOrBuilder(
        int index) {
      if (endListBuilder_ == null) {
        return endList_.get(index);  } else {
        // Returns a live view of the entry while a field builder is active.
        return endListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public List<? extends SaleNotifyDownEndOrBuilder>
         getEndListOrBuilderList() {
      if (endListBuilder_ != null) {
        return endListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endList_);
      }
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public SaleNotifyDownEnd.Builder addEndListBuilder() {
      // Appends a default entry and returns its builder, so the entry is filled in by editing that
      // builder afterwards.
      return getEndListFieldBuilder().addBuilder(
          SaleNotifyDownEnd.getDefaultInstance());
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public SaleNotifyDownEnd.Builder addEndListBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getEndListFieldBuilder().addBuilder(
          index, SaleNotifyDownEnd.getDefaultInstance());
    }
    /**
     * <pre>
     * 成功结案订单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleNotifyDownEnd endList = 2;</code>
     */
    public List<SaleNotifyDownEnd.Builder>
         getEndListBuilderList() {
      // Builders for all entries, which also moves the list into field-builder mode.
      return getEndListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SaleNotifyDownEnd, SaleNotifyDownEnd.Builder, SaleNotifyDownEndOrBuilder>
        getEndListFieldBuilder() {
      if (endListBuilder_ == null) {
        // Passes the current list together with bit 0x2, which tells the field builder whether it
        // may change the list in place or must copy it first; endList_ is then set to null so only
        // the field builder holds the entries.
        endListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SaleNotifyDownEnd, SaleNotifyDownEnd.Builder, SaleNotifyDownEndOrBuilder>(
                endList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        endList_ = null;
      }
      return endListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 applies the protobuf library's proto3 handling of unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds these unknown fields to the ones the Builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }
    

  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.UpdateSaleNotifyDownEndResp)
  private static final UpdateSaleNotifyDownEndResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header and an empty list; newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateSaleNotifyDownEndResp();
  }

  public static UpdateSaleNotifyDownEndResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateSaleNotifyDownEndResp>
      PARSER = new AbstractParser<UpdateSaleNotifyDownEndResp>() {
    @Override
    public UpdateSaleNotifyDownEndResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse path ends here, in the stream constructor; the public parse methods add
        // their checks on top of this partial parse.
        return new UpdateSaleNotifyDownEndResp(input, extensionRegistry);
    }
  };

  public static Parser<UpdateSaleNotifyDownEndResp> parser() {
    // Lets other messages read this type as a nested field, the way the stream constructor uses
    // RespHeader.parser() for field 1.
    return PARSER;
  }

  @Override
  public Parser<UpdateSaleNotifyDownEndResp> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateSaleNotifyDownEndResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
