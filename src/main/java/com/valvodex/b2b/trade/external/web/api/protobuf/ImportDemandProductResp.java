/*
 * Holds the reply to a demand-product import: an optional response header, a list of imported
 * product entries and two int32 counts, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or PARSER, which run the stream constructor
 * tag by tag. Output goes through writeTo and getSerializedSize, which skip an absent header and
 * zero counts. The message exposes no setters; changes go through the nested Builder. The Builder
 * keeps each message field either as a plain value or in a lazily created field builder, and
 * shares its list with the built message, so later edits must copy it first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ImportDemandProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.ImportDemandProductResp}
 */
public  final class ImportDemandProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ImportDemandProductResp)
        ImportDemandProductRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial sets it to 0 because no field here records
   * presence through it.
   */
  private int bitField0_;
  // Use ImportDemandProductResp.newBuilder() to construct.
  private ImportDemandProductResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and as the start of the parsing constructor, so
   * fields missing from the input keep these values; respHeader_ stays null, meaning absent.
   */
  private ImportDemandProductResp() {
    demandProduct_ = java.util.Collections.emptyList();
    totalQuantity_ = 0;
    successQuantity_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing that match no known number, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag and dispatches each to its field; a
   * tag is the field number shifted left three bits, or-ed with the wire type.
   */
  private ImportDemandProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to the nested message parsers, so a null one is rejected up front
    // rather than deep inside a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that this parse has replaced demandProduct_ with a fresh ArrayList; without
    // it the first element would be added to the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields not handled below are kept in unknownFields; a false return marks an
            // end-group tag and ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. If the header occurs more than
          // once, the later copy is merged over the earlier one instead of replacing it.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
          // product, so input order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              demandProduct_ = new java.util.ArrayList<ImportDemandProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            demandProduct_.add(
                input.readMessage(ImportDemandProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. A repeated occurrence overwrites, so
          // the last value wins.
          case 24: {

            totalQuantity_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32; last value wins, as for field 3.
          case 32: {

            successQuantity_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception. The finally block runs before it
      // propagates, so the caller sees an unmodifiable list and the unknown fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers deal with one exception type
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezes the list only if this parse created it; otherwise it is still the empty list from
      // the default constructor.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        demandProduct_ = java.util.Collections.unmodifiableList(demandProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by IWebDemandServiceProto; hashCode mixes it in and reflective access
   * relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebDemandServiceProto.internal_static_b2b_trade_web_ImportDemandProductResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder; the accessors are set up on
    // first use.
    return IWebDemandServiceProto.internal_static_b2b_trade_web_ImportDemandProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportDemandProductResp.class, ImportDemandProductResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters substitute the default instance.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as RespHeader.getDefaultInstance(), so use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int DEMANDPRODUCT_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list made unmodifiable after parsing or building, so the
   * list getters can hand it out directly.
   */
  private java.util.List<ImportDemandProduct> demandProduct_;
  /**
   * <pre>
   * 校验成功的需求文件数据
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
   */
  public java.util.List<ImportDemandProduct> getDemandProductList() {
    return demandProduct_;
  }
  /**
   * <pre>
   * 校验成功的需求文件数据
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
   */
  public java.util.List<? extends ImportDemandProductOrBuilder>
      getDemandProductOrBuilderList() {
    return demandProduct_;
  }
  /**
   * <pre>
   * 校验成功的需求文件数据
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
   */
  public int getDemandProductCount() {
    // Zero when no product was received or added.
    return demandProduct_.size();
  }
  /**
   * <pre>
   * 校验成功的需求文件数据
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
   */
  public ImportDemandProduct getDemandProduct(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return demandProduct_.get(index);
  }
  /**
   * <pre>
   * 校验成功的需求文件数据
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
   */
  public ImportDemandProductOrBuilder getDemandProductOrBuilder(
      int index) {
    return demandProduct_.get(index);
  }

  public static final int TOTALQUANTITY_FIELD_NUMBER = 3;
  /**
   * Reads 0 both when the sender set 0 and when the field was absent, since a zero value is never
   * written.
   */
  private int totalQuantity_;
  /**
   * <pre>
   * 总条数
   * </pre>
   *
   * <code>int32 totalQuantity = 3;</code>
   */
  public int getTotalQuantity() {
    return totalQuantity_;
  }

  public static final int SUCCESSQUANTITY_FIELD_NUMBER = 4;
  /**
   * Follows the same zero-means-absent rule as totalQuantity_.
   */
  private int successQuantity_;
  /**
   * <pre>
   * 导入成功数
   * </pre>
   *
   * <code>int32 successQuantity = 4;</code>
   */
  public int getSuccessQuantity() {
    return successQuantity_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to fail and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order: the header only when set, then each list entry as its own
    // field-2 record.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < demandProduct_.size(); i++) {
      output.writeMessage(2, demandProduct_.get(i));
    }
    // Zero counts are skipped; a reader gets 0 for a missing int32 either way.
    if (totalQuantity_ != 0) {
      output.writeInt32(3, totalQuantity_);
    }
    if (successQuantity_ != 0) {
      output.writeInt32(4, successQuantity_);
    }
    // Unknown fields go last so data this class does not know survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result is cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < demandProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, demandProduct_.get(i));
    }
    // Example: totalQuantity 5 adds computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2. A
    // negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
    if (totalQuantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, totalQuantity_);
    }
    if (successQuantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, successQuantity_);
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
    if (!(obj instanceof ImportDemandProductResp)) {
      // Objects of any other type go to the base-class comparison.
      return super.equals(obj);
    }
    ImportDemandProductResp other = (ImportDemandProductResp) obj;

    boolean result = true;
    // Presence of the header must match, so an unset header differs from a set but empty one, even
    // though both read the same through getRespHeader.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Lists compare element by element, in order.
    result = result && getDemandProductList()
        .equals(other.getDemandProductList());
    result = result && (getTotalQuantity()
        == other.getTotalQuantity());
    result = result && (getSuccessQuantity()
        == other.getSuccessQuantity());
    // Unknown fields count too, so messages with the same known fields but different unknown data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and then its value. The header counts only when set and the
    // list only when non-empty; the counts always do. Fields that equals finds equal therefore
    // hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getDemandProductCount() > 0) {
      hash = (37 * hash) + DEMANDPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getDemandProductList().hashCode();
    }
    hash = (37 * hash) + TOTALQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getTotalQuantity();
    hash = (37 * hash) + SUCCESSQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getSuccessQuantity();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer; malformed data raises InvalidProtocolBufferException.
   */
  public static ImportDemandProductResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProductResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDemandProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDemandProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to end of stream. parseWithIOException rethrows an underlying I/O
   * failure as IOException rather than as a protocol exception.
   */
  public static ImportDemandProductResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportDemandProductResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ImportDemandProductResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImportDemandProductResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped stream until tag 0 or its end.
   */
  public static ImportDemandProductResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportDemandProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportDemandProductResp prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.ImportDemandProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ImportDemandProductResp)
      ImportDemandProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ImportDemandProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ImportDemandProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportDemandProductResp.class, ImportDemandProductResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ImportDemandProductResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list builder is created at once, so
     * the list is held in field-builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDemandProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The header's field builder is dropped rather than
      // cleared. The list builder, if any, is emptied and kept; otherwise the mutable bit is
      // cleared so the next add copies the empty list.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandProductBuilder_ == null) {
        demandProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        demandProductBuilder_.clear();
      }
      totalQuantity_ = 0;

      successQuantity_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ImportDemandProductResp_descriptor;
    }

    @Override
    public ImportDemandProductResp getDefaultInstanceForType() {
      return ImportDemandProductResp.getDefaultInstance();
    }

    @Override
    public ImportDemandProductResp build() {
      // isInitialized is always true here, so this adds no failure over buildPartial for missing
      // fields.
      ImportDemandProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImportDemandProductResp buildPartial() {
      // The result takes the list itself, not a copy. The list is first wrapped unmodifiable and
      // the mutable bit cleared, so a later add on this builder copies it through
      // ensureDemandProductIsMutable. Example: add two products, build, add a third; the built
      // message still holds two.
      ImportDemandProductResp result = new ImportDemandProductResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the nested header is built from its builder's current state.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandProductBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          demandProduct_ = java.util.Collections.unmodifiableList(demandProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.demandProduct_ = demandProduct_;
      } else {
        result.demandProduct_ = demandProductBuilder_.build();
      }
      result.totalQuantity_ = totalQuantity_;
      result.successQuantity_ = successQuantity_;
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters only delegate to the base builder, which routes them through the
     * field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof ImportDemandProductResp) {
        return mergeFrom((ImportDemandProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportDemandProductResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ImportDemandProductResp.getDefaultInstance()) return this;
      // The header merges field by field into any existing header instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (demandProductBuilder_ == null) {
        if (!other.demandProduct_.isEmpty()) {
          // An empty list here adopts the other message's unmodifiable list without copying, and
          // clearing the bit forces a copy before any later edit. Otherwise the other entries are
          // appended after the existing ones.
          if (demandProduct_.isEmpty()) {
            demandProduct_ = other.demandProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDemandProductIsMutable();
            demandProduct_.addAll(other.demandProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.demandProduct_.isEmpty()) {
          // In builder mode an empty field builder is disposed of and the list adopted the same
          // way. A new field builder is made only when the library flag asks for field builders.
          if (demandProductBuilder_.isEmpty()) {
            demandProductBuilder_.dispose();
            demandProductBuilder_ = null;
            demandProduct_ = other.demandProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            demandProductBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDemandProductFieldBuilder() : null;
          } else {
            demandProductBuilder_.addAllMessages(other.demandProduct_);
          }
        }
      }
      // Only non-zero counts overwrite. Example: this total 7 merged with other total 0 stays 7;
      // merged with other total 3 it becomes 3.
      if (other.getTotalQuantity() != 0) {
        setTotalQuantity(other.getTotalQuantity());
      }
      if (other.getSuccessQuantity() != 0) {
        setSuccessQuantity(other.getSuccessQuantity());
      }
      // Unknown fields are added to those already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it in. On a parse error, the finally block still
      // merges whatever was read before the failure. The error is then rethrown, unwrapped to
      // IOException if an I/O failure caused it.
      ImportDemandProductResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImportDemandProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means demandProduct_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be shared with a built or merged message and must be copied first.
     */
    private int bitField0_;

    /**
     * The header lives in respHeader_ until a field builder is made; from then on
     * respHeaderBuilder_ holds it and respHeader_ stays null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True once a field builder exists, even if nothing was set through it, so calling
      // getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      // Never null; an unset header in plain mode reads as the default instance.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected here in plain mode; in builder mode the value goes to the field builder.
      if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      // The given builder is built now; later changes to it do not reach this message.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With no existing header the value is taken as is. Otherwise its set fields are merged over
      // the current header and built without the initialization check.
      if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In builder mode the field builder is dropped, which returns the field to plain mode.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the header to builder mode and returns the nested builder; edits made through it
      // flow into this builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without switching to builder mode.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created on first use and seeded with the current header, or the default instance if none.
      // respHeader_ is nulled because the field builder now owns the value.
      if (respHeaderBuilder_ == null) {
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
     * Starts as the shared immutable empty list with bit 0x2 clear; it is null while
     * demandProductBuilder_ owns the entries.
     */
    private java.util.List<ImportDemandProduct> demandProduct_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, clear, build or adopting another list
     * copies into a new ArrayList and sets the bit; later edits change it in place.
     */
    private void ensureDemandProductIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        demandProduct_ = new java.util.ArrayList<ImportDemandProduct>(demandProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once the list is in builder mode; from then on every list accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder> demandProductBuilder_;

    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public java.util.List<ImportDemandProduct> getDemandProductList() {
      // In plain mode it returns a read-only wrapper, so callers cannot skip
      // ensureDemandProductIsMutable.
      if (demandProductBuilder_ == null) {
        return java.util.Collections.unmodifiableList(demandProduct_);
      } else {
        return demandProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public int getDemandProductCount() {
      if (demandProductBuilder_ == null) {
        return demandProduct_.size();
      } else {
        return demandProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProduct getDemandProduct(int index) {
      // Throws IndexOutOfBoundsException outside 0..count-1, in either mode.
      if (demandProductBuilder_ == null) {
        return demandProduct_.get(index);
      } else {
        return demandProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder setDemandProduct(
        int index, ImportDemandProduct value) {
      // Replaces the entry at an existing index; a shared list is copied first, so a built message
      // keeps its old entry.
      if (demandProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandProductIsMutable();
        demandProduct_.set(index, value);
        onChanged();
      } else {
        demandProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder setDemandProduct(
        int index, ImportDemandProduct.Builder builderForValue) {
      // The builder is built at call time, so later edits to it are not seen here.
      if (demandProductBuilder_ == null) {
        ensureDemandProductIsMutable();
        demandProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder addDemandProduct(ImportDemandProduct value) {
      // Appends at the end; null is rejected in plain mode.
      if (demandProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandProductIsMutable();
        demandProduct_.add(value);
        onChanged();
      } else {
        demandProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder addDemandProduct(
        int index, ImportDemandProduct value) {
      // Inserts before index, which may run from 0 to count; later entries shift right.
      if (demandProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandProductIsMutable();
        demandProduct_.add(index, value);
        onChanged();
      } else {
        demandProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder addDemandProduct(
        ImportDemandProduct.Builder builderForValue) {
      // Appends the entry built from the given builder at call time.
      if (demandProductBuilder_ == null) {
        ensureDemandProductIsMutable();
        demandProduct_.add(builderForValue.build());
        onChanged();
      } else {
        demandProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder addDemandProduct(
        int index, ImportDemandProduct.Builder builderForValue) {
      if (demandProductBuilder_ == null) {
        ensureDemandProductIsMutable();
        demandProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        demandProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder addAllDemandProduct(
        Iterable<? extends ImportDemandProduct> values) {
      // Adds the given entries after the existing ones, in iteration order.
      if (demandProductBuilder_ == null) {
        ensureDemandProductIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, demandProduct_);
        onChanged();
      } else {
        demandProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder clearDemandProduct() {
      // Plain mode goes back to the shared empty list and clears the bit; builder mode empties the
      // field builder in place.
      if (demandProductBuilder_ == null) {
        demandProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        demandProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public Builder removeDemandProduct(int index) {
      // Copies a shared list before removing, so a built message keeps its entry; later entries
      // shift left.
      if (demandProductBuilder_ == null) {
        ensureDemandProductIsMutable();
        demandProduct_.remove(index);
        onChanged();
      } else {
        demandProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProduct.Builder getDemandProductBuilder(
        int index) {
      // Switches the list to builder mode and returns the builder for the entry at index.
      return getDemandProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProductOrBuilder getDemandProductOrBuilder(
        int index) {
      // Reads the entry without switching to builder mode.
      if (demandProductBuilder_ == null) {
        return demandProduct_.get(index);  } else {
        return demandProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public java.util.List<? extends ImportDemandProductOrBuilder>
         getDemandProductOrBuilderList() {
      // Read-only in both modes; no switch to builder mode happens here.
      if (demandProductBuilder_ != null) {
        return demandProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demandProduct_);
      }
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProduct.Builder addDemandProductBuilder() {
      // Appends a default-valued product and returns its builder; the list switches to builder
      // mode.
      return getDemandProductFieldBuilder().addBuilder(
          ImportDemandProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProduct.Builder addDemandProductBuilder(
        int index) {
      // Inserts a default-valued product at index, with the same index range as
      // addDemandProduct(int, value).
      return getDemandProductFieldBuilder().addBuilder(
          index, ImportDemandProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 校验成功的需求文件数据
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 2;</code>
     */
    public java.util.List<ImportDemandProduct.Builder>
         getDemandProductBuilderList() {
      // Switches to builder mode and returns one builder per entry.
      return getDemandProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>
        getDemandProductFieldBuilder() {
      // The second argument tells the field builder whether it owns the list (bit 0x2) and may
      // change it in place, or must copy first. demandProduct_ is then nulled, since the field
      // builder holds the entries.
      if (demandProductBuilder_ == null) {
        demandProductBuilder_ = new RepeatedFieldBuilderV3<
            ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>(
                demandProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        demandProduct_ = null;
      }
      return demandProductBuilder_;
    }

    private int totalQuantity_ ;
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public int getTotalQuantity() {
      return totalQuantity_;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public Builder setTotalQuantity(int value) {

      // Any int32 is accepted, negatives included. 0 is not written out, so a reader cannot tell
      // it from unset.
      totalQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public Builder clearTotalQuantity() {

      // Clearing is the same as setting 0.
      totalQuantity_ = 0;
      onChanged();
      return this;
    }

    private int successQuantity_ ;
    /**
     * <pre>
     * 导入成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public int getSuccessQuantity() {
      return successQuantity_;
    }
    /**
     * <pre>
     * 导入成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public Builder setSuccessQuantity(int value) {

      // Same zero rule as setTotalQuantity.
      successQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 导入成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public Builder clearSuccessQuantity() {

      successQuantity_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ImportDemandProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ImportDemandProductResp)
  private static final ImportDemandProductResp DEFAULT_INSTANCE;
  static {
    // One shared empty message: null header, empty list, zero counts. newBuilder starts from it,
    // and toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new ImportDemandProductResp();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static ImportDemandProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by the Builder's stream merge.
   */
  private static final Parser<ImportDemandProductResp>
      PARSER = new AbstractParser<ImportDemandProductResp>() {

    @Override
    public ImportDemandProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read, with no required-field check; on error the constructor attaches
      // the partial message to the exception.
      return new ImportDemandProductResp(input, extensionRegistry);
    }
  };

  public static Parser<ImportDemandProductResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImportDemandProductResp> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public ImportDemandProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
