/*
 * Represents one request message with these parts: a ReqHeader submessage, two code strings, an
 * int32 deliveryTime, three doubles (taxRate, mpq, moq), a repeated LadderPrice list, three more
 * strings, and any unrecognised fields read from the wire. Bytes come in through the static
 * parseFrom overloads, which hand them to PARSER and then to the stream constructor that loops
 * over tags. Values are built up in the nested Builder, whose buildPartial copies its fields into
 * a new message. writeTo and getSerializedSize skip every field still at its default (null header,
 * empty string, zero, empty list), so the two must apply the same checks. Each string field is
 * held as either a String or a ByteString and is converted on first access in the other form,
 * which then replaces the stored value.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Field values do not change once a message is constructed. The only later writes are the
 * String/ByteString swaps in the getters and the memoized size, hash and initialization values, so
 * all edits go through Builder.
 */
public final class OfferDemandProductReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OfferDemandProductReq)
    OfferDemandProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferDemandProductReq.newBuilder() to construct.
  private OfferDemandProductReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor as its first step, so a field missing from the input keeps these values.
   * reqHeader_ stays null, which hasReqHeader reports as unset.
   */
  private OfferDemandProductReq() {
    demandProductCode_ = "";
    demandProductOfferCode_ = "";
    deliveryTime_ = 0;
    taxRate_ = 0D;
    mpq_ = 0D;
    moq_ = 0D;
    // This is the shared immutable empty list. The parser replaces it with its own ArrayList only
    // when the first ladder element arrives.
    ladderP_ = java.util.Collections.emptyList();
    materialBrand_ = "";
    materialCode_ = "";
    attachFileCode_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the fields whose tags were not recognised while parsing; writeTo emits them again
    // after the known fields.
    return this.unknownFields;
  }
  /**
   * Each case label is a wire tag, computed as field number × 8 + wire type. For example, 18 =
   * 2×8+2 is the length-delimited string for field 2, 32 = 4×8+0 is the varint for field 4, and 41
   * = 5×8+1 is the fixed 64-bit double for field 5. For a non-repeated scalar or string that
   * appears more than once, the last occurrence wins.
   */
  private OfferDemandProductReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag telling whether ladderP_ has already been replaced by an ArrayList during this
    // parse. Bit 0x00000080 is the only bit used.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are stored in unknownFields. When parseUnknownFieldProto3 returns false
          // (for example on an end-group tag), parsing of this message stops. In a Java switch the
          // position of default does not affect which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If the header appears twice, the second copy is
          // merged into the first through subBuilder rather than replacing it.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the stored String is always valid text.
            java.lang.String s = input.readStringRequireUtf8();

            demandProductCode_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            demandProductOfferCode_ = s;
            break;
          }
          case 32: {

            deliveryTime_ = input.readInt32();
            break;
          }
          case 41: {

            // Tags 41, 49 and 57 are fields 5, 6 and 7 with wire type 1. Each double is read as
            // exactly 8 bytes.
            taxRate_ = input.readDouble();
            break;
          }
          case 49: {

            mpq_ = input.readDouble();
            break;
          }
          case 57: {

            moq_ = input.readDouble();
            break;
          }
          case 66: {
            // The first ladder element allocates a growable list and sets the flag. Later elements
            // only append, because the default emptyList rejects add.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              ladderP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice>();
              mutable_bitField0_ |= 0x00000080;
            }
            // Each occurrence of tag 66 (8×8+2) adds one LadderPrice, so element order follows the
            // order on the wire.
            ladderP_.add(
                input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.parser(), extensionRegistry));
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            materialBrand_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            materialCode_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            attachFileCode_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor throws a single exception type. The
      // partial message is still attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. A list allocated during the parse is
      // sealed as unmodifiable; otherwise the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      // Unknown fields are finalised even on failure, so the partial message attached to the
      // exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IMobileDemandServiceProto. It drives reflective access and is
    // mixed into hashCode.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_OfferDemandProductReq_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use, tying reflective field access to this class
    // and its Builder.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_OfferDemandProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferDemandProductReq.class, OfferDemandProductReq.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode, one before each field's value.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * @return Whether the reqHeader field is set.
   */
  @java.lang.Override
  public boolean hasReqHeader() {
    // Only the header has presence, tracked through null. The scalar and string fields cannot tell
    // "unset" apart from their default value.
    return reqHeader_ != null;
  }
  /**
   * @return The reqHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    // An unset header reads as ReqHeader's default instance, so callers never get null from this
    // getter.
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a conversion
   * cached by one thread is seen by the others.
   */
  private volatile java.lang.Object demandProductCode_;
  /**
   * <code>string demandProductCode = 2;</code>
   * @return The demandProductCode.
   */
  @java.lang.Override
  public java.lang.String getDemandProductCode() {
    // If the field is still held as bytes, they are decoded once and the String replaces them;
    // later calls return the String directly.
    java.lang.Object ref = demandProductCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      demandProductCode_ = s;
      return s;
    }
  }
  /**
   * <code>string demandProductCode = 2;</code>
   * @return The bytes for demandProductCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDemandProductCodeBytes() {
    // This is the reverse conversion. A String is encoded to UTF-8 and the ByteString is cached,
    // so the stored form follows whichever getter ran last.
    java.lang.Object ref = demandProductCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      demandProductCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy conversion as demandProductCode_.
   */
  private volatile java.lang.Object demandProductOfferCode_;
  /**
   * <code>string demandProductOfferCode = 3;</code>
   * @return The demandProductOfferCode.
   */
  @java.lang.Override
  public java.lang.String getDemandProductOfferCode() {
    java.lang.Object ref = demandProductOfferCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      demandProductOfferCode_ = s;
      return s;
    }
  }
  /**
   * <code>string demandProductOfferCode = 3;</code>
   * @return The bytes for demandProductOfferCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDemandProductOfferCodeBytes() {
    java.lang.Object ref = demandProductOfferCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      demandProductOfferCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 4;
  /**
   * Zero means not set: writeTo omits it, and Builder.mergeFrom does not copy it.
   */
  private int deliveryTime_;
  /**
   * <code>int32 deliveryTime = 4;</code>
   * @return The deliveryTime.
   */
  @java.lang.Override
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 5;
  /**
   * taxRate_, mpq_ and moq_ are plain doubles. Only values that compare unequal to 0 are
   * serialized, so NaN is written.
   */
  private double taxRate_;
  /**
   * <code>double taxRate = 5;</code>
   * @return The taxRate.
   */
  @java.lang.Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int MPQ_FIELD_NUMBER = 6;
  private double mpq_;
  /**
   * <code>double mpq = 6;</code>
   * @return The mpq.
   */
  @java.lang.Override
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 7;
  private double moq_;
  /**
   * <code>double moq = 7;</code>
   * @return The moq.
   */
  @java.lang.Override
  public double getMoq() {
    return moq_;
  }

  public static final int LADDERP_FIELD_NUMBER = 8;
  /**
   * The list is set once, by the parsing constructor or by Builder.buildPartial, and is not
   * changed afterwards by any method of this class.
   */
  private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice> ladderP_;
  /**
   * <pre>
   *Ladder prices 阶梯价
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice> getLadderPList() {
    // The stored list is returned without copying; getLadderPOrBuilderList below returns the same
    // object.
    return ladderP_;
  }
  /**
   * <pre>
   *Ladder prices 阶梯价
   * </pre>
   */
  @java.lang.Override
  public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder> 
      getLadderPOrBuilderList() {
    return ladderP_;
  }
  /**
   * <pre>
   *Ladder prices 阶梯价
   * </pre>
   */
  @java.lang.Override
  public int getLadderPCount() {
    return ladderP_.size();
  }
  /**
   * <pre>
   *Ladder prices 阶梯价
   * </pre>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice getLadderP(int index) {
    // An index outside 0 to getLadderPCount()-1 throws IndexOutOfBoundsException, following the
    // List contract.
    return ladderP_.get(index);
  }
  /**
   * <pre>
   *Ladder prices 阶梯价
   * </pre>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  public static final int MATERIALBRAND_FIELD_NUMBER = 9;
  /**
   * Same dual String/ByteString storage as demandProductCode_; the getters below follow the same
   * decode-or-encode-and-cache pattern.
   */
  private volatile java.lang.Object materialBrand_;
  /**
   * <pre>
   *Production brand 产品品牌
   * </pre>
   *
   * <code>string materialBrand = 9;</code>
   * @return The materialBrand.
   */
  @java.lang.Override
  public java.lang.String getMaterialBrand() {
    java.lang.Object ref = materialBrand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      materialBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Production brand 产品品牌
   * </pre>
   *
   * <code>string materialBrand = 9;</code>
   * @return The bytes for materialBrand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaterialBrandBytes() {
    java.lang.Object ref = materialBrand_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      materialBrand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATERIALCODE_FIELD_NUMBER = 10;
  /**
   * Stored and converted in the same way as materialBrand_.
   */
  private volatile java.lang.Object materialCode_;
  /**
   * <pre>
   *Product model 产品型号
   * </pre>
   *
   * <code>string materialCode = 10;</code>
   * @return The materialCode.
   */
  @java.lang.Override
  public java.lang.String getMaterialCode() {
    java.lang.Object ref = materialCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      materialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Product model 产品型号
   * </pre>
   *
   * <code>string materialCode = 10;</code>
   * @return The bytes for materialCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaterialCodeBytes() {
    java.lang.Object ref = materialCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      materialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTACHFILECODE_FIELD_NUMBER = 11;
  /**
   * Stored and converted in the same way as materialBrand_. It is the last field, number 11, so
   * writeTo emits it just before the unknown fields.
   */
  private volatile java.lang.Object attachFileCode_;
  /**
   * <pre>
   *附件文件编码
   * </pre>
   *
   * <code>string attachFileCode = 11;</code>
   * @return The attachFileCode.
   */
  @java.lang.Override
  public java.lang.String getAttachFileCode() {
    java.lang.Object ref = attachFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attachFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *附件文件编码
   * </pre>
   *
   * <code>string attachFileCode = 11;</code>
   * @return The bytes for attachFileCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachFileCodeBytes() {
    java.lang.Object ref = attachFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attachFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised, 0 means not. Only 1 is ever written here, so
   * the flag only records that the check has run.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each field at its default is
    // skipped. An unset header writes nothing, while a header set to an empty ReqHeader still
    // writes a tag and a zero length.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Checking the byte form means an empty string is skipped. It also caches the UTF-8 encoding
    // that writeString and getSerializedSize then reuse.
    if (!getDemandProductCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, demandProductCode_);
    }
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, demandProductOfferCode_);
    }
    // deliveryTime is encoded as a varint. Negative int32 values are sign-extended, so they take
    // ten bytes.
    if (deliveryTime_ != 0) {
      output.writeInt32(4, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(5, taxRate_);
    }
    if (mpq_ != 0D) {
      output.writeDouble(6, mpq_);
    }
    if (moq_ != 0D) {
      output.writeDouble(7, moq_);
    }
    // Each element becomes its own field-8 record in list order. An empty list writes nothing.
    for (int i = 0; i < ladderP_.size(); i++) {
      output.writeMessage(8, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, materialCode_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, attachFileCode_);
    }
    // Unknown fields go last, so re-serialising a parsed message keeps fields this class does not
    // recognise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every check mirrors writeTo so the size matches the bytes actually written. For example,
    // demandProductCode "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and a non-zero
    // taxRate adds 1 + 8 = 9.
    size = 0;
    if (reqHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, demandProductCode_);
    }
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, demandProductOfferCode_);
    }
    if (deliveryTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, taxRate_);
    }
    if (mpq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, mpq_);
    }
    if (moq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, moq_);
    }
    // Each ladder element adds its own tag byte, a varint length and the element's size. Three
    // elements therefore cost three separate headers.
    for (int i = 0; i < ladderP_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, materialCode_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, attachFileCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself, whatever its contents. Objects of other types are compared
    // by the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferDemandProductReq)) {
      return super.equals(obj);
    }
    OfferDemandProductReq other = (OfferDemandProductReq) obj;

    boolean result = true;
    // Header presence must match before contents are compared. An unset header and a header set to
    // ReqHeader's default instance therefore make two messages unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Strings are compared through their String getters, so a side holding bytes and a side
    // holding a String with the same text are equal. The comparison may also cache the decoded
    // form.
    result = result && getDemandProductCode()
        .equals(other.getDemandProductCode());
    result = result && getDemandProductOfferCode()
        .equals(other.getDemandProductOfferCode());
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    // Doubles are compared by bit pattern. NaN therefore equals a NaN with the same bits, and 0.0
    // differs from -0.0, which keeps equals consistent with hashCode.
    result = result && (
        java.lang.Double.doubleToLongBits(getTaxRate())
        == java.lang.Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        java.lang.Double.doubleToLongBits(getMpq())
        == java.lang.Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        java.lang.Double.doubleToLongBits(getMoq())
        == java.lang.Double.doubleToLongBits(
            other.getMoq()));
    // List equality is element by element and depends on order, so the same ladder entries in a
    // different order are not equal.
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    result = result && getMaterialBrand()
        .equals(other.getMaterialBrand());
    result = result && getMaterialCode()
        .equals(other.getMaterialCode());
    result = result && getAttachFileCode()
        .equals(other.getAttachFileCode());
    // Unknown fields take part too, so two messages with identical known fields can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash comes first, then each field's number and its value. The header is mixed
    // in only when set and the list only when non-empty, while strings and numbers are mixed in
    // even at their defaults, matching how equals treats each of them.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + DEMANDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandProductCode().hashCode();
    hash = (37 * hash) + DEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandProductOfferCode().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMoq()));
    if (getLadderPCount() > 0) {
      hash = (37 * hash) + LADDERP_FIELD_NUMBER;
      hash = (53 * hash) + getLadderPList().hashCode();
    }
    hash = (37 * hash) + MATERIALBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialBrand().hashCode();
    hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialCode().hashCode();
    hash = (37 * hash) + ATTACHFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getAttachFileCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferDemandProductReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads taking ByteBuffer, ByteString and byte[] go straight to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream pass through rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDemandProductReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder through toBuilder's
    // shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferDemandProductReq prototype) {
    // The prototype's non-default fields are merged onto an empty builder, which gives an editable
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This variant registers a parent builder, so edits made here are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.OfferDemandProductReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OfferDemandProductReq)
      OfferDemandProductReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_OfferDemandProductReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_OfferDemandProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferDemandProductReq.class, OfferDemandProductReq.Builder.class);
    }

    // Construct using OfferDemandProductReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf library flag. When it is set, the list field builder
      // is created at once; otherwise the plain ladderP_ list is used until a LadderPrice builder
      // is requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLadderPFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. The header field builder is dropped entirely, while
      // the list field builder, if any, is emptied in place rather than discarded.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      demandProductCode_ = "";

      demandProductOfferCode_ = "";

      deliveryTime_ = 0;

      taxRate_ = 0D;

      mpq_ = 0D;

      moq_ = 0D;

      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        // Clearing the flag means the next add copies into a fresh ArrayList instead of trying to
        // modify the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ladderPBuilder_.clear();
      }
      materialBrand_ = "";

      materialCode_ = "";

      attachFileCode_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_OfferDemandProductReq_descriptor;
    }

    @java.lang.Override
    public OfferDemandProductReq getDefaultInstanceForType() {
      return OfferDemandProductReq.getDefaultInstance();
    }

    @java.lang.Override
    public OfferDemandProductReq build() {
      // The built message's isInitialized always returns true, so in practice this never throws.
      OfferDemandProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OfferDemandProductReq buildPartial() {
      // String fields are copied as references in whatever form they currently hold, so the
      // message and the builder may share the same String or ByteString objects.
      OfferDemandProductReq result = new OfferDemandProductReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.demandProductCode_ = demandProductCode_;
      result.demandProductOfferCode_ = demandProductOfferCode_;
      result.deliveryTime_ = deliveryTime_;
      result.taxRate_ = taxRate_;
      result.mpq_ = mpq_;
      result.moq_ = moq_;
      // Without a field builder, the builder's list is handed to the message itself, not copied.
      if (ladderPBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // If the builder owned a mutable copy, it is sealed and the flag cleared. The next
          // builder mutation then copies into a new ArrayList and cannot change the list the built
          // message now holds.
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.ladderP_ = ladderP_;
      } else {
        // When a field builder is active, its build produces the list of built LadderPrice
        // messages.
        result.ladderP_ = ladderPBuilder_.build();
      }
      result.materialBrand_ = materialBrand_;
      result.materialCode_ = materialCode_;
      result.attachFileCode_ = attachFileCode_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective overrides below only delegate to the superclass, returning
     * Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof OfferDemandProductReq) {
        return mergeFrom((OfferDemandProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferDemandProductReq other) {
      // The default instance has no set fields, so merging it changes nothing and fires no change
      // notification.
      if (other == OfferDemandProductReq.getDefaultInstance()) return this;
      // The header is merged field by field through mergeReqHeader, not replaced.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Only non-default values in other overwrite this builder. For example, with this
      // deliveryTime 5 and other's 0, the result stays 5, so a merge can never reset a field to ""
      // or 0.
      if (!other.getDemandProductCode().isEmpty()) {
        // The raw field is copied in its current String or ByteString form without converting it.
        demandProductCode_ = other.demandProductCode_;
        onChanged();
      }
      if (!other.getDemandProductOfferCode().isEmpty()) {
        demandProductOfferCode_ = other.demandProductOfferCode_;
        onChanged();
      }
      if (other.getDeliveryTime() != 0) {
        setDeliveryTime(other.getDeliveryTime());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getMpq() != 0D) {
        setMpq(other.getMpq());
      }
      if (other.getMoq() != 0D) {
        setMoq(other.getMoq());
      }
      // Other's ladder entries are appended after any already present; nothing is replaced.
      if (ladderPBuilder_ == null) {
        if (!other.ladderP_.isEmpty()) {
          if (ladderP_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference and the flag is
            // cleared. The first later mutation then copies it before changing anything.
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise a private mutable copy is ensured first, so other's list is never
            // modified.
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          if (ladderPBuilder_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted by reference as
            // above. The builder is recreated only if alwaysUseFieldBuilders requires one.
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00000080);
            ladderPBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements through its own API.
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      if (!other.getMaterialBrand().isEmpty()) {
        materialBrand_ = other.materialBrand_;
        onChanged();
      }
      if (!other.getMaterialCode().isEmpty()) {
        materialCode_ = other.materialCode_;
        onChanged();
      }
      if (!other.getAttachFileCode().isEmpty()) {
        attachFileCode_ = other.attachFileCode_;
        onChanged();
      }
      // Unknown fields are merged last, and the closing onChanged fires unconditionally.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialised.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OfferDemandProductReq parsedMessage = null;
      try {
        // The stream is parsed into a full message first, which is then merged, so a successful
        // parse never leaves the builder half updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message attached to the exception is recovered. The finally
        // block merges it, so fields read before the error are kept.
        parsedMessage = (OfferDemandProductReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000080 is used. When set, ladderP_ is an ArrayList owned by this builder and
     * may be modified in place.
     */
    private int bitField0_;

    /**
     * The header lives in reqHeader_ or in reqHeaderBuilder_, never in both: creating the field
     * builder moves the value and sets reqHeader_ to null.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Either holder counts as present, so merely calling getReqHeaderBuilder makes hasReqHeader
      // true even if nothing was set on it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * @return The reqHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        // In field-builder mode the current header is taken from the field builder, including
        // edits made through the nested builder.
        return reqHeaderBuilder_.getMessage();
      }
    }
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // Null is rejected here; clearReqHeader is the way to unset the header.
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
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // When a header already exists, value's non-default fields are merged over it.
          // buildPartial is used, so no initialization check runs.
          reqHeader_ =
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no stored header, value is adopted as-is rather than copied.
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // The field builder is dropped too, so a ReqHeader.Builder handed out earlier by
        // getReqHeaderBuilder is no longer connected to this builder.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      onChanged();
      // This switches the header into field-builder mode. The returned builder edits this
      // builder's header directly, and buildPartial reads from it.
      return getReqHeaderFieldBuilder().getBuilder();
    }
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default instance when unset,
        // and given this builder as parent. reqHeader_ is then set to null so the value has only
        // one holder.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Same dual String/ByteString storage as in the message. It starts as the empty string, which
     * writeTo skips.
     */
    private java.lang.Object demandProductCode_ = "";
    /**
     * <code>string demandProductCode = 2;</code>
     * @return The demandProductCode.
     */
    public java.lang.String getDemandProductCode() {
      java.lang.Object ref = demandProductCode_;
      // The builder converts lazily in the same way as the message getters and caches the result.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        demandProductCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string demandProductCode = 2;</code>
     * @return The bytes for demandProductCode.
     */
    public com.google.protobuf.ByteString
        getDemandProductCodeBytes() {
      java.lang.Object ref = demandProductCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        demandProductCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string demandProductCode = 2;</code>
     * @param value The demandProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductCode(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and serialises exactly as if the field were
      // cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string demandProductCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandProductCode() {
      
      // The value is reset to the default instance's value, which is the empty string.
      demandProductCode_ = getDefaultInstance().getDemandProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string demandProductCode = 2;</code>
     * @param value The bytes for demandProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so any later
  // getDemandProductCode decode returns the exact text.
  checkByteStringIsUtf8(value);
      
      demandProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and null rule as demandProductCode_ above.
     */
    private java.lang.Object demandProductOfferCode_ = "";
    /**
     * <code>string demandProductOfferCode = 3;</code>
     * @return The demandProductOfferCode.
     */
    public java.lang.String getDemandProductOfferCode() {
      java.lang.Object ref = demandProductOfferCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        demandProductOfferCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string demandProductOfferCode = 3;</code>
     * @return The bytes for demandProductOfferCode.
     */
    public com.google.protobuf.ByteString
        getDemandProductOfferCodeBytes() {
      java.lang.Object ref = demandProductOfferCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        demandProductOfferCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string demandProductOfferCode = 3;</code>
     * @param value The demandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductOfferCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string demandProductOfferCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandProductOfferCode() {
      
      demandProductOfferCode_ = getDefaultInstance().getDemandProductOfferCode();
      onChanged();
      return this;
    }
    /**
     * <code>string demandProductOfferCode = 3;</code>
     * @param value The bytes for demandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductOfferCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }

    private int deliveryTime_ ;
    /**
     * <code>int32 deliveryTime = 4;</code>
     * @return The deliveryTime.
     */
    @java.lang.Override
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <code>int32 deliveryTime = 4;</code>
     * @param value The deliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int is accepted. Setting 0 behaves like clearDeliveryTime, because zero is neither
      // serialised nor merged.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deliveryTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * taxRate_, mpq_ and moq_ accept any double, NaN included. 0 behaves like an unset value when
     * serialising and merging.
     */
    private double taxRate_ ;
    /**
     * <code>double taxRate = 5;</code>
     * @return The taxRate.
     */
    @java.lang.Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <code>double taxRate = 5;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(double value) {
      
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double taxRate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <code>double mpq = 6;</code>
     * @return The mpq.
     */
    @java.lang.Override
    public double getMpq() {
      return mpq_;
    }
    /**
     * <code>double mpq = 6;</code>
     * @param value The mpq to set.
     * @return This builder for chaining.
     */
    public Builder setMpq(double value) {
      
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double mpq = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <code>double moq = 7;</code>
     * @return The moq.
     */
    @java.lang.Override
    public double getMoq() {
      return moq_;
    }
    /**
     * <code>double moq = 7;</code>
     * @param value The moq to set.
     * @return This builder for chaining.
     */
    public Builder setMoq(double value) {
      
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double moq = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Every mutating method calls
     * ensureLadderPIsMutable before touching it.
     */
    private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    private void ensureLadderPIsMutable() {
      // Copy on write: the current contents are copied once and the flag is set, so later calls
      // return at once. For example, after buildPartial has sealed a list of 3 entries, the next
      // addLadderP copies those 3 and adds a 4th, leaving the built message with 3.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        ladderP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice>(ladderP_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * When non-null, this builder holds the list and ladderP_ is null; every accessor checks which
     * holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice> getLadderPList() {
      if (ladderPBuilder_ == null) {
        // The list is wrapped so callers cannot change the builder's list without going through
        // the methods below.
        return java.util.Collections.unmodifiableList(ladderP_);
      } else {
        return ladderPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public int getLadderPCount() {
      if (ladderPBuilder_ == null) {
        return ladderP_.size();
      } else {
        // In field-builder mode the count comes from the field builder, because ladderP_ is null
        // then.
        return ladderPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice getLadderP(int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);
      } else {
        return ladderPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder setLadderP(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // set throws IndexOutOfBoundsException unless index is in 0 to size-1; it cannot be used
        // to append.
        ladderP_.set(index, value);
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder setLadderP(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this list.
        ladderP_.set(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder addLadderP(com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.add(value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder addLadderP(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // With an index, insertion accepts 0 to size; index == size appends and later elements
        // shift right.
        ladderP_.add(index, value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder addLadderP(
        com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder addLadderP(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder addAllLadderP(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Every element of values is appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ladderP_);
        onChanged();
      } else {
        ladderPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder clearLadderP() {
      if (ladderPBuilder_ == null) {
        // The list goes back to the shared empty list and the flag is cleared, so the next add
        // allocates a fresh list.
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        ladderPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public Builder removeLadderP(int index) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Removing an entry shifts all later entries left by one, so indices held by callers move
        // down.
        ladderP_.remove(index);
        onChanged();
      } else {
        ladderPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder getLadderPBuilder(
        int index) {
      // This switches the list into field-builder mode. The returned builder edits the entry at
      // index in place, and the change shows in the next build.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);  } else {
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder> 
         getLadderPOrBuilderList() {
      if (ladderPBuilder_ != null) {
        return ladderPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ladderP_);
      }
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder addLadderPBuilder() {
      // A default LadderPrice is appended and its builder returned, so the caller fills in the new
      // entry through it.
      return getLadderPFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder addLadderPBuilder(
        int index) {
      return getLadderPFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     *Ladder prices 阶梯价
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder> 
         getLadderPBuilderList() {
      // Returning the builder list also switches to field-builder mode, so each LadderPrice can
      // then be edited through its own builder.
      return getLadderPFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder> 
        getLadderPFieldBuilder() {
      if (ladderPBuilder_ == null) {
        // The field builder gets the current list together with whether this builder already owns
        // it, so it knows if it may modify the list in place. ladderP_ is then set to null so only
        // one holder remains.
        ladderPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.LadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }

    /**
     * Same dual String/ByteString storage and lazy conversion as demandProductCode_ in this
     * builder.
     */
    private java.lang.Object materialBrand_ = "";
    /**
     * <pre>
     *Production brand 产品品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     * @return The materialBrand.
     */
    public java.lang.String getMaterialBrand() {
      java.lang.Object ref = materialBrand_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        materialBrand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Production brand 产品品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     * @return The bytes for materialBrand.
     */
    public com.google.protobuf.ByteString
        getMaterialBrandBytes() {
      java.lang.Object ref = materialBrand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        materialBrand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Production brand 产品品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     * @param value The materialBrand to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialBrand(
        java.lang.String value) {
      // Null is rejected; an empty brand serialises exactly as if cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Production brand 产品品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialBrand() {
      
      materialBrand_ = getDefaultInstance().getMaterialBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Production brand 产品品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     * @param value The bytes for materialBrand to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so they never reach serialisation.
  checkByteStringIsUtf8(value);
      
      materialBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored, converted and validated like materialBrand_.
     */
    private java.lang.Object materialCode_ = "";
    /**
     * <pre>
     *Product model 产品型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     * @return The materialCode.
     */
    public java.lang.String getMaterialCode() {
      java.lang.Object ref = materialCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        materialCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Product model 产品型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     * @return The bytes for materialCode.
     */
    public com.google.protobuf.ByteString
        getMaterialCodeBytes() {
      java.lang.Object ref = materialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        materialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Product model 产品型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     * @param value The materialCode to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Product model 产品型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialCode() {
      
      materialCode_ = getDefaultInstance().getMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Product model 产品型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     * @param value The bytes for materialCode to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      materialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored, converted and validated like materialBrand_.
     */
    private java.lang.Object attachFileCode_ = "";
    /**
     * <pre>
     *附件文件编码
     * </pre>
     *
     * <code>string attachFileCode = 11;</code>
     * @return The attachFileCode.
     */
    public java.lang.String getAttachFileCode() {
      java.lang.Object ref = attachFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attachFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *附件文件编码
     * </pre>
     *
     * <code>string attachFileCode = 11;</code>
     * @return The bytes for attachFileCode.
     */
    public com.google.protobuf.ByteString
        getAttachFileCodeBytes() {
      java.lang.Object ref = attachFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attachFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *附件文件编码
     * </pre>
     *
     * <code>string attachFileCode = 11;</code>
     * @param value The attachFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttachFileCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      attachFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件文件编码
     * </pre>
     *
     * <code>string attachFileCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachFileCode() {
      
      attachFileCode_ = getDefaultInstance().getAttachFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件文件编码
     * </pre>
     *
     * <code>string attachFileCode = 11;</code>
     * @param value The bytes for attachFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttachFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps invalid bytes out of a field that serialises as a string.
  checkByteStringIsUtf8(value);
      
      attachFileCode_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The stored unknown fields are replaced through the superclass's proto3 variant of this
      // method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given unknown fields are merged with those already held, not substituted for them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OfferDemandProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OfferDemandProductReq)
  private static final OfferDemandProductReq DEFAULT_INSTANCE;
  static {
    // The shared all-default message is created once when the class loads. newBuilder, toBuilder,
    // mergeFrom and the clear methods compare against it or read from it.
    DEFAULT_INSTANCE = new OfferDemandProductReq();
  }

  public static OfferDemandProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferDemandProductReq>
      PARSER = new com.google.protobuf.AbstractParser<OfferDemandProductReq>() {
    @java.lang.Override
    public OfferDemandProductReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser just runs the stream constructor, which leaves any partial result on its
      // exception for the caller to recover.
      return new OfferDemandProductReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OfferDemandProductReq> parser() {
    // The parser is exposed so other code can parse this message, for example when it is nested
    // inside another message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferDemandProductReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OfferDemandProductReq getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance, so identity checks against it hold.
    return DEFAULT_INSTANCE;
  }

}
