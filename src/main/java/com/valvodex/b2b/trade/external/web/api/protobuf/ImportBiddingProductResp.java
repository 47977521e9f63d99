/*
 * Holds an immutable message with four fields: a RespHeader, an ordered list of
 * ImportBiddingProduct entries, and two int32 counts. A mutable Builder creates it. Data comes in
 * through the Builder's setters and merges, or through PARSER, which runs the private stream
 * constructor to decode the input one tag at a time. Data goes out through writeTo, whose byte
 * count getSerializedSize computes and caches. Message and Builder can share one product list:
 * buildPartial freezes the builder's list and hands it over, and the builder copies that list
 * before its next edit. Default values (null header, empty list, zero counts) are never written.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ImportBiddingProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ImportBiddingProductOrBuilder;

import java.util.List;

/**
 * <pre>
 * 解析招标产品表文件返回结果
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.ImportBiddingProductResp}
 */
public  final class ImportBiddingProductResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ImportBiddingProductResp)
    ImportBiddingProductRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImportBiddingProductResp.newBuilder() to construct.
  private ImportBiddingProductResp(GeneratedMessageV3.Builder<?> builder) {
    // Every field stays at its Java default here; buildPartial assigns all four fields right after
    // this constructor returns.
    super(builder);
  }
  private ImportBiddingProductResp() {
    // Sets the defaults used by DEFAULT_INSTANCE and by the first step of parsing; an empty list
    // rather than null lets size(), get() and writeTo run without null checks.
    biddingProduct_ = java.util.Collections.emptyList();
    totalQuantity_ = 0;
    successQuantity_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ImportBiddingProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input reads back as an empty list
    // or zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether biddingProduct_ has already been replaced by an ArrayList during
    // this parse; the empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a false
          // result, such as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited): 1*8+2 =
          // 10. If the header occurs twice, the second copy is merged into the first rather than
          // replacing it.
          case 10: {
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
          // Tag 18 = 2*8+2. Each occurrence appends one element in input order, and the ArrayList
          // is allocated only on the first element.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              biddingProduct_ = new java.util.ArrayList<ImportBiddingProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            biddingProduct_.add(
                input.readMessage(ImportBiddingProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 24 = 3*8+0 (varint); if the field repeats, the last value read wins.
          case 24: {

            totalQuantity_ = input.readInt32();
            break;
          }
          // Tag 32 = 4*8+0 (varint), handled like totalQuantity.
          case 32: {

            successQuantity_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
      // fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after errors too, so a partial message still ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        biddingProduct_ = java.util.Collections.unmodifiableList(biddingProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective field access and also feeds into hashCode.
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_ImportBiddingProductResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_ImportBiddingProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportBiddingProductResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null, not by a has-bit: a header that was set, even to its default
    // content, counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header comes back as RespHeader's default instance.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int BIDDINGPRODUCT_FIELD_NUMBER = 2;
  private List<ImportBiddingProduct> biddingProduct_;
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
   */
  public List<ImportBiddingProduct> getBiddingProductList() {
    return biddingProduct_;
  }
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
   */
  public List<? extends ImportBiddingProductOrBuilder>
      getBiddingProductOrBuilderList() {
    return biddingProduct_;
  }
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
   */
  public int getBiddingProductCount() {
    // An absent field gives 0, because the list is never null.
    return biddingProduct_.size();
  }
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
   */
  public ImportBiddingProduct getBiddingProduct(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getBiddingProductCount().
    return biddingProduct_.get(index);
  }
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
   */
  public ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
      int index) {
    return biddingProduct_.get(index);
  }

  public static final int TOTALQUANTITY_FIELD_NUMBER = 3;
  private int totalQuantity_;
  /**
   * <pre>
   * 招标产品总数
   * </pre>
   *
   * <code>int32 totalQuantity = 3;</code>
   */
  public int getTotalQuantity() {
    // int32 fields have no presence here: an explicit 0 and a missing value both read back as 0.
    return totalQuantity_;
  }

  public static final int SUCCESSQUANTITY_FIELD_NUMBER = 4;
  private int successQuantity_;
  /**
   * <pre>
   * 解析成功数
   * </pre>
   *
   * <code>int32 successQuantity = 4;</code>
   */
  public int getSuccessQuantity() {
    return successQuantity_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and the header only when it is non-null.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < biddingProduct_.size(); i++) {
      output.writeMessage(2, biddingProduct_.get(i));
    }
    // Zero is skipped. For example, totalQuantity 0 costs no bytes, while 5 costs two: tag byte 24
    // and value byte 5.
    if (totalQuantity_ != 0) {
      output.writeInt32(3, totalQuantity_);
    }
    if (successQuantity_ != 0) {
      output.writeInt32(4, successQuantity_);
    }
    // Unknown fields kept from parsing go last, so a message passes through without losing them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed; the cached size stays valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length prefixes computed from this size
    // would disagree with the bytes written.
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < biddingProduct_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, biddingProduct_.get(i));
    }
    if (totalQuantity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, totalQuantity_);
    }
    if (successQuantity_ != 0) {
      // For example, computeInt32Size(4, 300) is 1 tag byte plus 2 varint bytes = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, successQuantity_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference, so equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // An object of a different type is handed to the superclass comparison.
    if (!(obj instanceof ImportBiddingProductResp)) {
      return super.equals(obj);
    }
    ImportBiddingProductResp other = (ImportBiddingProductResp) obj;

    boolean result = true;
    // Comparing presence first means an absent header is not equal to a present header with
    // default content.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element and depends on order.
    result = result && getBiddingProductList()
        .equals(other.getBiddingProductList());
    result = result && (getTotalQuantity()
        == other.getTotalQuantity());
    result = result && (getSuccessQuantity()
        == other.getSuccessQuantity());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The result starts as 41, then 19*41 = 779 plus the descriptor's hash, and each field then
    // mixes in as 37*hash + field number followed by 53*hash + value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, while both counts below are mixed in even when they are zero.
    if (getBiddingProductCount() > 0) {
      hash = (37 * hash) + BIDDINGPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getBiddingProductList().hashCode();
    }
    hash = (37 * hash) + TOTALQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getTotalQuantity();
    hash = (37 * hash) + SUCCESSQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getSuccessQuantity();
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and fails
   * on malformed bytes.
   */
  public static ImportBiddingProductResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportBiddingProductResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportBiddingProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportBiddingProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportBiddingProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportBiddingProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportBiddingProductResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so they declare IOException instead of only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportBiddingProductResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportBiddingProductResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImportBiddingProductResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportBiddingProductResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportBiddingProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportBiddingProductResp prototype) {
    // Gives a Builder preloaded with a copy of every field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 解析招标产品表文件返回结果
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.ImportBiddingProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ImportBiddingProductResp)
      ImportBiddingProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ImportBiddingProductResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ImportBiddingProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportBiddingProductResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ImportBiddingProductResp.newBuilder()
    private Builder() {
      // In this mode no parent is attached, so changes are not reported upward.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this GeneratedMessageV3 flag is set, the list moves into a RepeatedFieldBuilderV3
      // immediately instead of on first use.
      if (ImportBiddingProductResp.alwaysUseFieldBuilders) {
        getBiddingProductFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop the header, and dropping its field builder as well makes hasRespHeader
      // false again.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (biddingProductBuilder_ == null) {
        biddingProduct_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 makes the next list edit copy the shared empty list into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In field-builder mode the list lives in biddingProductBuilder_, so only that builder is
        // emptied.
        biddingProductBuilder_.clear();
      }
      totalQuantity_ = 0;

      successQuantity_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ImportBiddingProductResp_descriptor;
    }

    public ImportBiddingProductResp getDefaultInstanceForType() {
      return ImportBiddingProductResp.getDefaultInstance();
    }

    public ImportBiddingProductResp build() {
      // isInitialized is always true here, so this check never throws for this type.
      ImportBiddingProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ImportBiddingProductResp buildPartial() {
      // The message takes its field values from this builder; the builder stays usable for further
      // edits afterwards.
      ImportBiddingProductResp result = new ImportBiddingProductResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (biddingProductBuilder_ == null) {
        // If the builder owns a mutable list, the list is made read-only and the bit is cleared.
        // Message and builder then share that list, and the next builder edit copies it, so the
        // built message never sees later changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          biddingProduct_ = java.util.Collections.unmodifiableList(biddingProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.biddingProduct_ = biddingProduct_;
      } else {
        result.biddingProduct_ = biddingProductBuilder_.build();
      }
      result.totalQuantity_ = totalQuantity_;
      result.successQuantity_ = successQuantity_;
      // The message's bit field always ends up 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as having produced a message, part of the library's parent-notification
      // protocol.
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
      // A message of the same type takes the typed field-by-field merge; any other message takes
      // the reflective merge.
      if (other instanceof ImportBiddingProductResp) {
        return mergeFrom((ImportBiddingProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportBiddingProductResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ImportBiddingProductResp.getDefaultInstance()) return this;
      // The header is merged field by field, not replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (biddingProductBuilder_ == null) {
        if (!other.biddingProduct_.isEmpty()) {
          // An empty list adopts other's list without copying and clears bit 0x2, so the next edit
          // copies it. For example, empty plus other's 3 items gives that same 3-item list.
          if (biddingProduct_.isEmpty()) {
            biddingProduct_ = other.biddingProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's elements are appended after ours in their order.
            ensureBiddingProductIsMutable();
            biddingProduct_.addAll(other.biddingProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.biddingProduct_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference,
          // as in the plain-list branch.
          if (biddingProductBuilder_.isEmpty()) {
            biddingProductBuilder_.dispose();
            biddingProductBuilder_ = null;
            biddingProduct_ = other.biddingProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            biddingProductBuilder_ =
              ImportBiddingProductResp.alwaysUseFieldBuilders ?
                 getBiddingProductFieldBuilder() : null;
          } else {
            biddingProductBuilder_.addAllMessages(other.biddingProduct_);
          }
        }
      }
      // A nonzero count overwrites ours and zero leaves ours alone: ours 7 with other 0 stays 7,
      // while ours 7 with other 4 becomes 4.
      if (other.getTotalQuantity() != 0) {
        setTotalQuantity(other.getTotalQuantity());
      }
      if (other.getSuccessQuantity() != 0) {
        setSuccessQuantity(other.getSuccessQuantity());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this message is required, so a builder always counts as complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ImportBiddingProductResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before it is still merged in the finally block
        // before the exception is rethrown, so the builder can hold partial data after a throw.
        parsedMessage = (ImportBiddingProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means biddingProduct_ is an ArrayList owned by this builder that may be changed
     * in place; cleared means the list may be shared or read-only.
     */
    private int bitField0_;

    /**
     * The header lives in respHeader_ until a field builder is created; from then on only
     * respHeaderBuilder_ holds it.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once the field builder exists, the header counts as present; for example, a call to
      // getRespHeaderBuilder alone makes this true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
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
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected before any state changes.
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
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with value, whose set fields override ours; with no header
        // yet, value is stored as it is.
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
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Both paths make hasRespHeader false; the second also drops the field builder, which
      // returns the field to plain storage.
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
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the header to field-builder mode, after which hasRespHeader reports true even if
      // nothing is changed.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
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
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily and seeded with the current header, or the default if there is none;
      // respHeader_ is then nulled so the field builder is the only holder.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private List<ImportBiddingProduct> biddingProduct_ = java.util.Collections.emptyList();
    private void ensureBiddingProductIsMutable() {
      // Copy-on-write: after buildPartial shares a 2-item list, adding a third copies the 2 items
      // into a new ArrayList first, so the built message keeps 2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        biddingProduct_ = new java.util.ArrayList<ImportBiddingProduct>(biddingProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder> biddingProductBuilder_;

    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public List<ImportBiddingProduct> getBiddingProductList() {
      if (biddingProductBuilder_ == null) {
        // Callers get a read-only view; changes have to go through the builder's methods.
        return java.util.Collections.unmodifiableList(biddingProduct_);
      } else {
        return biddingProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public int getBiddingProductCount() {
      if (biddingProductBuilder_ == null) {
        return biddingProduct_.size();
      } else {
        return biddingProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProduct getBiddingProduct(int index) {
      if (biddingProductBuilder_ == null) {
        return biddingProduct_.get(index);
      } else {
        return biddingProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder setBiddingProduct(
        int index, ImportBiddingProduct value) {
      if (biddingProductBuilder_ == null) {
        // Null elements are refused, since every element has to be a real message to be written.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingProductIsMutable();
        // Replaces in place; an index outside 0..count-1 throws IndexOutOfBoundsException.
        biddingProduct_.set(index, value);
        onChanged();
      } else {
        biddingProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder setBiddingProduct(
        int index, ImportBiddingProduct.Builder builderForValue) {
      if (biddingProductBuilder_ == null) {
        ensureBiddingProductIsMutable();
        biddingProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        biddingProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder addBiddingProduct(ImportBiddingProduct value) {
      if (biddingProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingProductIsMutable();
        biddingProduct_.add(value);
        onChanged();
      } else {
        biddingProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder addBiddingProduct(
        int index, ImportBiddingProduct value) {
      if (biddingProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingProductIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        biddingProduct_.add(index, value);
        onChanged();
      } else {
        biddingProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder addBiddingProduct(
        ImportBiddingProduct.Builder builderForValue) {
      if (biddingProductBuilder_ == null) {
        ensureBiddingProductIsMutable();
        biddingProduct_.add(builderForValue.build());
        onChanged();
      } else {
        biddingProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder addBiddingProduct(
        int index, ImportBiddingProduct.Builder builderForValue) {
      if (biddingProductBuilder_ == null) {
        ensureBiddingProductIsMutable();
        biddingProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        biddingProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder addAllBiddingProduct(
        Iterable<? extends ImportBiddingProduct> values) {
      if (biddingProductBuilder_ == null) {
        ensureBiddingProductIsMutable();
        // Appends each element of values in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, biddingProduct_);
        onChanged();
      } else {
        biddingProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder clearBiddingProduct() {
      if (biddingProductBuilder_ == null) {
        // Returns to the shared empty list without copying; bit 0x2 is cleared so the next edit
        // allocates a new list.
        biddingProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        biddingProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public Builder removeBiddingProduct(int index) {
      if (biddingProductBuilder_ == null) {
        ensureBiddingProductIsMutable();
        // Later elements shift left by one, so each of their indexes drops by one.
        biddingProduct_.remove(index);
        onChanged();
      } else {
        biddingProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProduct.Builder getBiddingProductBuilder(
        int index) {
      // This permanently switches the list to field-builder mode for this builder.
      return getBiddingProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
        int index) {
      if (biddingProductBuilder_ == null) {
        return biddingProduct_.get(index);  } else {
        return biddingProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public List<? extends ImportBiddingProductOrBuilder>
         getBiddingProductOrBuilderList() {
      if (biddingProductBuilder_ != null) {
        return biddingProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(biddingProduct_);
      }
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProduct.Builder addBiddingProductBuilder() {
      // Appends a default element and returns its builder; edits to it appear in the list and in
      // the next build.
      return getBiddingProductFieldBuilder().addBuilder(
          ImportBiddingProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProduct.Builder addBiddingProductBuilder(
        int index) {
      return getBiddingProductFieldBuilder().addBuilder(
          index, ImportBiddingProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 招标产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public List<ImportBiddingProduct.Builder>
         getBiddingProductBuilderList() {
      return getBiddingProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder>
        getBiddingProductFieldBuilder() {
      if (biddingProductBuilder_ == null) {
        // Passing bit 0x2 tells the field builder whether it already owns the list or has to copy
        // it before changing anything.
        biddingProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder>(
                biddingProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on biddingProduct_ is null, and every list method takes its field-builder
        // branch.
        biddingProduct_ = null;
      }
      return biddingProductBuilder_;
    }

    private int totalQuantity_ ;
    /**
     * <pre>
     * 招标产品总数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public int getTotalQuantity() {
      return totalQuantity_;
    }
    /**
     * <pre>
     * 招标产品总数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public Builder setTotalQuantity(int value) {
      
      // Any int is accepted, including negatives; nothing ties this to the size of the product
      // list.
      totalQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 招标产品总数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public Builder clearTotalQuantity() {
      
      totalQuantity_ = 0;
      onChanged();
      return this;
    }

    private int successQuantity_ ;
    /**
     * <pre>
     * 解析成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public int getSuccessQuantity() {
      return successQuantity_;
    }
    /**
     * <pre>
     * 解析成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public Builder setSuccessQuantity(int value) {
      
      // Like totalQuantity, stored as given with no range check.
      successQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 解析成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public Builder clearSuccessQuantity() {
      
      successQuantity_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields carried over from parsing or merging.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ImportBiddingProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ImportBiddingProductResp)
  private static final ImportBiddingProductResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with empty defaults; getDefaultInstance, newBuilder and
    // toBuilder all use it.
    DEFAULT_INSTANCE = new ImportBiddingProductResp();
  }

  public static ImportBiddingProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImportBiddingProductResp>
      PARSER = new AbstractParser<ImportBiddingProductResp>() {
    public ImportBiddingProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing ends here; on failure the exception carries the partly filled message.
      return new ImportBiddingProductResp(input, extensionRegistry);
    }
  };

  public static Parser<ImportBiddingProductResp> parser() {
    // The same PARSER instance is returned every time.
    return PARSER;
  }

  @Override
  public Parser<ImportBiddingProductResp> getParserForType() {
    return PARSER;
  }

  public ImportBiddingProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
