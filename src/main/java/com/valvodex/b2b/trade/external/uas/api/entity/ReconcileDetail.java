/*
 * Holds one reconciliation record as an immutable protocol buffers message: a single Reconcile, a
 * repeated list of ReconcileProduct, and four party sub-messages (sellerEnt and buyerEnt of type
 * OrderEnt, sellerReconcileUser and buyerReconcileUser of type OrderUser). Bytes come in through
 * PARSER and the static parse overloads, which all reach the private stream constructor; that
 * constructor dispatches on wire tags and keeps unrecognized tags in unknownFields. writeTo and
 * getSerializedSize walk the same fields in field-number order, and equals and hashCode compare
 * them by presence first and then by value. The nested Builder keeps each sub-message either in a
 * plain field or in a lazily created field builder, and buildPartial moves that state into a new
 * message. DEFAULT_INSTANCE stands in wherever a sub-message is unset, so getters return a default
 * rather than null.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.ReconcileDetail}
 */
public  final class ReconcileDetail extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.ReconcileDetail)
		ReconcileDetailOrBuilder {
/**
 * Fixed serialization id for the Java Serializable contract inherited through GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ReconcileDetail.newBuilder() to construct.
    private ReconcileDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; singular fields
     * start null (unset) and the list starts as the shared immutable empty list, so an unset list
     * costs no allocation.
     */
    private ReconcileDetail() {
        reconcileProduct_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unknown fields captured while parsing, or those handed over by a builder;
     * writeTo re-emits them and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until tag 0 (end of input) or until parseUnknownFieldProto3
     * returns false, storing each recognized field as it arrives, so later occurrences of a field
     * are handled as described in the cases below.
     */
    private ReconcileDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a stream with no field-2 records still leaves
        // reconcileProduct_ as an empty list rather than null.
        this();
        // The registry is rejected up front, before any bytes are consumed, so a null registry
        // fails the same way whether or not the stream holds extension-bearing fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Local bit flags for this parse only; bit 0x00000002 records that reconcileProduct_ has
        // been replaced by a fresh ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        // Collects every tag this message does not recognize so those bytes are kept and written
        // back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number * 8 + type; readTag returns 0
            // once the input is exhausted, which the case 0 branch turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any unrecognized tag is copied into unknownFields; a false return from
              // parseUnknownFieldProto3 means the tag ends the message, so parsing stops there
              // instead of reading on.
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
              case 10: {
            	  // If field 1 appears more than once, the second occurrence is merged into the
            	  // first rather than replacing it: the earlier value is turned into a builder,
            	  // the new value is read, and the two are combined with mergeFrom and
            	  // buildPartial.
            	  Reconcile.Builder subBuilder = null;
                if (reconcileBasic_ != null) {
                  subBuilder = reconcileBasic_.toBuilder();
                }
                reconcileBasic_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reconcileBasic_);
                  reconcileBasic_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited (2 * 8 + 2); each occurrence is one list
              // element, so three records with tag 18 yield a list of three ReconcileProduct
              // values in stream order.
              case 18: {
                // The shared empty list from the no-arg constructor cannot be added to, so the
                // first field-2 record swaps in a new ArrayList and sets the bit; later records
                // find the bit set and only append.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  reconcileProduct_ = new java.util.ArrayList<ReconcileProduct>();
                  mutable_bitField0_ |= 0x00000002;
                }
                reconcileProduct_.add(
                    input.readMessage(ReconcileProduct.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3 (3 * 8 + 2); repeated occurrences merge into the earlier
              // sellerEnt value the same way as field 1.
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
              // Tag 34 is field 4 (4 * 8 + 2); a repeated sellerReconcileUser is merged into the
              // previous one rather than overwriting it.
              case 34: {
                OrderUser.Builder subBuilder = null;
                if (sellerReconcileUser_ != null) {
                  subBuilder = sellerReconcileUser_.toBuilder();
                }
                sellerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sellerReconcileUser_);
                  sellerReconcileUser_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5 (5 * 8 + 2); buyerEnt follows the same read-then-merge handling
              // as the other singular sub-messages.
              case 42: {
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
              // Tag 50 is field 6 (6 * 8 + 2); buyerReconcileUser is read and merged with any
              // earlier occurrence.
              case 50: {
                OrderUser.Builder subBuilder = null;
                if (buyerReconcileUser_ != null) {
                  subBuilder = buyerReconcileUser_.toBuilder();
                }
                buyerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(buyerReconcileUser_);
                  buyerReconcileUser_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller such as
          // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into InvalidProtocolBufferException, so callers of the
          // parser see one checked exception type carrying the unfinished message.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even an unfinished message handed out through
          // an exception holds an unmodifiable product list and its collected unknown fields.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor kept by UasReconcileEntity for this type; hashCode mixes its hash
       * in, and the reflective accessors rely on it to map field numbers to names and types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileDetail_descriptor;
      }

      /**
       * The accessor table is bound to this class and Builder on first use; reflective calls such
       * as setField and getField on a builder go through it.
       */
      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReconcileDetail.class, Builder.class);
      }

      /**
       * Field numbers appear in hashCode and must agree with the tags handled in the parsing
       * constructor, where field 1 arrives as tag 10 (1 * 8 + 2).
       */
      public static final int RECONCILEBASIC_FIELD_NUMBER = 1;
      /**
       * Null means field 1 is unset; presence is tracked by null-ness, not by a bit in bitField0_.
       */
      private Reconcile reconcileBasic_;
      /**
       * <pre>
       * 对账基本信息
       * </pre>
       *
       * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
       */
      public boolean hasReconcileBasic() {
        // Presence is simply a non-null check, so a message parsed from a field-1 record with zero
        // payload bytes still reports true here.
        return reconcileBasic_ != null;
      }
      /**
       * <pre>
       * 对账基本信息
       * </pre>
       *
       * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
       */
      public Reconcile getReconcileBasic() {
        // An unset field reads as the Reconcile default instance, so callers can chain getters
        // without null checks; use hasReconcileBasic to tell unset from set-to-default.
        return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
      }
      /**
       * <pre>
       * 对账基本信息
       * </pre>
       *
       * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
       */
      public ReconcileOrBuilder getReconcileBasicOrBuilder() {
        // On the immutable message the message itself serves as its own OrBuilder view.
        return getReconcileBasic();
      }

      /**
       * Number of the repeated field; used in hashCode only when the list has at least one
       * element.
       */
      public static final int RECONCILEPRODUCT_FIELD_NUMBER = 2;
      /**
       * After parsing or building this holds the unmodifiable list produced there, or the shared
       * empty list when field 2 never appeared.
       */
      private List<ReconcileProduct> reconcileProduct_;
      /**
       * <pre>
       * 对账商品信息
       * </pre>
       *
       * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
       */
      public List<ReconcileProduct> getReconcileProductList() {
        // The stored list is returned as is without copying, so the caller sees the same list
        // object the message holds.
        return reconcileProduct_;
      }
      /**
       * <pre>
       * 对账商品信息
       * </pre>
       *
       * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
       */
      public List<? extends ReconcileProductOrBuilder>
          getReconcileProductOrBuilderList() {
        // Same list as getReconcileProductList, typed through the OrBuilder interface.
        return reconcileProduct_;
      }
      /**
       * <pre>
       * 对账商品信息
       * </pre>
       *
       * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
       */
      public int getReconcileProductCount() {
        // Zero when no field-2 record was read or set.
        return reconcileProduct_.size();
      }
      /**
       * <pre>
       * 对账商品信息
       * </pre>
       *
       * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
       */
      public ReconcileProduct getReconcileProduct(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return reconcileProduct_.get(index);
      }
      /**
       * <pre>
       * 对账商品信息
       * </pre>
       *
       * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
       */
      public ReconcileProductOrBuilder getReconcileProductOrBuilder(
          int index) {
        // Same element as getReconcileProduct(index), typed through the OrBuilder interface.
        return reconcileProduct_.get(index);
      }

      /**
       * Field number 3 for sellerEnt, encoded on the wire as tag 26.
       */
      public static final int SELLERENT_FIELD_NUMBER = 3;
      private OrderEnt sellerEnt_;
      /**
       * <pre>
       * 供应商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
       */
      public boolean hasSellerEnt() {
        // True exactly when field 3 was parsed or set.
        return sellerEnt_ != null;
      }
      /**
       * <pre>
       * 供应商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
       */
      public OrderEnt getSellerEnt() {
        // Falls back to the OrderEnt default instance when unset instead of returning null.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
      }
      /**
       * <pre>
       * 供应商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
       */
      public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
      }

      /**
       * Field number 4 for sellerReconcileUser, encoded as tag 34.
       */
      public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 4;
      private OrderUser sellerReconcileUser_;
      /**
       * <pre>
       * 供应商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
       */
      public boolean hasSellerReconcileUser() {
        // Presence of field 4 is the non-null check on the stored reference.
        return sellerReconcileUser_ != null;
      }
      /**
       * <pre>
       * 供应商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
       */
      public OrderUser getSellerReconcileUser() {
        // Returns the OrderUser default instance when field 4 is unset.
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
      }
      /**
       * <pre>
       * 供应商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
       */
      public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
      }

      /**
       * Field number 5 for buyerEnt, encoded as tag 42.
       */
      public static final int BUYERENT_FIELD_NUMBER = 5;
      private OrderEnt buyerEnt_;
      /**
       * <pre>
       * 采购商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
       */
      public boolean hasBuyerEnt() {
        // Presence of field 5 is the non-null check on buyerEnt_.
        return buyerEnt_ != null;
      }
      /**
       * <pre>
       * 采购商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
       */
      public OrderEnt getBuyerEnt() {
        // Returns the OrderEnt default instance when field 5 is unset.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
      }
      /**
       * <pre>
       * 采购商企业信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
       */
      public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
      }

      /**
       * Field number 6 for buyerReconcileUser, encoded as tag 50.
       */
      public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 6;
      private OrderUser buyerReconcileUser_;
      /**
       * <pre>
       * 采购商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
       */
      public boolean hasBuyerReconcileUser() {
        // Presence of field 6 is the non-null check on buyerReconcileUser_.
        return buyerReconcileUser_ != null;
      }
      /**
       * <pre>
       * 采购商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
       */
      public OrderUser getBuyerReconcileUser() {
        // Returns the OrderUser default instance when field 6 is unset.
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
      }
      /**
       * <pre>
       * 采购商对账用户信息
       * </pre>
       *
       * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
       */
      public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
      }

      /**
       * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
       */
      private byte memoizedIsInitialized = -1;
      @Override
	public final boolean isInitialized() {
        // This type checks no fields, so the first call stores 1 and every call reports true; the
        // 0 branch is never reached from code in this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order, each element of the product list as its own
       * field-2 record, and the preserved unknown fields last, so a parse then write round trip
       * keeps unrecognized data.
       */
      @Override
	public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The null check decides presence; inside the branch getReconcileBasic returns the stored
        // value rather than the default instance.
        if (reconcileBasic_ != null) {
          output.writeMessage(1, getReconcileBasic());
        }
        for (int i = 0; i < reconcileProduct_.size(); i++) {
          output.writeMessage(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
          output.writeMessage(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
          output.writeMessage(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
          output.writeMessage(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
          output.writeMessage(6, getBuyerReconcileUser());
        }
        unknownFields.writeTo(output);
      }

      @Override
	public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors one in writeTo; if the two diverged, the length prefix written
        // for this message by an enclosing writer would not match the bytes actually written.
        if (reconcileBasic_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getReconcileBasic());
        }
        // Each list element adds its own tag, length prefix and payload, so two products of 10
        // payload bytes each add 2 * (1 + 1 + 10) = 24 bytes.
        for (int i = 0; i < reconcileProduct_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
          size += CodedOutputStream
            .computeMessageSize(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
          size += CodedOutputStream
            .computeMessageSize(6, getBuyerReconcileUser());
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
	public boolean equals(final Object obj) {
        // Identity shortcut, which also keeps DEFAULT_INSTANCE equal to itself without walking
        // fields.
        if (obj == this) {
         return true;
        }
        // Objects of another type are handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof ReconcileDetail)) {
          return super.equals(obj);
        }
        ReconcileDetail other = (ReconcileDetail) obj;

        boolean result = true;
        // Presence is compared before value, so a message with reconcileBasic unset differs from
        // one where it is set to the default Reconcile even though both getters return equal
        // values.
        result = result && (hasReconcileBasic() == other.hasReconcileBasic());
        if (hasReconcileBasic()) {
          result = result && getReconcileBasic()
              .equals(other.getReconcileBasic());
        }
        // Lists are compared in order with List.equals, so the same products in a different order
        // make the messages unequal.
        result = result && getReconcileProductList()
            .equals(other.getReconcileProductList());
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
          result = result && getSellerEnt()
              .equals(other.getSellerEnt());
        }
        result = result && (hasSellerReconcileUser() == other.hasSellerReconcileUser());
        if (hasSellerReconcileUser()) {
          result = result && getSellerReconcileUser()
              .equals(other.getSellerReconcileUser());
        }
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
          result = result && getBuyerEnt()
              .equals(other.getBuyerEnt());
        }
        result = result && (hasBuyerReconcileUser() == other.hasBuyerReconcileUser());
        if (hasBuyerReconcileUser()) {
          result = result && getBuyerReconcileUser()
              .equals(other.getBuyerReconcileUser());
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
	public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call but the result is still the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Worked example for an empty message: 41 becomes 19 * 41 + d = 779 + d with d the
        // descriptor hash; no field branch runs, and the result is 29 * (779 + d) + u with u the
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReconcileBasic()) {
          // Mixing in the field number as well as the value keeps equal sub-messages stored under
          // different fields from contributing the same amount.
          hash = (37 * hash) + RECONCILEBASIC_FIELD_NUMBER;
          hash = (53 * hash) + getReconcileBasic().hashCode();
        }
        // An empty list is skipped, matching equals, where two empty lists compare equal
        // regardless of how they were created.
        if (getReconcileProductCount() > 0) {
          hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
          hash = (53 * hash) + getReconcileProductList().hashCode();
        }
        if (hasSellerEnt()) {
          hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
          hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasSellerReconcileUser()) {
          hash = (37 * hash) + SELLERRECONCILEUSER_FIELD_NUMBER;
          hash = (53 * hash) + getSellerReconcileUser().hashCode();
        }
        if (hasBuyerEnt()) {
          hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
          hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasBuyerReconcileUser()) {
          hash = (37 * hash) + BUYERRECONCILEUSER_FIELD_NUMBER;
          hash = (53 * hash) + getBuyerReconcileUser().hashCode();
        }
        // Unknown fields enter the hash because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All byte-buffer, ByteString and byte-array overloads delegate to PARSER, which runs the
       * parsing constructor and then checks initialization.
       */
      public static ReconcileDetail parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ReconcileDetail parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ReconcileDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ReconcileDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ReconcileDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ReconcileDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so a plain I/O failure reaches the caller
       * as IOException instead of being wrapped.
       */
      public static ReconcileDetail parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ReconcileDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from the same stream; returns null if the stream is already at its
       * end.
       */
      public static ReconcileDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ReconcileDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * For callers that already hold a CodedInputStream, for example when reading several values
       * from one buffer.
       */
      public static ReconcileDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ReconcileDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reflection entry point for a fresh builder of this type; it returns the same thing as
       * newBuilder().
       */
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ReconcileDetail prototype) {
        // Copies every set field, list element and unknown field of the prototype into a new
        // builder; later builder changes do not alter the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly
        // instead of merging.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder nested under a parent; changes made through it are reported to that
       * parent through onChanged.
       */
      @Override
	protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code b2b.trade.uas.ReconcileDetail}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReconcileDetail)
          ReconcileDetailOrBuilder {
        /**
         * Builder keeps the mutable state for one ReconcileDetail; each singular field lives
         * either in its plain field or, once a nested builder is asked for, in a
         * SingleFieldBuilderV3 that then owns the value, and the product list lives in a list or
         * in a RepeatedFieldBuilderV3 on the same terms.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileDetail_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message's, bound to both classes so reflective setField and
          // getField work on the builder.
          return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ReconcileDetail.class, Builder.class);
        }

        // Construct using b2b.trade.uas.ReconcileDetail.newBuilder()
        private Builder() {
          // Creates the list field builder eagerly only when the library's alwaysUseFieldBuilders
          // flag is set; otherwise builders are created on first demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives change notifications when this builder is nested inside another
          // builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Only the repeated field is forced here; the singular field builders are still created
          // lazily by their getXFieldBuilder methods.
          if (ReconcileDetail.alwaysUseFieldBuilders) {
            getReconcileProductFieldBuilder();
          }
        }
        /**
         * Resets every field to unset after the superclass part runs; afterwards each hasX returns
         * false and the list is empty.
         */
        @Override
		public Builder clear() {
          super.clear();
          // In field-builder mode the builder is discarded rather than cleared, so any nested
          // builder previously handed out is no longer connected to this one.
          if (reconcileBasicBuilder_ == null) {
            reconcileBasic_ = null;
          } else {
            reconcileBasic_ = null;
            reconcileBasicBuilder_ = null;
          }
          // The plain list goes back to the shared empty list with the mutable bit cleared, so the
          // next add allocates a fresh ArrayList; in builder mode the repeated builder is emptied
          // but kept.
          if (reconcileProductBuilder_ == null) {
            reconcileProduct_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            reconcileProductBuilder_.clear();
          }
          if (sellerEntBuilder_ == null) {
            sellerEnt_ = null;
          } else {
            sellerEnt_ = null;
            sellerEntBuilder_ = null;
          }
          if (sellerReconcileUserBuilder_ == null) {
            sellerReconcileUser_ = null;
          } else {
            sellerReconcileUser_ = null;
            sellerReconcileUserBuilder_ = null;
          }
          if (buyerEntBuilder_ == null) {
            buyerEnt_ = null;
          } else {
            buyerEnt_ = null;
            buyerEntBuilder_ = null;
          }
          if (buyerReconcileUserBuilder_ == null) {
            buyerReconcileUser_ = null;
          } else {
            buyerReconcileUser_ = null;
            buyerReconcileUserBuilder_ = null;
          }
          return this;
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileDetail_descriptor;
        }

        @Override
		public ReconcileDetail getDefaultInstanceForType() {
          return ReconcileDetail.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; since isInitialized on this type returns
         * true, the check does not throw here.
         */
        @Override
		public ReconcileDetail build() {
          ReconcileDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
		public ReconcileDetail buildPartial() {
          // Creates the message from this builder (which passes the unknown fields) and then
          // copies each field into it.
          ReconcileDetail result = new ReconcileDetail(this);
          int from_bitField0_ = bitField0_;
          // The message keeps no presence bits of its own, so its bitField0_ is given zero.
          int to_bitField0_ = 0;
          // In field-builder mode the nested builder's current state is built into a message;
          // otherwise the plain reference, possibly null, is passed through unchanged.
          if (reconcileBasicBuilder_ == null) {
            result.reconcileBasic_ = reconcileBasic_;
          } else {
            result.reconcileBasic_ = reconcileBasicBuilder_.build();
          }
          if (reconcileProductBuilder_ == null) {
            // When the builder owns a mutable list it is wrapped unmodifiable and the bit cleared,
            // so message and builder share one read-only list; a later add on the builder then
            // copies it first through ensureReconcileProductIsMutable and the built message stays
            // unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.reconcileProduct_ = reconcileProduct_;
          } else {
            // In field-builder mode the repeated builder produces the list for the message from
            // its current elements.
            result.reconcileProduct_ = reconcileProductBuilder_.build();
          }
          if (sellerEntBuilder_ == null) {
            result.sellerEnt_ = sellerEnt_;
          } else {
            result.sellerEnt_ = sellerEntBuilder_.build();
          }
          if (sellerReconcileUserBuilder_ == null) {
            result.sellerReconcileUser_ = sellerReconcileUser_;
          } else {
            result.sellerReconcileUser_ = sellerReconcileUserBuilder_.build();
          }
          if (buyerEntBuilder_ == null) {
            result.buyerEnt_ = buyerEnt_;
          } else {
            result.buyerEnt_ = buyerEntBuilder_.build();
          }
          if (buyerReconcileUserBuilder_ == null) {
            result.buyerReconcileUser_ = buyerReconcileUser_;
          } else {
            result.buyerReconcileUser_ = buyerReconcileUserBuilder_.build();
          }
          // Presence in the message is carried by null-ness, so no bits need copying across.
          result.bitField0_ = to_bitField0_;
          // Lets the library record that a message was built from the current state, which it uses
          // for its clean-state tracking of nested builders.
          onBuilt();
          return result;
        }

        /**
         * Copies builder state through the superclass and narrows the return type so calls can
         * keep chaining on Builder.
         */
        @Override
		public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * This and the next four overrides only narrow the superclass return type so reflective
         * edits chain as Builder.
         */
        @Override
		public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        @Override
		public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
		public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @Override
		public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
		public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A ReconcileDetail takes the typed merge below; any other Message is merged field by
         * field through descriptors by the superclass.
         */
        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof ReconcileDetail) {
            return mergeFrom((ReconcileDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Singular sub-messages present in other are merged into existing values rather than
         * replacing them, products are appended after existing ones, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(ReconcileDetail other) {
          // Merging the default instance would change nothing, so it returns at once without
          // marking the builder changed.
          if (other == ReconcileDetail.getDefaultInstance()) {
            return this;
          }
          if (other.hasReconcileBasic()) {
            mergeReconcileBasic(other.getReconcileBasic());
          }
          // Worked example with no field builder: this holds [A] and other holds [B, C]; this list
          // is not empty, so it is made mutable and becomes [A, B, C].
          if (reconcileProductBuilder_ == null) {
            if (!other.reconcileProduct_.isEmpty()) {
              // When this list is empty, other's list is shared as is instead of copied and the
              // mutable bit is cleared, so a later edit copies it before changing anything and
              // other is left untouched.
              if (reconcileProduct_.isEmpty()) {
                reconcileProduct_ = other.reconcileProduct_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureReconcileProductIsMutable();
                reconcileProduct_.addAll(other.reconcileProduct_);
              }
              onChanged();
            }
          } else {
            if (!other.reconcileProduct_.isEmpty()) {
              // An empty repeated builder is dropped and other's list adopted directly, which
              // avoids wrapping each element; a fresh repeated builder is recreated only when
              // alwaysUseFieldBuilders is set.
              if (reconcileProductBuilder_.isEmpty()) {
                reconcileProductBuilder_.dispose();
                reconcileProductBuilder_ = null;
                reconcileProduct_ = other.reconcileProduct_;
                bitField0_ = (bitField0_ & ~0x00000002);
                reconcileProductBuilder_ =
                  ReconcileDetail.alwaysUseFieldBuilders ?
                     getReconcileProductFieldBuilder() : null;
              } else {
                // A non-empty repeated builder appends other's elements after its existing ones.
                reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
              }
            }
          }
          if (other.hasSellerEnt()) {
            mergeSellerEnt(other.getSellerEnt());
          }
          if (other.hasSellerReconcileUser()) {
            mergeSellerReconcileUser(other.getSellerReconcileUser());
          }
          if (other.hasBuyerEnt()) {
            mergeBuyerEnt(other.getBuyerEnt());
          }
          if (other.hasBuyerReconcileUser()) {
            mergeBuyerReconcileUser(other.getBuyerReconcileUser());
          }
          // Unknown fields from other are merged in so they survive into the next built message.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * This type checks no fields, so a builder counts as initialized in any state.
         */
        @Override
		public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result into this builder; on a parse failure, the
         * fields read before the error are still merged in the finally block before the exception
         * is thrown.
         */
        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ReconcileDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The parsing constructor attached the partly read message to the exception; it is
            // recovered here so the finally block can merge it.
            parsedMessage = (ReconcileDetail) e.getUnfinishedMessage();
            // The original IOException, if the failure came from one, is rethrown instead of the
            // wrapper.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Only bit 0x00000002 is used: set means reconcileProduct_ is a private ArrayList this
         * builder may change in place; clear means it may be shared or immutable and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Holds field 1 while no field builder exists; set to null once
         * getReconcileBasicFieldBuilder takes ownership.
         */
        private Reconcile reconcileBasic_ = null;
        /**
         * Created on demand; once it exists it owns field 1 and all reads and writes go through
         * it.
         */
        private SingleFieldBuilderV3<
      		  Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBasicBuilder_;
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public boolean hasReconcileBasic() {
          // In builder mode presence is the mere existence of the field builder, so calling
          // getReconcileBasicBuilder makes this true even if nothing is then set on the returned
          // builder.
          return reconcileBasicBuilder_ != null || reconcileBasic_ != null;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile getReconcileBasic() {
          // Reads from whichever of the two storage places currently owns field 1, falling back to
          // the default instance when unset.
          if (reconcileBasicBuilder_ == null) {
            return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
          } else {
            return reconcileBasicBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(Reconcile value) {
          // In plain mode a null value is rejected before anything changes; in builder mode the
          // value goes to the field builder instead.
          if (reconcileBasicBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reconcileBasic_ = value;
            onChanged();
          } else {
            reconcileBasicBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(
            Reconcile.Builder builderForValue) {
          // The given builder is built at call time, so later edits to builderForValue do not
          // reach this builder.
          if (reconcileBasicBuilder_ == null) {
            reconcileBasic_ = builderForValue.build();
            onChanged();
          } else {
            reconcileBasicBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Builder mergeReconcileBasic(Reconcile value) {
          // With an existing value the two are combined through
          // Reconcile.newBuilder(existing).mergeFrom(value); with no existing value the given one
          // is simply stored.
          if (reconcileBasicBuilder_ == null) {
            if (reconcileBasic_ != null) {
              reconcileBasic_ =
                Reconcile.newBuilder(reconcileBasic_).mergeFrom(value).buildPartial();
            } else {
              reconcileBasic_ = value;
            }
            onChanged();
          } else {
            reconcileBasicBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Builder clearReconcileBasic() {
          // In builder mode the field builder is discarded too, so hasReconcileBasic turns false
          // and any nested builder already handed out is detached.
          if (reconcileBasicBuilder_ == null) {
            reconcileBasic_ = null;
            onChanged();
          } else {
            reconcileBasic_ = null;
            reconcileBasicBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile.Builder getReconcileBasicBuilder() {
          
          // Marks this builder changed first, then switches field 1 to builder mode; edits made on
          // the returned nested builder show up in this builder's later builds.
          onChanged();
          return getReconcileBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        public ReconcileOrBuilder getReconcileBasicOrBuilder() {
          // Prefers the live field builder view when one exists, so callers see uncommitted nested
          // edits without building.
          if (reconcileBasicBuilder_ != null) {
            return reconcileBasicBuilder_.getMessageOrBuilder();
          } else {
            return reconcileBasic_ == null ?
                Reconcile.getDefaultInstance() : reconcileBasic_;
          }
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.uas.Reconcile reconcileBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
        		Reconcile, Reconcile.Builder, ReconcileOrBuilder>
            getReconcileBasicFieldBuilder() {
          // Seeds the new field builder with the current value or the default, then nulls the
          // plain field so exactly one place holds field 1 from here on.
          if (reconcileBasicBuilder_ == null) {
            reconcileBasicBuilder_ = new SingleFieldBuilderV3<
                    Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                        getReconcileBasic(),
                        getParentForChildren(),
                        isClean());
            reconcileBasic_ = null;
          }
          return reconcileBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it through
         * ensureReconcileProductIsMutable.
         */
        private List<ReconcileProduct> reconcileProduct_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: if the bit is clear the current contents are copied into a new ArrayList
         * before any edit, so a list shared with a built message or with another message is never
         * changed.
         */
        private void ensureReconcileProductIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            reconcileProduct_ = new ArrayList<ReconcileProduct>(reconcileProduct_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Created on demand; once it exists it owns the product list and reconcileProduct_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
        		ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder> reconcileProductBuilder_;

        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<ReconcileProduct> getReconcileProductList() {
          // Wraps the list unmodifiable so callers cannot bypass the builder's copy-on-write
          // handling.
          if (reconcileProductBuilder_ == null) {
            return java.util.Collections.unmodifiableList(reconcileProduct_);
          } else {
            return reconcileProductBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public int getReconcileProductCount() {
          if (reconcileProductBuilder_ == null) {
            return reconcileProduct_.size();
          } else {
            return reconcileProductBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct getReconcileProduct(int index) {
          // Index rules are those of the underlying list or repeated builder; an out-of-range
          // index throws.
          if (reconcileProductBuilder_ == null) {
            return reconcileProduct_.get(index);
          } else {
            return reconcileProductBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder setReconcileProduct(
            int index, ReconcileProduct value) {
          // Replaces the element at index after making the list private; index must already exist,
          // since set does not grow the list.
          if (reconcileProductBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReconcileProductIsMutable();
            reconcileProduct_.set(index, value);
            onChanged();
          } else {
            reconcileProductBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder setReconcileProduct(
            int index, ReconcileProduct.Builder builderForValue) {
          // The supplied builder is built now, so later changes to it do not appear in this list.
          if (reconcileProductBuilder_ == null) {
            ensureReconcileProductIsMutable();
            reconcileProduct_.set(index, builderForValue.build());
            onChanged();
          } else {
            reconcileProductBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(ReconcileProduct value) {
          // Appends at the end; in plain mode a null element is refused before the list is
          // touched.
          if (reconcileProductBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReconcileProductIsMutable();
            reconcileProduct_.add(value);
            onChanged();
          } else {
            reconcileProductBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
            int index, ReconcileProduct value) {
          // Inserts at index, shifting later elements right; index may equal the current count to
          // append.
          if (reconcileProductBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReconcileProductIsMutable();
            reconcileProduct_.add(index, value);
            onChanged();
          } else {
            reconcileProductBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
            ReconcileProduct.Builder builderForValue) {
          // Appends a value built from builderForValue at call time.
          if (reconcileProductBuilder_ == null) {
            ensureReconcileProductIsMutable();
            reconcileProduct_.add(builderForValue.build());
            onChanged();
          } else {
            reconcileProductBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
            int index, ReconcileProduct.Builder builderForValue) {
          // Inserts a value built from builderForValue at index, shifting later elements right.
          if (reconcileProductBuilder_ == null) {
            ensureReconcileProductIsMutable();
            reconcileProduct_.add(index, builderForValue.build());
            onChanged();
          } else {
            reconcileProductBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addAllReconcileProduct(
            Iterable<? extends ReconcileProduct> values) {
          // Makes the list private, then adds every value through the library's addAll helper,
          // keeping their iteration order.
          if (reconcileProductBuilder_ == null) {
            ensureReconcileProductIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, reconcileProduct_);
            onChanged();
          } else {
            reconcileProductBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder clearReconcileProduct() {
          // In plain mode the shared empty list is restored and the mutable bit cleared; in
          // builder mode the repeated builder is emptied but kept.
          if (reconcileProductBuilder_ == null) {
            reconcileProduct_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            reconcileProductBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder removeReconcileProduct(int index) {
          // Removing also copies first when the list is shared, so a built message holding the
          // same list is unaffected.
          if (reconcileProductBuilder_ == null) {
            ensureReconcileProductIsMutable();
            reconcileProduct_.remove(index);
            onChanged();
          } else {
            reconcileProductBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder getReconcileProductBuilder(
            int index) {
          // Switches the list to builder mode if needed and returns the nested builder for index;
          // edits to it are reflected in this builder.
          return getReconcileProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index) {
          if (reconcileProductBuilder_ == null) {
            // Reads the element directly in plain mode; in builder mode the repeated builder
            // returns either a message or a live nested builder view.
            return reconcileProduct_.get(index);  } else {
            return reconcileProductBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<? extends ReconcileProductOrBuilder>
             getReconcileProductOrBuilderList() {
          // In builder mode returns the repeated builder's view, which can include live nested
          // builders.
          if (reconcileProductBuilder_ != null) {
            return reconcileProductBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(reconcileProduct_);
          }
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder() {
          // Appends a default ReconcileProduct and returns its builder, switching the list to
          // builder mode; the new element is present even if the returned builder is never
          // touched.
          return getReconcileProductFieldBuilder().addBuilder(
              ReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder(
            int index) {
          // Inserts a default element at index and returns its builder for in-place editing.
          return getReconcileProductFieldBuilder().addBuilder(
              index, ReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 对账商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<ReconcileProduct.Builder>
             getReconcileProductBuilderList() {
          // Gives builders for all elements at once, switching the list to builder mode.
          return getReconcileProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>
            getReconcileProductFieldBuilder() {
          // Hands the current list to the repeated builder together with whether it is privately
          // owned (the bit), so the repeated builder knows if it must copy before editing; the
          // plain list is then nulled.
          if (reconcileProductBuilder_ == null) {
            reconcileProductBuilder_ = new RepeatedFieldBuilderV3<
                ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>(
                    reconcileProduct_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            reconcileProduct_ = null;
          }
          return reconcileProductBuilder_;
        }

        /**
         * Holds field 3 in plain mode; nulled once sellerEntBuilder_ takes ownership.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public boolean hasSellerEnt() {
          // As with reconcileBasic, the mere existence of the field builder counts as presence.
          return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt getSellerEnt() {
          // Reads whichever storage owns field 3, falling back to the OrderEnt default instance.
          if (sellerEntBuilder_ == null) {
            return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
          } else {
            return sellerEntBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
          // A null value is rejected in plain mode before field 3 is changed.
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
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(
            OrderEnt.Builder builderForValue) {
          // Takes a snapshot of builderForValue by building it at call time.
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
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
          // Combines with an existing value via OrderEnt.newBuilder(existing).mergeFrom(value);
          // with none, stores value as is.
          if (sellerEntBuilder_ == null) {
            if (sellerEnt_ != null) {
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
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public Builder clearSellerEnt() {
          // Clearing in builder mode also discards the field builder, making hasSellerEnt false.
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
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {
          
          // Marks this builder changed and switches field 3 to builder mode; the field then counts
          // as present.
          onChanged();
          return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
          // Prefers the live field builder view so uncommitted nested edits are visible.
          if (sellerEntBuilder_ != null) {
            return sellerEntBuilder_.getMessageOrBuilder();
          } else {
            return sellerEnt_ == null ?
                OrderEnt.getDefaultInstance() : sellerEnt_;
          }
        }
        /**
         * <pre>
         * 供应商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt sellerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
            getSellerEntFieldBuilder() {
          // Seeds the field builder with the current or default value, then nulls sellerEnt_ so
          // only one place owns field 3.
          if (sellerEntBuilder_ == null) {
            sellerEntBuilder_ = new SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                    getSellerEnt(),
                    getParentForChildren(),
                    isClean());
            sellerEnt_ = null;
          }
          return sellerEntBuilder_;
        }

        /**
         * Holds field 4 in plain mode; nulled once sellerReconcileUserBuilder_ takes ownership.
         */
        private OrderUser sellerReconcileUser_ = null;
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public boolean hasSellerReconcileUser() {
          // Builder existence counts as presence, as for the other singular fields.
          return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public OrderUser getSellerReconcileUser() {
          // Reads whichever storage owns field 4, falling back to the OrderUser default instance.
          if (sellerReconcileUserBuilder_ == null) {
            return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
          } else {
            return sellerReconcileUserBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder setSellerReconcileUser(OrderUser value) {
          // Rejects null in plain mode before changing field 4.
          if (sellerReconcileUserBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sellerReconcileUser_ = value;
            onChanged();
          } else {
            sellerReconcileUserBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder setSellerReconcileUser(
            OrderUser.Builder builderForValue) {
          // builderForValue is built at call time, so later edits to it are not seen.
          if (sellerReconcileUserBuilder_ == null) {
            sellerReconcileUser_ = builderForValue.build();
            onChanged();
          } else {
            sellerReconcileUserBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder mergeSellerReconcileUser(OrderUser value) {
          // Merges into an existing value through OrderUser.newBuilder(existing).mergeFrom(value),
          // or stores value when field 4 is unset.
          if (sellerReconcileUserBuilder_ == null) {
            if (sellerReconcileUser_ != null) {
              sellerReconcileUser_ =
                OrderUser.newBuilder(sellerReconcileUser_).mergeFrom(value).buildPartial();
            } else {
              sellerReconcileUser_ = value;
            }
            onChanged();
          } else {
            sellerReconcileUserBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder clearSellerReconcileUser() {
          // Also drops the field builder in builder mode, so field 4 becomes unset.
          if (sellerReconcileUserBuilder_ == null) {
            sellerReconcileUser_ = null;
            onChanged();
          } else {
            sellerReconcileUser_ = null;
            sellerReconcileUserBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {
          
          // Switches field 4 to builder mode after marking this builder changed; the field then
          // counts as present.
          onChanged();
          return getSellerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
          // Live field builder view first, stored value or default otherwise.
          if (sellerReconcileUserBuilder_ != null) {
            return sellerReconcileUserBuilder_.getMessageOrBuilder();
          } else {
            return sellerReconcileUser_ == null ?
                OrderUser.getDefaultInstance() : sellerReconcileUser_;
          }
        }
        /**
         * <pre>
         * 供应商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser sellerReconcileUser = 4;</code>
         */
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
            getSellerReconcileUserFieldBuilder() {
          // Seeds with the current value or default and nulls the plain field so ownership passes
          // wholly to the field builder.
          if (sellerReconcileUserBuilder_ == null) {
            sellerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                    getSellerReconcileUser(),
                    getParentForChildren(),
                    isClean());
            sellerReconcileUser_ = null;
          }
          return sellerReconcileUserBuilder_;
        }

        /**
         * Holds field 5 in plain mode; nulled once buyerEntBuilder_ takes ownership.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public boolean hasBuyerEnt() {
          // Builder existence counts as presence for field 5 as well.
          return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public OrderEnt getBuyerEnt() {
          // Reads whichever storage owns field 5, falling back to the OrderEnt default instance.
          if (buyerEntBuilder_ == null) {
            return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
          } else {
            return buyerEntBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
          // Rejects null in plain mode before changing field 5.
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
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public Builder setBuyerEnt(
            OrderEnt.Builder builderForValue) {
          // Stores a message built from builderForValue at call time.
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
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
          // Merges into the existing buyerEnt if set, otherwise stores value directly.
          if (buyerEntBuilder_ == null) {
            if (buyerEnt_ != null) {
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
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public Builder clearBuyerEnt() {
          // In builder mode the field builder is discarded as well, leaving field 5 unset.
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
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {
          
          // Marks this builder changed and switches field 5 to builder mode, which makes it count
          // as present.
          onChanged();
          return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
          // Live field builder view first, stored value or default otherwise.
          if (buyerEntBuilder_ != null) {
            return buyerEntBuilder_.getMessageOrBuilder();
          } else {
            return buyerEnt_ == null ?
                OrderEnt.getDefaultInstance() : buyerEnt_;
          }
        }
        /**
         * <pre>
         * 采购商企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderEnt buyerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
            getBuyerEntFieldBuilder() {
          // Seeds the field builder with the current or default value and nulls buyerEnt_ so only
          // one place owns field 5.
          if (buyerEntBuilder_ == null) {
            buyerEntBuilder_ = new SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                    getBuyerEnt(),
                    getParentForChildren(),
                    isClean());
            buyerEnt_ = null;
          }
          return buyerEntBuilder_;
        }

        /**
         * Holds field 6 in plain mode; nulled once buyerReconcileUserBuilder_ takes ownership.
         */
        private OrderUser buyerReconcileUser_ = null;
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public boolean hasBuyerReconcileUser() {
          // Builder existence counts as presence for field 6.
          return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public OrderUser getBuyerReconcileUser() {
          // Reads whichever storage owns field 6, falling back to the OrderUser default instance.
          if (buyerReconcileUserBuilder_ == null) {
            return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
          } else {
            return buyerReconcileUserBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder setBuyerReconcileUser(OrderUser value) {
          // Rejects null in plain mode before changing field 6.
          if (buyerReconcileUserBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            buyerReconcileUser_ = value;
            onChanged();
          } else {
            buyerReconcileUserBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder setBuyerReconcileUser(
            OrderUser.Builder builderForValue) {
          // Stores a message built from builderForValue at call time, so later edits to it are not
          // seen.
          if (buyerReconcileUserBuilder_ == null) {
            buyerReconcileUser_ = builderForValue.build();
            onChanged();
          } else {
            buyerReconcileUserBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder mergeBuyerReconcileUser(OrderUser value) {
          // Merges into the existing buyerReconcileUser if set, otherwise stores value directly.
          if (buyerReconcileUserBuilder_ == null) {
            if (buyerReconcileUser_ != null) {
              buyerReconcileUser_ =
                OrderUser.newBuilder(buyerReconcileUser_).mergeFrom(value).buildPartial();
            } else {
              buyerReconcileUser_ = value;
            }
            onChanged();
          } else {
            buyerReconcileUserBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder clearBuyerReconcileUser() {
          // In builder mode the field builder is dropped too, so field 6 becomes unset.
          if (buyerReconcileUserBuilder_ == null) {
            buyerReconcileUser_ = null;
            onChanged();
          } else {
            buyerReconcileUser_ = null;
            buyerReconcileUserBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {
          
          // Marks this builder changed and switches field 6 to builder mode, so it counts as
          // present.
          onChanged();
          return getBuyerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
          // Live field builder view first, stored value or default otherwise.
          if (buyerReconcileUserBuilder_ != null) {
            return buyerReconcileUserBuilder_.getMessageOrBuilder();
          } else {
            return buyerReconcileUser_ == null ?
                OrderUser.getDefaultInstance() : buyerReconcileUser_;
          }
        }
        /**
         * <pre>
         * 采购商对账用户信息
         * </pre>
         *
         * <code>optional .b2b.trade.orders.order.bo.OrderUser buyerReconcileUser = 6;</code>
         */
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
            getBuyerReconcileUserFieldBuilder() {
          // Seeds with the current value or default and nulls the plain field, handing ownership
          // of field 6 to the field builder.
          if (buyerReconcileUserBuilder_ == null) {
            buyerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                    getBuyerReconcileUser(),
                    getParentForChildren(),
                    isClean());
            buyerReconcileUser_ = null;
          }
          return buyerReconcileUserBuilder_;
        }
        /**
         * Replaces the unknown fields through the superclass's proto3 variant; the result is what
         * buildPartial passes into the next message.
         */
        @Override
		public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
		public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Combines the given unknown fields with those already held; typed mergeFrom calls this
          // with other's unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReconcileDetail)
      }

      // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReconcileDetail)
      private static final ReconcileDetail DEFAULT_INSTANCE;
      static {
        // Built with the no-arg constructor, so every singular field is null and the list empty;
        // getters fall back to it, and newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ReconcileDetail();
      }

      /**
       * Returns the one shared default; since the message is immutable it can be handed out
       * freely.
       */
      public static ReconcileDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single shared parser; parsePartialFrom builds through the parsing constructor, while the
       * inherited parseFrom variants also check initialization, which passes for this type.
       */
      private static final Parser<ReconcileDetail>
          PARSER = new AbstractParser<ReconcileDetail>() {
        @Override
		public ReconcileDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Any failure surfaces as InvalidProtocolBufferException carrying the unfinished
            // message, as set up in the parsing constructor.
            return new ReconcileDetail(input, extensionRegistry);
        }
      };

      /**
       * Public access to PARSER; the parsing constructor of an enclosing message would call this
       * type's parser() in the same way this file uses Reconcile.parser().
       */
      public static Parser<ReconcileDetail> parser() {
        return PARSER;
      }

      /**
       * Instance-level access to the same PARSER, used by library code that holds only a Message.
       */
      @Override
	public Parser<ReconcileDetail> getParserForType() {
        return PARSER;
      }

      /**
       * Instance-level access to DEFAULT_INSTANCE for library code that starts from an existing
       * message.
       */
      @Override
	public ReconcileDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

}
