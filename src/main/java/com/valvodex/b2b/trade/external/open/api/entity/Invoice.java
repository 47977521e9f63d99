/*
 * Holds one invoice record as an immutable protobuf message with fifteen scalar fields, and reads
 * and writes it in the protobuf binary format. A Builder gathers field values and buildPartial
 * copies them into a new Invoice. The private parsing constructor fills an Invoice straight from a
 * CodedInputStream through PARSER, which every static parseFrom and parseDelimitedFrom overload
 * uses. Each string field is held as either a String or a UTF-8 ByteString, and its getters
 * convert it lazily and cache the result in place. Serialized size and hash code are memoized on
 * first use, and equals and hashCode cover every field plus any unknown fields kept from parsing.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code b2b.trade.open.Invoice}</p>
 */
public final class Invoice extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.Invoice)
        InvoiceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Invoice.newBuilder() to construct.
  private Invoice(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; the fifteen field values are assigned
    // afterwards by Builder.buildPartial, so until then the instance holds plain Java defaults
    // (null strings, zero numbers), not the empty strings set by the no-argument constructor.
    super(builder);
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.Invoice)
  public static final int
      CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for field 1. It is volatile because both getters
   * write their converted form back into it, so a reader on another thread sees a complete
   * reference to one of the two forms, and both forms stand for the same text.
   */
  private volatile Object code_;

  /**
   * <p>类型</p>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // A cached String is returned as is. Otherwise the bytes are decoded as UTF-8 and the String
    // replaces them in the field, so later calls skip the decode. The parsing constructor always
    // stores a String, so the byte branch runs only after getCodeBytes or a builder's setCodeBytes
    // has left a ByteString here.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }

  /**
   * <p>类型</p>
   *
   * <code>string code = 1;</code>
   */
  public ByteString getCodeBytes() {
    // Encodes a cached String to UTF-8 once and keeps the ByteString in its place. writeTo and
    // getSerializedSize call this first, so serializing leaves every string field in byte form.
    // Example: "AB" becomes a 2-byte ByteString; a later getCode decodes it back and stores a
    // String again, so alternating calls convert each time.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers are the same values that appear in the wire tags read by the parsing
   * constructor, and hashCode mixes them in so equal values in different fields hash differently.
   */
  public static final int
      BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;

  /**
   * <p>业务类型</p>
   *
   * <code>string bizCode = 2;</code>
   */
  public String getBizCode() {
    // Same lazy String and ByteString swap as getCode, applied to the field 2 value.
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }

  /**
   * <p>业务类型</p>
   *
   * <code>string bizCode = 2;</code>
   */
  public ByteString getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      SELLERENUU_FIELD_NUMBER = 3;
  /**
   * Zero is the unset value: writeTo and getSerializedSize skip it, and Builder.mergeFrom never
   * copies a zero over a non-zero value.
   */
  private int sellerEnuu_;

  /**
   * <p>开票企业</p>
   *
   * <code>int32 sellerEnuu = 3;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int
      SELLERNAME_FIELD_NUMBER = 4;
  /**
   * Shares the String or ByteString scheme of code_; empty text is the unset value and is not
   * written.
   */
  private volatile Object sellerName_;

  /**
   * <p>销售方</p>
   *
   * <code>string sellerName = 4;</code>
   */
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }

  /**
   * <p>销售方</p>
   *
   * <code>string sellerName = 4;</code>
   */
  public ByteString getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      BUYERENUU_FIELD_NUMBER = 5;
  /**
   * Same zero-as-unset rule as sellerEnuu_; negative values are legal and cost ten varint bytes on
   * the wire.
   */
  private int buyerEnuu_;

  /**
   * <p>购买企业</p>
   *
   * <code>int32 buyerEnuu = 5;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int
      BUYERNAME_FIELD_NUMBER = 6;
  private volatile Object buyerName_;

  /**
   * <p>购买方</p>
   *
   * <code>string buyerName = 6;</code>
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }

  /**
   * <p>购买方</p>
   *
   * <code>string buyerName = 6;</code>
   */
  public ByteString getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      DRAWERUU_FIELD_NUMBER = 7;
  /**
   * Plain int for field 7; zero counts as unset, so an explicit 0 cannot be told apart from an
   * absent field after a round trip.
   */
  private int drawerUu_;

  /**
   * <p>开票人</p>
   *
   * <code>int32 drawerUu = 7;</code>
   */
  public int getDrawerUu() {
    return drawerUu_;
  }

  public static final int
      DRAWERTIME_FIELD_NUMBER = 8;
  /**
   * Kept as free text; nothing here checks or parses its format, and an empty string is treated as
   * unset.
   */
  private volatile Object drawerTime_;

  /**
   * <p>开票时间</p>
   *
   * <code>string drawerTime = 8;</code>
   */
  public String getDrawerTime() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      drawerTime_ = s;
      return s;
    }
  }

  /**
   * <p>开票时间</p>
   *
   * <code>string drawerTime = 8;</code>
   */
  public ByteString getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      drawerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      INVCODE_FIELD_NUMBER = 9;
  private volatile Object invCode_;

  /**
   * <p>发票编码</p>
   *
   * <code>string invCode = 9;</code>
   */
  public String getInvCode() {
    Object ref = invCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      invCode_ = s;
      return s;
    }
  }

  /**
   * <p>发票编码</p>
   *
   * <code>string invCode = 9;</code>
   */
  public ByteString getInvCodeBytes() {
    Object ref = invCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      invCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      PAYMENTMETHOD_FIELD_NUMBER = 10;
  /**
   * Field 10 text; like the other strings it is checked for valid UTF-8 only when read from the
   * wire or set from bytes on a builder.
   */
  private volatile Object paymentMethod_;

  /**
   * <p>付款方式</p>
   *
   * <code>string paymentMethod = 10;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }

  /**
   * <p>付款方式</p>
   *
   * <code>string paymentMethod = 10;</code>
   */
  public ByteString getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      CURRENCY_FIELD_NUMBER = 11;
  private volatile Object currency_;

  /**
   * <p>币种</p>
   *
   * <code>string currency = 11;</code>
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }

  /**
   * <p>币种</p>
   *
   * <code>string currency = 11;</code>
   */
  public ByteString getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      TOTALAMOUNT_FIELD_NUMBER = 12;
  /**
   * Stored as a binary double, so a decimal amount such as 0.1 is held approximately. 0D counts as
   * unset and is skipped by writeTo; -0.0 also compares equal to 0D, so it is not written either
   * and parses back as 0.0.
   */
  private double totalAmount_;

  /**
   * <p>合计金额</p>
   *
   * <code>double totalAmount = 12;</code>
   */
  public double getTotalAmount() {
    return totalAmount_;
  }

  public static final int
      TOTALTAXES_FIELD_NUMBER = 13;
  /**
   * Same double rules as totalAmount_; NaN and infinities are not filtered and are written as
   * their 8-byte bit pattern.
   */
  private double totalTaxes_;

  /**
   * <p>合计税额</p>
   *
   * <code>double totalTaxes = 13;</code>
   */
  public double getTotalTaxes() {
    return totalTaxes_;
  }

  public static final int
      SOURCEID_FIELD_NUMBER = 15;
  /**
   * Field 15; its wire tag is 122, that is 15 shifted left by three, plus wire type 2.
   */
  private volatile Object sourceId_;

  /**
   * <p>系统单据ID</p>
   *
   * <code>string sourceId = 15;</code>
   */
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }

  /**
   * <p>系统单据ID</p>
   *
   * <code>string sourceId = 15;</code>
   */
  public ByteString getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int
      DELETED_FIELD_NUMBER = 16;
  /**
   * false is the unset value, so only true ever reaches the wire.
   */
  private boolean deleted_;

  /**
   * <p>是否伪删除</p>
   *
   * <code>bool deleted = 16;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  /**
   * Sets every field to its proto3 default: empty strings, zero numbers and false.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first, so any field
   * missing from the input keeps these values.
   */
  private Invoice() {
    code_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    sellerName_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    drawerUu_ = 0;
    drawerTime_ = "";
    invCode_ = "";
    paymentMethod_ = "";
    currency_ = "";
    totalAmount_ = 0D;
    totalTaxes_ = 0D;
    sourceId_ = "";
    deleted_ = false;
  }

  /**
   * Returns the fields the parsing constructor could not match to a known tag, or the set taken
   * from the builder; writeTo, getSerializedSize, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Minus one means not yet checked, one means true, zero means false. With no required fields
   * only one is ever stored, so the zero branch never fires and the method always ends in true.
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
   * Writes fields in ascending field-number order, skipping any that hold a default, then appends
   * unknown fields. Each string test calls its Bytes getter, which caches the encoded ByteString
   * so writeString reuses it. Example: an Invoice holding only sellerEnuu 5 writes tag byte 24 and
   * varint 5, two bytes in all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(5, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, buyerName_);
    }
    if (drawerUu_ != 0) {
      output.writeInt32(7, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, drawerTime_);
    }
    if (!getInvCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, invCode_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, currency_);
    }
    // -0.0 equals 0D under this comparison, so a negative zero is treated as unset and left out.
    if (totalAmount_ != 0D) {
      output.writeDouble(12, totalAmount_);
    }
    if (totalTaxes_ != 0D) {
      output.writeDouble(13, totalTaxes_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, sourceId_);
    }
    // When true, the output is the two-byte tag for field 16 followed by the value byte 1, three
    // bytes in all.
    if (deleted_) {
      output.writeBool(16, deleted_);
    }
    // Unknown fields go last, so fields this class does not read survive a parse-and-write round
    // trip, though they may end up after the known ones in the byte order.
    unknownFields.writeTo(output);
  }

  /**
   * Returns memoizedSize unless it is still minus one, so the sum is computed once per message.
   * That holds because a built Invoice never changes its encoded content; the getters only swap
   * between String and ByteString forms. The skip tests must match writeTo exactly, or the size
   * would disagree with the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    // computeInt32Size counts tag plus varint; example: 5 costs 1 + 1 = 2 bytes, while -1 is
    // sign-extended to ten varint bytes, so it costs 1 + 10 = 11.
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, buyerName_);
    }
    if (drawerUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, drawerTime_);
    }
    if (!getInvCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, invCode_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, currency_);
    }
    // A double always takes one tag byte plus 8 fixed bytes, so each non-zero total adds 9.
    if (totalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, totalAmount_);
    }
    if (totalTaxes_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, totalTaxes_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, sourceId_);
    }
    // true adds 3 bytes: a two-byte tag, since field 16 shifted left by three is 128 and needs two
    // varint bytes, plus one value byte.
    if (deleted_) {
      size += CodedOutputStream
        .computeBoolSize(16, deleted_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any object that is not an Invoice falls back to super.equals. For two Invoices every field is
   * read through its getter, so a String form and a ByteString form of the same text compare
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Invoice)) {
      return super.equals(obj);
    }
    Invoice other = (Invoice) obj;

    boolean result = true;
    // The && chain stops calling getters once result is false, so later fields are not compared or
    // converted after the first mismatch.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getDrawerUu()
        == other.getDrawerUu());
    result = result && getDrawerTime()
        .equals(other.getDrawerTime());
    result = result && getInvCode()
        .equals(other.getInvCode());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Compares bit patterns instead of using ==, so NaN equals NaN while 0.0 and -0.0 differ;
    // hashCode hashes the same bits, which keeps the two methods consistent.
    result = result && (Double.doubleToLongBits(getTotalAmount())
        == Double.doubleToLongBits(
                other.getTotalAmount()));
    result = result && (Double.doubleToLongBits(getTotalTaxes())
        == Double.doubleToLongBits(
                other.getTotalTaxes()));
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (getDeleted()
        == other.getDeleted());
    // Unknown fields must match as well, so two Invoices with identical known fields but different
    // unparsed extras are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Zero in memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
   * recomputed on every call. Starting from 41 and the descriptor hash, each field mixes in its
   * number times 37 and then its value times 53, so the same value in a different field changes
   * the result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    // Int fields are added as their raw value, so sellerEnuu 0 and an absent field hash alike,
    // matching equals.
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + DRAWERUU_FIELD_NUMBER;
    hash = (53 * hash) + getDrawerUu();
    hash = (37 * hash) + DRAWERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDrawerTime().hashCode();
    hash = (37 * hash) + INVCODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvCode().hashCode();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int, so the hash follows the same bit
    // comparison that equals uses.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalAmount()));
    hash = (37 * hash) + TOTALTAXES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalTaxes()));
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed, distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    // Unknown fields join the hash last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER, whose parsePartialFrom runs the parsing
   * constructor; the byte-array, ByteString and ByteBuffer forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static Invoice parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is handed through to the parsing constructor, which throws
   * NullPointerException if it is null.
   */
  public static Invoice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invoice parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream as one message; parseWithIOException rethrows a wrapped stream
   * IOException as the IOException itself rather than as a protobuf exception.
   */
  public static Invoice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Invoices can be read
   * in turn from one stream; at a clean end of stream it returns null instead of a message.
   */
  public static Invoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Invoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the coded stream's current position up to its end or current limit.
   */
  public static Invoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form used when a library caller holds only a message of this type and needs a fresh
   * builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Invoice prototype) {
    // Copies only the prototype's non-default fields, which gives the same state as the prototype
    // because the new builder starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a bare Builder, since merging it would copy nothing; any other
    // Invoice is merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent calls back into it through onChanged, which the library uses when
    // this message is edited as part of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code b2b.trade.open.Invoice}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.Invoice)
      InvoiceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor held by OpenInvoiceEntity, which lists the field names, numbers and
      // types used by reflective access.
      return OpenInvoiceEntity.internal_static_b2b_trade_open_Invoice_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Invoice and Builder before returning it, so reflective
      // calls such as setField can reach the typed getters and setters.
      return OpenInvoiceEntity.internal_static_b2b_trade_open_Invoice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Invoice.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.Invoice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() drops any unknown fields; then each field returns to the same default the
     * no-argument Invoice constructor sets, so a cleared builder builds a message equal to the
     * default instance.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      sellerName_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      drawerUu_ = 0;

      drawerTime_ = "";

      invCode_ = "";

      paymentMethod_ = "";

      currency_ = "";

      totalAmount_ = 0D;

      totalTaxes_ = 0D;

      sourceId_ = "";

      deleted_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenInvoiceEntity.internal_static_b2b_trade_open_Invoice_descriptor;
    }

    public Invoice getDefaultInstanceForType() {
      return Invoice.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for Invoice, so the exception branch is never taken and
     * build returns the same result as buildPartial.
     */
    public Invoice build() {
      Invoice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new Invoice. String and ByteString values are immutable
     * and later setters replace the builder's references, so editing the builder afterwards does
     * not alter the built message. onBuilt marks the builder clean so its next change notifies any
     * parent again.
     */
    public Invoice buildPartial() {
      Invoice result = new Invoice(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.drawerUu_ = drawerUu_;
      result.drawerTime_ = drawerTime_;
      result.invCode_ = invCode_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.totalAmount_ = totalAmount_;
      result.totalTaxes_ = totalTaxes_;
      result.sourceId_ = sourceId_;
      result.deleted_ = deleted_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copies the builder's current state; the cast only narrows the library's return type for
      // chaining.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides here only narrow the return type to Builder so descriptor-driven
      // edits can be chained like the typed setters.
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
    /**
     * An Invoice goes to the typed merge below; any other Message is merged by super.mergeFrom
     * through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Invoice) {
        return mergeFrom((Invoice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their default, so a merge never resets a
     * field here to empty, zero or false. Example: this builder holds currency "USD" and other
     * holds currency "" with totalAmount 9.5; afterwards currency is still "USD" and totalAmount
     * is 9.5.
     */
    public Builder mergeFrom(Invoice other) {
      // The default instance has no non-default field to copy, so returning early skips all the
      // checks and the onChanged call.
      if (other == Invoice.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // The raw field object, String or ByteString, is copied without conversion; the getCode
        // test just above may already have turned other's field into a String.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        // Int, double and bool fields go through their setters, which call onChanged themselves.
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getSellerName().isEmpty()) {
        sellerName_ = other.sellerName_;
        onChanged();
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (other.getDrawerUu() != 0) {
        setDrawerUu(other.getDrawerUu());
      }
      if (!other.getDrawerTime().isEmpty()) {
        drawerTime_ = other.drawerTime_;
        onChanged();
      }
      if (!other.getInvCode().isEmpty()) {
        invCode_ = other.invCode_;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      // A -0.0 in other equals 0D here and is not copied.
      if (other.getTotalAmount() != 0D) {
        setTotalAmount(other.getTotalAmount());
      }
      if (other.getTotalTaxes() != 0D) {
        setTotalTaxes(other.getTotalTaxes());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // Unknown fields are merged last, followed by one more onChanged so a parent sees the merge
      // even when only unknown fields changed.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Invoice has no required fields, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards, so a clean parse applies the usual
     * non-default-only merge rules.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Invoice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the partly filled Invoice that the parsing constructor
        // attached before throwing. Assigning it here lets the finally block merge the fields read
        // before the error, and then the underlying IOException, if any, is rethrown in place of
        // the wrapper.
        parsedMessage = (Invoice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString field; unlike the message field it is not volatile,
     * because a builder is meant for one thread at a time.
     */
    private Object code_ = "";
    /**
     * <p>类型</p>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // The test is inverted compared with the message getter, but the outcome is the same: bytes
      // are decoded once and replaced by the String.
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

    /**
     * <p>类型</p>
     *
     * <code>string code = 1;</code>
     */
    public ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>类型</p>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Rejecting null keeps the field from ever holding null, so the getters' casts and
      // conversions always have an object to work on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>类型</p>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's code is the empty string set by its constructor, so clearing leaves
      // "" and the field is skipped on write.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }

    /**
     * <p>类型</p>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so the field never stores bytes
  // that could not be read back as this string field.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given; getCode converts them to a String only when it is first
      // asked.
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <p>业务类型</p>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
      Object ref = bizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>业务类型</p>
     *
     * <code>string bizCode = 2;</code>
     */
    public ByteString getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>业务类型</p>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, including the empty string, which behaves the same as
      // clearing the field.
      bizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>业务类型</p>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }

    /**
     * <p>业务类型</p>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <p>开票企业</p>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }

    /**
     * <p>开票企业</p>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int is accepted; negative values encode as ten-byte varints and zero is treated as
      // unset on write.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>开票企业</p>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerName_ = "";
    /**
     * <p>销售方</p>
     *
     * <code>string sellerName = 4;</code>
     */
    public String getSellerName() {
      Object ref = sellerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>销售方</p>
     *
     * <code>string sellerName = 4;</code>
     */
    public ByteString getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>销售方</p>
     *
     * <code>string sellerName = 4;</code>
     */
    public Builder setSellerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No length or content checks apply beyond the null test; the value is written out as UTF-8
      // bytes.
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>销售方</p>
     *
     * <code>string sellerName = 4;</code>
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }

    /**
     * <p>销售方</p>
     *
     * <code>string sellerName = 4;</code>
     */
    public Builder setSellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <p>购买企业</p>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }

    /**
     * <p>购买企业</p>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      // Setting 0 has the same effect on the wire as clearBuyerEnuu, because zero is not written.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>购买企业</p>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <p>购买方</p>
     *
     * <code>string buyerName = 6;</code>
     */
    public String getBuyerName() {
      Object ref = buyerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>购买方</p>
     *
     * <code>string buyerName = 6;</code>
     */
    public ByteString getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>购买方</p>
     *
     * <code>string buyerName = 6;</code>
     */
    public Builder setBuyerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>购买方</p>
     *
     * <code>string buyerName = 6;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }

    /**
     * <p>购买方</p>
     *
     * <code>string buyerName = 6;</code>
     */
    public Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    private int drawerUu_ ;
    /**
     * <p>开票人</p>
     *
     * <code>int32 drawerUu = 7;</code>
     */
    public int getDrawerUu() {
      return drawerUu_;
    }

    /**
     * <p>开票人</p>
     *
     * <code>int32 drawerUu = 7;</code>
     */
    public Builder setDrawerUu(int value) {
      
      // Accepts any int; the value is copied into the message unchanged by buildPartial.
      drawerUu_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>开票人</p>
     *
     * <code>int32 drawerUu = 7;</code>
     */
    public Builder clearDrawerUu() {
      
      drawerUu_ = 0;
      onChanged();
      return this;
    }

    private Object drawerTime_ = "";
    /**
     * <p>开票时间</p>
     *
     * <code>string drawerTime = 8;</code>
     */
    public String getDrawerTime() {
      Object ref = drawerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        drawerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>开票时间</p>
     *
     * <code>string drawerTime = 8;</code>
     */
    public ByteString getDrawerTimeBytes() {
      Object ref = drawerTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        drawerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>开票时间</p>
     *
     * <code>string drawerTime = 8;</code>
     */
    public Builder setDrawerTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored without any format check, so whatever the caller supplies is what gets
      // written.
      drawerTime_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>开票时间</p>
     *
     * <code>string drawerTime = 8;</code>
     */
    public Builder clearDrawerTime() {
      
      drawerTime_ = getDefaultInstance().getDrawerTime();
      onChanged();
      return this;
    }

    /**
     * <p>开票时间</p>
     *
     * <code>string drawerTime = 8;</code>
     */
    public Builder setDrawerTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      drawerTime_ = value;
      onChanged();
      return this;
    }

    private Object invCode_ = "";
    /**
     * <p>发票编码</p>
     *
     * <code>string invCode = 9;</code>
     */
    public String getInvCode() {
      Object ref = invCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>发票编码</p>
     *
     * <code>string invCode = 9;</code>
     */
    public ByteString getInvCodeBytes() {
      Object ref = invCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        invCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>发票编码</p>
     *
     * <code>string invCode = 9;</code>
     */
    public Builder setInvCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting the empty string leaves field 9 out of the serialized bytes, exactly as
      // clearInvCode would.
      invCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>发票编码</p>
     *
     * <code>string invCode = 9;</code>
     */
    public Builder clearInvCode() {
      
      invCode_ = getDefaultInstance().getInvCode();
      onChanged();
      return this;
    }

    /**
     * <p>发票编码</p>
     *
     * <code>string invCode = 9;</code>
     */
    public Builder setInvCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invCode_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <p>付款方式</p>
     *
     * <code>string paymentMethod = 10;</code>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>付款方式</p>
     *
     * <code>string paymentMethod = 10;</code>
     */
    public ByteString getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>付款方式</p>
     *
     * <code>string paymentMethod = 10;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like the other string setters, it replaces the previous value outright; Builder.mergeFrom
      // is the path that keeps existing values.
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>付款方式</p>
     *
     * <code>string paymentMethod = 10;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }

    /**
     * <p>付款方式</p>
     *
     * <code>string paymentMethod = 10;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <p>币种</p>
     *
     * <code>string currency = 11;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <p>币种</p>
     *
     * <code>string currency = 11;</code>
     */
    public ByteString getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>币种</p>
     *
     * <code>string currency = 11;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is kept as given, with no check against any list of currency codes.
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>币种</p>
     *
     * <code>string currency = 11;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }

    /**
     * <p>币种</p>
     *
     * <code>string currency = 11;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private double totalAmount_ ;
    /**
     * <p>合计金额</p>
     *
     * <code>double totalAmount = 12;</code>
     */
    public double getTotalAmount() {
      return totalAmount_;
    }

    /**
     * <p>合计金额</p>
     *
     * <code>double totalAmount = 12;</code>
     */
    public Builder setTotalAmount(double value) {
      
      // Accepts NaN and infinities as well; only 0.0 and -0.0 count as unset when writing.
      totalAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>合计金额</p>
     *
     * <code>double totalAmount = 12;</code>
     */
    public Builder clearTotalAmount() {
      
      totalAmount_ = 0D;
      onChanged();
      return this;
    }

    private double totalTaxes_ ;
    /**
     * <p>合计税额</p>
     *
     * <code>double totalTaxes = 13;</code>
     */
    public double getTotalTaxes() {
      return totalTaxes_;
    }

    /**
     * <p>合计税额</p>
     *
     * <code>double totalTaxes = 13;</code>
     */
    public Builder setTotalTaxes(double value) {
      
      // Same rules as setTotalAmount; nothing here relates this total to totalAmount.
      totalTaxes_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>合计税额</p>
     *
     * <code>double totalTaxes = 13;</code>
     */
    public Builder clearTotalTaxes() {
      
      totalTaxes_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <p>系统单据ID</p>
     *
     * <code>string sourceId = 15;</code>
     */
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

    /**
     * <p>系统单据ID</p>
     *
     * <code>string sourceId = 15;</code>
     */
    public ByteString getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <p>系统单据ID</p>
     *
     * <code>string sourceId = 15;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Field 15 value; an empty string is treated as unset like every other string field here.
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>系统单据ID</p>
     *
     * <code>string sourceId = 15;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }

    /**
     * <p>系统单据ID</p>
     *
     * <code>string sourceId = 15;</code>
     */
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

    private boolean deleted_ ;
    /**
     * <p>是否伪删除</p>
     *
     * <code>bool deleted = 16;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }

    /**
     * <p>是否伪删除</p>
     *
     * <code>bool deleted = 16;</code>
     */
    public Builder setDeleted(boolean value) {
      
      // Only true changes the serialized bytes; setting false matches clearDeleted.
      deleted_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>是否伪删除</p>
     *
     * <code>bool deleted = 16;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, using the library setter for proto3
      // messages.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with the ones already held; Builder.mergeFrom uses this to carry
      // over the other message's extras.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.Invoice)
  }

  /**
   * Decodes one Invoice tag by tag until the input ends. Each tag is the field number shifted left
   * by three, combined with the wire type, so a field sent with the wrong wire type does not match
   * its case and is kept as unknown. Example: field 1 sent as a varint has tag 8, not 10.
   */
  private Invoice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so fields missing from the input keep empty, zero or
    // false values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag has no case below, so writeTo can emit it again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A default placed before the cases still matches only unlisted tags.
          // parseUnknownFieldProto3 stores the field and returns false only for an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of the same tag overwrites the earlier value, so the last one
            // in the input wins.
            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 with wire type 0 (varint); readInt32 keeps the low 32 bits of the
            // varint.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 40: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 56: {

            drawerUu_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            drawerTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            invCode_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 97: {

            // Tag 97 is field 12 with wire type 1, a fixed 8-byte little-endian double.
            totalAmount_ = input.readDouble();
            break;
          }
          case 105: {

            // Tag 105 is field 13 with wire type 1, read the same way as totalAmount.
            totalTaxes_ = input.readDouble();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            // Tag 122 is field 15 with wire type 2; tag 114, field 14, has no case and is kept as
            // unknown.
            sourceId_ = s;
            break;
          }
          case 128: {

            // Tag 128 is field 16 with wire type 0; the tag itself spans two varint bytes.
            deleted_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped in the protobuf exception type with the unfinished
      // message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor that Builder.getDescriptor returns, exposed on the message class for
    // reflective and library use.
    return OpenInvoiceEntity.internal_static_b2b_trade_open_Invoice_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenInvoiceEntity.internal_static_b2b_trade_open_Invoice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Invoice.class, Builder.class);
  }

  /**
   * Shared all-defaults instance; toBuilder and Builder.mergeFrom compare against it by identity
   * to skip needless work.
   */
  private static final Invoice DEFAULT_INSTANCE = new Invoice();

  public static Invoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new Invoice through the parsing constructor; AbstractParser supplies the
   * byte-array, ByteString and stream entry points around this one method.
   */
  private static final Parser<Invoice> PARSER = new AbstractParser<Invoice>() {
    public Invoice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure inside the constructor reaches the caller as InvalidProtocolBufferException with
      // the partial message attached.
      return new Invoice(input, extensionRegistry);
    }
  };

  public static Parser<Invoice> parser() {
    // Lets callers parse through the Parser interface, for example to read many Invoices with one
    // parser object.
    return PARSER;
  }

  public Parser<Invoice> getParserForType() {
    // Instance form of parser(), used by library code that holds an Invoice and needs its parser.
    return PARSER;
  }

  public Invoice getDefaultInstanceForType() {
    // Instance form of getDefaultInstance(), returning the same shared all-defaults object.
    return DEFAULT_INSTANCE;
  }

}
