/*
 * Holds one reconciliation line as an immutable protobuf message with fourteen fields: eight
 * strings, two int32 values, two doubles and two nested messages, OrderAcceptProduct and
 * OrderReturnProduct. Bytes come in through the static parseFrom methods, which hand the input to
 * PARSER, whose parsePartialFrom runs the private parsing constructor. Bytes go out through
 * writeTo, sized beforehand by getSerializedSize. New values are assembled in the nested Builder
 * and frozen by build or buildPartial, which copy the builder's fields into a fresh instance.
 * String fields hold either a String or a UTF-8 ByteString and convert between the two lazily,
 * caching whichever form was last asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *     对账单项
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.ReconcileProduct}
 */
public  final class ReconcileProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.ReconcileProduct)
        ReconcileProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReconcileProduct.newBuilder() to construct.
  private ReconcileProduct(GeneratedMessageV3.Builder<?> builder) {
    // Within this class only Builder.buildPartial calls this constructor. Every field value is
    // copied into the new object right after this call, so the base class receives only the
    // builder itself.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero numbers, and both message fields
   * null, meaning absent. DEFAULT_INSTANCE is built with this constructor, and the parsing
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private ReconcileProduct() {
    code_ = "";
    reconcileCode_ = "";
    ordinal_ = 0;
    category_ = 0;
    categoryCode_ = "";
    orderCode_ = "";
    orderProductCode_ = "";
    quantityReconcile_ = 0D;
    subtotalAmount_ = 0D;
    sourceId_ = "";
    orderBizCode_ = "";
    categoryBizCode_ = "";
  }

  /**
   * Returns fields whose tag this class does not recognize. writeTo appends them after the known
   * fields, so they survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until the stream ends or an end-group tag appears, and assigns each recognized
   * field. Only PARSER calls this constructor. If a field appears more than once, strings and
   * numbers keep the last value read, while the two message fields merge each later copy into the
   * earlier one.
   */
  private ReconcileProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is consumed, so a null registry fails without
    // reading from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields. It is built into this.unknownFields in the finally block even
    // when parsing fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which case 0 turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed here goes to the unknown fields. That includes a known field number
          // sent with another wire type: field 3 sent length-delimited would be tag 26, not 24.
          // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so string fields set
          // by this constructor always hold a String.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). It gets the same UTF-8-checked read.
          case 18: {
            String s = input.readStringRequireUtf8();

            reconcileCode_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). A negative ordinal arrives as a ten-byte
          // varint, and readInt32 turns it back into the int.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0). It is read the same way as ordinal.
          case 32: {

            category_ = input.readInt32();
            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7, each length-delimited (for example 5 << 3 |
          // 2 = 42). All three take the UTF-8-checked string read.
          case 42: {
            String s = input.readStringRequireUtf8();

            categoryCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 65 is field 8 with wire type 1, a fixed 64-bit value (8 << 3 | 1 = 65). readDouble
          // takes those eight bytes as an IEEE 754 double. Case 73 does the same for field 9 (9 <<
          // 3 | 1).
          case 65: {

            quantityReconcile_ = input.readDouble();
            break;
          }
          case 73: {

            subtotalAmount_ = input.readDouble();
            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2).
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 90 is field 11 as an embedded message (11 << 3 | 2). If the field was already read
          // earlier in the stream, the new copy is merged into the old one through a builder, so
          // repeated occurrences combine instead of replacing each other.
          case 90: {
            OrderAcceptProduct.Builder subBuilder = null;
            if (orderAcceptProduct_ != null) {
              subBuilder = orderAcceptProduct_.toBuilder();
            }
            orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderAcceptProduct_);
              orderAcceptProduct_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12 (12 << 3 | 2 = 98) gets the same merge-on-repeat handling as field 11.
          case 98: {
            OrderReturnProduct.Builder subBuilder = null;
            if (orderReturnProduct_ != null) {
              subBuilder = orderReturnProduct_.toBuilder();
            }
            orderReturnProduct_ = input.readMessage(OrderReturnProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReturnProduct_);
              orderReturnProduct_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 106 and 114 are fields 13 and 14, both length-delimited. They take the same
          // UTF-8-checked read as the other strings.
          case 106: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            categoryBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Callers such as Builder.mergeFrom can
      // then recover a partial message from it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in OpenReconcileEntity. hashCode mixes its hash in first,
   * and the Builder returns the same object from getDescriptor and getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileProduct_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder on first use. Reflective
   * calls that go through the base class, such as the Builder's setField and clearField, depend on
   * this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReconcileProduct.class, Builder.class);
  }

  /**
   * Field numbers from the schema. They are also mixed into hashCode, so the same value stored in
   * different fields gives a different hash.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap one form for the other and
   * cache the result. Because the field is volatile, the cached form is visible to other threads;
   * a race between readers only repeats an equivalent conversion.
   */
  private volatile Object code_;
  /**
   * <pre>
   *     编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Returns the String form. A cached ByteString is decoded as UTF-8 the first time and the
    // String is stored back, so later calls skip the decode.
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
   * <pre>
   *     编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
    // this method, so after serialization the field holds bytes until getCode converts it back.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECONCILECODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as code_, here for field 2.
   */
  private volatile Object reconcileCode_;
  /**
   * <pre>
   *     对账单编码
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  public String getReconcileCode() {
    Object ref = reconcileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reconcileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     对账单编码
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  public ByteString
      getReconcileCodeBytes() {
    Object ref = reconcileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reconcileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * A plain int with no caching. A value of zero counts as unset: writeTo omits it and
   * Builder.mergeFrom never copies it.
   */
  private int ordinal_;
  /**
   * <pre>
   *     序号
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Same rules as ordinal_: any int is stored, and zero is neither written nor merged.
   */
  private int category_;
  /**
   * <pre>
   *     种类
   * </pre>
   *
   * <code>int32 category = 4;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int CATEGORYCODE_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy String-or-ByteString form as code_. The fields at 352, 393, 460, 567 and
   * 608 work the same way.
   */
  private volatile Object categoryCode_;
  /**
   * <pre>
   *     单据编码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  public String getCategoryCode() {
    Object ref = categoryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     单据编码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  public ByteString
      getCategoryCodeBytes() {
    Object ref = categoryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categoryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERCODE_FIELD_NUMBER = 6;
  private volatile Object orderCode_;
  /**
   * <pre>
   *     订单编码
   * </pre>
   *
   * <code>string orderCode = 6;</code>
   */
  public String getOrderCode() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     订单编码
   * </pre>
   *
   * <code>string orderCode = 6;</code>
   */
  public ByteString
      getOrderCodeBytes() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *     订单商品编码
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  public String getOrderProductCode() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     订单商品编码
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  public ByteString
      getOrderProductCodeBytes() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYRECONCILE_FIELD_NUMBER = 8;
  /**
   * A value of 0.0 or -0.0 counts as unset in writeTo and mergeFrom, because both compare equal to
   * 0D. NaN does not equal 0D, so NaN is written.
   */
  private double quantityReconcile_;
  /**
   * <pre>
   *     对账数量
   * </pre>
   *
   * <code>double quantityReconcile = 8;</code>
   */
  public double getQuantityReconcile() {
    return quantityReconcile_;
  }

  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 9;
  /**
   * Follows the same zero rule as quantityReconcile_. Only a value that compares unequal to 0D
   * reaches the wire.
   */
  private double subtotalAmount_;
  /**
   * <pre>
   *     商品小记
   * </pre>
   *
   * <code>double subtotalAmount = 9;</code>
   */
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  private volatile Object sourceId_;
  /**
   * <pre>
   *     单据所属来源帐套
   * </pre>
   *
   * <code>string sourceId = 10;</code>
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
   *     单据所属来源帐套
   * </pre>
   *
   * <code>string sourceId = 10;</code>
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

  public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 11;
  /**
   * null means absent. Unlike the scalar fields, an empty OrderAcceptProduct that has been set
   * still counts as present, and it is written as two bytes: tag 90 and length 0.
   */
  private OrderAcceptProduct orderAcceptProduct_;
  /**
   * <pre>
   *     订单接单项
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
   */
  public boolean hasOrderAcceptProduct() {
    // Presence is decided by null alone, not by whether the sub-message has any non-default
    // content.
    return orderAcceptProduct_ != null;
  }
  /**
   * <pre>
   *     订单接单项
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
   */
  public OrderAcceptProduct getOrderAcceptProduct() {
    // Never returns null; an absent field reads as OrderAcceptProduct's default instance. Use
    // hasOrderAcceptProduct to tell absent from set-but-empty.
    return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
  }
  /**
   * <pre>
   *     订单接单项
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
   */
  public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
    // The immutable message serves as its own read view, so this forwards to
    // getOrderAcceptProduct.
    return getOrderAcceptProduct();
  }

  public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 12;
  /**
   * Uses the same null-means-absent rule as orderAcceptProduct_. An empty but set value is written
   * as tag 98 with length 0.
   */
  private OrderReturnProduct orderReturnProduct_;
  /**
   * <pre>
   *     退货单商品
   * </pre>
   *
   * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
   */
  public boolean hasOrderReturnProduct() {
    return orderReturnProduct_ != null;
  }
  /**
   * <pre>
   *     退货单商品
   * </pre>
   *
   * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
   */
  public OrderReturnProduct getOrderReturnProduct() {
    // Returns OrderReturnProduct's default instance when the field is absent, never null.
    return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
  }
  /**
   * <pre>
   *     退货单商品
   * </pre>
   *
   * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
   */
  public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
    return getOrderReturnProduct();
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 13;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *     订单单号
   * </pre>
   *
   * <code>string orderBizCode = 13;</code>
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
   *     订单单号
   * </pre>
   *
   * <code>string orderBizCode = 13;</code>
   */
  public ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORYBIZCODE_FIELD_NUMBER = 14;
  private volatile Object categoryBizCode_;
  /**
   * <pre>
   *     单据单号
   * </pre>
   *
   * <code>string categoryBizCode = 14;</code>
   */
  public String getCategoryBizCode() {
    Object ref = categoryBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     单据单号
   * </pre>
   *
   * <code>string categoryBizCode = 14;</code>
   */
  public ByteString
      getCategoryBizCodeBytes() {
    Object ref = categoryBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categoryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means complete and 0 means incomplete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or required sub-messages are checked. The first call therefore records 1,
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the known fields in ascending field number, each only when it differs from its proto3
    // default, and then the unknown fields. Calling getCodeBytes here also caches code_ as a
    // ByteString, so writeString below receives bytes.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getReconcileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, reconcileCode_);
    }
    // Integers are written as varints and only when non-zero. An ordinal of 0 leaves no bytes at
    // all.
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (category_ != 0) {
      output.writeInt32(4, category_);
    }
    if (!getCategoryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, categoryCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderProductCode_);
    }
    // The != 0D test is false for both 0.0 and -0.0, so neither is written and a reader gets 0.0
    // back.
    if (quantityReconcile_ != 0D) {
      output.writeDouble(8, quantityReconcile_);
    }
    if (subtotalAmount_ != 0D) {
      output.writeDouble(9, subtotalAmount_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceId_);
    }
    // Message fields are written whenever they are non-null, even when empty, so their presence
    // survives a round trip.
    if (orderAcceptProduct_ != null) {
      output.writeMessage(11, getOrderAcceptProduct());
    }
    if (orderReturnProduct_ != null) {
      output.writeMessage(12, getOrderReturnProduct());
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, orderBizCode_);
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, categoryBizCode_);
    }
    // Unknown fields go last, after field 14, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call stores the total. The stored size stays valid
    // because the field values do not change after construction; the string caches only switch
    // between equivalent forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rules as writeTo, so the sum matches the bytes written. Example: a code
    // of "AB" costs 4 bytes, made of one tag byte, one length byte and two data bytes.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getReconcileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, reconcileCode_);
    }
    // A positive int32 such as 5 costs 2 bytes including its tag. A negative value costs 11,
    // because it is sign-extended to a ten-byte varint.
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, category_);
    }
    if (!getCategoryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, categoryCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderProductCode_);
    }
    // A double that is written always costs 9 bytes: one tag byte plus eight fixed bytes.
    if (quantityReconcile_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, quantityReconcile_);
    }
    if (subtotalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, subtotalAmount_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
    }
    // A set but empty sub-message costs 2 bytes: its tag and a zero length.
    if (orderAcceptProduct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getOrderAcceptProduct());
    }
    if (orderReturnProduct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getOrderReturnProduct());
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, orderBizCode_);
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, categoryBizCode_);
    }
    // Bytes for unknown fields are added last, matching where writeTo puts them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares every field through its getter, so a String and a ByteString with the same UTF-8
    // content are equal. An object of another type is passed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReconcileProduct)) {
      return super.equals(obj);
    }
    ReconcileProduct other = (ReconcileProduct) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getReconcileCode()
        .equals(other.getReconcileCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getCategoryCode()
        .equals(other.getCategoryCode());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    // Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are unequal even
    // though writeTo drops both.
    result = result && (
        Double.doubleToLongBits(getQuantityReconcile())
        == Double.doubleToLongBits(
            other.getQuantityReconcile()));
    result = result && (
        Double.doubleToLongBits(getSubtotalAmount())
        == Double.doubleToLongBits(
            other.getSubtotalAmount()));
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Presence must match before contents are compared. An unset field and a field set to an empty
    // default message are therefore unequal.
    result = result && (hasOrderAcceptProduct() == other.hasOrderAcceptProduct());
    if (hasOrderAcceptProduct()) {
      result = result && getOrderAcceptProduct()
          .equals(other.getOrderAcceptProduct());
    }
    result = result && (hasOrderReturnProduct() == other.hasOrderReturnProduct());
    if (hasOrderReturnProduct()) {
      result = result && getOrderReturnProduct()
          .equals(other.getOrderReturnProduct());
    }
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    result = result && getCategoryBizCode()
        .equals(other.getCategoryBizCode());
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A hash that happens to be 0 is recomputed on
    // every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as hash = 53 * (37 * hash + fieldNumber) + valueHash. For example, an
    // ordinal of 5 at field 3 turns h into 53 * (37h + 3) + 5. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + RECONCILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getReconcileCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryCode().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + QUANTITYRECONCILE_FIELD_NUMBER;
    // Doubles hash their bit pattern through Internal.hashLong, in step with the bitwise
    // comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReconcile()));
    hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSubtotalAmount()));
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Message fields join the hash only when present, matching the presence check in equals.
    if (hasOrderAcceptProduct()) {
      hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptProduct().hashCode();
    }
    if (hasOrderReturnProduct()) {
      hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnProduct().hashCode();
    }
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryBizCode().hashCode();
    // Unknown fields are mixed in last with their own multiplier, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static ReconcileProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms declare IOException, so a failing stream is
   * reported as an I/O error rather than only as malformed data.
   */
  public static ReconcileProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes. Several messages can therefore be
   * read one after another from the same stream.
   */
  public static ReconcileProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReconcileProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReconcileProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short branch in toBuilder and
   * returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder through mergeFrom. The
   * prototype itself is not modified.
   */
  public static Builder newBuilder(ReconcileProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged into a new Builder, which leaves this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent receives
    // change notices through this builder's onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *     对账单项
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.ReconcileProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.ReconcileProduct)
      ReconcileProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReconcileProduct.class, Builder.class);
    }

    // Construct using ReconcileProduct.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType, because
      // both constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the base reset, each field returns to the default the no-arg constructor sets. For
      // the message fields, a nested builder handed out earlier is dropped, so edits made through
      // it no longer reach this builder.
      super.clear();
      code_ = "";

      reconcileCode_ = "";

      ordinal_ = 0;

      category_ = 0;

      categoryCode_ = "";

      orderCode_ = "";

      orderProductCode_ = "";

      quantityReconcile_ = 0D;

      subtotalAmount_ = 0D;

      sourceId_ = "";

      // Both branches null the stored message. The else branch also drops the nested builder, so
      // hasOrderAcceptProduct becomes false.
      if (orderAcceptProductBuilder_ == null) {
        orderAcceptProduct_ = null;
      } else {
        orderAcceptProduct_ = null;
        orderAcceptProductBuilder_ = null;
      }
      if (orderReturnProductBuilder_ == null) {
        orderReturnProduct_ = null;
      } else {
        orderReturnProduct_ = null;
        orderReturnProductBuilder_ = null;
      }
      orderBizCode_ = "";

      categoryBizCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileProduct_descriptor;
    }

    @Override
    public ReconcileProduct getDefaultInstanceForType() {
      return ReconcileProduct.getDefaultInstance();
    }

    @Override
    public ReconcileProduct build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // exactly like buildPartial.
      ReconcileProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReconcileProduct buildPartial() {
      // Copies each field reference into a new message. Each string keeps whichever String or
      // ByteString form the builder holds at that moment. Later setter calls replace the builder's
      // references rather than changing shared objects, so they do not affect the result.
      ReconcileProduct result = new ReconcileProduct(this);
      result.code_ = code_;
      result.reconcileCode_ = reconcileCode_;
      result.ordinal_ = ordinal_;
      result.category_ = category_;
      result.categoryCode_ = categoryCode_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.quantityReconcile_ = quantityReconcile_;
      result.subtotalAmount_ = subtotalAmount_;
      result.sourceId_ = sourceId_;
      // Once a nested builder exists it is the only source for the field, because
      // getOrderAcceptProductFieldBuilder nulled the plain field when it created the builder.
      if (orderAcceptProductBuilder_ == null) {
        result.orderAcceptProduct_ = orderAcceptProduct_;
      } else {
        result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
      }
      if (orderReturnProductBuilder_ == null) {
        result.orderReturnProduct_ = orderReturnProduct_;
      } else {
        result.orderReturnProduct_ = orderReturnProductBuilder_.build();
      }
      result.orderBizCode_ = orderBizCode_;
      result.categoryBizCode_ = categoryBizCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge below. Any other message goes through the
      // base class's reflective merge.
      if (other instanceof ReconcileProduct) {
        return mergeFrom((ReconcileProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReconcileProduct other) {
      // Merging the default instance changes nothing. The method returns at once, identified by
      // reference, without calling onChanged.
      if (other == ReconcileProduct.getDefaultInstance()) return this;
      // Strings are copied only when non-empty and numbers only when non-zero, so a merge can set
      // a field but never clear it; use the clear methods to clear. The raw code_ object is
      // copied, which keeps the other message's String or ByteString form.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getReconcileCode().isEmpty()) {
        reconcileCode_ = other.reconcileCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCategoryCode().isEmpty()) {
        categoryCode_ = other.categoryCode_;
        onChanged();
      }
      if (!other.getOrderCode().isEmpty()) {
        orderCode_ = other.orderCode_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      // Because both 0.0 and -0.0 compare equal to 0D, merging a message whose quantity is -0.0
      // leaves this builder's quantity unchanged.
      if (other.getQuantityReconcile() != 0D) {
        setQuantityReconcile(other.getQuantityReconcile());
      }
      if (other.getSubtotalAmount() != 0D) {
        setSubtotalAmount(other.getSubtotalAmount());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Message fields merge recursively through mergeOrderAcceptProduct and
      // mergeOrderReturnProduct instead of replacing the whole sub-message.
      if (other.hasOrderAcceptProduct()) {
        mergeOrderAcceptProduct(other.getOrderAcceptProduct());
      }
      if (other.hasOrderReturnProduct()) {
        mergeOrderReturnProduct(other.getOrderReturnProduct());
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      if (!other.getCategoryBizCode().isEmpty()) {
        categoryBizCode_ = other.categoryBizCode_;
        onChanged();
      }
      // Unknown fields are merged, not replaced. onChanged runs even when nothing but unknown
      // fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it in. Fields already in the builder
      // therefore combine with the input under the rules of mergeFrom(ReconcileProduct).
      ReconcileProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block, and then the cause is rethrown. The builder is left holding that partial merge.
        parsedMessage = (ReconcileProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string. Like the message field, it holds either a String or a
     * ByteString, but it is not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     *     编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Tests for the ByteString case first; otherwise it uses the same decode-and-cache step as
      // the message's getCode.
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
     * <pre>
     *     编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Caches the UTF-8 bytes in place of the String, so repeated calls return the same
      // ByteString.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Rejects null with NullPointerException. Any other String is stored as given, including the
      // empty string, which is then treated as unset when the message is written or merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, the empty string set by the no-arg constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the same rule the parser
  // enforces on strings.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object reconcileCode_ = "";
    /**
     * <pre>
     *     对账单编码
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public String getReconcileCode() {
      // Uses the same lazy decode as getCode. Each string field of the Builder follows this
      // pattern.
      Object ref = reconcileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reconcileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *     对账单编码
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public ByteString
        getReconcileCodeBytes() {
      Object ref = reconcileCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reconcileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     对账单编码
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder setReconcileCode(
        String value) {
      // Null is rejected and anything else is stored unchecked, as in setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reconcileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     对账单编码
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder clearReconcileCode() {
      
      // Falls back to the empty string held by the default instance.
      reconcileCode_ = getDefaultInstance().getReconcileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     对账单编码
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder setReconcileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must form valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      reconcileCode_ = value;
      onChanged();
      return this;
    }

    private int ordinal_ ;
    /**
     * <pre>
     *     序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     *     序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // No range check is made: any int is stored, and 0 behaves as unset once written.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      // Zero is the proto3 default, so the field drops out of the serialized form.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *     种类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *     种类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted, and a value of 0 is neither written nor merged.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     种类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Object categoryCode_ = "";
    /**
     * <pre>
     *     单据编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public String getCategoryCode() {
      Object ref = categoryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *     单据编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public ByteString
        getCategoryCodeBytes() {
      Object ref = categoryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     单据编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder setCategoryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored without any format check beyond the null test.
      categoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder clearCategoryCode() {
      
      categoryCode_ = getDefaultInstance().getCategoryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder setCategoryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the field changes, so a rejected value leaves the old one in
  // place.
  checkByteStringIsUtf8(value);
      
      categoryCode_ = value;
      onChanged();
      return this;
    }

    private Object orderCode_ = "";
    /**
     * <pre>
     *     订单编码
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public String getOrderCode() {
      Object ref = orderCode_;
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
     *     订单编码
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public ByteString
        getOrderCodeBytes() {
      Object ref = orderCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     订单编码
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public Builder setOrderCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null throws; an empty string clears the field on the wire.
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单编码
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单编码
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 before it replaces the current value.
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     *     订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public String getOrderProductCode() {
      Object ref = orderProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *     订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Only null is rejected.
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails before assignment, as in the other byte setters.
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    private double quantityReconcile_ ;
    /**
     * <pre>
     *     对账数量
     * </pre>
     *
     * <code>double quantityReconcile = 8;</code>
     */
    public double getQuantityReconcile() {
      return quantityReconcile_;
    }
    /**
     * <pre>
     *     对账数量
     * </pre>
     *
     * <code>double quantityReconcile = 8;</code>
     */
    public Builder setQuantityReconcile(double value) {
      
      // Any double is kept, including NaN and the infinities. Both 0.0 and -0.0 are left out when
      // written.
      quantityReconcile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     对账数量
     * </pre>
     *
     * <code>double quantityReconcile = 8;</code>
     */
    public Builder clearQuantityReconcile() {
      
      quantityReconcile_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalAmount_ ;
    /**
     * <pre>
     *     商品小记
     * </pre>
     *
     * <code>double subtotalAmount = 9;</code>
     */
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     *     商品小记
     * </pre>
     *
     * <code>double subtotalAmount = 9;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      // Stored as given. Only values that compare unequal to 0D reach the wire.
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     商品小记
     * </pre>
     *
     * <code>double subtotalAmount = 9;</code>
     */
    public Builder clearSubtotalAmount() {
      
      subtotalAmount_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     *     单据所属来源帐套
     * </pre>
     *
     * <code>string sourceId = 10;</code>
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
     *     单据所属来源帐套
     * </pre>
     *
     * <code>string sourceId = 10;</code>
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
     * <pre>
     *     单据所属来源帐套
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null throws NullPointerException; the empty string means unset.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据所属来源帐套
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据所属来源帐套
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps this setter in line with the parser's rule.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time. The plain field is used until
     * getOrderAcceptProductFieldBuilder creates the nested builder; after that the plain field
     * stays null and the nested builder holds the value.
     */
    private OrderAcceptProduct orderAcceptProduct_ = null;
    private SingleFieldBuilderV3<
        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public boolean hasOrderAcceptProduct() {
      // Present if either form is non-null. Calling getOrderAcceptProductBuilder alone therefore
      // makes the field present, holding an empty message.
      return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProduct getOrderAcceptProduct() {
      if (orderAcceptProductBuilder_ == null) {
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
      } else {
        // getMessage reflects the nested builder's current state, including edits made through
        // getOrderAcceptProductBuilder.
        return orderAcceptProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to its
      // setMessage.
      if (orderAcceptProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderAcceptProduct_ = value;
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public Builder setOrderAcceptProduct(
        OrderAcceptProduct.Builder builderForValue) {
      if (orderAcceptProductBuilder_ == null) {
        // builderForValue is built immediately, so edits made to it afterwards do not reach this
        // field.
        orderAcceptProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
      if (orderAcceptProductBuilder_ == null) {
        // An existing value is combined with value by building a new OrderAcceptProduct from both.
        // With no existing value, value is stored as given.
        if (orderAcceptProduct_ != null) {
          orderAcceptProduct_ =
            OrderAcceptProduct.newBuilder(orderAcceptProduct_).mergeFrom(value).buildPartial();
        } else {
          orderAcceptProduct_ = value;
        }
        onChanged();
      } else {
        orderAcceptProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public Builder clearOrderAcceptProduct() {
      // With a nested builder, both forms are dropped. A builder obtained earlier through
      // getOrderAcceptProductBuilder is then detached, and its edits no longer reach build.
      if (orderAcceptProductBuilder_ == null) {
        orderAcceptProduct_ = null;
        onChanged();
      } else {
        orderAcceptProduct_ = null;
        orderAcceptProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // through it at any time. The first call creates that nested builder from the current value.
      onChanged();
      return getOrderAcceptProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits made through it.
      // Otherwise it returns the stored message or the default instance.
      if (orderAcceptProductBuilder_ != null) {
        return orderAcceptProductBuilder_.getMessageOrBuilder();
      } else {
        return orderAcceptProduct_ == null ?
            OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
      }
    }
    /**
     * <pre>
     *     订单接单项
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    private SingleFieldBuilderV3<
        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
      if (orderAcceptProductBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance if none is
        // set, and links it to this builder for change notices.
        orderAcceptProductBuilder_ = new SingleFieldBuilderV3<
            OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                getOrderAcceptProduct(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder holds the only copy. From here on, buildPartial and the
        // getters read the field from the nested builder.
        orderAcceptProduct_ = null;
      }
      return orderAcceptProductBuilder_;
    }

    /**
     * Follows the same two-form rule as orderAcceptProduct_: the plain field until the nested
     * builder exists, then only the nested builder.
     */
    private OrderReturnProduct orderReturnProduct_ = null;
    private SingleFieldBuilderV3<
        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public boolean hasOrderReturnProduct() {
      // Present if either form is non-null. Asking for getOrderReturnProductBuilder is enough to
      // make the field present.
      return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProduct getOrderReturnProduct() {
      if (orderReturnProductBuilder_ == null) {
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
      } else {
        return orderReturnProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public Builder setOrderReturnProduct(OrderReturnProduct value) {
      // null is rejected only in the branch without a nested builder; otherwise the value goes to
      // setMessage.
      if (orderReturnProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderReturnProduct_ = value;
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public Builder setOrderReturnProduct(
        OrderReturnProduct.Builder builderForValue) {
      if (orderReturnProductBuilder_ == null) {
        // The given builder is built right away, so its later edits are not seen here.
        orderReturnProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
      if (orderReturnProductBuilder_ == null) {
        if (orderReturnProduct_ != null) {
          // Merges into an existing value by building a new OrderReturnProduct; otherwise value is
          // stored directly.
          orderReturnProduct_ =
            OrderReturnProduct.newBuilder(orderReturnProduct_).mergeFrom(value).buildPartial();
        } else {
          orderReturnProduct_ = value;
        }
        onChanged();
      } else {
        orderReturnProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public Builder clearOrderReturnProduct() {
      if (orderReturnProductBuilder_ == null) {
        orderReturnProduct_ = null;
        onChanged();
      } else {
        // Drops the nested builder as well, detaching any OrderReturnProduct.Builder handed out
        // before.
        orderReturnProduct_ = null;
        orderReturnProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProduct.Builder getOrderReturnProductBuilder() {
      
      // Marks the builder changed before handing out the nested builder; the first call also
      // creates it.
      onChanged();
      return getOrderReturnProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
      if (orderReturnProductBuilder_ != null) {
        // Prefers the live nested builder, so reads reflect edits made through it.
        return orderReturnProductBuilder_.getMessageOrBuilder();
      } else {
        return orderReturnProduct_ == null ?
            OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
      }
    }
    /**
     * <pre>
     *     退货单商品
     * </pre>
     *
     * <code>.b2b.trade.open.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    private SingleFieldBuilderV3<
        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
      if (orderReturnProductBuilder_ == null) {
        // Seeded with the current value or the default instance, in the same way as the field 11
        // nested builder.
        orderReturnProductBuilder_ = new SingleFieldBuilderV3<
            OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                getOrderReturnProduct(),
                getParentForChildren(),
                isClean());
        // From now on only the nested builder holds the value.
        orderReturnProduct_ = null;
      }
      return orderReturnProductBuilder_;
    }

    private Object orderBizCode_ = "";
    /**
     * <pre>
     *     订单单号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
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
     *     订单单号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     订单单号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null throws; any other string is stored as given.
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单单号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     订单单号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public Builder setOrderBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }

    private Object categoryBizCode_ = "";
    /**
     * <pre>
     *     单据单号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public String getCategoryBizCode() {
      Object ref = categoryBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *     单据单号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public ByteString
        getCategoryBizCodeBytes() {
      Object ref = categoryBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     单据单号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public Builder setCategoryBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored unchecked apart from the null test.
      categoryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据单号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public Builder clearCategoryBizCode() {
      
      categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     单据单号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public Builder setCategoryBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before assignment.
  checkByteStringIsUtf8(value);
      
      categoryBizCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 variant of setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held. mergeFrom(ReconcileProduct) relies on this to
      // combine them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.ReconcileProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.ReconcileProduct)
  private static final ReconcileProduct DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, the clear
    // methods and the early return in mergeFrom all read it or compare against it.
    DEFAULT_INSTANCE = new ReconcileProduct();
  }

  public static ReconcileProduct getDefaultInstance() {
    // Returns the one shared empty message. mergeFrom(ReconcileProduct) tests for it by reference,
    // so an equal but separate empty message still goes through the full merge.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReconcileProduct>
      PARSER = new AbstractParser<ReconcileProduct>() {
    @Override
    public ReconcileProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor. The completeness check that parseFrom adds on top never
      // fails for this type, because isInitialized always returns true.
      return new ReconcileProduct(input, extensionRegistry);
    }
  };

  public static Parser<ReconcileProduct> parser() {
    // Returns the same PARSER object on every call, as getParserForType does.
    return PARSER;
  }

  @Override
  public Parser<ReconcileProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public ReconcileProduct getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
