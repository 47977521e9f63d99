/*
 * Holds one immutable invoice record and converts it to and from the protocol buffer wire format.
 * The record is an Invoice message, a list of InvoiceProduct entries, two OrderEnt messages for
 * sellerEnt and buyerEnt, and an OrderUser for drawerUser. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER to the stream constructor.
 * New values are assembled in the nested Builder and frozen by buildPartial. Builder keeps each
 * message field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and every accessor checks which one is active. The product list is shared between
 * builder and built message until a write forces a private copy, which one bit tracks.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
import java.util.List;

/**
 * Instances are never changed after the constructor, parser or buildPartial fills them, which is
 * what lets getSerializedSize, hashCode and isInitialized store their results in memo fields and
 * return them on later calls.
 */
public final class InvoiceDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.InvoiceDetail)
    InvoiceDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvoiceDetail.newBuilder() to construct.
  private InvoiceDetail(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the superclass constructor; buildPartial assigns every
    // declared field right after this returns.
    super(builder);
  }
  private InvoiceDetail() {
    // Message fields stay null, meaning absent, but the list must not be null: writeTo,
    // getSerializedSize and getInvoiceProductCount call size() on it with no null check.
    // DEFAULT_INSTANCE and the stream constructor both start from this state.
    invoiceProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields of this new instance directly. Tags it does
   * not recognise are kept, so re-serializing the result reproduces them.
   */
  private InvoiceDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even if the input holds no extensions, so callers must
    // pass a registry, for example an empty one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 is set once invoiceProduct_ has been replaced by a fresh ArrayList owned by
    // this parse; the finally block reads it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag is the field number shifted
        // left by 3, or-ed with the wire type, so each case below stands for one field and one
        // encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears twice, the second
          // copy is merged into the first through toBuilder and mergeFrom instead of replacing it.
          // Example: first copy sets one sub-field and second copy sets another, so the result
          // holds both.
          case 10: {
            Invoice.Builder subBuilder = null;
            if (invoiceBasic_ != null) {
              subBuilder = invoiceBasic_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as an
            // Invoice, then returns to this loop.
            invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoiceBasic_);
              invoiceBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is field 2. Each occurrence appends one element in the order read, so three field-2
          // records give a three-element list. The first one swaps the shared empty list for an
          // ArrayList, because the empty list from the no-arg constructor must not be mutated.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              invoiceProduct_ = new java.util.ArrayList<InvoiceProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            invoiceProduct_.add(
                input.readMessage(InvoiceProduct.parser(), extensionRegistry));
            break;
          }
          // 26 is field 3, sellerEnt. It follows the same merge-on-repeat rule as field 1.
          case 26: {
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
          // 34 is field 4, buyerEnt. It holds the same OrderEnt type as sellerEnt, and only the
          // field number tells the two apart on the wire.
          case 34: {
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
          // 42 is field 5, drawerUser, again merged when it repeats.
          case 42: {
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
          default: {
            // Field numbers this message does not declare are stored in unknownFields. A false
            // return ends the loop; the library gives it for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller can recover fields read before the error.
      // Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UasInvoiceEntity; reflective access and hashCode both depend on it.
    return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceDetail_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters here, and reflective
    // calls such as Builder.setField go through it.
    return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceDetail.class,
            InvoiceDetail.Builder.class);
  }

  private int bitField0_;
  /**
   * These field numbers must match the tags in the switch above and in writeTo; hashCode mixes
   * them in as well.
   */
  public static final int INVOICEBASIC_FIELD_NUMBER = 1;
  private Invoice invoiceBasic_;
  /**
   * <pre>
   * 发票基本信息
   * </pre>
   *
   * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
   */
  public boolean hasInvoiceBasic() {
    // Presence is only a null check. A field holding an Invoice equal to the default instance
    // still counts as present, is written to the wire, and is compared by equals.
    return invoiceBasic_ != null;
  }
  /**
   * <pre>
   * 发票基本信息
   * </pre>
   *
   * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
   */
  public Invoice getInvoiceBasic() {
    // Never returns null. An absent field yields the shared default Invoice, so a caller who needs
    // to tell absent from empty must use hasInvoiceBasic.
    return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
  }
  /**
   * <pre>
   * 发票基本信息
   * </pre>
   *
   * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
   */
  public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
    // A built message is already read-only, so it serves as its own OrBuilder view.
    return getInvoiceBasic();
  }

  public static final int INVOICEPRODUCT_FIELD_NUMBER = 2;
  private List<InvoiceProduct> invoiceProduct_;
  /**
   * <pre>
   * 发票商品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
   */
  public List<InvoiceProduct> getInvoiceProductList() {
    // The stored list is returned as is. In parsed and default messages it is unmodifiable or the
    // shared empty list, so callers cannot change the message through it.
    return invoiceProduct_;
  }
  /**
   * <pre>
   * 发票商品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
   */
  public List<? extends InvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList() {
    return invoiceProduct_;
  }
  /**
   * <pre>
   * 发票商品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
   */
  public int getInvoiceProductCount() {
    // Reads the list size directly, which is why the list field must never be null in a message.
    return invoiceProduct_.size();
  }
  /**
   * <pre>
   * 发票商品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
   */
  public InvoiceProduct getInvoiceProduct(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInvoiceProductCount() - 1.
    return invoiceProduct_.get(index);
  }
  /**
   * <pre>
   * 发票商品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
   */
  public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index) {
    return invoiceProduct_.get(index);
  }

  public static final int SELLERENT_FIELD_NUMBER = 3;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 卖家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
   */
  public boolean hasSellerEnt() {
    // Same presence rule as invoiceBasic: non-null means present, whatever the contents.
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 卖家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
   */
  public OrderEnt getSellerEnt() {
    // Absent sellerEnt yields the shared OrderEnt default instance, the same object an absent
    // buyerEnt yields.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 卖家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int BUYERENT_FIELD_NUMBER = 4;
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 买家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 买家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEnt getBuyerEnt() {
    // Returns the default OrderEnt when absent, so equal values from getSellerEnt and getBuyerEnt
    // do not prove both were set.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 买家信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int DRAWERUSER_FIELD_NUMBER = 5;
  private OrderUser drawerUser_;
  /**
   * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
   */
  public boolean hasDrawerUser() {
    // Null means drawerUser was never set, read or merged into this message.
    return drawerUser_ != null;
  }
  /**
   * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
   */
  public OrderUser getDrawerUser() {
    // Falls back to the default OrderUser when field 5 is absent.
    return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
  }
  /**
   * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
   */
  public OrderUserOrBuilder getDrawerUserOrBuilder() {
    return getDrawerUser();
  }

  /**
   * Memo with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true at
    // the first check. The 0 state is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1 to 5, and absent ones emit nothing. Every step here
    // must match getSerializedSize, or the length prefix a parent writes will disagree with the
    // bytes.
    if (invoiceBasic_ != null) {
      output.writeMessage(1, getInvoiceBasic());
    }
    // Each list element becomes its own field-2 record. A two-element list writes two tag-18
    // records, and parsing appends them in the same order.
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
    // Unknown fields kept from parsing are appended last, so a parse-and-write round trip keeps
    // data this version does not declare.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. The stored value stays valid because fields never change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (invoiceBasic_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. Example: an empty
      // Invoice at field 1 costs 2 bytes, one tag byte and one zero length byte.
      size += CodedOutputStream
        .computeMessageSize(1, getInvoiceBasic());
    }
    // Sums one computeMessageSize per element, mirroring the loop in writeTo element by element.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InvoiceDetail)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    InvoiceDetail other = (InvoiceDetail) obj;

    boolean result = true;
    // Presence must match before contents are compared. Example: one message with invoiceBasic set
    // to the default Invoice and one without it are unequal, although both getters return equal
    // values.
    result = result && (hasInvoiceBasic() == other.hasInvoiceBasic());
    if (hasInvoiceBasic()) {
      result = result && getInvoiceBasic()
          .equals(other.getInvoiceBasic());
    }
    // Lists compare element by element in order, so the same products in a different order make
    // the messages unequal.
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
    // Unknown fields count too, so two messages that differ only in undeclared fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a message whose hash happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked trace with only the list set: start at 41, then 19 * 41 + descriptor hash, then times
    // 37 plus 2, then times 53 plus the list hash, then times 29 plus the unknown-fields hash. Int
    // overflow wraps silently, which is acceptable for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInvoiceBasic()) {
      hash = (37 * hash) + INVOICEBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceBasic().hashCode();
    }
    // An empty list adds nothing, so messages whose lists are empty hash alike, matching equals.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom goes through PARSER, whose parseFrom also checks isInitialized;
    // that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static InvoiceDetail parseFrom(
      ByteBuffer data,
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
  public static InvoiceDetail parseFrom(
      InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows a plain IOException from the
    // stream rather than wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InvoiceDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder; the instance form lets library code that only holds a Message
   * obtain a builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder always takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceDetail prototype) {
    // Merging the default instance is a no-op, so newBuilder(getDefaultInstance()) yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy; any other message
    // is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how a nested
    // InvoiceDetail builder keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.InvoiceDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.InvoiceDetail)
      InvoiceDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on builder and message
      // agrees.
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceDetail_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceDetail.class,
              InvoiceDetail.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.newBuilder()
    private Builder() {
      // A top-level builder has no parent and starts with every field absent and the shared empty
      // list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A parented builder is created for nesting inside another builder and passes change notices
      // up to it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the list field builder is created at once, so every list
      // method takes its field-builder branch from the start.
      if (InvoiceDetail.alwaysUseFieldBuilders) {
        getInvoiceProductFieldBuilder();
      }
    }
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      if (invoiceBasicBuilder_ == null) {
        // For a singular message field, clearing also drops any field builder, so hasInvoiceBasic
        // reads false afterwards.
        invoiceBasic_ = null;
      } else {
        invoiceBasic_ = null;
        invoiceBasicBuilder_ = null;
      }
      if (invoiceProductBuilder_ == null) {
        // The list goes back to the shared empty list with the ownership bit cleared, so the next
        // write copies it instead of mutating the shared instance.
        invoiceProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // The list field builder, unlike the singular ones, is kept and emptied, so list methods
        // stay on its branch after clear.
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceDetail_descriptor;
    }

    public InvoiceDetail getDefaultInstanceForType() {
      return InvoiceDetail.getDefaultInstance();
    }

    public InvoiceDetail build() {
      InvoiceDetail result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized on the result always returns true, so this throw is never reached with the
        // current fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InvoiceDetail buildPartial() {
      // The result gets the unknown fields through the constructor; each declared field is copied
      // in below.
      InvoiceDetail result = new InvoiceDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (invoiceBasicBuilder_ == null) {
        result.invoiceBasic_ = invoiceBasic_;
      } else {
        // With a field builder active, the value comes from its build, reflecting every edit made
        // through getInvoiceBasicBuilder.
        result.invoiceBasic_ = invoiceBasicBuilder_.build();
      }
      if (invoiceProductBuilder_ == null) {
        // Freezes a builder-owned list and gives up ownership. Example: add A and B, then build;
        // the message gets an unmodifiable [A, B]. A later add of C copies into a new list [A, B,
        // C], so the built message still holds [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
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
      // No field here records presence in bits, so the result's bit field is always written as 0.
      result.bitField0_ = to_bitField0_;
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
      // Another InvoiceDetail takes the typed merge below; any other Message is merged
      // reflectively by the superclass through the descriptor.
      if (other instanceof InvoiceDetail) {
        return mergeFrom((InvoiceDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceDetail other) {
      // Identity with the default instance means there is nothing to merge, so the builder is
      // returned untouched and no change is signalled.
      if (other == InvoiceDetail.getDefaultInstance()) return this;
      if (other.hasInvoiceBasic()) {
        // Singular message fields merge into the current value, not replace it; only sub-fields
        // set in the other message take effect.
        mergeInvoiceBasic(other.getInvoiceBasic());
      }
      if (invoiceProductBuilder_ == null) {
        if (!other.invoiceProduct_.isEmpty()) {
          // An empty list here adopts the other message's list without copying. Clearing the bit
          // marks it as shared, so a later add copies it first and the other message is never
          // changed.
          if (invoiceProduct_.isEmpty()) {
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the elements are appended after the current ones. Example: [A] merged with
            // [B, C] gives [A, B, C].
            ensureInvoiceProductIsMutable();
            invoiceProduct_.addAll(other.invoiceProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceProduct_.isEmpty()) {
          if (invoiceProductBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly. The field
            // builder is rebuilt here only when the library flag demands it; otherwise it is
            // recreated lazily.
            invoiceProductBuilder_.dispose();
            invoiceProductBuilder_ = null;
            invoiceProduct_ = other.invoiceProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            invoiceProductBuilder_ =
              InvoiceDetail.alwaysUseFieldBuilders ?
                 getInvoiceProductFieldBuilder() : null;
          } else {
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
      // Unknown fields from the other message are merged in as well, so they survive the merge.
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
      InvoiceDetail parsedMessage = null;
      try {
        // Parses a whole message with the stream constructor and then merges it, so repeated
        // singular fields merge just as they do inside one parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, so the finally block
        // still merges the fields read before the error.
        parsedMessage = (InvoiceDetail) e.getUnfinishedMessage();
        // The exception is rethrown after the merge, unwrapped to the underlying IOException when
        // there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means invoiceProduct_ is an ArrayList this builder owns and may mutate;
     * cleared means it may be shared with a built message or another message.
     */
    private int bitField0_;

    /**
     * At most one of invoiceBasic_ and invoiceBasicBuilder_ holds the value. Once the field
     * builder exists, invoiceBasic_ is set to null and is no longer read.
     */
    private Invoice invoiceBasic_ = null;
    private SingleFieldBuilderV3<
        Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public boolean hasInvoiceBasic() {
      // Any field builder counts as present. Example: calling getInvoiceBasicBuilder only to look
      // makes this true, and build then writes an empty Invoice at field 1.
      return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Invoice getInvoiceBasic() {
      if (invoiceBasicBuilder_ == null) {
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
      } else {
        // In field-builder mode the current value comes from the field builder and includes edits
        // made through the nested builder.
        return invoiceBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Builder setInvoiceBasic(Invoice value) {
      if (invoiceBasicBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here in plain mode, before any state changes.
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
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Builder setInvoiceBasic(
        Invoice.Builder builderForValue) {
      if (invoiceBasicBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // field.
        invoiceBasic_ = builderForValue.build();
        onChanged();
      } else {
        invoiceBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Builder mergeInvoiceBasic(Invoice value) {
      if (invoiceBasicBuilder_ == null) {
        if (invoiceBasic_ != null) {
          // Merges value into the existing Invoice and keeps the result. With nothing present yet,
          // value is taken as is and no copy is made.
          invoiceBasic_ =
            Invoice.newBuilder(invoiceBasic_).mergeFrom(value).buildPartial();
        } else {
          invoiceBasic_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the field builder, so builders already handed
        // out see the merged contents.
        invoiceBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Builder clearInvoiceBasic() {
      if (invoiceBasicBuilder_ == null) {
        // Plain mode only drops the reference.
        invoiceBasic_ = null;
        onChanged();
      } else {
        invoiceBasic_ = null;
        // The field builder is detached, so builders handed out earlier no longer affect this
        // builder and hasInvoiceBasic turns false.
        invoiceBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public Invoice.Builder getInvoiceBasicBuilder() {
      
      // The change is signalled before switching to field-builder mode, because the caller is
      // expected to edit the returned builder.
      onChanged();
      // The returned Invoice.Builder edits this field live; there is no need to set it back.
      return getInvoiceBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
      if (invoiceBasicBuilder_ != null) {
        // Returns the nested builder's view, without building it.
        return invoiceBasicBuilder_.getMessageOrBuilder();
      } else {
        return invoiceBasic_ == null ?
            Invoice.getDefaultInstance() : invoiceBasic_;
      }
    }
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.Invoice invoiceBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        Invoice, Invoice.Builder, InvoiceOrBuilder> 
        getInvoiceBasicFieldBuilder() {
      if (invoiceBasicBuilder_ == null) {
        // The field builder is seeded with the current value, or the default Invoice when absent,
        // and given this builder as parent so nested edits are reported upward.
        invoiceBasicBuilder_ = new SingleFieldBuilderV3<
            Invoice, Invoice.Builder, InvoiceOrBuilder>(
                getInvoiceBasic(),
                getParentForChildren(),
                isClean());
        // The plain copy is cleared so the field builder is the only holder from here on.
        invoiceBasic_ = null;
      }
      return invoiceBasicBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first write.
     */
    private List<InvoiceProduct> invoiceProduct_ = java.util.Collections.emptyList();
    private void ensureInvoiceProductIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write. Example: after adopting another message's [A, B], a remove first copies
        // to a new ArrayList and sets the bit; later writes skip the copy until build or clear
        // clears the bit again.
        invoiceProduct_ = new java.util.ArrayList<InvoiceProduct>(invoiceProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null, invoiceProduct_ is null and every list method must take the
     * field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder> invoiceProductBuilder_;

    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<InvoiceProduct> getInvoiceProductList() {
      if (invoiceProductBuilder_ == null) {
        // Returns a read-only view of the current list object. Edits made in place on that same
        // ArrayList show through it, but those made after build, clear or a copy, which swap in a
        // new list, do not.
        return java.util.Collections.unmodifiableList(invoiceProduct_);
      } else {
        return invoiceProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public int getInvoiceProductCount() {
      if (invoiceProductBuilder_ == null) {
        // Plain mode counts the list directly; field-builder mode asks the field builder, which
        // also counts elements added as nested builders.
        return invoiceProduct_.size();
      } else {
        return invoiceProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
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
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder setInvoiceProduct(
        int index, InvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // Throws IndexOutOfBoundsException unless index is between 0 and count - 1; this only
        // replaces, it never grows the list.
        invoiceProduct_.set(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder setInvoiceProduct(
        int index, InvoiceProduct.Builder builderForValue) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // The element is built immediately, so later edits to builderForValue are not seen.
        invoiceProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(InvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // Appends at the end, after making sure the list is builder-owned.
        invoiceProduct_.add(value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(
        int index, InvoiceProduct value) {
      if (invoiceProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceProductIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        invoiceProduct_.add(index, value);
        onChanged();
      } else {
        invoiceProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addInvoiceProduct(
        InvoiceProduct.Builder builderForValue) {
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
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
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
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder addAllInvoiceProduct(
        Iterable<? extends InvoiceProduct> values) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // All values are appended to the builder-owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invoiceProduct_);
        onChanged();
      } else {
        // In field-builder mode the field builder appends the values.
        invoiceProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder clearInvoiceProduct() {
      if (invoiceProductBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList.
        invoiceProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        invoiceProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public Builder removeInvoiceProduct(int index) {
      if (invoiceProductBuilder_ == null) {
        ensureInvoiceProductIsMutable();
        // The list is copied first if shared, so removing never changes a list a built message
        // holds.
        invoiceProduct_.remove(index);
        onChanged();
      } else {
        invoiceProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder getInvoiceProductBuilder(
        int index) {
      // Switches the list to field-builder mode, which lasts for this builder's lifetime, clear
      // included.
      return getInvoiceProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
        int index) {
      if (invoiceProductBuilder_ == null) {
        // Plain mode returns the stored element itself, since built elements are read-only.
        return invoiceProduct_.get(index);  } else {
        return invoiceProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<? extends InvoiceProductOrBuilder>
         getInvoiceProductOrBuilderList() {
      if (invoiceProductBuilder_ != null) {
        return invoiceProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invoiceProduct_);
      }
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder addInvoiceProductBuilder() {
      // Appends a default InvoiceProduct and returns its builder; edits to it appear in
      // getInvoiceProduct and in the next build.
      return getInvoiceProductFieldBuilder().addBuilder(
          InvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct.Builder addInvoiceProductBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right.
      return getInvoiceProductFieldBuilder().addBuilder(
          index, InvoiceProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<InvoiceProduct.Builder>
         getInvoiceProductBuilderList() {
      // The returned builders edit the list elements in place.
      return getInvoiceProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
      if (invoiceProductBuilder_ == null) {
        // The field builder takes over the current list and whether this builder owns it, so it
        // knows whether it must copy before writing.
        invoiceProductBuilder_ = new RepeatedFieldBuilderV3<
            InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>(
                invoiceProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so no code path can read a stale copy alongside the field
        // builder.
        invoiceProduct_ = null;
      }
      return invoiceProductBuilder_;
    }

    /**
     * sellerEnt uses the same two modes as invoiceBasic, with its own field builder.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public boolean hasSellerEnt() {
      // True as soon as a field builder exists, even if it was only created for reading.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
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
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          // Plain mode rejects a null value before changing any state.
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
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public Builder setSellerEnt(
        OrderEnt.Builder builderForValue) {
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
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Sub-fields set in value override or extend the current seller; with no current seller,
          // value is taken as is.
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
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        // Dropping the field builder detaches any OrderEnt.Builder handed out earlier.
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      // Signals the change before handing out a builder the caller will edit.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     * 卖家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value; sellerEnt_ stays null until clear.
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * buyerEnt follows the same two-mode pattern as sellerEnt, and the two never share a field
     * builder.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public boolean hasBuyerEnt() {
      // True once a field builder exists or a value has been set or merged.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given OrderEnt is stored by reference, not copied.
        buyerEnt_ = value;
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Merges into the existing buyer instead of replacing it.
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
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        // Clearing in field-builder mode drops the field builder along with the value.
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      onChanged();
      // Edits through the returned builder update buyerEnt live.
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 买家信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        buyerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared once the field builder takes over.
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * drawerUser uses the same two modes, holding an OrderUser.
     */
    private OrderUser drawerUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public boolean hasDrawerUser() {
      // Any field builder counts as presence, as for the other message fields.
      return drawerUserBuilder_ != null || drawerUser_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public OrderUser getDrawerUser() {
      if (drawerUserBuilder_ == null) {
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
      } else {
        return drawerUserBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public Builder setDrawerUser(OrderUser value) {
      if (drawerUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the OrderUser is already read-only.
        drawerUser_ = value;
        onChanged();
      } else {
        drawerUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public Builder setDrawerUser(
        OrderUser.Builder builderForValue) {
      if (drawerUserBuilder_ == null) {
        drawerUser_ = builderForValue.build();
        onChanged();
      } else {
        drawerUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public Builder mergeDrawerUser(OrderUser value) {
      if (drawerUserBuilder_ == null) {
        if (drawerUser_ != null) {
          // With a current value, the merge builds a new OrderUser combining both; otherwise value
          // is adopted directly.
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
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public Builder clearDrawerUser() {
      if (drawerUserBuilder_ == null) {
        drawerUser_ = null;
        onChanged();
      } else {
        drawerUser_ = null;
        // Detaches the field builder, so builders obtained earlier stop affecting this one.
        drawerUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    public OrderUser.Builder getDrawerUserBuilder() {
      
      onChanged();
      // Creates the field builder on first use and returns its nested builder.
      return getDrawerUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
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
     * <code>.b2b.trade.uas.OrderUser drawerUser = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> 
        getDrawerUserFieldBuilder() {
      if (drawerUserBuilder_ == null) {
        drawerUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getDrawerUser(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder.
        drawerUser_ = null;
      }
      return drawerUserBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 setter of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields this builder already holds rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.InvoiceDetail)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.InvoiceDetail)
  private static final InvoiceDetail DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: every message field absent and the list empty. Getters
    // for absent fields return the nested types' own default instances.
    DEFAULT_INSTANCE = new InvoiceDetail();
  }

  public static InvoiceDetail getDefaultInstance() {
    // The same instance every time, which lets mergeFrom and toBuilder test for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceDetail>
      PARSER = new AbstractParser<InvoiceDetail>() {
    public InvoiceDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor; nothing is shared between
      // parses apart from the input.
      return new InvoiceDetail(input, extensionRegistry);
    }
  };

  public static Parser<InvoiceDetail> parser() {
    // Lets other messages' parsers read an InvoiceDetail nested inside them.
    return PARSER;
  }

  @Override
  public Parser<InvoiceDetail> getParserForType() {
    // The instance accessor returns the same single PARSER as the static one.
    return PARSER;
  }

  public InvoiceDetail getDefaultInstanceForType() {
    // Returns the shared default, with every field absent.
    return DEFAULT_INSTANCE;
  }

}
