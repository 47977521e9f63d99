/*
 * Holds one order record with three text fields, two double amounts and a repeated list of product
 * messages, and converts it to and from the protobuf binary wire format. Built instances are never
 * changed: they come either from the private stream-parsing constructor, which PARSER and every
 * static parseFrom overload run, or from Builder.buildPartial, which copies the builder's fields
 * into a new instance. Text fields are stored as either a String or a ByteString, and the
 * accessors swap them lazily, so writeTo and getSerializedSize can reuse cached UTF-8 bytes.
 * Serialized size and hash code are memoized after the first call, which is sound only because
 * nothing mutates a built instance.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.InvoiceEntOrder}
 */
public final class InvoiceEntOrder extends
        GeneratedMessageV3 implements com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InvoiceEntOrder.newBuilder() to construct.
  private InvoiceEntOrder(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field itself.
    super(builder);
  }
  private InvoiceEntOrder() {
    // Sets the proto3 defaults of empty strings, zero doubles and an empty list; DEFAULT_INSTANCE
    // is made this way, so the string clear methods in Builder, which read the default instance,
    // reset to exactly these values.
    orderCode_ = "";
    orderBizCode_ = "";
    currency_ = "";
    haveQuantityInvoice_ = 0D;
    haveInvoiceAmount_ = 0D;
    // Collections.emptyList() cannot be modified, so the parser replaces it with a fresh ArrayList
    // when it reads the first product instead of adding to it.
    invoiceEntOrderProduct_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags this message does not declare; writeTo emits
    // them again, so such data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private InvoiceEntOrder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x20 records whether invoiceEntOrderProduct_ has been swapped for a private ArrayList
    // during this parse; it is a local variable because the instance's own bitField0_ plays no
    // part in parsing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag this message does not declare lands here and is kept in unknownFields; a
            // false result means the tag closed a group, which ends the loop just as end of input
            // does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If a
          // field appears more than once on the wire, each occurrence overwrites the last, so the
          // final one wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, read the same way as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24) with wire type 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // Tag 33 is field 4 (4 << 3 = 32) with wire type 1, a fixed 64-bit value read as eight
          // little-endian bytes.
          case 33: {

            haveQuantityInvoice_ = input.readDouble();
            break;
          }
          // Tag 41 is field 5 (5 << 3 = 40) with wire type 1, read the same way as field 4.
          case 41: {

            haveInvoiceAmount_ = input.readDouble();
            break;
          }
          // Tag 50 is field 6 (6 << 3 = 48) with wire type 2; each occurrence carries one whole
          // nested product, appended in wire order, so three occurrences give a list of three.
          case 50: {
            // On the first product the shared empty list is replaced by a private ArrayList and
            // the bit is set, so later products append to that same list instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              invoiceEntOrderProduct_ = new ArrayList<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct>();
              mutable_bitField0_ |= 0x00000020;
            }
            invoiceEntOrderProduct_.add(
                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
       // Other IO failures are wrapped, so InvalidProtocolBufferException is the only checked
       // exception this constructor throws.
       throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has a read-only product list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        invoiceEntOrderProduct_ = Collections.unmodifiableList(invoiceEntOrderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from WebInvoiceEntity; hashCode mixes its hash into every message's
    // hash.
    return com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrder_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does that work only on the first call and returns the same
    // table afterwards.
    return com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.class, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.Builder.class);
  }

  private int bitField0_;
  public static final int ORDERCODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a value one thread caches reaches other
   * threads whole. Two threads that convert at the same time both store equivalent values, so it
   * does not matter which write lands last.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderCode = 1;</code>
   */
  public String getOrderCode() {
    // Reading the field once into ref means the instanceof check and the cast see the same object
    // even if another thread swaps the field in between.
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderCode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOrderCodeBytes() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      // The encoding is cached the same way; writeTo and getSerializedSize call this accessor
      // before writing, so after the first serialization the field holds bytes until getOrderCode
      // converts it back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as orderCode_.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 订单业务号
   * </pre>
   *
   * <code>string orderBizCode = 2;</code>
   */
  public String getOrderBizCode() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单业务号
   * </pre>
   *
   * <code>string orderBizCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as orderCode_.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * 币种代码
   * </pre>
   *
   * <code>string currency = 3;</code>
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 币种代码
   * </pre>
   *
   * <code>string currency = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HAVEQUANTITYINVOICE_FIELD_NUMBER = 4;
  /**
   * Defaults to 0.0; a value that compares equal to 0D, which includes -0.0, is left out of the
   * wire form by writeTo.
   */
  private double haveQuantityInvoice_;
  /**
   * <pre>
   * 已开票数量
   * </pre>
   *
   * <code>double haveQuantityInvoice = 4;</code>
   */
  public double getHaveQuantityInvoice() {
    return haveQuantityInvoice_;
  }

  public static final int HAVEINVOICEAMOUNT_FIELD_NUMBER = 5;
  private double haveInvoiceAmount_;
  /**
   * <pre>
   * 已开票金额
   * </pre>
   *
   * <code>double haveInvoiceAmount = 5;</code>
   */
  public double getHaveInvoiceAmount() {
    return haveInvoiceAmount_;
  }

  public static final int INVOICEENTORDERPRODUCT_FIELD_NUMBER = 6;
  /**
   * Each path that sets this list leaves it read-only: the empty list, the parser's unmodifiable
   * wrapper, or what Builder.buildPartial hands over. The getters below return it without copying.
   */
  private List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct> invoiceEntOrderProduct_;
  /**
   * <pre>
   * 订单内货品集合
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
   */
  public List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct> getInvoiceEntOrderProductList() {
    return invoiceEntOrderProduct_;
  }
  /**
   * <pre>
   * 订单内货品集合
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
   */
  public List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder>
      getInvoiceEntOrderProductOrBuilderList() {
    // Returns the same list under a wider element type; this works because the product message
    // type implements the OrBuilder interface.
    return invoiceEntOrderProduct_;
  }
  /**
   * <pre>
   * 订单内货品集合
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
   */
  public int getInvoiceEntOrderProductCount() {
    return invoiceEntOrderProduct_.size();
  }
  /**
   * <pre>
   * 订单内货品集合
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct getInvoiceEntOrderProduct(int index) {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException from List.get.
    return invoiceEntOrderProduct_.get(index);
  }
  /**
   * <pre>
   * 订单内货品集合
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder getInvoiceEntOrderProductOrBuilder(
      int index) {
    return invoiceEntOrderProduct_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; this message has no required fields, so the
   * first call stores 1 and the branch that returns false is never reached.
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
                      throws IOException {
    // The Bytes accessor is called instead of the String getter so that the check also caches the
    // UTF-8 encoding that writeString then uses; the empty string is the default and is not
    // written.
    if (!getOrderCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, orderBizCode_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, currency_);
    }
    // -0.0 != 0D is false, so negative zero is skipped like positive zero, while NaN is written
    // because NaN != 0D is true.
    if (haveQuantityInvoice_ != 0D) {
      output.writeDouble(4, haveQuantityInvoice_);
    }
    if (haveInvoiceAmount_ != 0D) {
      output.writeDouble(5, haveInvoiceAmount_);
    }
    // Each product is written as its own tag-50 record in list order, which the parser reads back
    // appended in the same order.
    for (int i = 0; i < invoiceEntOrderProduct_.size(); i++) {
      output.writeMessage(6, invoiceEntOrderProduct_.get(i));
    }
    // Unknown fields are written after the declared fields, in the form in which they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, orderCode "AB" adds 4 bytes (1 tag, 1
    // length, 2 data), and each non-zero double adds 9 (1 tag, 8 data).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, orderBizCode_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, currency_);
    }
    if (haveQuantityInvoice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, haveQuantityInvoice_);
    }
    if (haveInvoiceAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, haveInvoiceAmount_);
    }
    // computeMessageSize counts the tag, the varint length prefix and the nested product's own
    // serialized size.
    for (int i = 0; i < invoiceEntOrderProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, invoiceEntOrderProduct_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because a built instance never changes, so every later call returns this
    // value directly.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes a NaN-valued message equal to itself without comparing
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder)) {
      // For an object that is not this type, the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder other = (com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder) obj;

    boolean result = true;
    // Compares decoded Strings, so a side holding bytes and a side holding the same text as a
    // String are still equal.
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Doubles are compared by bit pattern, so a NaN equals a NaN with the same bits, while 0.0 and
    // -0.0 are unequal even though writeTo writes neither of them.
    result = result && (Double.doubleToLongBits(getHaveQuantityInvoice()) == Double.doubleToLongBits(
        other.getHaveQuantityInvoice()));
    result = result && (Double.doubleToLongBits(getHaveInvoiceAmount()) == Double.doubleToLongBits(
        other.getHaveInvoiceAmount()));
    // List.equals compares element by element in order, so the same products in a different order
    // make the messages unequal.
    result = result && getInvoiceEntOrderProductList()
        .equals(other.getInvoiceEntOrderProductList());
    // Unknown fields count too: two messages with the same declared fields but different unknown
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself works out to 0 is recomputed on every call, but
    // the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and its value times 53, so equal values in
    // different fields shift the hash differently; doubles go through their bit patterns to stay
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + HAVEQUANTITYINVOICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getHaveQuantityInvoice()));
    hash = (37 * hash) + HAVEINVOICEAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getHaveInvoiceAmount()));
    // An empty list is left out of the hash; two equal messages both have it empty or both
    // non-empty, so they still hash alike.
    if (getInvoiceEntOrderProductCount() > 0) {
      hash = (37 * hash) + INVOICEENTORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceEntOrderProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so a plain read failure reaches
    // the caller as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; at a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and so yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder prototype) {
    // Starts from an empty builder and merges the prototype; since the builder already holds the
    // defaults, copying only the prototype's non-default fields reproduces it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance skips the merge, since it has no non-default field to
    // contribute.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent, used when this message is edited as a nested field of another
    // builder; onChanged calls let the parent learn of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.InvoiceEntOrder}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.class, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.newBuilder()
    private Builder() {
      // Under the library's global alwaysUseFieldBuilders flag the product list is moved into a
      // field builder at once; otherwise that happens on first builder-style access.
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
        getInvoiceEntOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields.
      super.clear();
      orderCode_ = "";

      orderBizCode_ = "";

      currency_ = "";

      haveQuantityInvoice_ = 0D;

      haveInvoiceAmount_ = 0D;

      // The product field has two storage modes, a plain list while invoiceEntOrderProductBuilder_
      // is null and the field builder otherwise, so clearing must act on whichever is active;
      // clearing bit 0x20 marks the shared empty list as not owned.
      if (invoiceEntOrderProductBuilder_ == null) {
        invoiceEntOrderProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        invoiceEntOrderProductBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrder_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder build() {
      com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder result = buildPartial();
      // Builder.isInitialized always returns true for this type, so this check passes and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder buildPartial() {
      // The private constructor copies unknown fields; the declared fields below are copied in
      // whatever String or ByteString form they have, with no re-encoding.
      com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder result = new com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.orderCode_ = orderCode_;
      result.orderBizCode_ = orderBizCode_;
      result.currency_ = currency_;
      result.haveQuantityInvoice_ = haveQuantityInvoice_;
      result.haveInvoiceAmount_ = haveInvoiceAmount_;
      if (invoiceEntOrderProductBuilder_ == null) {
        // If the builder owns the list, it is wrapped read-only and the bit is cleared, so a later
        // add in this builder first copies into a new ArrayList instead of changing the list the
        // built message now holds.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          invoiceEntOrderProduct_ = Collections.unmodifiableList(invoiceEntOrderProduct_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.invoiceEntOrderProduct_ = invoiceEntOrderProduct_;
      } else {
        // In field-builder mode the builder produces the list of built product messages for the
        // result.
        result.invoiceEntOrderProduct_ = invoiceEntOrderProductBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the library record that the current state has been built, so a later edit through
      // this builder notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty strings and non-zero doubles overwrite. For example,
      // with this amount 5.0, merging 0.0 keeps 5.0 and merging 2.5 sets 2.5; values are replaced,
      // not added.
      if (!other.getOrderCode().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        orderCode_ = other.orderCode_;
        onChanged();
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getHaveQuantityInvoice() != 0D) {
        setHaveQuantityInvoice(other.getHaveQuantityInvoice());
      }
      if (other.getHaveInvoiceAmount() != 0D) {
        setHaveInvoiceAmount(other.getHaveInvoiceAmount());
      }
      // Products are appended, not replaced: 2 here plus 3 from other gives 5. If this list is
      // empty, other's list is adopted without copying and the bit is cleared, so the first later
      // edit copies it.
      if (invoiceEntOrderProductBuilder_ == null) {
        if (!other.invoiceEntOrderProduct_.isEmpty()) {
          if (invoiceEntOrderProduct_.isEmpty()) {
            invoiceEntOrderProduct_ = other.invoiceEntOrderProduct_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInvoiceEntOrderProductIsMutable();
            invoiceEntOrderProduct_.addAll(other.invoiceEntOrderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceEntOrderProduct_.isEmpty()) {
          // A field builder holding nothing is disposed and dropped so that other's list can be
          // adopted without copying; it is made again only when the global flag asks for field
          // builders.
          if (invoiceEntOrderProductBuilder_.isEmpty()) {
            invoiceEntOrderProductBuilder_.dispose();
            invoiceEntOrderProductBuilder_ = null;
            invoiceEntOrderProduct_ = other.invoiceEntOrderProduct_;
            bitField0_ = (bitField0_ & ~0x00000020);
            invoiceEntOrderProductBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInvoiceEntOrderProductFieldBuilder() : null;
          } else {
            // Otherwise the other message's products are appended to the field builder after the
            // existing ones.
            invoiceEntOrderProductBuilder_.addAllMessages(other.invoiceEntOrderProduct_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged then fires once more for the whole merge.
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
      com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the exception carries the
        // partly parsed message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered here and merged in the finally block before the
        // exception leaves, so the fields read before the error stay in this builder.
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when that was the cause, and the
        // protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 is set while invoiceEntOrderProduct_ is a private ArrayList this builder may
     * modify; when it is clear, the list is shared or read-only and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted and cached on read.
     */
    private Object orderCode_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public String getOrderCode() {
      Object ref = orderCode_;
      // A ByteString is decoded once and the String is cached back into the field.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOrderCodeBytes() {
      Object ref = orderCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder setOrderCode(
        String value) {
      // null is rejected; use clearOrderCode to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder clearOrderCode() {
      
      // Resets to the default instance's value, the empty string, which writeTo leaves out.
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder setOrderCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before the field is touched.
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as orderCode_ in this builder.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 订单业务号
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public String getOrderBizCode() {
      Object ref = orderBizCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单业务号
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单业务号
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      // null is rejected; use clearOrderBizCode to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单业务号
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单业务号
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public Builder setOrderBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field is changed.
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as orderCode_ in this builder.
     */
    private Object currency_ = "";
    /**
     * <pre>
     * 币种代码
     * </pre>
     *
     * <code>string currency = 3;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 币种代码
     * </pre>
     *
     * <code>string currency = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 币种代码
     * </pre>
     *
     * <code>string currency = 3;</code>
     */
    public Builder setCurrency(
        String value) {
      // null is rejected; use clearCurrency to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币种代码
     * </pre>
     *
     * <code>string currency = 3;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币种代码
     * </pre>
     *
     * <code>string currency = 3;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field is changed.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private double haveQuantityInvoice_ ;
    /**
     * <pre>
     * 已开票数量
     * </pre>
     *
     * <code>double haveQuantityInvoice = 4;</code>
     */
    public double getHaveQuantityInvoice() {
      return haveQuantityInvoice_;
    }
    /**
     * <pre>
     * 已开票数量
     * </pre>
     *
     * <code>double haveQuantityInvoice = 4;</code>
     */
    public Builder setHaveQuantityInvoice(double value) {
      
      // Any double is accepted, NaN included; a value equal to 0D is left out when the message is
      // written.
      haveQuantityInvoice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票数量
     * </pre>
     *
     * <code>double haveQuantityInvoice = 4;</code>
     */
    public Builder clearHaveQuantityInvoice() {
      
      haveQuantityInvoice_ = 0D;
      onChanged();
      return this;
    }

    private double haveInvoiceAmount_ ;
    /**
     * <pre>
     * 已开票金额
     * </pre>
     *
     * <code>double haveInvoiceAmount = 5;</code>
     */
    public double getHaveInvoiceAmount() {
      return haveInvoiceAmount_;
    }
    /**
     * <pre>
     * 已开票金额
     * </pre>
     *
     * <code>double haveInvoiceAmount = 5;</code>
     */
    public Builder setHaveInvoiceAmount(double value) {
      
      // Any double is accepted; a value equal to 0D is left out when the message is written.
      haveInvoiceAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票金额
     * </pre>
     *
     * <code>double haveInvoiceAmount = 5;</code>
     */
    public Builder clearHaveInvoiceAmount() {
      
      haveInvoiceAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared read-only empty list; only ensureInvoiceEntOrderProductIsMutable swaps
     * in a private copy.
     */
    private List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct> invoiceEntOrderProduct_ =
      Collections.emptyList();
    private void ensureInvoiceEntOrderProductIsMutable() {
      // Copy-on-write: after mergeFrom has adopted another message's list, the first add copies
      // its elements into a new ArrayList, so the other message is never changed.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        invoiceEntOrderProduct_ = new ArrayList<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct>(invoiceEntOrderProduct_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a builder-style accessor or the global flag makes it; once set,
     * invoiceEntOrderProduct_ is null and every list operation must go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder> invoiceEntOrderProductBuilder_;

    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct> getInvoiceEntOrderProductList() {
      if (invoiceEntOrderProductBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly; the wrapper is a view, so
        // later edits through the builder show up in it.
        return Collections.unmodifiableList(invoiceEntOrderProduct_);
      } else {
        return invoiceEntOrderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public int getInvoiceEntOrderProductCount() {
      if (invoiceEntOrderProductBuilder_ == null) {
        // Each list accessor checks which storage mode is active, since only one of the two holds
        // the elements.
        return invoiceEntOrderProduct_.size();
      } else {
        return invoiceEntOrderProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct getInvoiceEntOrderProduct(int index) {
      if (invoiceEntOrderProductBuilder_ == null) {
        return invoiceEntOrderProduct_.get(index);
      } else {
        return invoiceEntOrderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder setInvoiceEntOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct value) {
      if (invoiceEntOrderProductBuilder_ == null) {
        // In plain-list mode null is rejected here; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntOrderProductIsMutable();
        // set replaces the element at index; an index outside 0 to size minus one throws
        // IndexOutOfBoundsException after the list has been made private.
        invoiceEntOrderProduct_.set(index, value);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder setInvoiceEntOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder builderForValue) {
      if (invoiceEntOrderProductBuilder_ == null) {
        ensureInvoiceEntOrderProductIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not change
        // the stored element.
        invoiceEntOrderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder addInvoiceEntOrderProduct(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct value) {
      if (invoiceEntOrderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntOrderProductIsMutable();
        // Appends at the end, after making the list private if it was shared.
        invoiceEntOrderProduct_.add(value);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder addInvoiceEntOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct value) {
      if (invoiceEntOrderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntOrderProductIsMutable();
        // Valid indexes run from 0 to size inclusive; inserting shifts later elements one place to
        // the right.
        invoiceEntOrderProduct_.add(index, value);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder addInvoiceEntOrderProduct(
        com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder builderForValue) {
      if (invoiceEntOrderProductBuilder_ == null) {
        ensureInvoiceEntOrderProductIsMutable();
        invoiceEntOrderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder addInvoiceEntOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder builderForValue) {
      if (invoiceEntOrderProductBuilder_ == null) {
        ensureInvoiceEntOrderProductIsMutable();
        invoiceEntOrderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder addAllInvoiceEntOrderProduct(
        Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct> values) {
      if (invoiceEntOrderProductBuilder_ == null) {
        ensureInvoiceEntOrderProductIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invoiceEntOrderProduct_);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder clearInvoiceEntOrderProduct() {
      if (invoiceEntOrderProductBuilder_ == null) {
        // Drops back to the shared empty list and clears the bit, so the next add makes a new
        // private list.
        invoiceEntOrderProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public Builder removeInvoiceEntOrderProduct(int index) {
      if (invoiceEntOrderProductBuilder_ == null) {
        ensureInvoiceEntOrderProductIsMutable();
        // Removing shifts later elements one place to the left; an index out of range throws
        // IndexOutOfBoundsException.
        invoiceEntOrderProduct_.remove(index);
        onChanged();
      } else {
        invoiceEntOrderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder getInvoiceEntOrderProductBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; the returned builder edits that
      // element in place, and the change shows up in this builder's list.
      return getInvoiceEntOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder getInvoiceEntOrderProductOrBuilder(
        int index) {
      if (invoiceEntOrderProductBuilder_ == null) {
        // Plain-list mode returns the stored message itself, which also serves as its read-only
        // view.
        return invoiceEntOrderProduct_.get(index);  } else {
        return invoiceEntOrderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder>
         getInvoiceEntOrderProductOrBuilderList() {
      if (invoiceEntOrderProductBuilder_ != null) {
        return invoiceEntOrderProductBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(invoiceEntOrderProduct_);
      }
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder addInvoiceEntOrderProductBuilder() {
      // Appends a default-valued product and returns its builder for filling in; this too switches
      // to field-builder mode.
      return getInvoiceEntOrderProductFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder addInvoiceEntOrderProductBuilder(
        int index) {
      // Inserts a default-valued product at index, shifting later ones right, and returns its
      // builder.
      return getInvoiceEntOrderProductFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单内货品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder>
         getInvoiceEntOrderProductBuilderList() {
      // The builder list can be edited element by element; asking for it switches to field-builder
      // mode.
      return getInvoiceEntOrderProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder>
        getInvoiceEntOrderProductFieldBuilder() {
      if (invoiceEntOrderProductBuilder_ == null) {
        // Hands the current list over, with bit 0x20 telling the field builder whether it owns the
        // list or must copy before changing it, plus the parent link and clean state.
        invoiceEntOrderProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrderProductOrBuilder>(
                invoiceEntOrderProduct_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads a stale copy; every list method checks
        // invoiceEntOrderProductBuilder_ first.
        invoiceEntOrderProduct_ = null;
      }
      return invoiceEntOrderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.InvoiceEntOrder)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.InvoiceEntOrder)
  private static final com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every field holds its default; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder();
  }

  public static com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InvoiceEntOrder>
      PARSER = new com.google.protobuf.AbstractParser<InvoiceEntOrder>() {
    @Override
    public InvoiceEntOrder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every call parses into a fresh instance; parseFrom on AbstractParser then checks
        // initialization, which always passes for this type.
        return new InvoiceEntOrder(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InvoiceEntOrder> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InvoiceEntOrder> getParserForType() {
    // Returns the same shared parser that parseFrom and parser() use.
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
