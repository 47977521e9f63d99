/*
 * An immutable protocol-buffers message with eight string fields, two int32 fields (sellerEnuu and
 * uu) and a repeated list of OpenInvoiceProduct messages, together with its Builder and one shared
 * parser. Bytes come in through the static parseFrom and parseDelimitedFrom methods. All of them
 * go to PARSER and then to the private stream constructor, which fills the fields tag by tag.
 * writeTo and getSerializedSize send the same fields back out in ascending field-number order and
 * skip empty strings and zeros. Other instances come from Builder, whose buildPartial hands its
 * values to a new message, while toBuilder and mergeFrom copy values the other way.
 * DEFAULT_INSTANCE, with every field empty or zero, is the starting point for new builders and the
 * value the clear methods read back.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProduct;
import com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.OpenInvoiceReq}
 */
public final class OpenInvoiceReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OpenInvoiceReq)
        OpenInvoiceReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenInvoiceReq.newBuilder() to construct.
  private OpenInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the base class takes the builder's unknown fields here, and
    // Builder.buildPartial copies the known field values in right after this constructor returns.
    super(builder);
  }
  private OpenInvoiceReq() {
    // Sets every field to its proto3 default: empty strings, zero ints and an immutable empty
    // list. DEFAULT_INSTANCE uses this constructor, and the parsing constructor runs it first, so
    // any field missing from the input keeps these values.
    signature_ = "";
    secretId_ = "";
    sellerEnuu_ = 0;
    currency_ = "";
    invoiceProduct_ = java.util.Collections.emptyList();
    uu_ = 0;
    paymentMethod_ = "";
    invCode_ = "";
    bizCode_ = "";
    drawerTime_ = "";
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the parsing constructor did not match. writeTo writes them again
    // after the known fields, so they survive a parse-then-write round trip.
    return this.unknownFields;
  }
  private OpenInvoiceReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so a field that never appears in the stream stays empty or zero.
    this();
    // A null registry is refused before any byte is read, even though only the nested
    // OpenInvoiceProduct reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x10 records that invoiceProduct_ has been swapped from the shared empty list to a
    // private ArrayList. Only the first field-5 entry makes the swap, and the finally block checks
    // the bit to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag is the field number shifted left three bits plus the wire
      // type, so 10 is field 1 as a length-delimited string (1 << 3 | 2) and 24 is field 3 as a
      // varint (3 << 3 | 0).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally with whatever
          // fields were read.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed here goes to the unknown-field set, including a known field
            // number that arrives with a different wire type. A false return from this call stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so each stored
            // string decodes cleanly later. If the same string field appears twice, the later
            // value overwrites the earlier one.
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

            // Field 3 is read as a varint and decoded as a signed 32-bit int; a repeated
            // occurrence overwrites the earlier value.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5 << 3 | 2). Unlike the scalar fields, entries add up: three
            // tag-42 records in the stream give a three-element list in stream order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              invoiceProduct_ = new java.util.ArrayList<OpenInvoiceProduct>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each entry is a length-delimited nested message read by OpenInvoiceProduct's own
            // parser, with the same extension registry passed through.
            invoiceProduct_.add(
                input.readMessage(OpenInvoiceProduct.parser(), extensionRegistry));
            break;
          }
          case 48: {

            // Tag 48 is field 6 as a varint (6 << 3 | 0); like field 3, a later value replaces an
            // earlier one.
            uu_ = input.readInt32();
            break;
          }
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
      // Attaches the half-filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the same exception type and also carries the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable product list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
      }
      this.unknownFields = unknownFields.build();
      // After this point the field values are not reassigned. Only the lazy String/ByteString
      // caching in the getters and the memoized size and hash are written later.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, taken from the file-level class IOpenInvoiceServiceProto.
    // hashCode mixes it in and reflective access is keyed by it.
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and its Builder's accessors for
    // reflection-based operations; the table is set up on its first use.
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenInvoiceReq.class, OpenInvoiceReq.Builder.class);
  }

  private int bitField0_;
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a form cached by
   * one thread is published as a whole reference. Every string field of the message uses this same
   * scheme.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 提供签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // Returns the String form. On the first call after parsing it decodes the stored ByteString as
    // UTF-8 and caches the result, so later calls skip the decoding.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 提供签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // Reverse of getSignature: encodes a String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this, so after serialisation the field holds bytes.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   * 秘钥ID
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public String getSecretId() {
    // Same decode-and-cache as getSignature; both getters for this field may flip its stored form
    // back and forth without changing its value.
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 秘钥ID
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 3;
  /**
   * Plain int whose default is 0. writeTo leaves it out when it is 0, so a reader cannot tell 0
   * apart from a value that was never set.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   * 销方企业ID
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
   * 货币
   * </pre>
   *
   * <code>string currency = 4;</code>
   */
  public String getCurrency() {
    // Same lazy conversion as the other string fields; an empty value is never written to the
    // wire.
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
   * <pre>
   * 货币
   * </pre>
   *
   * <code>string currency = 4;</code>
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICEPRODUCT_FIELD_NUMBER = 5;
  /**
   * After construction this is the shared empty list, the unmodifiable list from parsing, or the
   * list handed over by Builder.buildPartial.
   */
  private List<OpenInvoiceProduct> invoiceProduct_;
  /**
   * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public List<OpenInvoiceProduct> getInvoiceProductList() {
    // Returns the stored list directly without copying it; getInvoiceProductOrBuilderList below
    // returns the same object.
    return invoiceProduct_;
  }
  /**
   * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public List<? extends OpenInvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList() {
    return invoiceProduct_;
  }
  /**
   * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public int getInvoiceProductCount() {
    // 0 for a message that has no products, including DEFAULT_INSTANCE.
    return invoiceProduct_.size();
  }
  /**
   * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public OpenInvoiceProduct getInvoiceProduct(int index) {
    // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return invoiceProduct_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
   */
  public OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index) {
    return invoiceProduct_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 6;
  /**
   * Int field 6 with a default of 0; like sellerEnuu, it is left out of the output when it is 0.
   */
  private int uu_;
  /**
   * <code>int32 uu = 6;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 7;
  private volatile Object paymentMethod_;
  /**
   * <code>string paymentMethod = 7;</code>
   */
  public String getPaymentMethod() {
    // Same String-or-ByteString caching as getSignature.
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
   * <code>string paymentMethod = 7;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   *开票编码
   * </pre>
   *
   * <code>string invCode = 8;</code>
   */
  public String getInvCode() {
    // Same String-or-ByteString caching as getSignature.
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
   * <pre>
   *开票编码
   * </pre>
   *
   * <code>string invCode = 8;</code>
   */
  public ByteString
      getInvCodeBytes() {
    Object ref = invCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   *扩展业务编码
   * </pre>
   *
   * <code>string bizCode = 9;</code>
   */
  public String getBizCode() {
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
   * <pre>
   *扩展业务编码
   * </pre>
   *
   * <code>string bizCode = 9;</code>
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRAWERTIME_FIELD_NUMBER = 10;
  private volatile Object drawerTime_;
  /**
   * <pre>
   *开具时间
   * </pre>
   *
   * <code>string drawerTime = 10;</code>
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
   * <pre>
   *开具时间
   * </pre>
   *
   * <code>string drawerTime = 10;</code>
   */
  public ByteString
      getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   *开票来源机器编码
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   */
  public String getSourceId() {
    // Same String-or-ByteString caching as getSignature; field 11 is the last field writeTo emits
    // before the unknown fields.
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
   * <pre>
   *开票来源机器编码
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   */
  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means checked and initialized. The method below stores only 1,
   * so every call returns true.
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
    // Writes the fields in ascending field number. A string is skipped when its byte form is
    // empty; the check also converts and caches a String-held value as a ByteString before
    // writeString reads the field.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    // Ints equal to 0 are not written, and a reader gets 0 back from its own defaults.
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, currency_);
    }
    // Each element is written as its own field-5 record, even one with all-default contents, so
    // the list length survives a round trip.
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
    // Unknown fields from parsing go last, after field 11.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which
    // holds because the message's values no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up sizes under exactly the same conditions as writeTo, and the two must stay in step
    // because the size is used for length prefixes. Example: field 3 holding 5 adds 2 bytes (one
    // tag byte, one value byte), and field 1 holding "ab" adds 4 (tag, length, two bytes).
    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, currency_);
    }
    // Each product costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < invoiceProduct_.size(); i++) {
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
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base-class comparison instead of returning false at
    // once.
    if (!(obj instanceof OpenInvoiceReq)) {
      return super.equals(obj);
    }
    OpenInvoiceReq other = (OpenInvoiceReq) obj;

    // Compares each field by value, strings in their decoded String form, so a String-held copy
    // and a ByteString-held copy of the same text are equal. The && chain stops at the first
    // difference.
    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Lists are equal when they have the same length and equal elements in the same order.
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
    // Unknown fields count too, so two messages with equal known fields but different unknown ones
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet; caching works because the message's values do not
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor. Each field then adds 37 * hash + its field number,
    // followed by 53 * hash + its value's hash. Int fields add their value directly, so sellerEnuu
    // = 7 adds 7 in that step.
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
    // The product list is mixed in only when it is non-empty, the same way writeTo emits nothing
    // for an empty list.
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
    // Unknown fields are folded in last with a multiplier of 29, keeping hashCode consistent with
    // equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenInvoiceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER, which builds the message through the
    // private stream constructor; malformed input raises InvalidProtocolBufferException.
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
    // Stream variants go through parseWithIOException, which rethrows the stream's own IOException
    // rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in a row from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses until the coded stream reports tag 0, so the stream must hold this message alone or
    // end where it ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenInvoiceReq prototype) {
    // Copies only the prototype's non-default fields into a fresh builder; for a built message
    // that gives back the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs nothing copied, so a bare Builder is enough; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OpenInvoiceReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OpenInvoiceReq)
      OpenInvoiceReqOrBuilder {
    /**
     * Mutable side of the message: setters change fields and call onChanged, and buildPartial
     * copies the values into a new immutable message. The product list lives either in
     * invoiceProduct_ or, once nested builders are requested, in invoiceProductBuilder_, and every
     * list method checks which of the two is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenInvoiceReq.class, OpenInvoiceReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.OpenInvoiceReq.newBuilder()
    private Builder() {
      // Creates the nested list builder early only when the base-class flag alwaysUseFieldBuilders
      // is set; otherwise the plain list serves until a builder is requested.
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
    @Override
    public Builder clear() {
      // Resets every field to its default. In list mode the product list is swapped for the shared
      // empty list and marked as not owned; in builder mode it is emptied inside the nested
      // builder.
      super.clear();
      signature_ = "";

      secretId_ = "";

      sellerEnuu_ = 0;

      currency_ = "";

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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceReq_descriptor;
    }

    @Override
    public OpenInvoiceReq getDefaultInstanceForType() {
      return OpenInvoiceReq.getDefaultInstance();
    }

    @Override
    public OpenInvoiceReq build() {
      // Adds the initialization check on top of buildPartial; here the check always passes, so
      // both return the same kind of result.
      OpenInvoiceReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenInvoiceReq buildPartial() {
      // Field values are handed over by reference, String or ByteString holders included, so the
      // builder and the new message may share the same objects.
      OpenInvoiceReq result = new OpenInvoiceReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.sellerEnuu_ = sellerEnuu_;
      result.currency_ = currency_;
      // In list mode the list is wrapped as unmodifiable and its ownership bit cleared, so message
      // and builder share it and the builder copies it before its next edit. Example: add A,
      // buildPartial, then add B; the message keeps [A] and the builder holds [A, B].
      if (invoiceProductBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.invoiceProduct_ = invoiceProduct_;
      } else {
        // In builder mode the nested builder produces the list from its current element builders.
        result.invoiceProduct_ = invoiceProductBuilder_.build();
      }
      result.uu_ = uu_;
      result.paymentMethod_ = paymentMethod_;
      result.invCode_ = invCode_;
      result.bizCode_ = bizCode_;
      result.drawerTime_ = drawerTime_;
      result.sourceId_ = sourceId_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been built, so later edits notify the parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through descriptors by the base class.
      if (other instanceof OpenInvoiceReq) {
        return mergeFrom((OpenInvoiceReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenInvoiceReq other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == OpenInvoiceReq.getDefaultInstance()) {
        return this;
      }
      // A scalar field is copied only when the other message's value is non-default, so merging
      // can never clear a field. Example: this builder has currency "USD" and the other message
      // has "", so the result keeps "USD".
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        // Goes through the setter, which also calls onChanged.
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      // Product lists are joined: this builder's entries first, then the other message's, with
      // duplicates kept.
      if (invoiceProductBuilder_ == null) {
        if (!other.invoiceProduct_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and marked
          // as not owned, so a later edit copies it instead of changing the other message.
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
          if (invoiceProductBuilder_.isEmpty()) {
            // An empty nested builder is dropped in favour of adopting the other list the same
            // way, and is recreated only when alwaysUseFieldBuilders is set.
            invoiceProductBuilder_.dispose();
            invoiceProductBuilder_ = null;
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000010);
            invoiceProductBuilder_ =
              OpenInvoiceReq.alwaysUseFieldBuilders ?
                 getInvoiceProductFieldBuilder() : null;
          } else {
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
      // Unknown fields are merged as well, and onChanged is called even if nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the build method never throws on this check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenInvoiceReq parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it, so product entries are
        // appended and non-default scalars overwrite.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block below still merges the fields read so far. The error
        // is then thrown, unwrapped to its I/O cause when it has one.
        parsedMessage = (OpenInvoiceReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder string fields use the same String-or-ByteString holder as the message and start as
     * the empty string.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * 提供签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      // Decodes a ByteString-held value, which mergeFrom may have copied in from a parsed message,
      // and caches the String.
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
     * 提供签名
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
     * 提供签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // Null is refused with NullPointerException; clearSignature is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提供签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's value, which the no-arg constructor sets to the empty
      // string.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提供签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before being stored, so getSignature can always
  // decode the field.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     * 秘钥ID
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
     * 秘钥ID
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
     * 秘钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted, the empty string included; an empty value is simply left
      // out when written.
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 秘钥ID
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
     * 秘钥ID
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
     * 销方企业ID
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 销方企业ID
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // No range check: any int, negatives included, is stored; 0 is the value writeTo leaves out.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销方企业ID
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
     * 货币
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
     * 货币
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
     * 货币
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
     * 货币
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
     * 货币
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

    /**
     * Starts as the shared immutable empty list. Bit 0x10 of bitField0_ tells whether it has been
     * replaced with a private ArrayList this builder may change.
     */
    private List<OpenInvoiceProduct> invoiceProduct_ =
      java.util.Collections.emptyList();
    private void ensureInvoiceProductIsMutable() {
      // Copies the current contents into a new ArrayList the first time an edit is needed after
      // creation, after buildPartial, or after adopting another list; later edits reuse that copy.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        invoiceProduct_ = new java.util.ArrayList<OpenInvoiceProduct>(invoiceProduct_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until nested builders are requested. While set it owns the elements and invoiceProduct_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        OpenInvoiceProduct, OpenInvoiceProduct.Builder, OpenInvoiceProductOrBuilder> invoiceProductBuilder_;
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public List<OpenInvoiceProduct> getInvoiceProductList() {
      if (invoiceProductBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(invoiceProduct_);
      } else {
        return invoiceProductBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public int getInvoiceProductCount() {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.size();
      } else {
        return invoiceProductBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct getInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.get(index);
      } else {
        return invoiceProductBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder setInvoiceProduct(
        int index, OpenInvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        // Null elements are refused in list mode; in builder mode the value goes to the nested
        // builder as is.
        if (value == null) {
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
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder setInvoiceProduct(
        int index, OpenInvoiceProduct.Builder builderForValue) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // The given builder is built at once, so later changes to it do not appear in this list.
        invoiceProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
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
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addInvoiceProduct(
        int index, OpenInvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        invoiceProduct_.add(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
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
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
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
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder addAllInvoiceProduct(
        Iterable<? extends OpenInvoiceProduct> values) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // Copies every element of the Iterable onto the end of the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invoiceProduct_);
        onChanged();
      } else {
        invoiceProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder clearInvoiceProduct() {
      if (invoiceProductBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add copies
        // first.
        invoiceProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        invoiceProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public Builder removeInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // Removing shifts later elements down by one, so an index held from before refers to a
        // different product afterwards.
        invoiceProduct_.remove(index);
        onChanged();
      } else {
        invoiceProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder getInvoiceProductBuilder(
        int index) {
      // Switches to nested-builder mode if not already in it; the returned element builder edits
      // that entry in place.
      return getInvoiceProductFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
        int index) {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.get(index);  } else {
        return invoiceProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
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
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder addInvoiceProductBuilder() {
      // Appends a default product and returns its builder; changes made through it appear in the
      // next build.
      return getInvoiceProductFieldBuilder().addBuilder(
          OpenInvoiceProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public OpenInvoiceProduct.Builder addInvoiceProductBuilder(
        int index) {
      return getInvoiceProductFieldBuilder().addBuilder(
          index, OpenInvoiceProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.open.OpenInvoiceProduct invoiceProduct = 5;</code>
     */
    public List<OpenInvoiceProduct.Builder>
         getInvoiceProductBuilderList() {
      return getInvoiceProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OpenInvoiceProduct, OpenInvoiceProduct.Builder, OpenInvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
      if (invoiceProductBuilder_ == null) {
        // Gives the current list to the new nested builder, tells it whether the list is already a
        // private copy, and links it for change notices. The plain list reference is then dropped
        // so every list method goes through the builder.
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
     * <code>int32 uu = 6;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 6;</code>
     */
    public Builder setUu(int value) {
      
      // Any int is stored; like sellerEnuu, 0 is not written out.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 6;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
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
     * <code>string paymentMethod = 7;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted.
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentMethod = 7;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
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
     *开票编码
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
     *开票编码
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
     *开票编码
     * </pre>
     *
     * <code>string invCode = 8;</code>
     */
    public Builder setInvCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted.
      invCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开票编码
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
     *开票编码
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
     *扩展业务编码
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
     *扩展业务编码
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
     *扩展业务编码
     * </pre>
     *
     * <code>string bizCode = 9;</code>
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted.
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *扩展业务编码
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
     *扩展业务编码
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
     *开具时间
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
     *开具时间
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
     *开具时间
     * </pre>
     *
     * <code>string drawerTime = 10;</code>
     */
    public Builder setDrawerTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given without any format check; the field is plain text to this code.
      drawerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开具时间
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
     *开具时间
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
     *开票来源机器编码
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
     *开票来源机器编码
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
     *开票来源机器编码
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开票来源机器编码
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
     *开票来源机器编码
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 setter to replace the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(OpenInvoiceReq) calls this
      // for the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OpenInvoiceReq)
  private static final OpenInvoiceReq DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. getDefaultInstance, newBuilder
    // and the clear methods all read it.
    DEFAULT_INSTANCE = new OpenInvoiceReq();
  }

  public static OpenInvoiceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenInvoiceReq>
      PARSER = new AbstractParser<OpenInvoiceReq>() {
    @Override
    public OpenInvoiceReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message with the parsing constructor, which attaches the partial
      // message to any parse error.
      return new OpenInvoiceReq(input, extensionRegistry);
    }
  };

  public static Parser<OpenInvoiceReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenInvoiceReq> getParserForType() {
    // The same parser that parser() returns, reached through the message interface.
    return PARSER;
  }

  @Override
  public OpenInvoiceReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
