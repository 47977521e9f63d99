/*
 * Holds one reconciliation order as a read-only protobuf message (type
 * b2b.trade.mobile.ReconcileEntOrder) with three UTF-8 strings, four doubles and a repeated list
 * of ReconcileEntOrderProduct messages, numbered 1 to 8 on the wire. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which pass through PARSER into the private
 * parsing constructor. Values go out through writeTo and getSerializedSize, which leave out empty
 * strings and zero doubles. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh message and hands over its product list. Each string field holds
 * either a String or a ByteString and converts lazily, caching the other form on first use.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *  企业对账订单
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReconcileEntOrder}
 */
public  final class ReconcileEntOrder extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReconcileEntOrder)
    ReconcileEntOrderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReconcileEntOrder.newBuilder() to construct.
  private ReconcileEntOrder(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor; it leaves every field unset, and buildPartial fills
    // them in right after.
    super(builder);
  }
  private ReconcileEntOrder() {
    // These defaults match the proto3 defaults, so a field that never appears on the wire reads
    // back as "" or 0D. DEFAULT_INSTANCE is built here with an empty, immutable product list.
    orderCode_ = "";
    orderBizCode_ = "";
    currency_ = "";
    quantityAccept_ = 0D;
    quantityDelivery_ = 0D;
    reconcileAmount_ = 0D;
    deliveryAmount_ = 0D;
    reconcileEntOrderProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not know, kept by the parsing constructor so that writeTo can
    // write them back out.
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of the input or an end-group tag. Every field is optional, and a
   * field that appears more than once keeps its last value, except field 8, which appends.
   */
  private ReconcileEntOrder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Setting the defaults first means that a field missing from the input keeps "" or 0D instead
    // of null.
    this();
    // A null registry is rejected up front, even for input that has no nested messages to look it
    // up for.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x80 records that the product list has been swapped for a fresh ArrayList of this
    // message's own, so only the first field-8 element allocates it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is stored in unknownFields. A false return marks an
            // end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as a
          // length-delimited string; cases 18 and 26 are fields 2 and 3 in the same way.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. The value is
            // stored as a String, so getOrderCode needs no conversion later.
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // 33 = (4 << 3) | 1, meaning field 4 with wire type 1, a fixed 8-byte double; 41, 49 and
          // 57 are fields 5, 6 and 7.
          case 33: {

            quantityAccept_ = input.readDouble();
            break;
          }
          case 41: {

            quantityDelivery_ = input.readDouble();
            break;
          }
          case 49: {

            reconcileAmount_ = input.readDouble();
            break;
          }
          case 57: {

            deliveryAmount_ = input.readDouble();
            break;
          }
          // 66 = (8 << 3) | 2: every occurrence carries one length-delimited
          // ReconcileEntOrderProduct, which is appended in input order.
          case 66: {
            // The list starts as the shared Collections.emptyList(), which cannot be added to, so
            // the first element replaces it with an ArrayList.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              reconcileEntOrderProduct_ = new java.util.ArrayList<ReconcileEntOrderProduct>();
              mutable_bitField0_ |= 0x00000080;
            }
            // Nested messages are parsed with the same extension registry through the product
            // type's own parser.
            reconcileEntOrderProduct_.add(
                input.readMessage(ReconcileEntOrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even a partial message never exposes a list that can be
      // changed.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        reconcileEntOrderProduct_ = java.util.Collections.unmodifiableList(reconcileEntOrderProduct_);
      }
      this.unknownFields = unknownFields.build();
      // This message has no extensions. The call only finalizes the base-class state after
      // parsing.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the descriptor and the accessor table are held in MobileReconcileEntity, which builds
    // them from the .proto schema.
    return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as getField and setField. Its accessors are
    // bound lazily to this class and its Builder on first use.
    return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReconcileEntOrder.class, ReconcileEntOrder.Builder.class);
  }

  private int bitField0_;
  public static final int ORDERCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one getter call
   * can be seen by other threads.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   *  订单code
   * </pre>
   *
   * <code>string orderCode = 1;</code>
   */
  public String getOrderCode() {
    // Returns the String at once when one is stored. Otherwise it decodes the ByteString as UTF-8.
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the decode. The byte form is dropped
      // until getOrderCodeBytes is called again.
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  订单code
   * </pre>
   *
   * <code>string orderCode = 1;</code>
   */
  public ByteString
      getOrderCodeBytes() {
    // This is the mirror of getOrderCode: a stored String is encoded to UTF-8 once and cached as a
    // ByteString, which writeTo and getSerializedSize then reuse.
    Object ref = orderCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as orderCode_.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *  订单业务code
   * </pre>
   *
   * <code>string orderBizCode = 2;</code>
   */
  public String getOrderBizCode() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  订单业务code
   * </pre>
   *
   * <code>string orderBizCode = 2;</code>
   */
  public ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as orderCode_.
   */
  private volatile Object currency_;
  /**
   * <pre>
   *  币种
   * </pre>
   *
   * <code>string currency = 3;</code>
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
   *  币种
   * </pre>
   *
   * <code>string currency = 3;</code>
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

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 4;
  /**
   * A value of 0D is the proto3 default, so writeTo leaves it off the wire and a reader gets 0D
   * back. The same holds for the three doubles below.
   */
  private double quantityAccept_;
  /**
   * <pre>
   *  接收数量
   * </pre>
   *
   * <code>double quantityAccept = 4;</code>
   */
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 5;
  private double quantityDelivery_;
  /**
   * <pre>
   *  交货数量
   * </pre>
   *
   * <code>double quantityDelivery = 5;</code>
   */
  public double getQuantityDelivery() {
    return quantityDelivery_;
  }

  public static final int RECONCILEAMOUNT_FIELD_NUMBER = 6;
  private double reconcileAmount_;
  /**
   * <pre>
   *  接收总额
   * </pre>
   *
   * <code>double reconcileAmount = 6;</code>
   */
  public double getReconcileAmount() {
    return reconcileAmount_;
  }

  public static final int DELIVERYAMOUNT_FIELD_NUMBER = 7;
  private double deliveryAmount_;
  /**
   * <pre>
   *  交货总额
   * </pre>
   *
   * <code>double deliveryAmount = 7;</code>
   */
  public double getDeliveryAmount() {
    return deliveryAmount_;
  }

  public static final int RECONCILEENTORDERPRODUCT_FIELD_NUMBER = 8;
  /**
   * After parsing or building, this is either an unmodifiable wrapper or an empty list, so the
   * getters below return it without a copy.
   */
  private List<ReconcileEntOrderProduct> reconcileEntOrderProduct_;
  /**
   * <pre>
   *  订单清单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
   */
  public List<ReconcileEntOrderProduct> getReconcileEntOrderProductList() {
    // The list is returned directly. Callers cannot modify it, because it was fixed as
    // unmodifiable or empty at parse or build time.
    return reconcileEntOrderProduct_;
  }
  /**
   * <pre>
   *  订单清单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
   */
  public List<? extends ReconcileEntOrderProductOrBuilder> 
      getReconcileEntOrderProductOrBuilderList() {
    return reconcileEntOrderProduct_;
  }
  /**
   * <pre>
   *  订单清单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
   */
  public int getReconcileEntOrderProductCount() {
    return reconcileEntOrderProduct_.size();
  }
  /**
   * <pre>
   *  订单清单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
   */
  public ReconcileEntOrderProduct getReconcileEntOrderProduct(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return reconcileEntOrderProduct_.get(index);
  }
  /**
   * <pre>
   *  订单清单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
   */
  public ReconcileEntOrderProductOrBuilder getReconcileEntOrderProductOrBuilder(
      int index) {
    return reconcileEntOrderProduct_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so only 1 is ever stored.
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
    // Calling getOrderCodeBytes caches orderCode_ as a ByteString, so the writeString call below
    // writes those bytes without encoding them again. An empty string is left off the wire.
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderBizCode_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, currency_);
    }
    // Zero doubles are skipped as proto3 defaults. Any other value, NaN included, is written as
    // tag 33 followed by 8 bytes.
    if (quantityAccept_ != 0D) {
      output.writeDouble(4, quantityAccept_);
    }
    if (quantityDelivery_ != 0D) {
      output.writeDouble(5, quantityDelivery_);
    }
    if (reconcileAmount_ != 0D) {
      output.writeDouble(6, reconcileAmount_);
    }
    if (deliveryAmount_ != 0D) {
      output.writeDouble(7, deliveryAmount_);
    }
    // Each product is written as a separate field-8 record, so the reader in the parsing
    // constructor rebuilds the same order.
    for (int i = 0; i < reconcileEntOrderProduct_.size(); i++) {
      output.writeMessage(8, reconcileEntOrderProduct_.get(i));
    }
    // Unknown fields kept from parsing go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after it is built, so the first result
    // is stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderCodeBytes().isEmpty()) {
      // A string costs one tag byte, a varint length and the UTF-8 bytes, so "CNY" takes 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderBizCode_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, currency_);
    }
    if (quantityAccept_ != 0D) {
      // A double field below 16 costs one tag byte plus 8 fixed bytes, so 9 in total.
      size += CodedOutputStream
        .computeDoubleSize(4, quantityAccept_);
    }
    if (quantityDelivery_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, quantityDelivery_);
    }
    if (reconcileAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, reconcileAmount_);
    }
    if (deliveryAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, deliveryAmount_);
    }
    for (int i = 0; i < reconcileEntOrderProduct_.size(); i++) {
      // Each product costs one tag byte, a varint length and that product's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(8, reconcileEntOrderProduct_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path. Different objects are compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReconcileEntOrder)) {
      // For any other type, the base-class equals decides.
      return super.equals(obj);
    }
    ReconcileEntOrder other = (ReconcileEntOrder) obj;

    boolean result = true;
    // Strings are compared through their String form. A stored ByteString is decoded and cached
    // first, so the two sides can differ in storage and still be equal.
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, where == would
    // do the opposite in both cases.
    result = result && (
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
            other.getQuantityAccept()));
    result = result && (
        Double.doubleToLongBits(getQuantityDelivery())
        == Double.doubleToLongBits(
            other.getQuantityDelivery()));
    result = result && (
        Double.doubleToLongBits(getReconcileAmount())
        == Double.doubleToLongBits(
            other.getReconcileAmount()));
    result = result && (
        Double.doubleToLongBits(getDeliveryAmount())
        == Double.doubleToLongBits(
            other.getDeliveryAmount()));
    // List equality is element by element and in order, so the same products in a different order
    // are not equal.
    result = result && getReconcileEntOrderProductList()
        .equals(other.getReconcileEntOrderProductList());
    // Unknown fields count too. Two messages that differ only in unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps messages of other types, or with values
    // in other fields, from matching hashes by chance.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    // Hashing the bit pattern matches the doubleToLongBits comparison in equals, so equal messages
    // get equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityDelivery()));
    hash = (37 * hash) + RECONCILEAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getReconcileAmount()));
    hash = (37 * hash) + DELIVERYAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDeliveryAmount()));
    // An empty product list adds nothing, so messages without products hash the same whether the
    // list was never set or was cleared.
    if (getReconcileEntOrderProductCount() > 0) {
      hash = (37 * hash) + RECONCILEENTORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileEntOrderProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReconcileEntOrder parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads read from memory, and any malformed input surfaces as
    // InvalidProtocolBufferException. AbstractParser also checks isInitialized, which is always
    // true here.
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrder parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileEntOrder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileEntOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileEntOrder parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain IOExceptions from the stream pass through unwrapped. They
    // read to the end of the stream, which holds exactly one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileEntOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReconcileEntOrder parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReconcileEntOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReconcileEntOrder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileEntOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means the builder starts with every field at "" or 0D and
    // an empty product list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReconcileEntOrder prototype) {
    // This copies the prototype's non-default fields and products into a fresh builder, with the
    // same merge rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder, which is how a builder nested inside
    // another one marks its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  企业对账订单
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.ReconcileEntOrder}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReconcileEntOrder)
      ReconcileEntOrderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Repeats the outer descriptor lookups so that reflective access also works on builders.
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReconcileEntOrder.class, ReconcileEntOrder.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntOrder.newBuilder()
    private Builder() {
      // The constructor without a parent is the one behind newBuilder().
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent is used when this message is edited in place as part of another
      // builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the product list starts in
      // field-builder mode at once, instead of switching on its first builder-level access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReconcileEntOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field goes back to its proto3 default, so clear() makes the builder equal to a new
      // one.
      orderCode_ = "";

      orderBizCode_ = "";

      currency_ = "";

      quantityAccept_ = 0D;

      quantityDelivery_ = 0D;

      reconcileAmount_ = 0D;

      deliveryAmount_ = 0D;

      // The list is reset the way it is currently stored: a plain list goes back to the shared
      // empty list, while a field builder empties itself and stays in use.
      if (reconcileEntOrderProductBuilder_ == null) {
        reconcileEntOrderProduct_ = java.util.Collections.emptyList();
        // Clearing bit 0x80 marks the list as not owned, so the next add copies it into a fresh
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        reconcileEntOrderProductBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor;
    }

    @Override
    public ReconcileEntOrder getDefaultInstanceForType() {
      return ReconcileEntOrder.getDefaultInstance();
    }

    @Override
    public ReconcileEntOrder build() {
      // buildPartial does the work. The check after it never throws, since isInitialized always
      // returns true.
      ReconcileEntOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReconcileEntOrder buildPartial() {
      // The builder's own values are copied by reference. The strings are immutable and the
      // doubles are primitives, so the new message shares nothing that can change.
      ReconcileEntOrder result = new ReconcileEntOrder(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.orderCode_ = orderCode_;
      result.orderBizCode_ = orderBizCode_;
      result.currency_ = currency_;
      result.quantityAccept_ = quantityAccept_;
      result.quantityDelivery_ = quantityDelivery_;
      result.reconcileAmount_ = reconcileAmount_;
      result.deliveryAmount_ = deliveryAmount_;
      if (reconcileEntOrderProductBuilder_ == null) {
        // If the builder owns an ArrayList, it is wrapped as unmodifiable and the ownership bit is
        // cleared. A later change to the builder then copies the list first, and this message
        // never changes.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          reconcileEntOrderProduct_ = java.util.Collections.unmodifiableList(reconcileEntOrderProduct_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // The list is shared with the message, not copied. That is only safe because of the wrap
        // and bit clearing above.
        result.reconcileEntOrderProduct_ = reconcileEntOrderProduct_;
      } else {
        // In field-builder mode the field builder produces its own list of built products for the
        // message.
        result.reconcileEntOrderProduct_ = reconcileEntOrderProductBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // This tells the base builder that a message has been built, so the next change must again
      // be reported to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone copies the builder state through reflection. The override only narrows the
      // return type to this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective methods that follow defer to the base class. They go through the
      // accessor table and cast the result back to this Builder.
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
      // A message of this type takes the direct field-by-field path. Any other Message is merged
      // by the base class through reflection on its descriptor.
      if (other instanceof ReconcileEntOrder) {
        return mergeFrom((ReconcileEntOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReconcileEntOrder other) {
      // Merging the default instance would change nothing, so it returns at once without reporting
      // a change.
      if (other == ReconcileEntOrder.getDefaultInstance()) return this;
      // Proto3 merging: a non-empty string in other replaces the current value, and an empty one
      // leaves it as it is.
      if (!other.getOrderCode().isEmpty()) {
        // The raw field is copied, String or ByteString alike, so no decoding or encoding happens
        // during the merge.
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
      // Non-zero doubles are copied through the setters, which also report the change. A zero in
      // other never clears a value already set here.
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
      if (other.getQuantityDelivery() != 0D) {
        setQuantityDelivery(other.getQuantityDelivery());
      }
      if (other.getReconcileAmount() != 0D) {
        setReconcileAmount(other.getReconcileAmount());
      }
      if (other.getDeliveryAmount() != 0D) {
        setDeliveryAmount(other.getDeliveryAmount());
      }
      // Unlike the scalar fields, products are appended. Merging a message with products A and B
      // into a builder holding C gives C, A, B.
      if (reconcileEntOrderProductBuilder_ == null) {
        if (!other.reconcileEntOrderProduct_.isEmpty()) {
          // An empty builder list just takes other's unmodifiable list and clears the ownership
          // bit. A later add then copies it before writing.
          if (reconcileEntOrderProduct_.isEmpty()) {
            reconcileEntOrderProduct_ = other.reconcileEntOrderProduct_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise the list is made into an owned ArrayList first, so other's elements never
            // land in a list shared with a built message.
            ensureReconcileEntOrderProductIsMutable();
            reconcileEntOrderProduct_.addAll(other.reconcileEntOrderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.reconcileEntOrderProduct_.isEmpty()) {
          // When the field builder holds nothing, it is dropped and replaced by other's list, the
          // same as the plain-list case. The field builder is made again only if the library flag
          // requires it.
          if (reconcileEntOrderProductBuilder_.isEmpty()) {
            reconcileEntOrderProductBuilder_.dispose();
            reconcileEntOrderProductBuilder_ = null;
            reconcileEntOrderProduct_ = other.reconcileEntOrderProduct_;
            bitField0_ = (bitField0_ & ~0x00000080);
            reconcileEntOrderProductBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReconcileEntOrderProductFieldBuilder() : null;
          } else {
            // A field builder that already has elements appends other's products to them.
            reconcileEntOrderProductBuilder_.addAllMessages(other.reconcileEntOrderProduct_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReconcileEntOrder parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the partial message carried by the exception is merged in the finally
        // block before the exception is rethrown, so fields read before the error are kept.
        parsedMessage = (ReconcileEntOrder) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, so stream
        // errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used here. It is set while reconcileEntOrderProduct_ is an ArrayList that
     * this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field. It is not volatile, since a builder is
     * meant for one thread at a time.
     */
    private Object orderCode_ = "";
    /**
     * <pre>
     *  订单code
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public String getOrderCode() {
      Object ref = orderCode_;
      // Decodes a stored ByteString once and keeps the String, so repeated reads do not decode
      // again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  订单code
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public ByteString
        getOrderCodeBytes() {
      Object ref = orderCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  订单code
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder setOrderCode(
        String value) {
      // A null is rejected here, since proto3 strings have no null value; use clearOrderCode to
      // reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged marks the builder as changed and tells any parent builder about the change.
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  订单code
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder clearOrderCode() {
      
      // Resets to the default instance's value, which is "" as set in the private constructor.
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  订单code
     * </pre>
     *
     * <code>string orderCode = 1;</code>
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so a string field never holds
  // bytes that getOrderCode could not decode.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given. It is decoded only if getOrderCode is called later.
      orderCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage, null check and UTF-8 check as orderCode_.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     *  订单业务code
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public String getOrderBizCode() {
      Object ref = orderBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  订单业务code
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  订单业务code
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  订单业务code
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
     *  订单业务code
     * </pre>
     *
     * <code>string orderBizCode = 2;</code>
     */
    public Builder setOrderBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage, null check and UTF-8 check as orderCode_.
     */
    private Object currency_ = "";
    /**
     * <pre>
     *  币种
     * </pre>
     *
     * <code>string currency = 3;</code>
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
     *  币种
     * </pre>
     *
     * <code>string currency = 3;</code>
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
     *  币种
     * </pre>
     *
     * <code>string currency = 3;</code>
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
     *  币种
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
     *  币种
     * </pre>
     *
     * <code>string currency = 3;</code>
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
     * A Java double field starts at 0.0, which is the proto3 default, so a new builder needs no
     * explicit value.
     */
    private double quantityAccept_ ;
    /**
     * <pre>
     *  接收数量
     * </pre>
     *
     * <code>double quantityAccept = 4;</code>
     */
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     *  接收数量
     * </pre>
     *
     * <code>double quantityAccept = 4;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      // Any double is accepted, NaN and infinities included. Only a value of 0D is later left out
      // of the wire form.
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  接收数量
     * </pre>
     *
     * <code>double quantityAccept = 4;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private double quantityDelivery_ ;
    /**
     * <pre>
     *  交货数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     */
    public double getQuantityDelivery() {
      return quantityDelivery_;
    }
    /**
     * <pre>
     *  交货数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     */
    public Builder setQuantityDelivery(double value) {
      
      quantityDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  交货数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     */
    public Builder clearQuantityDelivery() {
      
      quantityDelivery_ = 0D;
      onChanged();
      return this;
    }

    private double reconcileAmount_ ;
    /**
     * <pre>
     *  接收总额
     * </pre>
     *
     * <code>double reconcileAmount = 6;</code>
     */
    public double getReconcileAmount() {
      return reconcileAmount_;
    }
    /**
     * <pre>
     *  接收总额
     * </pre>
     *
     * <code>double reconcileAmount = 6;</code>
     */
    public Builder setReconcileAmount(double value) {
      
      reconcileAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  接收总额
     * </pre>
     *
     * <code>double reconcileAmount = 6;</code>
     */
    public Builder clearReconcileAmount() {
      
      reconcileAmount_ = 0D;
      onChanged();
      return this;
    }

    private double deliveryAmount_ ;
    /**
     * <pre>
     *  交货总额
     * </pre>
     *
     * <code>double deliveryAmount = 7;</code>
     */
    public double getDeliveryAmount() {
      return deliveryAmount_;
    }
    /**
     * <pre>
     *  交货总额
     * </pre>
     *
     * <code>double deliveryAmount = 7;</code>
     */
    public Builder setDeliveryAmount(double value) {
      
      deliveryAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  交货总额
     * </pre>
     *
     * <code>double deliveryAmount = 7;</code>
     */
    public Builder clearDeliveryAmount() {
      
      deliveryAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Used only while reconcileEntOrderProductBuilder_ is null. Once the field builder takes over,
     * this field is set to null.
     */
    private List<ReconcileEntOrderProduct> reconcileEntOrderProduct_ =
      java.util.Collections.emptyList();
    private void ensureReconcileEntOrderProductIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        // Copy-on-write: the current list, which may be empty or shared with a built message, is
        // copied into a fresh ArrayList before the first change.
        reconcileEntOrderProduct_ = new java.util.ArrayList<ReconcileEntOrderProduct>(reconcileEntOrderProduct_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Stays null until something asks for a nested product builder. After that it owns all product
     * state until a merge or clear puts it back.
     */
    private RepeatedFieldBuilderV3<
        ReconcileEntOrderProduct, ReconcileEntOrderProduct.Builder, ReconcileEntOrderProductOrBuilder> reconcileEntOrderProductBuilder_;

    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public List<ReconcileEntOrderProduct> getReconcileEntOrderProductList() {
      // In plain-list mode callers get a read-only view of the builder's live list, so later
      // builder changes show through it.
      if (reconcileEntOrderProductBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reconcileEntOrderProduct_);
      } else {
        return reconcileEntOrderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public int getReconcileEntOrderProductCount() {
      if (reconcileEntOrderProductBuilder_ == null) {
        return reconcileEntOrderProduct_.size();
      } else {
        return reconcileEntOrderProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public ReconcileEntOrderProduct getReconcileEntOrderProduct(int index) {
      if (reconcileEntOrderProductBuilder_ == null) {
        return reconcileEntOrderProduct_.get(index);
      } else {
        return reconcileEntOrderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder setReconcileEntOrderProduct(
        int index, ReconcileEntOrderProduct value) {
      // Every list method below branches on the same mode check, so both storage forms behave the
      // same way to callers.
      if (reconcileEntOrderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileEntOrderProductIsMutable();
        // set replaces an existing position, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        reconcileEntOrderProduct_.set(index, value);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder setReconcileEntOrderProduct(
        int index, ReconcileEntOrderProduct.Builder builderForValue) {
      if (reconcileEntOrderProductBuilder_ == null) {
        ensureReconcileEntOrderProductIsMutable();
        // The given builder is built right away. Later changes to builderForValue do not reach the
        // stored product.
        reconcileEntOrderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder addReconcileEntOrderProduct(ReconcileEntOrderProduct value) {
      // Null products are rejected before the list is touched, so the list never holds null.
      if (reconcileEntOrderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileEntOrderProductIsMutable();
        reconcileEntOrderProduct_.add(value);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder addReconcileEntOrderProduct(
        int index, ReconcileEntOrderProduct value) {
      if (reconcileEntOrderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileEntOrderProductIsMutable();
        reconcileEntOrderProduct_.add(index, value);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder addReconcileEntOrderProduct(
        ReconcileEntOrderProduct.Builder builderForValue) {
      if (reconcileEntOrderProductBuilder_ == null) {
        ensureReconcileEntOrderProductIsMutable();
        reconcileEntOrderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder addReconcileEntOrderProduct(
        int index, ReconcileEntOrderProduct.Builder builderForValue) {
      if (reconcileEntOrderProductBuilder_ == null) {
        ensureReconcileEntOrderProductIsMutable();
        reconcileEntOrderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder addAllReconcileEntOrderProduct(
        Iterable<? extends ReconcileEntOrderProduct> values) {
      if (reconcileEntOrderProductBuilder_ == null) {
        ensureReconcileEntOrderProductIsMutable();
        // The ownership bit is set just before, so the elements are appended to this builder's own
        // ArrayList and never to a shared one.
        AbstractMessageLite.Builder.addAll(
            values, reconcileEntOrderProduct_);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder clearReconcileEntOrderProduct() {
      if (reconcileEntOrderProductBuilder_ == null) {
        // In plain-list mode the shared empty list is put back and ownership is cleared, so no
        // ArrayList is kept alive.
        reconcileEntOrderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public Builder removeReconcileEntOrderProduct(int index) {
      if (reconcileEntOrderProductBuilder_ == null) {
        ensureReconcileEntOrderProductIsMutable();
        // remove shifts later elements down by one, so removing index 0 from A, B, C leaves B, C.
        reconcileEntOrderProduct_.remove(index);
        onChanged();
      } else {
        reconcileEntOrderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public ReconcileEntOrderProduct.Builder getReconcileEntOrderProductBuilder(
        int index) {
      // Switches the builder into field-builder mode for good. The returned child builder edits
      // the element in place and is reflected in the next build.
      return getReconcileEntOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public ReconcileEntOrderProductOrBuilder getReconcileEntOrderProductOrBuilder(
        int index) {
      if (reconcileEntOrderProductBuilder_ == null) {
        // Plain-list mode returns the stored product itself. Field-builder mode returns the live
        // child builder when there is one.
        return reconcileEntOrderProduct_.get(index);  } else {
        return reconcileEntOrderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public List<? extends ReconcileEntOrderProductOrBuilder> 
         getReconcileEntOrderProductOrBuilderList() {
      // Field-builder mode returns a view that mixes built messages and live child builders;
      // plain-list mode returns a read-only view.
      if (reconcileEntOrderProductBuilder_ != null) {
        return reconcileEntOrderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reconcileEntOrderProduct_);
      }
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public ReconcileEntOrderProduct.Builder addReconcileEntOrderProductBuilder() {
      // Appends a default product and returns its builder. Fields set on that builder show up in
      // the next build.
      return getReconcileEntOrderProductFieldBuilder().addBuilder(
          ReconcileEntOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public ReconcileEntOrderProduct.Builder addReconcileEntOrderProductBuilder(
        int index) {
      return getReconcileEntOrderProductFieldBuilder().addBuilder(
          index, ReconcileEntOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *  订单清单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;</code>
     */
    public List<ReconcileEntOrderProduct.Builder>
         getReconcileEntOrderProductBuilderList() {
      // Returns the child builders for every element, which also fixes the builder in
      // field-builder mode.
      return getReconcileEntOrderProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReconcileEntOrderProduct, ReconcileEntOrderProduct.Builder, ReconcileEntOrderProductOrBuilder> 
        getReconcileEntOrderProductFieldBuilder() {
      // Created on first use from the current list. The ownership bit tells the field builder
      // whether it may change that list or must copy it first.
      if (reconcileEntOrderProductBuilder_ == null) {
        reconcileEntOrderProductBuilder_ = new RepeatedFieldBuilderV3<
            ReconcileEntOrderProduct, ReconcileEntOrderProduct.Builder, ReconcileEntOrderProductOrBuilder>(
                reconcileEntOrderProduct_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of product state, and every accessor
        // checks it before the plain list.
        reconcileEntOrderProduct_ = null;
      }
      return reconcileEntOrderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant stores the set as given, so unknown tags still survive a round trip
      // through the builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReconcileEntOrder)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReconcileEntOrder)
  private static final ReconcileEntOrder DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the merge shortcut all compare against this one object.
    DEFAULT_INSTANCE = new ReconcileEntOrder();
  }

  public static ReconcileEntOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Other messages use it through parser(), for example to read
   * this type when it is nested in them.
   */
  private static final Parser<ReconcileEntOrder>
      PARSER = new AbstractParser<ReconcileEntOrder>() {
    @Override
    public ReconcileEntOrder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds directly from the stream. AbstractParser's parseFrom methods call
      // it and then check isInitialized.
      return new ReconcileEntOrder(input, extensionRegistry);
    }
  };

  public static Parser<ReconcileEntOrder> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReconcileEntOrder> getParserForType() {
    return PARSER;
  }

  @Override
  public ReconcileEntOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
