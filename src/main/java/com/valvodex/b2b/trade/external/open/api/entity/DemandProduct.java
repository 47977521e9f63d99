/*
 * Holds a record of fourteen scalar fields as an immutable protocol-buffer message: eleven UTF-8
 * strings, two int32 values (ordinal and status) and one double (quantity). Bytes come in through
 * the shared PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * fills fields tag by tag and keeps anything it does not recognize in unknownFields. Data goes out
 * through writeTo and getSerializedSize, which both skip fields holding their default value, so an
 * all-default message encodes to just its unknown fields. New values are put together in the
 * nested Builder, and buildPartial copies each field into a fresh instance. Each string field
 * holds either a String or a ByteString, and its getters convert between the two lazily.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances never change their field values after construction; the only writes afterwards are the
 * String/ByteString swaps done by getters and the cached size and hash.
 */
public final class DemandProduct extends
    GeneratedMessageV3 implements
    DemandProductOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call, so this
   * constructor sets no fields itself.
   */
  private DemandProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty strings and zero numbers. DEFAULT_INSTANCE is
   * built with this constructor, and the parsing constructor calls it first, so any field missing
   * from the input keeps these values.
   */
  private DemandProduct() {
    code_ = "";
    demandCode_ = "";
    ordinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    quantity_ = 0D;
    unit_ = "";
    offerDeadline_ = "";
    status_ = 0;
    sourceId_ = "";
  }

  /**
   * Returns the fields kept from parsing whose tags none of the switch cases matched; writeTo,
   * equals and hashCode all take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream until it reaches tag 0 or an end-group tag. If a field
   * number appears more than once, the last value read replaces the earlier ones, because each
   * case simply assigns.
   */
  private DemandProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so that fields absent from the input end up as "" or 0
    // rather than null.
    this();
    // Even though this class declares no extensions, the registry must not be null; a null one
    // fails here before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects the fields of unrecognized tags, so a message written with more fields than this
    // class knows keeps them when it is serialized again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag is the field number shifted
        // left by three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has run out, and it is the usual way the loop ends.
          case 0:
            done = true;
            break;
          // Stores any tag not matched by a case in unknownFields. The helper returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2 (length-delimited). Every string case
          // follows this pattern, for example 18 for field 2 and 114 for field 14.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // stored string is always a decoded String and never raw bytes.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            demandCode_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0, a varint. readInt32 sign-extends, so a negative ordinal
          // written as a 10-byte varint reads back as the same negative int.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 81 is (10 << 3) | 1, wire type 1, which is a fixed 64-bit value; readDouble reads
          // those eight bytes little-endian as an IEEE double.
          case 81: {

            quantity_ = input.readDouble();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            offerDeadline_ = s;
            break;
          }
          // Tag 104 is (13 << 3) | 0: the status field, read as a varint int32 in the same way as
          // the ordinal.
          case 104: {

            status_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so callers such as Builder.mergeFrom
      // can still get at the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed back through an
      // exception has a built, non-null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Hands back the descriptor object held in OpenDemandEntity; hashCode mixes its hash in first,
   * and the builder's reflective setters rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenDemandEntity.internal_static_b2b_trade_open_DemandProduct_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's getters and the Builder's setters so that
   * reflective access such as setField can find them.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenDemandEntity.internal_static_b2b_trade_open_DemandProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DemandProduct.class, Builder.class);
  }

  /**
   * The wire field number. writeTo and getSerializedSize pass the literal 1 rather than this
   * constant, so the two must change together.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form was asked for last. It is volatile so that a
   * swap made by one thread's getter is visible to other threads.
   */
  private volatile Object code_;

  /**
   * Decodes the ByteString form on first call and caches the String, so later calls return the
   * String without converting again.
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }

  /**
   * The reverse of getCode: encodes the String to UTF-8 once and caches the ByteString. writeTo
   * calls this before writing, so after serialization the field holds bytes.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 and every other string field below use the same two-form caching as code_.
   */
  public static final int DEMANDCODE_FIELD_NUMBER = 2;
  private volatile Object demandCode_;

  public String getDemandCode() {
    Object ref = demandCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandCode_ = s;
      return s;
    }
  }

  public ByteString
      getDemandCodeBytes() {
    Object ref = demandCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      demandCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is a plain int with no caching. A value of 0 cannot be told apart from absent, because
   * writeTo leaves it out.
   */
  public static final int ORDINAL_FIELD_NUMBER = 3;
  private int ordinal_;

  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 4;
  private volatile Object productCode_;

  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }

  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
  private volatile Object productMaterialCode_;

  public String getProductMaterialCode() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }

  public ByteString
      getProductMaterialCodeBytes() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
  private volatile Object productModel_;

  public String getProductModel() {
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }

  public ByteString
      getProductModelBytes() {
    Object ref = productModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
  private volatile Object productBrand_;

  public String getProductBrand() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productBrand_ = s;
      return s;
    }
  }

  public ByteString
      getProductBrandBytes() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 8;
  private volatile Object productName_;

  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }

  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
  private volatile Object productSpec_;

  public String getProductSpec() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }

  public ByteString
      getProductSpecBytes() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 is an IEEE double, encoded as 8 fixed bytes after its one-byte tag.
   */
  public static final int QUANTITY_FIELD_NUMBER = 10;
  private double quantity_;

  public double getQuantity() {
    return quantity_;
  }

  public static final int UNIT_FIELD_NUMBER = 11;
  private volatile Object unit_;

  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }

  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERDEADLINE_FIELD_NUMBER = 12;
  private volatile Object offerDeadline_;

  public String getOfferDeadline() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerDeadline_ = s;
      return s;
    }
  }

  public ByteString
      getOfferDeadlineBytes() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerDeadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 is stored as an int32 varint, and like the ordinal it is not written when it is 0.
   */
  public static final int STATUS_FIELD_NUMBER = 13;
  private int status_;

  public int getStatus() {
    return status_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 14;
  private volatile Object sourceId_;

  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }

  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the check always ends by storing 1 and returning true; the
   * branch that returns false is never reached.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in order of field number and skips any that hold their default value. For
   * example, a message with only ordinal=5 writes the two bytes 24 and 5, followed by any unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isEmpty is checked on the byte form, and this also leaves code_ as a ByteString, so
    // writeString then writes the cached bytes without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getDemandCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, demandCode_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productSpec_);
    }
    // NaN is not equal to 0D, so a NaN quantity is written; the comparison only skips values equal
    // to zero.
    if (quantity_ != 0D) {
      output.writeDouble(10, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, offerDeadline_);
    }
    if (status_ != 0) {
      output.writeInt32(13, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sourceId_);
    }
    // Unknown fields are written last, after all known fields, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Must follow exactly the same skip rules as writeTo; if one of them changes, a length-prefixed
   * encoding will no longer match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (not yet computed). The result is cached because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getDemandCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, demandCode_);
    }
    if (ordinal_ != 0) {
      // computeInt32Size counts the tag byte plus the varint. For example, an ordinal of 1 needs 1
      // + 1 = 2 bytes, while -1 needs 1 + 10 = 11, since negative ints are sign-extended to 64
      // bits.
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productSpec_);
    }
    if (quantity_ != 0D) {
      // Always 1 tag byte plus 8 data bytes, so a nonzero quantity adds 9.
      size += CodedOutputStream
        .computeDoubleSize(10, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, offerDeadline_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sourceId_);
    }
    // Unknown fields count in the size because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields by their decoded String values, so two messages are equal even when one holds
   * a field as a String and the other as a ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DemandProduct)) {
      // Any other Message type goes to the base-class comparison rather than straight to false.
      return super.equals(obj);
    }
    DemandProduct other = (DemandProduct) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getDemandCode()
        .equals(other.getDemandCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    result = result && getProductMaterialCode()
        .equals(other.getProductMaterialCode());
    result = result && getProductModel()
        .equals(other.getProductModel());
    result = result && getProductBrand()
        .equals(other.getProductBrand());
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getProductSpec()
        .equals(other.getProductSpec());
    // Compares raw bit patterns instead of using ==, so two NaN quantities count as equal; this
    // also keeps equals in line with hashCode, which hashes the same bits.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getOfferDeadline()
        .equals(other.getOfferDeadline());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields must match too, so two messages that agree on every known field can still
    // differ here.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Folds each field number and its value into a running hash using fixed multipliers, starting
   * from the descriptor's hash.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is worked
    // out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + DEMANDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCode().hashCode();
    hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getProductModel().hashCode();
    hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getProductBrand().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpec().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so equal quantities always give equal
    // hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferDeadline().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which runs the stream constructor and, unlike
   * parsePartialFrom, throws if the result is not initialized; for this message that check always
   * passes.
   */
  public static DemandProduct parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProduct parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException so that I/O errors come out as
   * IOException rather than wrapped.
   */
  public static DemandProduct parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProduct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static DemandProduct parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DemandProduct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DemandProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder, so each call gets its
   * own new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a fresh builder, following the merge
   * rules of mergeFrom(DemandProduct).
   */
  public static Builder newBuilder(DemandProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other instance gets a
   * builder already filled with its values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built as part of a parent builder; the parent is told through
   * onChanged when this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable staging area with the same fields as the message. Its string fields start as "" and
   * its numeric fields as 0, the same defaults the message uses.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DemandProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProduct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DemandProduct.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts every field back to its default value and returns this builder so calls can be chained;
     * the super call also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      demandCode_ = "";

      ordinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      quantity_ = 0D;

      unit_ = "";

      offerDeadline_ = "";

      status_ = 0;

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProduct_descriptor;
    }

    @Override
    public DemandProduct getDefaultInstanceForType() {
      return DemandProduct.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true here, this never throws and gives the same result as
     * buildPartial.
     */
    @Override
    public DemandProduct build() {
      DemandProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. The values are immutable String or ByteString
     * objects, so the builder and the message can share them, and later builder changes do not
     * reach the message.
     */
    @Override
    public DemandProduct buildPartial() {
      DemandProduct result = new DemandProduct(this);
      result.code_ = code_;
      result.demandCode_ = demandCode_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.quantity_ = quantity_;
      result.unit_ = unit_;
      result.offerDeadline_ = offerDeadline_;
      result.status_ = status_;
      result.sourceId_ = sourceId_;
      // Tells the base builder that a message has been built, which controls whether later changes
      // notify a parent.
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
    /**
     * Uses the typed merge when the other message is a DemandProduct; for any other type it falls
     * back to the descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DemandProduct) {
        return mergeFrom((DemandProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of the other message that hold a non-default value. A merge can therefore
     * never reset a field to "" or 0: merging a status of 0 into a builder with status 7 leaves 7.
     */
    public Builder mergeFrom(DemandProduct other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == DemandProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the raw field object, which can be a String or a ByteString, so the other
        // message's cached form is kept.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getDemandCode().isEmpty()) {
        demandCode_ = other.demandCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged.
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductMaterialCode().isEmpty()) {
        productMaterialCode_ = other.productMaterialCode_;
        onChanged();
      }
      if (!other.getProductModel().isEmpty()) {
        productModel_ = other.productModel_;
        onChanged();
      }
      if (!other.getProductBrand().isEmpty()) {
        productBrand_ = other.productBrand_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getProductSpec().isEmpty()) {
        productSpec_ = other.productSpec_;
        onChanged();
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getOfferDeadline().isEmpty()) {
        offerDeadline_ = other.offerDeadline_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields from the other message are added to the ones already held, not put in their
      // place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields there is nothing to check, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it into this builder. Because the merge is in the finally
     * block, it also runs on failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DemandProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever fields were parsed before the error so that the finally block can still
        // merge them into this builder.
        parsedMessage = (DemandProduct) e.getUnfinishedMessage();
        // Rethrows the original IOException if one was wrapped, so callers see the true I/O cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString pair as the message field, but without volatile, since the builder is
     * not meant to be shared between threads.
     */
    private Object code_ = "";

    /**
     * Decodes the bytes and caches the String in the same way as the message's getCode.
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stores the String as given. An empty string is accepted and then behaves like an unset
     * field: writeTo skips it and a merge does not copy it.
     */
    public Builder setCode(
        String value) {
      // A null value is rejected here, so the field never holds null and every getter can cast it
      // without a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is "" from the no-arg constructor.
     */
    public Builder clearCode() {

      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes directly, so the UTF-8 check comes first; without it, invalid bytes would
     * be written out as a string field that readers reject.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves the
  // field as it was.
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private Object demandCode_ = "";

    public String getDemandCode() {
      Object ref = demandCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getDemandCodeBytes() {
      Object ref = demandCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        demandCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDemandCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      demandCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearDemandCode() {

      demandCode_ = getDefaultInstance().getDemandCode();
      onChanged();
      return this;
    }

    public Builder setDemandCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      demandCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the default 0, and clear and clearOrdinal put it back to 0.
     */
    private int ordinal_ ;

    public int getOrdinal() {
      return ordinal_;
    }

    /**
     * Accepts any int, including negatives; in the message a negative ordinal takes 10 bytes on
     * the wire.
     */
    public Builder setOrdinal(int value) {

      ordinal_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrdinal() {

      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";

    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductCode() {

      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }

    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productCode_ = value;
      onChanged();
      return this;
    }

    private Object productMaterialCode_ = "";

    public String getProductMaterialCode() {
      Object ref = productMaterialCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductMaterialCodeBytes() {
      Object ref = productMaterialCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductMaterialCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductMaterialCode() {

      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }

    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    private Object productModel_ = "";

    public String getProductModel() {
      Object ref = productModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductModelBytes() {
      Object ref = productModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productModel_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductModel() {

      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }

    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productModel_ = value;
      onChanged();
      return this;
    }

    private Object productBrand_ = "";

    public String getProductBrand() {
      Object ref = productBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductBrandBytes() {
      Object ref = productBrand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productBrand_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductBrand() {

      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }

    public Builder setProductBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productBrand_ = value;
      onChanged();
      return this;
    }

    private Object productName_ = "";

    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productName_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductName() {

      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }

    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productName_ = value;
      onChanged();
      return this;
    }

    private Object productSpec_ = "";

    public String getProductSpec() {
      Object ref = productSpec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProductSpecBytes() {
      Object ref = productSpec_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductSpec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productSpec_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductSpec() {

      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }

    public Builder setProductSpecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. Any double is accepted, including NaN and infinities, since setQuantity does
     * not check its argument.
     */
    private double quantity_ ;

    public double getQuantity() {
      return quantity_;
    }

    /**
     * Whatever is stored here goes into the built message as is; only a value equal to 0D is left
     * out on the wire.
     */
    public Builder setQuantity(double value) {

      quantity_ = value;
      onChanged();
      return this;
    }

    public Builder clearQuantity() {

      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";

    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      unit_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }

    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    private Object offerDeadline_ = "";

    public String getOfferDeadline() {
      Object ref = offerDeadline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerDeadline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getOfferDeadlineBytes() {
      Object ref = offerDeadline_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerDeadline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOfferDeadline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      offerDeadline_ = value;
      onChanged();
      return this;
    }

    public Builder clearOfferDeadline() {

      offerDeadline_ = getDefaultInstance().getOfferDeadline();
      onChanged();
      return this;
    }

    public Builder setOfferDeadlineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      offerDeadline_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, and 0 is also the value that mergeFrom treats as not set.
     */
    private int status_ ;

    public int getStatus() {
      return status_;
    }

    /**
     * No range check is made, so any int32 status is stored and written.
     */
    public Builder setStatus(int value) {

      status_ = value;
      onChanged();
      return this;
    }

    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";

    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceId_ = value;
      onChanged();
      return this;
    }

    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }

    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields outright using the proto3 rules of the base builder, rather than
     * merging.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given fields to those already held; mergeFrom(DemandProduct) relies on this to
     * bring in the other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message. Builders compare against it by identity in mergeFrom and toBuilder,
   * and the clear methods read its defaults.
   */
  private static final DemandProduct DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field of the default instance holds "" or 0.
    DEFAULT_INSTANCE = new DemandProduct();
  }

  public static DemandProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; all the parseFrom overloads and Builder.mergeFrom go through
   * it.
   */
  private static final Parser<DemandProduct>
      PARSER = new AbstractParser<DemandProduct>() {
    @Override
    public DemandProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message from the stream. On error the stream constructor throws with the
      // partial message attached.
      return new DemandProduct(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<DemandProduct> parser() {
    return PARSER;
  }

  /**
   * Returns the shared parser so that generic protobuf code can parse this type without knowing
   * the class.
   */
  @Override
  public Parser<DemandProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Always returns the single shared DEFAULT_INSTANCE, never a new object.
   */
  @Override
  public DemandProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
