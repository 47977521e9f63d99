/*
 * Holds an immutable request with eight string fields, two int32 fields and a repeated list of
 * OpenInvoiceProduct messages, and converts it to and from the Protocol Buffers wire format.
 * Messages come from one of three places: the nested Builder, whose buildPartial hands its field
 * values and product list to a new instance; PARSER, which runs a private constructor that reads
 * tags one by one; or the shared all-default DEFAULT_INSTANCE. Writing goes through writeTo, and
 * getSerializedSize computes and caches the matching byte count. String fields may be held as
 * String or ByteString and are converted on demand, with the converted form cached back into the
 * field. Builder and message share the product list by copy-on-write, tracked by bit 0x00000010 of
 * the builder's bitField0_.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 开发票参数 定义
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OpenInvoiceReq}
 */
public  final class OpenInvoiceReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OpenInvoiceReq)
    OpenInvoiceReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OpenInvoiceReq.newBuilder() to construct.
  private OpenInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every other field directly on the new instance.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty text, zero, and an empty immutable list.
   * DEFAULT_INSTANCE is built with it, and the parsing constructor calls it first, so any field
   * missing from the input keeps these values.
   */
  private OpenInvoiceReq() {
    signature_ = "";
    secretId_ = "";
    sellerEnuu_ = 0;
    currency_ = "";
    // Collections.emptyList is shared and unmodifiable, so nothing may add to it; the parser swaps
    // in an ArrayList the first time field 5 appears.
    invoiceProduct_ = java.util.Collections.emptyList();
    uu_ = 0;
    paymentMethod_ = "";
    invCode_ = "";
    bizCode_ = "";
    drawerTime_ = "";
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not recognise. writeTo appends
    // them after the known fields, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private OpenInvoiceReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000010 of this local records whether invoiceProduct_ has already been replaced by a
    // growable ArrayList during this parse. The finally block reads it to decide whether to freeze
    // the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is (field number
        // << 3) | wire type, so each case label below names one field and its encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields, and a false return (an end-group
            // tag) also ends parsing. The position of this default label among the cases does not
            // affect which branch a tag takes.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and if the field occurs twice the
          // later value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          case 24: {
            // Tag 24 = (3 << 3) | 0, field 3 as a varint; a negative int32 arrives as a ten-byte
            // varint and is read back as the same int.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2. The first occurrence swaps the shared empty list for an
            // ArrayList, and every occurrence then appends one parsed product. Three tag-42
            // records in the input therefore give a list of three entries in input order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              invoiceProduct_ = new java.util.ArrayList<OpenInvoiceProduct>();
              mutable_bitField0_ |= 0x00000010;
            }
            invoiceProduct_.add(
                input.readMessage(OpenInvoiceProduct.parser(), extensionRegistry));
            break;
          }
          case 48: {

            // Tag 48 = (6 << 3) | 0, the second varint field; as with field 3, a repeated
            // occurrence overwrites the earlier value.
            uu_ = input.readInt32();
            break;
          }
          // Tags 58, 66, 74, 82 and 90 follow the same pattern for fields 7 to 11, each (n << 3) |
          // 2; for example (7 << 3) | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            invCode_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            drawerTime_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, besides the NullPointerException for a null registry.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Once the list has been grown it is wrapped as
      // unmodifiable, which keeps the message immutable and lets the list getters return it
      // without copying.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
      }
      // Unknown fields and extensions are frozen here too, even when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by IUasInvoiceServiceProto; hashCode mixes it in, and the
    // reflective accessors rely on it.
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder on first use, which the reflective getField and setField paths
    // need.
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenInvoiceReq.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number inside the matching wire tag and is also mixed
   * into hashCode.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and store the
   * converted form back, and volatile makes that stored form visible to other threads. Every
   * string field of this message follows the same scheme.
   */
  private volatile Object signature_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // When the field holds a ByteString, the bytes are decoded as UTF-8 and the String is cached
    // in its place, so later calls take the first branch. If two threads race, each decodes, and
    // both store equal text.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // The reverse conversion encodes the String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize rely on this so they do not re-encode the same text on every call.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRETID_FIELD_NUMBER = 2;
  private volatile Object secretId_;
  /**
   * <pre>
   *密钥id
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public String getSecretId() {
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *密钥id
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 3;
  /**
   * int32 field 3. Zero is its default and is never written to the wire, so a reader sees a zero
   * value and an absent field the same way.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   *卖方企业编号
   * </pre>
   *
   * <code>int32 sellerEnuu = 3;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  private volatile Object currency_;
  /**
   * <pre>
   *结算币种
   * </pre>
   *
   * <code>string currency = 4;</code>
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结算币种
   * </pre>
   *
   * <code>string currency = 4;</code>
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICEPRODUCT_FIELD_NUMBER = 5;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper. The
   * getters below therefore hand it out directly, and callers cannot change the message through
   * it.
   */
  private List<OpenInvoiceProduct> invoiceProduct_;
  /**
   * <pre>
   *商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public List<OpenInvoiceProduct> getInvoiceProductList() {
    return invoiceProduct_;
  }
  /**
   * <pre>
   *商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public List<? extends OpenInvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList() {
    // The same list object is returned, typed as OrBuilder, since each OpenInvoiceProduct message
    // also implements OpenInvoiceProductOrBuilder.
    return invoiceProduct_;
  }
  /**
   * <pre>
   *商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public int getInvoiceProductCount() {
    return invoiceProduct_.size();
  }
  /**
   * <pre>
   *商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public OpenInvoiceProduct getInvoiceProduct(int index) {
    // index must lie between 0 and getInvoiceProductCount() - 1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return invoiceProduct_.get(index);
  }
  /**
   * <pre>
   *商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index) {
    return invoiceProduct_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 6;
  /**
   * int32 field 6, handled like sellerEnuu_: zero is the default and is not written.
   */
  private int uu_;
  /**
   * <pre>
   *买方企业编号
   * </pre>
   *
   * <code>int32 uu = 6;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 7;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 7;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 7;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVCODE_FIELD_NUMBER = 8;
  private volatile Object invCode_;
  /**
   * <pre>
   *发票代码
   * </pre>
   *
   * <code>string invCode = 8;</code>
   */
  public String getInvCode() {
    Object ref = invCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发票代码
   * </pre>
   *
   * <code>string invCode = 8;</code>
   */
  public ByteString
      getInvCodeBytes() {
    Object ref = invCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      invCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 9;
  private volatile Object bizCode_;
  /**
   * <pre>
   *业务编码
   * </pre>
   *
   * <code>string bizCode = 9;</code>
   */
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *业务编码
   * </pre>
   *
   * <code>string bizCode = 9;</code>
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRAWERTIME_FIELD_NUMBER = 10;
  /**
   * Kept as free text; no date parsing or format check is applied to it anywhere in this class.
   */
  private volatile Object drawerTime_;
  /**
   * <pre>
   *开票日期
   * </pre>
   *
   * <code>string drawerTime = 10;</code>
   */
  public String getDrawerTime() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      drawerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *开票日期
   * </pre>
   *
   * <code>string drawerTime = 10;</code>
   */
  public ByteString
      getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      drawerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 11;
  private volatile Object sourceId_;
  /**
   * <pre>
   *渠道id
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   */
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
  /**
   * <pre>
   *渠道id
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   */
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
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not. This type has no
   * required fields, so the only value ever stored is 1.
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
                      throws IOException {
    // Writes the non-default fields in ascending field-number order. Each getXBytes call runs
    // first, so the field already holds its UTF-8 ByteString when writeString reads it, and the
    // text is encoded only once.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    // Integers are skipped only when zero; negative values are written as ten-byte varints.
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, currency_);
    }
    // Each product becomes its own length-delimited record under field 5, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < invoiceProduct_.size(); i++) {
      output.writeMessage(5, invoiceProduct_.get(i));
    }
    if (uu_ != 0) {
      output.writeInt32(6, uu_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, paymentMethod_);
    }
    if (!getInvCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, invCode_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, bizCode_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sourceId_);
    }
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change after construction, so the first
    // computed size is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here must mirror the matching branch in writeTo, or the size would disagree
    // with the bytes written. For example, a signature of "abc" adds 1 tag byte + 1 length byte +
    // 3 text bytes = 5.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    if (sellerEnuu_ != 0) {
      // For example, sellerEnuu_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; any
      // negative value costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, currency_);
    }
    for (int i = 0; i < invoiceProduct_.size(); i++) {
      // For each element, computeMessageSize counts the tag, the length prefix and the nested
      // product's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, invoiceProduct_.get(i));
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, uu_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, paymentMethod_);
    }
    if (!getInvCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, invCode_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, bizCode_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sourceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their String getters, so two messages with equal content are
    // equal even if one holds a field as String and the other as ByteString. An object of another
    // class is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenInvoiceReq)) {
      return super.equals(obj);
    }
    OpenInvoiceReq other = (OpenInvoiceReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // List.equals compares the products pairwise in order, so the same products in a different
    // order make the messages unequal.
    result = result && getInvoiceProductList()
        .equals(other.getInvoiceProductList());
    result = result && (getUu()
        == other.getUu());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getInvCode()
        .equals(other.getInvCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getDrawerTime()
        .equals(other.getDrawerTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the hash is first computed, so a hash that works out to exactly
    // 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, then each field's number and value with multipliers 37 and
    // 53, and finally the unknown fields. It covers the same data equals compares, so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    // The product list contributes only when it is non-empty, so an empty list leaves the hash
    // unchanged.
    if (getInvoiceProductCount() > 0) {
      hash = (37 * hash) + INVOICEPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceProductList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + INVCODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + DRAWERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDrawerTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenInvoiceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the input to PARSER. PARSER runs the parsing
    // constructor and, through AbstractParser, rejects a result that is not initialized; for this
    // type that check always passes.
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which turns a
    // wrapped I/O failure back into a plain IOException rather than an
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; AbstractParser returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenInvoiceReq prototype) {
    // Copies the prototype through mergeFrom. The new builder starts at defaults, so skipping the
    // prototype's default-valued fields still yields an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the shared default instance skips the merge; any other message seeds the new builder
    // with its own fields and products.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, so it can be used as a
    // nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 开发票参数 定义
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.OpenInvoiceReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OpenInvoiceReq)
      OpenInvoiceReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder uses the same descriptor and accessor table as the message class.
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenInvoiceReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.OpenInvoiceReq.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the product list moves into its field builder right away
      // rather than on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenInvoiceReq.alwaysUseFieldBuilders) {
        getInvoiceProductFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields; each field below then goes back to its default.
      super.clear();
      signature_ = "";

      secretId_ = "";

      sellerEnuu_ = 0;

      currency_ = "";

      // In list mode the list is replaced by the shared empty list and its ownership bit is
      // cleared. In field-builder mode the field builder is emptied but kept, since
      // invoiceProduct_ is null there.
      if (invoiceProductBuilder_ == null) {
        invoiceProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        invoiceProductBuilder_.clear();
      }
      uu_ = 0;

      paymentMethod_ = "";

      invCode_ = "";

      bizCode_ = "";

      drawerTime_ = "";

      sourceId_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor;
    }

    public OpenInvoiceReq getDefaultInstanceForType() {
      return OpenInvoiceReq.getDefaultInstance();
    }

    public OpenInvoiceReq build() {
      // isInitialized is true for this type, so build never throws and returns the same result as
      // buildPartial.
      OpenInvoiceReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OpenInvoiceReq buildPartial() {
      OpenInvoiceReq result = new OpenInvoiceReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Field values are copied by reference. Builder setters replace the reference rather than
      // change the object, so later builder changes do not reach the built message.
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.sellerEnuu_ = sellerEnuu_;
      result.currency_ = currency_;
      if (invoiceProductBuilder_ == null) {
        // Copy-on-write handover: the grown list is wrapped as unmodifiable and shared with the
        // message, and clearing bit 0x10 makes the builder copy it before its next change.
        // Example: add A and B, build, then add C; ensureInvoiceProductIsMutable copies [A, B]
        // into a new list, so the built message still holds two products while the builder holds
        // three.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.invoiceProduct_ = invoiceProduct_;
      } else {
        // In field-builder mode, the field builder produces the list itself from its stored
        // messages and any open element builders.
        result.invoiceProduct_ = invoiceProductBuilder_.build();
      }
      result.uu_ = uu_;
      result.paymentMethod_ = paymentMethod_;
      result.invCode_ = invCode_;
      result.bizCode_ = bizCode_;
      result.drawerTime_ = drawerTime_;
      result.sourceId_ = sourceId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof OpenInvoiceReq) {
        return mergeFrom((OpenInvoiceReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenInvoiceReq other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == OpenInvoiceReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // The raw field object, String or ByteString, is copied as is without conversion. Only
        // non-empty strings overwrite, so a merge never resets a string field to empty.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      // Likewise, zero never overwrites: merging sellerEnuu 0 into a builder holding 7 leaves 7.
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (invoiceProductBuilder_ == null) {
        if (!other.invoiceProduct_.isEmpty()) {
          // If this builder has no products yet, it adopts the other message's unmodifiable list
          // by reference and clears bit 0x10, so the first later change copies it. Otherwise the
          // other's products are appended after its own; for example, [A] merged with [B, C] gives
          // [A, B, C].
          if (invoiceProduct_.isEmpty()) {
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInvoiceProductIsMutable();
            invoiceProduct_.addAll(other.invoiceProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceProduct_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted directly, which
          // avoids wrapping each element in a builder. The field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (invoiceProductBuilder_.isEmpty()) {
            invoiceProductBuilder_.dispose();
            invoiceProductBuilder_ = null;
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000010);
            invoiceProductBuilder_ = 
              OpenInvoiceReq.alwaysUseFieldBuilders ?
                 getInvoiceProductFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's products after its own.
            invoiceProductBuilder_.addAllMessages(other.invoiceProduct_);
          }
        }
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getInvCode().isEmpty()) {
        invCode_ = other.invCode_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getDrawerTime().isEmpty()) {
        drawerTime_ = other.drawerTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenInvoiceReq parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it field by field under the rules of
        // mergeFrom(OpenInvoiceReq).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly built message is still recovered, and the finally block
        // merges it, so fields read before the error stay in this builder. unwrapIOException then
        // rethrows the underlying IOException when there is one.
        parsedMessage = (OpenInvoiceReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000010 means invoiceProduct_ is an ArrayList owned by this builder that may be
     * changed in place. When the bit is clear, the list may be shared with a message and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Starts empty and may hold a String or a ByteString, like the message field. The builder's
     * getters convert and cache the same way, though this field is not volatile.
     */
    private Object signature_ = "";
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // null is rejected. An empty string is accepted and, being the default, is left out when the
      // message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Clearing takes the value from the default instance, which is the empty string.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException. Valid bytes are stored unconverted until a String getter decodes
      // them.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     *密钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
      Object ref = secretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *密钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *密钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *密钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *密钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int is accepted, including negatives. Zero then counts as unset when the message is
      // written or merged into another builder.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 4;</code>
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
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 4;</code>
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 4;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 4;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 4;</code>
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

    private List<OpenInvoiceProduct> invoiceProduct_ =
      java.util.Collections.emptyList();
    private void ensureInvoiceProductIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copy-on-write: the current list, possibly shared or unmodifiable, is copied into a fresh
        // ArrayList that this builder owns. The bit records that ownership, so later changes skip
        // the copy.
        invoiceProduct_ = new java.util.ArrayList<OpenInvoiceProduct>(invoiceProduct_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until the first call that needs element builders. Once created it owns the products and
     * invoiceProduct_ is null, so every list method below checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        OpenInvoiceProduct, OpenInvoiceProduct.Builder, OpenInvoiceProductOrBuilder> invoiceProductBuilder_;

    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public List<OpenInvoiceProduct> getInvoiceProductList() {
      if (invoiceProductBuilder_ == null) {
        // Returns a read-only view of the current list object, not a snapshot. If a later change
        // replaces that object through a copy or a clear, the view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(invoiceProduct_);
      } else {
        return invoiceProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public int getInvoiceProductCount() {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.size();
      } else {
        return invoiceProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct getInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.get(index);
      } else {
        return invoiceProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder setInvoiceProduct(
        int index, OpenInvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          // In list mode nulls are rejected here, because ArrayList.set would store them.
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        invoiceProduct_.set(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder setInvoiceProduct(
        int index, OpenInvoiceProduct.Builder builderForValue) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // builderForValue.build() takes a snapshot now, so later edits to that builder do not
        // reach the stored product.
        invoiceProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addInvoiceProduct(OpenInvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        invoiceProduct_.add(value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addInvoiceProduct(
        int index, OpenInvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // index may range from 0 to the current size; inserting shifts later products one place to
        // the right.
        invoiceProduct_.add(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addInvoiceProduct(
        OpenInvoiceProduct.Builder builderForValue) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        invoiceProduct_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addInvoiceProduct(
        int index, OpenInvoiceProduct.Builder builderForValue) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        invoiceProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addAllInvoiceProduct(
        Iterable<? extends OpenInvoiceProduct> values) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values, in iteration order,
        // to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invoiceProduct_);
        onChanged();
      } else {
        invoiceProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder clearInvoiceProduct() {
      if (invoiceProductBuilder_ == null) {
        // In list mode the list is replaced by the shared empty list rather than emptied in place,
        // because it may be shared with a built message.
        invoiceProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        invoiceProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder removeInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // Removing shifts later products one place to the left; an index outside 0 to size - 1
        // throws IndexOutOfBoundsException.
        invoiceProduct_.remove(index);
        onChanged();
      } else {
        invoiceProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder getInvoiceProductBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life. The returned builder edits
      // the product at index in place, and the change appears in the next build.
      return getInvoiceProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
        int index) {
      if (invoiceProductBuilder_ == null) {
        // In list mode this returns the stored message. In field-builder mode it returns the
        // element's builder if one was opened, and otherwise its message.
        return invoiceProduct_.get(index);  } else {
        return invoiceProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public List<? extends OpenInvoiceProductOrBuilder>
         getInvoiceProductOrBuilderList() {
      if (invoiceProductBuilder_ != null) {
        return invoiceProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invoiceProduct_);
      }
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder addInvoiceProductBuilder() {
      // Appends a product with default values and returns its builder; the product's final
      // contents are taken when this outer builder is built.
      return getInvoiceProductFieldBuilder().addBuilder(
          OpenInvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder addInvoiceProductBuilder(
        int index) {
      return getInvoiceProductFieldBuilder().addBuilder(
          index, OpenInvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public List<OpenInvoiceProduct.Builder>
         getInvoiceProductBuilderList() {
      return getInvoiceProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OpenInvoiceProduct, OpenInvoiceProduct.Builder, OpenInvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
      if (invoiceProductBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x10),
        // the parent for change notifications, and the clean state. Ownership of the elements then
        // moves to it, so invoiceProduct_ is set to null.
        invoiceProductBuilder_ = new RepeatedFieldBuilderV3<
            OpenInvoiceProduct, OpenInvoiceProduct.Builder, OpenInvoiceProductOrBuilder>(
                invoiceProduct_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        invoiceProduct_ = null;
      }
      return invoiceProductBuilder_;
    }

    private int uu_ ;
    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    public Builder setUu(int value) {
      
      // Same rules as setSellerEnuu: any int is accepted, and zero counts as unset.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    /**
     * String field 7, stored and converted like signature_.
     */
    private Object paymentMethod_ = "";
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 7;</code>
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
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 7;</code>
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 7;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 7;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 7;</code>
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

    private Object invCode_ = "";
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string invCode = 8;</code>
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
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string invCode = 8;</code>
     */
    public ByteString
        getInvCodeBytes() {
      Object ref = invCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string invCode = 8;</code>
     */
    public Builder setInvCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string invCode = 8;</code>
     */
    public Builder clearInvCode() {
      
      invCode_ = getDefaultInstance().getInvCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string invCode = 8;</code>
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

    private Object bizCode_ = "";
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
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
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
     */
    public ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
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

    private Object drawerTime_ = "";
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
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
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
     */
    public ByteString
        getDrawerTimeBytes() {
      Object ref = drawerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        drawerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
     */
    public Builder setDrawerTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      drawerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
     */
    public Builder clearDrawerTime() {
      
      drawerTime_ = getDefaultInstance().getDrawerTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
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

    private Object sourceId_ = "";
    /**
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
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
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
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
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; mergeFrom(OpenInvoiceReq) uses
      // this to carry over the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OpenInvoiceReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OpenInvoiceReq)
  private static final OpenInvoiceReq DEFAULT_INSTANCE;
  static {
    // Built once with all defaults when the class loads. getDefaultInstance returns it, newBuilder
    // starts from it, and the merge shortcut compares against it by identity.
    DEFAULT_INSTANCE = new OpenInvoiceReq();
  }

  public static OpenInvoiceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenInvoiceReq>
      PARSER = new AbstractParser<OpenInvoiceReq>() {
    public OpenInvoiceReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the private parsing constructor; the public parseFrom methods add
      // AbstractParser's initialization check and exception handling.
      return new OpenInvoiceReq(input, extensionRegistry);
    }
  };

  public static Parser<OpenInvoiceReq> parser() {
    // A single parser instance with no fields of its own is shared by all callers and is also
    // returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<OpenInvoiceReq> getParserForType() {
    return PARSER;
  }

  public OpenInvoiceReq getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
