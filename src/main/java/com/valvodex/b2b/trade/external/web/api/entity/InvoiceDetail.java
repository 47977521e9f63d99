/*
 * Holds an invoice record as an immutable protobuf message with five fields: one Invoice (field
 * 1), a repeated list of InvoiceProduct (field 2), two OrderEnt values (sellerEnt 3, buyerEnt 4)
 * and one OrderUser (drawerUser 5). Bytes come in through the static parseFrom overloads, which
 * all go through PARSER into the private stream constructor; new values are assembled in the
 * nested Builder, whose buildPartial copies its state into a fresh instance. Builder fields each
 * live either as a plain value or inside a lazily created field builder, and bit 0x2 of the
 * builder's bitField0_ records whether its product list is a private mutable copy. writeTo and
 * getSerializedSize emit set fields in field-number order, then unknown fields, and the size and
 * hash are cached because a built message never changes.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 ***发票
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.InvoiceDetail}
 */
public  final class InvoiceDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.InvoiceDetail)
        InvoiceDetailOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use InvoiceDetail.newBuilder() to construct.
  private InvoiceDetail(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field of the new instance
    // directly.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the stream constructor; every singular field
   * stays null, meaning "not set", and the list starts as the shared immutable empty list so
   * size() and iteration never meet null.
   */
  private InvoiceDetail() {
    invoiceProduct_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parser did not recognise, so writeTo can emit them again and a round
    // trip keeps data this message type does not declare.
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER.parsePartialFrom; it reads tags until end of
   * input and fills the fields of a brand-new instance, so no other code sees it half built except
   * through setUnfinishedMessage on failure.
   */
  private InvoiceDetail(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the product list is the empty immutable list; if no
    // field-2 tag ever appears, the finally block leaves that list untouched.
    this();
    // The registry is handed to every nested readMessage call, so a null registry is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word for this parse only; bit 0x2 is set once this parse has allocated its own
    // ArrayList for field 2, and the finally block tests it to decide whether the list must be
    // frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; every field
        // here is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 2 gives 18,
        // field 3 gives 26, field 4 gives 34 and field 5 gives 42, and a tag of 0 means the input
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is copied into unknownFields; the helper returns false on
            // an end-group tag, which also ends the loop. The position of default among the cases
            // does not change which case Java picks.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once in the input, the later occurrence is merged into the
          // earlier one instead of replacing it; for example a first Invoice that sets one field
          // and a second that sets another yield an Invoice with both set.
          case 10: {
            Invoice.Builder subBuilder = null;
            if (invoiceBasic_ != null) {
              subBuilder = invoiceBasic_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as a nested
            // Invoice using the same registry.
            invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoiceBasic_);
              // buildPartial is used so the merged value is produced without an initialization
              // check in the middle of parsing.
              invoiceBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first product tag replaces the shared empty list, which cannot be added to, with
            // a fresh ArrayList; every later product is appended, so the list keeps the order of
            // the input.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              invoiceProduct_ = new ArrayList<InvoiceProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            invoiceProduct_.add(
                    input.readMessage(InvoiceProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Field 3 follows the same repeated-occurrence merge rule as field 1, combining with
            // any sellerEnt already read.
            OrderEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 follows the same merge rule, combining with any buyerEnt already read
            // earlier in the stream.
            OrderEnt.Builder subBuilder = null;
            if (buyerEnt_ != null) {
              subBuilder = buyerEnt_.toBuilder();
            }
            buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerEnt_);
              buyerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5 follows the same merge rule for drawerUser.
            OrderUser.Builder subBuilder = null;
            if (drawerUser_ != null) {
              subBuilder = drawerUser_.toBuilder();
            }
            drawerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drawerUser_);
              drawerUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller catching the exception can still inspect
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this constructor
      // throws only that one checked type.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is made unmodifiable only when this parse
      // allocated it, because otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        invoiceProduct_ = Collections.unmodifiableList(invoiceProduct_);
      }
      // Unknown fields are fixed here, also on failure, so an unfinished message handed out by
      // setUnfinishedMessage is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the companion WebInvoiceEntity class and drives reflective access
   * and the hash computation below.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceDetail_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use, so
      // descriptor-based getField and setField calls reach the typed accessors of this file.
      return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      InvoiceDetail.class, Builder.class);
    }

  /**
   * Field-number constants are mixed into hashCode so that equal values held in different fields
   * hash differently.
   */
  public static final int INVOICEBASIC_FIELD_NUMBER = 1;
  private Invoice invoiceBasic_;
  /**
   * <pre>
   * 发票基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
   */
  public boolean hasInvoiceBasic() {
    // Presence of a message field is nothing more than a non-null reference; a field explicitly
    // set to an empty Invoice still reports true.
    return invoiceBasic_ != null;
  }
  /**
   * <pre>
   * 发票基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
   */
  public Invoice getInvoiceBasic() {
    // Never returns null: an unset field yields Invoice's default instance, so getters can be
    // chained, and hasInvoiceBasic is the only way to tell unset from set-to-default.
    return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
  }
  /**
   * <pre>
   * 发票基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
   */
  public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
    // A built message is its own read view, so the OrBuilder form is the same object
    // getInvoiceBasic returns.
    return getInvoiceBasic();
  }

  public static final int INVOICEPRODUCT_FIELD_NUMBER = 2;
  private List<InvoiceProduct> invoiceProduct_;
  /**
   * <pre>
   * 发票的产品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
   */
  public List<InvoiceProduct> getInvoiceProductList() {
    // Hands out the stored list itself; it is either the immutable empty list, a list frozen by
    // the parsing constructor or by buildPartial, or a list adopted by a merge that was frozen
    // earlier.
    return invoiceProduct_;
  }
  /**
   * <pre>
   * 发票的产品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
   */
  public List<? extends InvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList() {
    return invoiceProduct_;
  }
  /**
   * <pre>
   * 发票的产品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
   */
  public int getInvoiceProductCount() {
    // Zero for a message with no products, because the list field always holds a list.
    return invoiceProduct_.size();
  }
  /**
   * <pre>
   * 发票的产品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
   */
  public InvoiceProduct getInvoiceProduct(int index) {
    // Index must be in 0..count-1; anything else makes the underlying list throw
    // IndexOutOfBoundsException.
    return invoiceProduct_.get(index);
  }
  /**
   * <pre>
   * 发票的产品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
   */
  public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
          int index) {
    return invoiceProduct_.get(index);
  }

  public static final int SELLERENT_FIELD_NUMBER = 3;
  /**
   * Presence of sellerEnt is tracked by nullness in the same way as invoiceBasic.
   */
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 用于查询发票的销售方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 用于查询发票的销售方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
   */
  public OrderEnt getSellerEnt() {
    // Falls back to OrderEnt's default instance when unset, so a missing seller reads as an empty
    // OrderEnt.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 用于查询发票的销售方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int BUYERENT_FIELD_NUMBER = 4;
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 用于查询发票的购买方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 用于查询发票的购买方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEnt getBuyerEnt() {
    // buyerEnt uses the same OrderEnt type as sellerEnt and the same null-to-default fallback.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 用于查询发票的购买方
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int DRAWERUSER_FIELD_NUMBER = 5;
  private OrderUser drawerUser_;
  /**
   * <pre>
   *  用于查询发票的开票人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
   */
  public boolean hasDrawerUser() {
    return drawerUser_ != null;
  }
  /**
   * <pre>
   *  用于查询发票的开票人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
   */
  public OrderUser getDrawerUser() {
    // Returns OrderUser's default instance when drawerUser was never set.
    return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
  }
  /**
   * <pre>
   *  用于查询发票的开票人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
   */
  public OrderUserOrBuilder getDrawerUserOrBuilder() {
    return getDrawerUser();
  }

  /**
   * Cached validation state: -1 not yet checked, 1 valid, 0 invalid; because no field here is
   * required, the first call always stores 1.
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
    // Fields are written in ascending field-number order and only when set; getInvoiceBasic here
    // returns the stored value itself, since the null case was just excluded.
    if (invoiceBasic_ != null) {
      output.writeMessage(1, getInvoiceBasic());
    }
    // Each product becomes its own field-2 entry, so parsing collects them back into a list in the
    // same order.
    for (int i = 0; i < invoiceProduct_.size(); i++) {
      output.writeMessage(2, invoiceProduct_.get(i));
    }
    if (sellerEnt_ != null) {
      output.writeMessage(3, getSellerEnt());
    }
    if (buyerEnt_ != null) {
      output.writeMessage(4, getBuyerEnt());
    }
    if (drawerUser_ != null) {
      output.writeMessage(5, getDrawerUser());
    }
    // Unknown fields go last, after all declared fields, which matches where getSerializedSize
    // counts them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes, so the cached value
    // stays correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (invoiceBasic_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; an Invoice whose body
      // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getInvoiceBasic());
    }
    for (int i = 0; i < invoiceProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, invoiceProduct_.get(i));
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSellerEnt());
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBuyerEnt());
    }
    if (drawerUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDrawerUser());
    }
    // Unknown fields are included so the cached size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of any other type the comparison is handed to the superclass's equals.
    if (!(obj instanceof InvoiceDetail)) {
      return super.equals(obj);
    }
    InvoiceDetail other = (InvoiceDetail) obj;

    boolean result = true;
    // Presence is compared before values, so a message with invoiceBasic unset is not equal to one
    // where it is set to an empty Invoice, even though both getters return equal values.
    result = result && (hasInvoiceBasic() == other.hasInvoiceBasic());
    if (hasInvoiceBasic()) {
      result = result && getInvoiceBasic()
          .equals(other.getInvoiceBasic());
    }
    // List equality is element by element and order-sensitive, so the same products in another
    // order make the messages unequal.
    result = result && getInvoiceProductList()
        .equals(other.getInvoiceProductList());
    result = result && (hasSellerEnt() == other.hasSellerEnt());
    if (hasSellerEnt()) {
      result = result && getSellerEnt()
          .equals(other.getSellerEnt());
    }
    result = result && (hasBuyerEnt() == other.hasBuyerEnt());
    if (hasBuyerEnt()) {
      result = result && getBuyerEnt()
          .equals(other.getBuyerEnt());
    }
    result = result && (hasDrawerUser() == other.hasDrawerUser());
    if (hasDrawerUser()) {
      result = result && getDrawerUser()
          .equals(other.getDrawerUser());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, then 19 * 41 = 779 plus the descriptor's hash, so messages of different
    // types begin from different values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInvoiceBasic()) {
      hash = (37 * hash) + INVOICEBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceBasic().hashCode();
    }
    // An empty product list adds nothing, consistent with equals treating any two empty lists as
    // equal.
    if (getInvoiceProductCount() > 0) {
      hash = (37 * hash) + INVOICEPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceProductList().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasDrawerUser()) {
      hash = (37 * hash) + DRAWERUSER_FIELD_NUMBER;
      hash = (53 * hash) + getDrawerUser().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals so equal messages always
    // hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceDetail parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] all pass straight to PARSER
    // and report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InvoiceDetail parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message; trailing bytes are read as further fields of
   * that same message.
   */
  public static InvoiceDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceDetail parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
    // into a plain IOException for the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then parses just that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the current position to the end of the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every new builder starts from the default instance and therefore holds no field values.
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceDetail prototype) {
    // Starts from an empty builder and merges the prototype in, so the result copies every field
    // set in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is one nested inside an enclosing builder; its changes are reported
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***发票
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.InvoiceDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.InvoiceDetail)
      InvoiceDetailOrBuilder {
    /**
     * The builder exposes the same descriptor as the message, so reflective code treats both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceDetail.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.newBuilder()
    private Builder() {
      // Normally the repeated-field builder is created lazily, on the first request for a nested
      // product builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is on, the repeated-field builder is
      // created at once, so every list operation goes through RepeatedFieldBuilderV3 from the
      // start.
      if (com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.alwaysUseFieldBuilders) {
        getInvoiceProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both branches for each singular field drop the stored value; when a field builder exists
      // it is discarded too, so later reads fall back to the plain-value path.
      super.clear();
      if (invoiceBasicBuilder_ == null) {
        invoiceBasic_ = null;
      } else {
        invoiceBasic_ = null;
        invoiceBasicBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list and bit 0x2 is cleared,
      // so the next add makes a fresh copy; with one, its contents are cleared but the builder
      // itself is kept.
      if (invoiceProductBuilder_ == null) {
        invoiceProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        invoiceProductBuilder_.clear();
      }
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }
      if (drawerUserBuilder_ == null) {
        drawerUser_ = null;
      } else {
        drawerUser_ = null;
        drawerUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceDetail_descriptor;
    }

    @Override
    public InvoiceDetail getDefaultInstanceForType() {
      return InvoiceDetail.getDefaultInstance();
    }

    @Override
    public InvoiceDetail build() {
      // isInitialized of the message always returns true, so for this type build never throws and
      // behaves like buildPartial.
      InvoiceDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvoiceDetail buildPartial() {
      // The base-class constructor takes the builder's unknown fields; the lines below copy each
      // declared field, taking either the stored value or the built result of its field builder.
      InvoiceDetail result = new InvoiceDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (invoiceBasicBuilder_ == null) {
        result.invoiceBasic_ = invoiceBasic_;
      } else {
        result.invoiceBasic_ = invoiceBasicBuilder_.build();
      }
      if (invoiceProductBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears bit 0x2, so the message and builder share
        // one unmodifiable list; a later add on the builder then copies first. Example: add two
        // products, build, add a third; the built message still holds two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          invoiceProduct_ = Collections.unmodifiableList(invoiceProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.invoiceProduct_ = invoiceProduct_;
      } else {
        result.invoiceProduct_ = invoiceProductBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      if (buyerEntBuilder_ == null) {
        result.buyerEnt_ = buyerEnt_;
      } else {
        result.buyerEnt_ = buyerEntBuilder_.build();
      }
      if (drawerUserBuilder_ == null) {
        result.drawerUser_ = drawerUser_;
      } else {
        result.drawerUser_ = drawerUserBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message was built, which governs whether later changes
      // are reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only call the superclass; they exist to narrow the return type to Builder
      // so reflective calls can still be chained.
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
      // Another InvoiceDetail takes the typed merge below; any other Message goes through the
      // superclass's reflective, descriptor-based merge.
      if (other instanceof InvoiceDetail) {
        return mergeFrom((InvoiceDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceDetail other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == InvoiceDetail.getDefaultInstance()) return this;
      // Singular fields are merged only when set in other, and they are combined rather than
      // replaced; an unset field in other leaves this builder's value as it was.
      if (other.hasInvoiceBasic()) {
        mergeInvoiceBasic(other.getInvoiceBasic());
      }
      if (invoiceProductBuilder_ == null) {
        // Products from other are appended after this builder's own products, never replacing
        // them.
        if (!other.invoiceProduct_.isEmpty()) {
          // With no products of its own, the builder adopts other's list without copying and
          // clears bit 0x2, so the first later mutation copies it; otherwise, e.g. [a] merged with
          // [b, c], the list is copied and becomes [a, b, c].
          if (invoiceProduct_.isEmpty()) {
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInvoiceProductIsMutable();
            invoiceProduct_.addAll(other.invoiceProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceProduct_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, avoiding
          // per-element wrapping; a new field builder is created again only when
          // alwaysUseFieldBuilders is on.
          if (invoiceProductBuilder_.isEmpty()) {
            invoiceProductBuilder_.dispose();
            invoiceProductBuilder_ = null;
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            invoiceProductBuilder_ =
              com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.alwaysUseFieldBuilders ?
                 getInvoiceProductFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's products as further elements.
            invoiceProductBuilder_.addAllMessages(other.invoiceProduct_);
          }
        }
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasDrawerUser()) {
        mergeDrawerUser(other.getDrawerUser());
      }
      // Unknown fields are merged too, and onChanged runs once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs validation, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvoiceDetail parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception is rethrown, so the builder may hold partial data after a failure.
        parsedMessage = (InvoiceDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means invoiceProduct_ is an ArrayList owned by this builder and may be changed
     * in place; clear means the list may be shared with a built message or another message and
     * must be copied first.
     */
    private int bitField0_;

    /**
     * Each singular field has two slots: the plain value is used until a field builder is
     * requested, after which the plain slot is nulled and every read and write goes through the
     * field builder.
     */
    private Invoice invoiceBasic_ = null;
    private SingleFieldBuilderV3<
        Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public boolean hasInvoiceBasic() {
      // True as soon as a field builder exists, even if it holds only defaults, so calling
      // getInvoiceBasicBuilder alone makes the field count as set.
      return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Invoice getInvoiceBasic() {
      // Reads whichever slot is active, falling back to the default instance when neither holds a
      // value.
      if (invoiceBasicBuilder_ == null) {
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
      } else {
        return invoiceBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Builder setInvoiceBasic(Invoice value) {
      if (invoiceBasicBuilder_ == null) {
        // In the plain-value path a null argument is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceBasic_ = value;
        onChanged();
      } else {
        invoiceBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Builder setInvoiceBasic(
        Invoice.Builder builderForValue) {
      if (invoiceBasicBuilder_ == null) {
        // Stores a snapshot built from the given builder; later changes to that builder do not
        // reach this one.
        invoiceBasic_ = builderForValue.build();
        onChanged();
      } else {
        invoiceBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Builder mergeInvoiceBasic(Invoice value) {
      // With no existing value the argument is adopted as is; otherwise both are combined, so an
      // existing Invoice with one field set merged with one setting another keeps both.
      if (invoiceBasicBuilder_ == null) {
        if (invoiceBasic_ != null) {
          invoiceBasic_ =
            Invoice.newBuilder(invoiceBasic_).mergeFrom(value).buildPartial();
        } else {
          invoiceBasic_ = value;
        }
        onChanged();
      } else {
        invoiceBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Builder clearInvoiceBasic() {
      // Clearing also discards any field builder, so the field reverts to plain-value mode and
      // hasInvoiceBasic returns false.
      if (invoiceBasicBuilder_ == null) {
        invoiceBasic_ = null;
        onChanged();
      } else {
        invoiceBasic_ = null;
        invoiceBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Invoice.Builder getInvoiceBasicBuilder() {
      
      // Returning a live nested builder makes the field present from now on; onChanged is
      // signalled first because the caller may edit it directly.
      onChanged();
      return getInvoiceBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
      if (invoiceBasicBuilder_ != null) {
        return invoiceBasicBuilder_.getMessageOrBuilder();
      } else {
        return invoiceBasic_ == null ?
            Invoice.getDefaultInstance() : invoiceBasic_;
      }
    }
    /**
     * <pre>
     * 发票基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        Invoice, Invoice.Builder, InvoiceOrBuilder>
        getInvoiceBasicFieldBuilder() {
      // The field builder starts from the current value, or the default instance when unset, and
      // registers this builder as parent so nested edits mark it changed.
      if (invoiceBasicBuilder_ == null) {
        invoiceBasicBuilder_ = new SingleFieldBuilderV3<>(
                getInvoiceBasic(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so only the field builder holds the value and no stale copy
        // remains.
        invoiceBasic_ = null;
      }
      return invoiceBasicBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear, so the first mutation allocates
     * a private copy.
     */
    private List<InvoiceProduct> invoiceProduct_ = Collections.emptyList();
    private void ensureInvoiceProductIsMutable() {
      // Copy-on-write: the first change copies the current contents into a fresh ArrayList and
      // sets bit 0x2, and later changes reuse that copy until buildPartial freezes it again.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        invoiceProduct_ = new ArrayList<InvoiceProduct>(invoiceProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the product list and invoiceProduct_ is set to null, so
     * every list method branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder> invoiceProductBuilder_;

    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<InvoiceProduct> getInvoiceProductList() {
      if (invoiceProductBuilder_ == null) {
        // Wraps the current list read-only, so callers cannot change it behind the copy-on-write
        // bit.
        return Collections.unmodifiableList(invoiceProduct_);
      } else {
        return invoiceProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public int getInvoiceProductCount() {
      // Counts from whichever storage is active, plain list or repeated-field builder.
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.size();
      } else {
        return invoiceProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct getInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.get(index);
      } else {
        return invoiceProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder setInvoiceProduct(
        int index, InvoiceProduct value) {
      // Replaces the element at an existing index; an index outside 0..count-1 throws
      // IndexOutOfBoundsException from the list.
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // The list is made private before the write, so a list shared with an earlier built
        // message is never changed.
        invoiceProduct_.set(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder setInvoiceProduct(
        int index, InvoiceProduct.Builder builderForValue) {
      // The given builder is built at once, so only its state at this moment is stored.
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        invoiceProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(InvoiceProduct value) {
      // Appends to the end; null is rejected in the plain-list path before the list is copied.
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
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(
        int index, InvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // Inserts before the element now at index, shifting later ones right; index may range from
        // 0 to count.
        invoiceProduct_.add(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(
        InvoiceProduct.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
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
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(
        int index, InvoiceProduct.Builder builderForValue) {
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
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addAllInvoiceProduct(
        Iterable<? extends InvoiceProduct> values) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // The library helper rejects a null iterable or null element with NullPointerException, so
        // null products never enter the list.
        AbstractMessageLite.Builder.addAll(values, invoiceProduct_);
        onChanged();
      } else {
        invoiceProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder clearInvoiceProduct() {
      // The plain path reverts to the shared empty list; the builder path empties the
      // repeated-field builder but keeps it.
      if (invoiceProductBuilder_ == null) {
        invoiceProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        invoiceProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder removeInvoiceProduct(int index) {
      // Removes by position, shifting later elements left; the list is copied first if it is still
      // shared.
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        invoiceProduct_.remove(index);
        onChanged();
      } else {
        invoiceProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder getInvoiceProductBuilder(
        int index) {
      // Switches the field permanently to builder mode and returns the live builder for the
      // product at index.
      return getInvoiceProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
        int index) {
      // Reads from whichever storage is active without switching modes.
      if (invoiceProductBuilder_ == null) {
        return invoiceProduct_.get(index);  } else {
        return invoiceProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<? extends InvoiceProductOrBuilder>
         getInvoiceProductOrBuilderList() {
      // In builder mode elements may be live builders rather than built messages, hence the
      // OrBuilder element type.
      if (invoiceProductBuilder_ != null) {
        return invoiceProductBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(invoiceProduct_);
      }
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder addInvoiceProductBuilder() {
      // Appends a default product and returns its live builder, so the caller fills the new
      // element in place.
      return getInvoiceProductFieldBuilder().addBuilder(
          InvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder addInvoiceProductBuilder(
        int index) {
      // Inserts a default product at index and returns its builder for in-place editing.
      return getInvoiceProductFieldBuilder().addBuilder(
          index, InvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票的产品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<InvoiceProduct.Builder>
         getInvoiceProductBuilderList() {
      // Returns one live builder per element; editing them changes this builder's products
      // directly.
      return getInvoiceProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
      // The repeated-field builder takes the current list together with bit 0x2, which tells it
      // whether it may change that list in place or must copy it first.
      if (invoiceProductBuilder_ == null) {
        invoiceProductBuilder_ = new RepeatedFieldBuilderV3<>(
                invoiceProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list slot is nulled so the repeated-field builder is the only holder of the
        // products.
        invoiceProduct_ = null;
      }
      return invoiceProductBuilder_;
    }

    /**
     * sellerEnt uses the same two-slot storage as invoiceBasic: plain value until a field builder
     * is requested.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public boolean hasSellerEnt() {
      // A requested but untouched field builder still makes sellerEnt count as present.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      // A null seller is rejected in the plain path; use clearSellerEnt to unset the field.
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerEnt_ = value;
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public Builder setSellerEnt(
        OrderEnt.Builder builderForValue) {
      // Stores a snapshot of the given OrderEnt builder, detached from its later changes.
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Combines with an existing seller field by field; with no existing seller the argument
          // is adopted unchanged.
          sellerEnt_ =
            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
        } else {
          sellerEnt_ = value;
        }
        onChanged();
      } else {
        sellerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public Builder clearSellerEnt() {
      // Drops both the stored seller and any field builder, making hasSellerEnt false again.
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      // Handing out a live seller builder marks this builder changed and the field present.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
      // Reads the active slot without creating a field builder.
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     * 用于查询发票的销售方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      // Creates the seller field builder from the current value or the default instance, then
      // nulls the plain slot.
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new SingleFieldBuilderV3<>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * buyerEnt repeats the sellerEnt storage pattern with its own pair of slots, so the two
     * parties never share state.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public boolean hasBuyerEnt() {
      // Presence is true whenever a buyer field builder exists, whether or not it was edited.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEnt getBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      // Null is rejected in the plain path; clearBuyerEnt is the way to unset.
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerEnt_ = value;
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public Builder setBuyerEnt(
        OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // An existing buyer is combined with the argument field by field rather than replaced.
          buyerEnt_ =
            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
        } else {
          buyerEnt_ = value;
        }
        onChanged();
      } else {
        buyerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public Builder clearBuyerEnt() {
      // Clearing discards any buyer field builder, so later reads use the plain slot and see the
      // default instance.
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      // Returns the live nested builder after marking the change, so edits to it reach the next
      // build.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    /**
     * <pre>
     * 用于查询发票的购买方
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      // Seeds the buyer field builder from the current value and registers this builder as its
      // parent.
      if (buyerEntBuilder_ == null) {
        buyerEntBuilder_ = new SingleFieldBuilderV3<>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * drawerUser keeps an OrderUser in the same two-slot scheme as the other singular fields.
     */
    private OrderUser drawerUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public boolean hasDrawerUser() {
      // True if either slot is active, including an unedited field builder.
      return drawerUserBuilder_ != null || drawerUser_ != null;
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public OrderUser getDrawerUser() {
      if (drawerUserBuilder_ == null) {
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
      } else {
        return drawerUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public Builder setDrawerUser(OrderUser value) {
      // A null drawer is rejected before any state changes in the plain path.
      if (drawerUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawerUser_ = value;
        onChanged();
      } else {
        drawerUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public Builder setDrawerUser(
        OrderUser.Builder builderForValue) {
      if (drawerUserBuilder_ == null) {
        // The given builder is built immediately, freezing its current state into this field.
        drawerUser_ = builderForValue.build();
        onChanged();
      } else {
        drawerUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public Builder mergeDrawerUser(OrderUser value) {
      if (drawerUserBuilder_ == null) {
        if (drawerUser_ != null) {
          // With an existing drawer the two are combined; otherwise the argument is taken as is.
          drawerUser_ =
            OrderUser.newBuilder(drawerUser_).mergeFrom(value).buildPartial();
        } else {
          drawerUser_ = value;
        }
        onChanged();
      } else {
        drawerUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public Builder clearDrawerUser() {
      // Resets drawerUser to unset and discards its field builder.
      if (drawerUserBuilder_ == null) {
        drawerUser_ = null;
        onChanged();
      } else {
        drawerUser_ = null;
        drawerUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public OrderUser.Builder getDrawerUserBuilder() {
      
      // Marks the change first, since the caller may edit the returned builder directly.
      onChanged();
      return getDrawerUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
      if (drawerUserBuilder_ != null) {
        return drawerUserBuilder_.getMessageOrBuilder();
      } else {
        return drawerUser_ == null ?
            OrderUser.getDefaultInstance() : drawerUser_;
      }
    }
    /**
     * <pre>
     *  用于查询发票的开票人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser drawerUser = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
      if (drawerUserBuilder_ == null) {
        // Seeds the drawer field builder from the current value or the default instance, with this
        // builder as parent.
        drawerUserBuilder_ = new SingleFieldBuilderV3<>(
                getDrawerUser(),
                getParentForChildren(),
                isClean());
        // The plain drawer slot is cleared so only the field builder holds the value.
        drawerUser_ = null;
      }
      return drawerUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(InvoiceDetail) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.InvoiceDetail)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.InvoiceDetail)
  private static final InvoiceDetail DEFAULT_INSTANCE;
  static {
    // Built once when the class loads: all singular fields unset and an empty product list; it is
    // what getDefaultInstance returns and where newBuilder starts.
    DEFAULT_INSTANCE = new InvoiceDetail();
  }

  /**
   * Returns the same shared instance on every call; compare with == to test for an all-default
   * message.
   */
  public static InvoiceDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceDetail>
      PARSER = new AbstractParser<InvoiceDetail>() {
    @Override
    public InvoiceDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here; the base parser's full-parse methods then check
        // isInitialized, which always passes for this type.
        return new InvoiceDetail(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, which nested-message code such as readMessage uses for this
   * type.
   */
  public static Parser<InvoiceDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvoiceDetail> getParserForType() {
    // Same parser as parser(), reached through the instance for code that only holds a Message.
    return PARSER;
  }

  @Override
  public InvoiceDetail getDefaultInstanceForType() {
    // Instance access to the shared default, used by reflective code that starts from an existing
    // message.
    return DEFAULT_INSTANCE;
  }

}
