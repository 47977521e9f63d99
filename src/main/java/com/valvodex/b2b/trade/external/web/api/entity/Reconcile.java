/*
 * Holds one reconciliation record as a read-only protobuf message of twenty-four fields (strings,
 * int32 values, one double and two nested AttachFile messages) and converts it to and from the
 * protobuf binary form. Incoming bytes reach the private stream constructor through PARSER, and
 * every parseFrom and parseDelimitedFrom overload ends up in PARSER. Outgoing bytes come from
 * writeTo, whose byte count getSerializedSize must match field for field. New or changed records
 * are made with the nested Builder, which keeps mutable copies of the same fields and turns them
 * into a Reconcile in buildPartial. String fields in both classes hold either a String or a
 * ByteString and switch form lazily, caching whichever form was last asked for.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.Reconcile}
 */
public  final class Reconcile extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.Reconcile)
    ReconcileOrBuilder {
/**
 * Fixed at 0 so Java serialization uses this constant instead of an id computed from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use Reconcile.newBuilder() to construct.
  private Reconcile(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the new instance starts with default fields, and
    // buildPartial then copies each builder field into it.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and zeros. The two AttachFile fields stay null, which
   * means absent. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private Reconcile() {
    code_ = "";
    bizCode_ = "";
    periodStart_ = "";
    periodEnd_ = "";
    sendFlag_ = 0;
    sellerEnuu_ = 0;
    sellerName_ = "";
    sellerSignetFc_ = "";
    sellerReconcileUu_ = 0;
    sellerReconcileTime_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    buyerSignetFc_ = "";
    buyerReconcileUu_ = 0;
    buyerReconcileTime_ = "";
    currency_ = "";
    totalAmount_ = 0D;
    status_ = 0;
    invalidReason_ = "";
    createdTime_ = "";
    buyerDataStatus_ = 0;
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this class does not know, for example a field
    // 25 from a newer sender. writeTo appends them again, so they survive a read and write round
    // trip.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag. Each tag is (field number << 3) | wire type, so case 10 is field
   * 1 with wire type 2 (length-delimited) and case 40 is field 5 with wire type 0 (varint). The
   * loop stops when readTag returns 0 or an unknown-field read reports the end of a group.
   */
  private Reconcile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field missing from the input reads back as
    // its empty or zero default.
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a builder and frozen into the message only in the finally
    // block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, which is how a
        // nested or delimited message knows where it stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The switch matches by value, so this default being listed first does not matter. Tags
          // with no case of their own are kept in unknownFields. A false result means an end-group
          // tag was read, which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // one bad string aborts the whole parse instead of storing garbled text.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the last. For example,
            // "A" followed by "B" leaves code_ as "B". The same last-wins rule holds for every
            // scalar case below.
            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            periodStart_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            periodEnd_ = s;
            break;
          }
          case 40: {

            // Reads a varint and keeps the low 32 bits. A negative int32 arrives as a ten-byte
            // sign-extended varint and still comes back as the same negative number.
            sendFlag_ = input.readInt32();
            break;
          }
          case 48: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            sellerSignetFc_ = s;
            break;
          }
          case 72: {

            sellerReconcileUu_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            sellerReconcileTime_ = s;
            break;
          }
          case 88: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            buyerSignetFc_ = s;
            break;
          }
          case 112: {

            buyerReconcileUu_ = input.readInt32();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            buyerReconcileTime_ = s;
            break;
          }
          // Tag 130 is field 16 with wire type 2. Because 130 exceeds 127, the tag takes two
          // varint bytes on the wire, but readTag still returns the full value.
          case 130: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // 137 = 17 << 3 | 1. Wire type 1 is fixed 64-bit, so readDouble consumes exactly eight
          // little-endian bytes.
          case 137: {

            totalAmount_ = input.readDouble();
            break;
          }
          case 144: {

            status_ = input.readInt32();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            invalidReason_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          case 168: {

            buyerDataStatus_ = input.readInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 186 = 23 << 3 | 2. Unlike the scalar fields, a repeated field 23 is not last-wins: an
          // earlier value is turned into a builder and the new one is merged into it, so parts
          // from both occurrences combine.
          case 186: {
            AttachFile.Builder subBuilder = null;
            if (sellerSignetAF_ != null) {
              subBuilder = sellerSignetAF_.toBuilder();
            }
            // readMessage reads a length prefix and then parses that many bytes with AttachFile's
            // own parser, passing the same extension registry down.
            sellerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerSignetAF_);
              // buildPartial is used so the merged sub-message is not checked for initialization
              // here.
              sellerSignetAF_ = subBuilder.buildPartial();
            }

            break;
          }
          // 194 = 24 << 3 | 2. Field 24 gets the same merge-on-repeat treatment as field 23.
          case 194: {
            AttachFile.Builder subBuilder = null;
            if (buyerSignetAF_ != null) {
              subBuilder = buyerSignetAF_.toBuilder();
            }
            buyerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerSignetAF_);
              buyerSignetAF_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can inspect or merge the partial record after
      // a failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which again carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out by the catch
      // blocks also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is shared and static and comes from WebReconcileEntity. hashCode mixes it in,
   * and reflective field access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebReconcileEntity.internal_static_b2b_trade_web_Reconcile_descriptor;
  }

  /**
   * Supplies the table that lets the reflective getField and setField calls reach these typed
   * accessors. ensureFieldAccessorsInitialized binds it to this class and its Builder the first
   * time it is used.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebReconcileEntity.internal_static_b2b_trade_web_Reconcile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Reconcile.class, Reconcile.Builder.class);
  }

  /**
   * The field numbers below feed hashCode's mixing and match the tag arithmetic in the stream
   * constructor. For example, field 1 shifted left 3 with wire type 2 gives tag 10.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile, so a converted
   * form that one thread caches is seen by other threads reading the field.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // If the field still holds the raw ByteString from parsing, it is decoded as UTF-8 once and
    // the String is cached, so later calls skip the decode.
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
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // This is the reverse of getCode. It encodes the String once and caches the ByteString.
    // writeTo and getSerializedSize call it, so a message is encoded only once however many times
    // it is written.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      // Caching here replaces the String form. If callers keep alternating getCode and
      // getCodeBytes, each call converts again.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 with wire type 2 gives tag 18. It follows the same String and ByteString caching as
   * code.
   */
  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 2;</code>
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
   * <code>string bizCode = 2;</code>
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
   * Field 3 gives tag 26.
   */
  public static final int PERIODSTART_FIELD_NUMBER = 3;
  /**
   * Stored as free text. Nothing in this class parses it or checks it against the pattern in the
   * comment, so any string is accepted.
   */
  private volatile Object periodStart_;
  /**
   * <pre>
   * yyyyMMddHHmmssSSS
   * </pre>
   *
   * <code>string periodStart = 3;</code>
   */
  public String getPeriodStart() {
    Object ref = periodStart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      periodStart_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * yyyyMMddHHmmssSSS
   * </pre>
   *
   * <code>string periodStart = 3;</code>
   */
  public ByteString
      getPeriodStartBytes() {
    Object ref = periodStart_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      periodStart_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 gives tag 34.
   */
  public static final int PERIODEND_FIELD_NUMBER = 4;
  /**
   * No check anywhere in this class orders periodEnd against periodStart. Both are compared only
   * as strings in equals.
   */
  private volatile Object periodEnd_;
  /**
   * <code>string periodEnd = 4;</code>
   */
  public String getPeriodEnd() {
    Object ref = periodEnd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      periodEnd_ = s;
      return s;
    }
  }
  /**
   * <code>string periodEnd = 4;</code>
   */
  public ByteString
      getPeriodEndBytes() {
    Object ref = periodEnd_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      periodEnd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 with wire type 0 gives tag 40.
   */
  public static final int SENDFLAG_FIELD_NUMBER = 5;
  /**
   * Any int is accepted, not just the values listed in its comment. 0 is the default and is never
   * written to the wire.
   */
  private int sendFlag_;
  /**
   * <pre>
   * 0.未完全发送
   * 1.完全发送
   * </pre>
   *
   * <code>int32 sendFlag = 5;</code>
   */
  public int getSendFlag() {
    return sendFlag_;
  }

  /**
   * Field 6 gives tag 48. As an int32 varint, a value of 300 takes two bytes and values from 0 to
   * 127 take one.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 6;
  private int sellerEnuu_;
  /**
   * <code>int32 sellerEnuu = 6;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  /**
   * Field 7 with wire type 2 gives tag 58.
   */
  public static final int SELLERNAME_FIELD_NUMBER = 7;
  private volatile Object sellerName_;
  /**
   * <code>string sellerName = 7;</code>
   */
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <code>string sellerName = 7;</code>
   */
  public ByteString
      getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 gives tag 66. This plain string is separate from the AttachFile in field 23, and
   * nothing here keeps the two consistent.
   */
  public static final int SELLERSIGNETFC_FIELD_NUMBER = 8;
  private volatile Object sellerSignetFc_;
  /**
   * <pre>
   * 卖方印模文件路径
   * </pre>
   *
   * <code>string sellerSignetFc = 8;</code>
   */
  public String getSellerSignetFc() {
    Object ref = sellerSignetFc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerSignetFc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖方印模文件路径
   * </pre>
   *
   * <code>string sellerSignetFc = 8;</code>
   */
  public ByteString
      getSellerSignetFcBytes() {
    Object ref = sellerSignetFc_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      sellerSignetFc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 gives tag 72.
   */
  public static final int SELLERRECONCILEUU_FIELD_NUMBER = 9;
  private int sellerReconcileUu_;
  /**
   * <code>int32 sellerReconcileUu = 9;</code>
   */
  public int getSellerReconcileUu() {
    return sellerReconcileUu_;
  }

  /**
   * Field 10 gives tag 82. It is stored as text, with no time parsing in this class.
   */
  public static final int SELLERRECONCILETIME_FIELD_NUMBER = 10;
  private volatile Object sellerReconcileTime_;
  /**
   * <code>string sellerReconcileTime = 10;</code>
   */
  public String getSellerReconcileTime() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerReconcileTime_ = s;
      return s;
    }
  }
  /**
   * <code>string sellerReconcileTime = 10;</code>
   */
  public ByteString
      getSellerReconcileTimeBytes() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      sellerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11 gives tag 88.
   */
  public static final int BUYERENUU_FIELD_NUMBER = 11;
  private int buyerEnuu_;
  /**
   * <code>int32 buyerEnuu = 11;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  /**
   * Field 12 gives tag 98.
   */
  public static final int BUYERNAME_FIELD_NUMBER = 12;
  private volatile Object buyerName_;
  /**
   * <code>string buyerName = 12;</code>
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * <code>string buyerName = 12;</code>
   */
  public ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 gives tag 106. It is independent of the AttachFile in field 24.
   */
  public static final int BUYERSIGNETFC_FIELD_NUMBER = 13;
  private volatile Object buyerSignetFc_;
  /**
   * <pre>
   * 买方印模文件路径
   * </pre>
   *
   * <code>string buyerSignetFc = 13;</code>
   */
  public String getBuyerSignetFc() {
    Object ref = buyerSignetFc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerSignetFc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 买方印模文件路径
   * </pre>
   *
   * <code>string buyerSignetFc = 13;</code>
   */
  public ByteString
      getBuyerSignetFcBytes() {
    Object ref = buyerSignetFc_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      buyerSignetFc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 gives tag 112.
   */
  public static final int BUYERRECONCILEUU_FIELD_NUMBER = 14;
  private int buyerReconcileUu_;
  /**
   * <code>int32 buyerReconcileUu = 14;</code>
   */
  public int getBuyerReconcileUu() {
    return buyerReconcileUu_;
  }

  /**
   * Field 15 gives tag 122, the last string field whose tag fits in one varint byte.
   */
  public static final int BUYERRECONCILETIME_FIELD_NUMBER = 15;
  private volatile Object buyerReconcileTime_;
  /**
   * <code>string buyerReconcileTime = 15;</code>
   */
  public String getBuyerReconcileTime() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerReconcileTime_ = s;
      return s;
    }
  }
  /**
   * <code>string buyerReconcileTime = 15;</code>
   */
  public ByteString
      getBuyerReconcileTimeBytes() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      buyerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 gives tag 130, so from here on every tag costs two bytes. Currency is free text and
   * is not checked against any code list.
   */
  public static final int CURRENCY_FIELD_NUMBER = 16;
  private volatile Object currency_;
  /**
   * <code>string currency = 16;</code>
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
   * <code>string currency = 16;</code>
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
   * Field 17 with wire type 1 gives tag 137.
   */
  public static final int TOTALAMOUNT_FIELD_NUMBER = 17;
  /**
   * A binary double, so decimal amounts such as 0.1 are held as the nearest binary value, not
   * exactly.
   */
  private double totalAmount_;
  /**
   * <code>double totalAmount = 17;</code>
   */
  public double getTotalAmount() {
    return totalAmount_;
  }

  /**
   * Field 18 gives tag 144. Any int is accepted, because no method here checks it against the
   * listed states.
   */
  public static final int STATUS_FIELD_NUMBER = 18;
  private int status_;
  /**
   * <pre>
   * 状态 0:正常  1:删除  2:作废
   * </pre>
   *
   * <code>int32 status = 18;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Field 19 gives tag 154.
   */
  public static final int INVALIDREASON_FIELD_NUMBER = 19;
  private volatile Object invalidReason_;
  /**
   * <code>string invalidReason = 19;</code>
   */
  public String getInvalidReason() {
    Object ref = invalidReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invalidReason_ = s;
      return s;
    }
  }
  /**
   * <code>string invalidReason = 19;</code>
   */
  public ByteString
      getInvalidReasonBytes() {
    Object ref = invalidReason_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      invalidReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 gives tag 162.
   */
  public static final int CREATEDTIME_FIELD_NUMBER = 20;
  private volatile Object createdTime_;
  /**
   * <code>string createdTime = 20;</code>
   */
  public String getCreatedTime() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createdTime = 20;</code>
   */
  public ByteString
      getCreatedTimeBytes() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
      createdTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 gives tag 168. Any int is stored, including values outside those listed.
   */
  public static final int BUYERDATASTATUS_FIELD_NUMBER = 21;
  private int buyerDataStatus_;
  /**
   * <pre>
   * 0.不关联
   * 1.关联未完全入账
   * 2.关联完全入账
   * </pre>
   *
   * <code>int32 buyerDataStatus = 21;</code>
   */
  public int getBuyerDataStatus() {
    return buyerDataStatus_;
  }

  /**
   * Field 22 gives tag 178. It is a string, not an enum, so any text is accepted, not only the
   * names in its comment.
   */
  public static final int SOURCEID_FIELD_NUMBER = 22;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源
   * WEB,
   * //解析
   * PARSE,
   * PRINT,
   * </pre>
   *
   * <code>string sourceId = 22;</code>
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
   * 来源
   * WEB,
   * //解析
   * PARSE,
   * PRINT,
   * </pre>
   *
   * <code>string sourceId = 22;</code>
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
   * Field 23 with wire type 2 gives tag 186.
   */
  public static final int SELLERSIGNETAF_FIELD_NUMBER = 23;
  /**
   * Null means the field is absent. That is different from a present but empty AttachFile, which
   * is still written as a tag and a zero length.
   */
  private AttachFile sellerSignetAF_;
  /**
   * <pre>
   * 卖方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
   */
  public boolean hasSellerSignetAF() {
    // Message fields track presence, unlike the scalar fields, where zero and "not set" cannot be
    // told apart.
    return sellerSignetAF_ != null;
  }
  /**
   * <pre>
   * 卖方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
   */
  public AttachFile getSellerSignetAF() {
    // Never returns null. When the field is absent it returns AttachFile's default instance, so
    // hasSellerSignetAF is the only way to tell absent from empty.
    return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
  }
  /**
   * <pre>
   * 卖方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
   */
  public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
    // The message keeps no nested builder, so the read-only view is the message itself.
    return getSellerSignetAF();
  }

  /**
   * Field 24 gives tag 194. It shares the null-means-absent rule of field 23.
   */
  public static final int BUYERSIGNETAF_FIELD_NUMBER = 24;
  private AttachFile buyerSignetAF_;
  /**
   * <pre>
   * 买方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
   */
  public boolean hasBuyerSignetAF() {
    // Presence is the same null test as for field 23.
    return buyerSignetAF_ != null;
  }
  /**
   * <pre>
   * 买方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
   */
  public AttachFile getBuyerSignetAF() {
    // Falls back to AttachFile's default instance when absent, so callers never see null.
    return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
  }
  /**
   * <pre>
   * 买方印模附件
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
   */
  public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
    // Returns the message itself, as with the seller attachment.
    return getBuyerSignetAF();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // A local copy avoids reading the field twice.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns true from the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every default. For example, code "AB"
   * plus sendFlag 1 produces the bytes 10, 2, 'A', 'B', 40, 1.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getCodeBytes first caches the ByteString in code_, so writeString gets an
    // already-encoded value and does not encode the text a second time.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (!getPeriodStartBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, periodStart_);
    }
    if (!getPeriodEndBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, periodEnd_);
    }
    // Zero is the proto3 default and is left off the wire. A reader gets 0 back from its own
    // default anyway.
    if (sendFlag_ != 0) {
      output.writeInt32(5, sendFlag_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(6, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, sellerName_);
    }
    if (!getSellerSignetFcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, sellerSignetFc_);
    }
    if (sellerReconcileUu_ != 0) {
      output.writeInt32(9, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sellerReconcileTime_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(11, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, buyerName_);
    }
    if (!getBuyerSignetFcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, buyerSignetFc_);
    }
    if (buyerReconcileUu_ != 0) {
      output.writeInt32(14, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, buyerReconcileTime_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, currency_);
    }
    // -0.0 == 0D is true in Java, so a negative-zero amount is also skipped and reads back as 0.0.
    if (totalAmount_ != 0D) {
      output.writeDouble(17, totalAmount_);
    }
    if (status_ != 0) {
      output.writeInt32(18, status_);
    }
    if (!getInvalidReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, invalidReason_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, createdTime_);
    }
    if (buyerDataStatus_ != 0) {
      output.writeInt32(21, buyerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, sourceId_);
    }
    // Written whenever present, even if the AttachFile is empty, so presence survives the round
    // trip.
    if (sellerSignetAF_ != null) {
      output.writeMessage(23, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      output.writeMessage(24, getBuyerSignetAF());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the exact number of bytes writeTo will produce. It has to mirror writeTo's conditions
   * one for one, because an enclosing message writes this value as the length prefix before the
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Once computed it is reused, because the message's field values
    // never change after construction.
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // For code "AB" this adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (!getPeriodStartBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, periodStart_);
    }
    if (!getPeriodEndBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, periodEnd_);
    }
    if (sendFlag_ != 0) {
      // sendFlag 1 costs 2 bytes (tag and one-byte varint). A negative value costs 11, because an
      // int32 below zero is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(5, sendFlag_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, sellerName_);
    }
    if (!getSellerSignetFcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, sellerSignetFc_);
    }
    if (sellerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sellerReconcileTime_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, buyerName_);
    }
    if (!getBuyerSignetFcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, buyerSignetFc_);
    }
    if (buyerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, buyerReconcileTime_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, currency_);
    }
    if (totalAmount_ != 0D) {
      // A nonzero amount costs 10 bytes: a two-byte tag (137) and eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(17, totalAmount_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, status_);
    }
    if (!getInvalidReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, invalidReason_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, createdTime_);
    }
    if (buyerDataStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, buyerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (sellerSignetAF_ != null) {
      // Counts the tag, the varint length and the nested AttachFile's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(23, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getBuyerSignetAF());
    }
    // Unknown fields are counted too, to match their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }


  /**
   * Compares field by field through the getters, so the same text stored as a String in one
   * instance and as a ByteString in the other still counts as equal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Reconcile is handed to the superclass's comparison.
    if (!(obj instanceof Reconcile)) {
      return super.equals(obj);
    }
    Reconcile other = (Reconcile) obj;

    // Each step is chained with &&, so once a field differs the later getters are not called.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getPeriodStart()
        .equals(other.getPeriodStart());
    result = result && getPeriodEnd()
        .equals(other.getPeriodEnd());
    result = result && (getSendFlag()
        == other.getSendFlag());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && getSellerSignetFc()
        .equals(other.getSellerSignetFc());
    result = result && (getSellerReconcileUu()
        == other.getSellerReconcileUu());
    result = result && getSellerReconcileTime()
        .equals(other.getSellerReconcileTime());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && getBuyerSignetFc()
        .equals(other.getBuyerSignetFc());
    result = result && (getBuyerReconcileUu()
        == other.getBuyerReconcileUu());
    result = result && getBuyerReconcileTime()
        .equals(other.getBuyerReconcileTime());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
    result = result && (
        Double.doubleToLongBits(getTotalAmount())
        == Double.doubleToLongBits(
            other.getTotalAmount()));
    result = result && (getStatus()
        == other.getStatus());
    result = result && getInvalidReason()
        .equals(other.getInvalidReason());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && (getBuyerDataStatus()
        == other.getBuyerDataStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Presence must match first. Two absent attachments are equal, but absent and
    // present-but-empty are not, even though both getters return an empty AttachFile.
    result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
    if (hasSellerSignetAF()) {
      result = result && getSellerSignetAF()
          .equals(other.getSellerSignetAF());
    }
    result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
    if (hasBuyerSignetAF()) {
      result = result && getBuyerSignetAF()
          .equals(other.getBuyerSignetAF());
    }
    // Two records with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A record whose hash really is 0 therefore
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor. For each field it multiplies by 37 and adds the field
    // number, then multiplies by 53 and adds the value. The same value in two different fields
    // therefore contributes differently. int overflow wraps, as Java defines.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + PERIODSTART_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodStart().hashCode();
    hash = (37 * hash) + PERIODEND_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodEnd().hashCode();
    hash = (37 * hash) + SENDFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getSendFlag();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + SELLERSIGNETFC_FIELD_NUMBER;
    hash = (53 * hash) + getSellerSignetFc().hashCode();
    hash = (37 * hash) + SELLERRECONCILEUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerReconcileUu();
    hash = (37 * hash) + SELLERRECONCILETIME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerReconcileTime().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + BUYERSIGNETFC_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerSignetFc().hashCode();
    hash = (37 * hash) + BUYERRECONCILEUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerReconcileUu();
    hash = (37 * hash) + BUYERRECONCILETIME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerReconcileTime().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so NaN amounts hash alike and 0.0 and -0.0
    // may hash apart, keeping hashCode consistent with equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalAmount()));
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + INVALIDREASON_FIELD_NUMBER;
    hash = (53 * hash) + getInvalidReason().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerDataStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Attachments are mixed in only when present, matching equals' presence check.
    if (hasSellerSignetAF()) {
      hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getSellerSignetAF().hashCode();
    }
    if (hasBuyerSignetAF()) {
      hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerSignetAF().hashCode();
    }
    // Unknown fields are included, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload passes straight to PARSER, which reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static Reconcile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reconcile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reconcile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reconcile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reconcile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reconcile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller as
   * an IOException, not wrapped.
   */
  public static Reconcile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reconcile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several records written one
   * after another can be read in sequence from one stream.
   */
  public static Reconcile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Reconcile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, using whatever limits that stream already has.
   */
  public static Reconcile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reconcile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  public Reconcile.Builder newBuilderForType() { return newBuilder(); }
  public static Reconcile.Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Reconcile.Builder newBuilder(Reconcile prototype) {
    // Starts empty and then merges the prototype, so only its non-default fields and its present
    // attachments are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Reconcile.Builder toBuilder() {
    // Compares by identity with DEFAULT_INSTANCE: the default needs no merge, and any other record
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Reconcile.Builder() : new Reconcile.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it report back to the
   * parent through onChanged.
   */
  @Override
  protected Reconcile.Builder newBuilderForType(
      BuilderParent parent) {
    Reconcile.Builder builder = new Reconcile.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.Reconcile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Reconcile.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.Reconcile)
      ReconcileOrBuilder {
    /**
     * The Builder shares the message's descriptor, so reflective edits on either side refer to the
     * same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebReconcileEntity.internal_static_b2b_trade_web_Reconcile_descriptor;
    }

    /**
     * The same accessor table as the message, bound to both classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebReconcileEntity.internal_static_b2b_trade_web_Reconcile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reconcile.class, Reconcile.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.Reconcile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and notified whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Reconcile.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and returns this builder, so calls can be chained.
     */
    public Reconcile.Builder clear() {
      // The superclass clear also drops the builder's unknown fields.
      super.clear();
      code_ = "";

      bizCode_ = "";

      periodStart_ = "";

      periodEnd_ = "";

      sendFlag_ = 0;

      sellerEnuu_ = 0;

      sellerName_ = "";

      sellerSignetFc_ = "";

      sellerReconcileUu_ = 0;

      sellerReconcileTime_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      buyerSignetFc_ = "";

      buyerReconcileUu_ = 0;

      buyerReconcileTime_ = "";

      currency_ = "";

      totalAmount_ = 0D;

      status_ = 0;

      invalidReason_ = "";

      createdTime_ = "";

      buyerDataStatus_ = 0;

      sourceId_ = "";

      // When a nested field builder exists it is discarded, not cleared. An AttachFile.Builder
      // handed out earlier is then no longer connected, and a later getSellerSignetAFBuilder call
      // creates a new one.
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAF_ = null;
      } else {
        sellerSignetAF_ = null;
        sellerSignetAFBuilder_ = null;
      }
      if (buyerSignetAFBuilder_ == null) {
        buyerSignetAF_ = null;
      } else {
        buyerSignetAF_ = null;
        buyerSignetAFBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebReconcileEntity.internal_static_b2b_trade_web_Reconcile_descriptor;
    }

    public Reconcile getDefaultInstanceForType() {
      return Reconcile.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. With no required fields the check always
     * passes, so this never throws for this type.
     */
    public Reconcile build() {
      Reconcile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new Reconcile. String fields pass on whichever form,
     * String or ByteString, the builder holds at that moment.
     */
    public Reconcile buildPartial() {
      Reconcile result = new Reconcile(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.periodStart_ = periodStart_;
      result.periodEnd_ = periodEnd_;
      result.sendFlag_ = sendFlag_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.sellerSignetFc_ = sellerSignetFc_;
      result.sellerReconcileUu_ = sellerReconcileUu_;
      result.sellerReconcileTime_ = sellerReconcileTime_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.buyerSignetFc_ = buyerSignetFc_;
      result.buyerReconcileUu_ = buyerReconcileUu_;
      result.buyerReconcileTime_ = buyerReconcileTime_;
      result.currency_ = currency_;
      result.totalAmount_ = totalAmount_;
      result.status_ = status_;
      result.invalidReason_ = invalidReason_;
      result.createdTime_ = createdTime_;
      result.buyerDataStatus_ = buyerDataStatus_;
      result.sourceId_ = sourceId_;
      // Without a nested field builder, the stored AttachFile reference is passed on as is,
      // including null for absent.
      if (sellerSignetAFBuilder_ == null) {
        result.sellerSignetAF_ = sellerSignetAF_;
      } else {
        // With a nested field builder active, its current contents are built into the message.
        result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
      }
      if (buyerSignetAFBuilder_ == null) {
        result.buyerSignetAF_ = buyerSignetAF_;
      } else {
        result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * The superclass does the copying. This override only narrows the return type, as do the
     * reflective setters below.
     */
    public Reconcile.Builder clone() {
      return (Reconcile.Builder) super.clone();
    }
    /**
     * Looks up the field by descriptor and then behaves like the matching typed setter.
     */
    public Reconcile.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Reconcile.Builder) super.setField(field, value);
    }
    public Reconcile.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Reconcile.Builder) super.clearField(field);
    }
    public Reconcile.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Reconcile.Builder) super.clearOneof(oneof);
    }
    public Reconcile.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Reconcile.Builder) super.setRepeatedField(field, index, value);
    }
    public Reconcile.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Reconcile.Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Reconcile takes the typed merge below. Any other message goes through the superclass's
     * descriptor-based merge.
     */
    public Reconcile.Builder mergeFrom(Message other) {
      if (other instanceof Reconcile) {
        return mergeFrom((Reconcile)other);
      } else {
        // Returns this builder after the superclass merge, so calls can be chained.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other. A merge can therefore set values but never
     * reset one to empty or zero; use the clear methods for that.
     */
    public Reconcile.Builder mergeFrom(Reconcile other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == Reconcile.getDefaultInstance()) return this;
      // If ours is "A" and other's is "", code stays "A". If other's is "B", it becomes "B". The
      // raw stored form is copied, so no UTF-8 conversion happens here.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getPeriodStart().isEmpty()) {
        periodStart_ = other.periodStart_;
        onChanged();
      }
      if (!other.getPeriodEnd().isEmpty()) {
        periodEnd_ = other.periodEnd_;
        onChanged();
      }
      // The int fields go through their setters, which call onChanged themselves.
      if (other.getSendFlag() != 0) {
        setSendFlag(other.getSendFlag());
      }
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getSellerName().isEmpty()) {
        sellerName_ = other.sellerName_;
        onChanged();
      }
      if (!other.getSellerSignetFc().isEmpty()) {
        sellerSignetFc_ = other.sellerSignetFc_;
        onChanged();
      }
      if (other.getSellerReconcileUu() != 0) {
        setSellerReconcileUu(other.getSellerReconcileUu());
      }
      if (!other.getSellerReconcileTime().isEmpty()) {
        sellerReconcileTime_ = other.sellerReconcileTime_;
        onChanged();
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (!other.getBuyerSignetFc().isEmpty()) {
        buyerSignetFc_ = other.buyerSignetFc_;
        onChanged();
      }
      if (other.getBuyerReconcileUu() != 0) {
        setBuyerReconcileUu(other.getBuyerReconcileUu());
      }
      if (!other.getBuyerReconcileTime().isEmpty()) {
        buyerReconcileTime_ = other.buyerReconcileTime_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      // An amount of -0.0 counts as zero here and is not merged.
      if (other.getTotalAmount() != 0D) {
        setTotalAmount(other.getTotalAmount());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getInvalidReason().isEmpty()) {
        invalidReason_ = other.invalidReason_;
        onChanged();
      }
      if (!other.getCreatedTime().isEmpty()) {
        createdTime_ = other.createdTime_;
        onChanged();
      }
      if (other.getBuyerDataStatus() != 0) {
        setBuyerDataStatus(other.getBuyerDataStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Attachments are merged into any existing value field by field, not replaced outright.
      if (other.hasSellerSignetAF()) {
        mergeSellerSignetAF(other.getSellerSignetAF());
      }
      if (other.hasBuyerSignetAF()) {
        mergeBuyerSignetAF(other.getBuyerSignetAF());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary Reconcile and merges it into this builder, even when
     * parsing fails partway.
     */
    public Reconcile.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Reconcile parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers what was read before the error, so the finally block can still merge it.
        parsedMessage = (Reconcile) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // After a failed parse the builder keeps the fields read before the error, merged over
          // its earlier contents.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field. It is not volatile, since a builder
     * is used without the message's cross-thread caching.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Decodes a ByteString set through setCodeBytes or a merge once and caches the String form.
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
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes and caches the bytes, so a later buildPartial passes the ByteString on to the
      // message.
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
     * <code>string code = 1;</code>
     */
    public Reconcile.Builder setCode(
        String value) {
      // Null is rejected. An empty string stands for "unset" in proto3.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Reconcile.Builder clearCode() {
      
      // Takes the empty default from the default instance instead of writing "" directly.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Reconcile.Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so bad text is
  // rejected here instead of failing when the message is read back.
  checkByteStringIsUtf8(value);
      
      // Stores the bytes as given. The first getCode call decodes them.
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2's builder storage follows the same String and ByteString rules as code_.
     */
    private Object bizCode_ = "";
    /**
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
     * <code>string bizCode = 2;</code>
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
     * <code>string bizCode = 2;</code>
     */
    public Reconcile.Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
     */
    public Reconcile.Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
     */
    public Reconcile.Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of periodStart. Its setters store any text without checking it against the
     * pattern.
     */
    private Object periodStart_ = "";
    /**
     * <pre>
     * yyyyMMddHHmmssSSS
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    public String getPeriodStart() {
      Object ref = periodStart_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        periodStart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * yyyyMMddHHmmssSSS
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    public ByteString
        getPeriodStartBytes() {
      Object ref = periodStart_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        periodStart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * yyyyMMddHHmmssSSS
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    public Reconcile.Builder setPeriodStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * yyyyMMddHHmmssSSS
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    public Reconcile.Builder clearPeriodStart() {
      
      periodStart_ = getDefaultInstance().getPeriodStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * yyyyMMddHHmmssSSS
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    public Reconcile.Builder setPeriodStartBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      periodStart_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of periodEnd. Nothing here compares it with periodStart.
     */
    private Object periodEnd_ = "";
    /**
     * <code>string periodEnd = 4;</code>
     */
    public String getPeriodEnd() {
      Object ref = periodEnd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        periodEnd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string periodEnd = 4;</code>
     */
    public ByteString
        getPeriodEndBytes() {
      Object ref = periodEnd_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        periodEnd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string periodEnd = 4;</code>
     */
    public Reconcile.Builder setPeriodEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string periodEnd = 4;</code>
     */
    public Reconcile.Builder clearPeriodEnd() {
      
      periodEnd_ = getDefaultInstance().getPeriodEnd();
      onChanged();
      return this;
    }
    /**
     * <code>string periodEnd = 4;</code>
     */
    public Reconcile.Builder setPeriodEndBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      periodEnd_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sendFlag. It defaults to 0 through Java's field initialization.
     */
    private int sendFlag_ ;
    /**
     * <pre>
     * 0.未完全发送
     * 1.完全发送
     * </pre>
     *
     * <code>int32 sendFlag = 5;</code>
     */
    public int getSendFlag() {
      return sendFlag_;
    }
    /**
     * <pre>
     * 0.未完全发送
     * 1.完全发送
     * </pre>
     *
     * <code>int32 sendFlag = 5;</code>
     */
    public Reconcile.Builder setSendFlag(int value) {
      
      // Stores any int without a range check, then marks the builder changed.
      sendFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0.未完全发送
     * 1.完全发送
     * </pre>
     *
     * <code>int32 sendFlag = 5;</code>
     */
    public Reconcile.Builder clearSendFlag() {
      
      sendFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sellerEnuu, with any int accepted.
     */
    private int sellerEnuu_ ;
    /**
     * <code>int32 sellerEnuu = 6;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <code>int32 sellerEnuu = 6;</code>
     */
    public Reconcile.Builder setSellerEnuu(int value) {
      
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sellerEnuu = 6;</code>
     */
    public Reconcile.Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for sellerName, field 7.
     */
    private Object sellerName_ = "";
    /**
     * <code>string sellerName = 7;</code>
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
     * <code>string sellerName = 7;</code>
     */
    public ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sellerName = 7;</code>
     */
    public Reconcile.Builder setSellerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sellerName = 7;</code>
     */
    public Reconcile.Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <code>string sellerName = 7;</code>
     */
    public Reconcile.Builder setSellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the field 8 path string. It is not linked to sellerSignetAF.
     */
    private Object sellerSignetFc_ = "";
    /**
     * <pre>
     * 卖方印模文件路径
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    public String getSellerSignetFc() {
      Object ref = sellerSignetFc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerSignetFc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 卖方印模文件路径
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    public ByteString
        getSellerSignetFcBytes() {
      Object ref = sellerSignetFc_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        sellerSignetFc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方印模文件路径
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    public Reconcile.Builder setSellerSignetFc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerSignetFc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方印模文件路径
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    public Reconcile.Builder clearSellerSignetFc() {
      
      sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方印模文件路径
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    public Reconcile.Builder setSellerSignetFcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerSignetFc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sellerReconcileUu, field 9.
     */
    private int sellerReconcileUu_ ;
    /**
     * <code>int32 sellerReconcileUu = 9;</code>
     */
    public int getSellerReconcileUu() {
      return sellerReconcileUu_;
    }
    /**
     * <code>int32 sellerReconcileUu = 9;</code>
     */
    public Reconcile.Builder setSellerReconcileUu(int value) {
      
      sellerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sellerReconcileUu = 9;</code>
     */
    public Reconcile.Builder clearSellerReconcileUu() {
      
      sellerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for sellerReconcileTime, field 10, as free text.
     */
    private Object sellerReconcileTime_ = "";
    /**
     * <code>string sellerReconcileTime = 10;</code>
     */
    public String getSellerReconcileTime() {
      Object ref = sellerReconcileTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerReconcileTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sellerReconcileTime = 10;</code>
     */
    public ByteString
        getSellerReconcileTimeBytes() {
      Object ref = sellerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        sellerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sellerReconcileTime = 10;</code>
     */
    public Reconcile.Builder setSellerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sellerReconcileTime = 10;</code>
     */
    public Reconcile.Builder clearSellerReconcileTime() {
      
      sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <code>string sellerReconcileTime = 10;</code>
     */
    public Reconcile.Builder setSellerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of buyerEnuu, field 11.
     */
    private int buyerEnuu_ ;
    /**
     * <code>int32 buyerEnuu = 11;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <code>int32 buyerEnuu = 11;</code>
     */
    public Reconcile.Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buyerEnuu = 11;</code>
     */
    public Reconcile.Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for buyerName, field 12.
     */
    private Object buyerName_ = "";
    /**
     * <code>string buyerName = 12;</code>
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
     * <code>string buyerName = 12;</code>
     */
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buyerName = 12;</code>
     */
    public Reconcile.Builder setBuyerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buyerName = 12;</code>
     */
    public Reconcile.Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <code>string buyerName = 12;</code>
     */
    public Reconcile.Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the field 13 path string. It is not linked to buyerSignetAF.
     */
    private Object buyerSignetFc_ = "";
    /**
     * <pre>
     * 买方印模文件路径
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    public String getBuyerSignetFc() {
      Object ref = buyerSignetFc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerSignetFc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 买方印模文件路径
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    public ByteString
        getBuyerSignetFcBytes() {
      Object ref = buyerSignetFc_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        buyerSignetFc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 买方印模文件路径
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    public Reconcile.Builder setBuyerSignetFc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerSignetFc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方印模文件路径
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    public Reconcile.Builder clearBuyerSignetFc() {
      
      buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方印模文件路径
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    public Reconcile.Builder setBuyerSignetFcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerSignetFc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of buyerReconcileUu, field 14.
     */
    private int buyerReconcileUu_ ;
    /**
     * <code>int32 buyerReconcileUu = 14;</code>
     */
    public int getBuyerReconcileUu() {
      return buyerReconcileUu_;
    }
    /**
     * <code>int32 buyerReconcileUu = 14;</code>
     */
    public Reconcile.Builder setBuyerReconcileUu(int value) {
      
      buyerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buyerReconcileUu = 14;</code>
     */
    public Reconcile.Builder clearBuyerReconcileUu() {
      
      buyerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for buyerReconcileTime, field 15.
     */
    private Object buyerReconcileTime_ = "";
    /**
     * <code>string buyerReconcileTime = 15;</code>
     */
    public String getBuyerReconcileTime() {
      Object ref = buyerReconcileTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerReconcileTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyerReconcileTime = 15;</code>
     */
    public ByteString
        getBuyerReconcileTimeBytes() {
      Object ref = buyerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        buyerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buyerReconcileTime = 15;</code>
     */
    public Reconcile.Builder setBuyerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buyerReconcileTime = 15;</code>
     */
    public Reconcile.Builder clearBuyerReconcileTime() {
      
      buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <code>string buyerReconcileTime = 15;</code>
     */
    public Reconcile.Builder setBuyerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for currency, field 16. Any text is accepted.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 16;</code>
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
     * <code>string currency = 16;</code>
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
     * <code>string currency = 16;</code>
     */
    public Reconcile.Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 16;</code>
     */
    public Reconcile.Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 16;</code>
     */
    public Reconcile.Builder setCurrencyBytes(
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
     * Builder copy of the amount. It keeps the value exactly as given, including NaN or -0.0.
     */
    private double totalAmount_ ;
    /**
     * <code>double totalAmount = 17;</code>
     */
    public double getTotalAmount() {
      return totalAmount_;
    }
    /**
     * <code>double totalAmount = 17;</code>
     */
    public Reconcile.Builder setTotalAmount(double value) {
      
      // No rounding or range check is applied. Note that a value of -0.0 is later skipped by
      // writeTo and by merging.
      totalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double totalAmount = 17;</code>
     */
    public Reconcile.Builder clearTotalAmount() {
      
      totalAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of status.
     */
    private int status_ ;
    /**
     * <pre>
     * 状态 0:正常  1:删除  2:作废
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态 0:正常  1:删除  2:作废
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public Reconcile.Builder setStatus(int value) {
      
      // Stores any int, for example 7, even though the comment lists only 0 to 2.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态 0:正常  1:删除  2:作废
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public Reconcile.Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for invalidReason, field 19. Nothing ties it to status.
     */
    private Object invalidReason_ = "";
    /**
     * <code>string invalidReason = 19;</code>
     */
    public String getInvalidReason() {
      Object ref = invalidReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invalidReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invalidReason = 19;</code>
     */
    public ByteString
        getInvalidReasonBytes() {
      Object ref = invalidReason_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        invalidReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invalidReason = 19;</code>
     */
    public Reconcile.Builder setInvalidReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invalidReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invalidReason = 19;</code>
     */
    public Reconcile.Builder clearInvalidReason() {
      
      invalidReason_ = getDefaultInstance().getInvalidReason();
      onChanged();
      return this;
    }
    /**
     * <code>string invalidReason = 19;</code>
     */
    public Reconcile.Builder setInvalidReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invalidReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for createdTime, field 20.
     */
    private Object createdTime_ = "";
    /**
     * <code>string createdTime = 20;</code>
     */
    public String getCreatedTime() {
      Object ref = createdTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createdTime = 20;</code>
     */
    public ByteString
        getCreatedTimeBytes() {
      Object ref = createdTime_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        createdTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createdTime = 20;</code>
     */
    public Reconcile.Builder setCreatedTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createdTime = 20;</code>
     */
    public Reconcile.Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createdTime = 20;</code>
     */
    public Reconcile.Builder setCreatedTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of buyerDataStatus, field 21.
     */
    private int buyerDataStatus_ ;
    /**
     * <pre>
     * 0.不关联
     * 1.关联未完全入账
     * 2.关联完全入账
     * </pre>
     *
     * <code>int32 buyerDataStatus = 21;</code>
     */
    public int getBuyerDataStatus() {
      return buyerDataStatus_;
    }
    /**
     * <pre>
     * 0.不关联
     * 1.关联未完全入账
     * 2.关联完全入账
     * </pre>
     *
     * <code>int32 buyerDataStatus = 21;</code>
     */
    public Reconcile.Builder setBuyerDataStatus(int value) {
      
      // Stores any int without checking it against the listed values.
      buyerDataStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0.不关联
     * 1.关联未完全入账
     * 2.关联完全入账
     * </pre>
     *
     * <code>int32 buyerDataStatus = 21;</code>
     */
    public Reconcile.Builder clearBuyerDataStatus() {
      
      buyerDataStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for sourceId, field 22. Any string is accepted.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源
     * WEB,
     * //解析
     * PARSE,
     * PRINT,
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 来源
     * WEB,
     * //解析
     * PARSE,
     * PRINT,
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 来源
     * WEB,
     * //解析
     * PARSE,
     * PRINT,
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public Reconcile.Builder setSourceId(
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
     * 来源
     * WEB,
     * //解析
     * PARSE,
     * PRINT,
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public Reconcile.Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源
     * WEB,
     * //解析
     * PARSE,
     * PRINT,
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public Reconcile.Builder setSourceIdBytes(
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
     * Plain mode: the attachment is kept as a finished AttachFile, and null means absent.
     */
    private AttachFile sellerSignetAF_ = null;
    /**
     * Builder mode: once created, this field builder owns the value and sellerSignetAF_ is kept
     * null. Exactly one of the two is in use at a time.
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public boolean hasSellerSignetAF() {
      // Present if either mode holds something. Once a field builder exists this returns true,
      // even when its contents are empty.
      return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFile getSellerSignetAF() {
      // In builder mode it asks the field builder for a message. In plain mode an absent value
      // reads as AttachFile's default instance.
      if (sellerSignetAFBuilder_ == null) {
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
      } else {
        return sellerSignetAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public Reconcile.Builder setSellerSignetAF(AttachFile value) {
      // The null check happens here only in plain mode. In builder mode the value goes to the
      // field builder's setMessage.
      if (sellerSignetAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerSignetAF_ = value;
        onChanged();
      } else {
        // Replaces the field builder's contents, so any AttachFile.Builder obtained earlier now
        // edits the new value.
        sellerSignetAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public Reconcile.Builder setSellerSignetAF(
        AttachFile.Builder builderForValue) {
      if (sellerSignetAFBuilder_ == null) {
        // Builds the supplied builder now, so later edits to that builder are not reflected here.
        sellerSignetAF_ = builderForValue.build();
        onChanged();
      } else {
        sellerSignetAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public Reconcile.Builder mergeSellerSignetAF(AttachFile value) {
      // Combines the existing attachment and value field by field, following AttachFile's own
      // merge rules.
      if (sellerSignetAFBuilder_ == null) {
        if (sellerSignetAF_ != null) {
          // Merges into a copy of the existing value, since the stored AttachFile itself cannot be
          // changed.
          sellerSignetAF_ =
            AttachFile.newBuilder(sellerSignetAF_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as it is, with no copy.
          sellerSignetAF_ = value;
        }
        onChanged();
      } else {
        sellerSignetAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public Reconcile.Builder clearSellerSignetAF() {
      // Returns the field to absent in either mode.
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAF_ = null;
        onChanged();
      } else {
        // Builder mode drops the field builder as well, so hasSellerSignetAF becomes false again.
        sellerSignetAF_ = null;
        sellerSignetAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFile.Builder getSellerSignetAFBuilder() {
      
      // Marks the builder changed first, since the caller may edit through the returned builder at
      // any time.
      onChanged();
      // Switches to builder mode if needed. Edits made through the returned builder appear in
      // getSellerSignetAF and in the next buildPartial.
      return getSellerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
      // In builder mode it returns a live view that reflects later edits. Otherwise it returns the
      // stored message, or the default when absent.
      if (sellerSignetAFBuilder_ != null) {
        return sellerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return sellerSignetAF_ == null ?
            AttachFile.getDefaultInstance() : sellerSignetAF_;
      }
    }
    /**
     * <pre>
     * 卖方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when absent.
      // getParentForChildren lets nested edits call back into this builder.
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAFBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getSellerSignetAF(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the new field builder is the only holder of the value.
        sellerSignetAF_ = null;
      }
      return sellerSignetAFBuilder_;
    }

    /**
     * The buyer attachment uses the same two storage modes as the seller attachment.
     */
    private AttachFile buyerSignetAF_ = null;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public boolean hasBuyerSignetAF() {
      // Also true as soon as getBuyerSignetAFBuilder has been called, even if nothing was set.
      return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public AttachFile getBuyerSignetAF() {
      if (buyerSignetAFBuilder_ == null) {
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
      } else {
        return buyerSignetAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public Reconcile.Builder setBuyerSignetAF(AttachFile value) {
      // Null is rejected only in plain mode, exactly as for the seller attachment.
      if (buyerSignetAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerSignetAF_ = value;
        onChanged();
      } else {
        buyerSignetAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public Reconcile.Builder setBuyerSignetAF(
        AttachFile.Builder builderForValue) {
      // Takes a snapshot of the supplied builder when called.
      if (buyerSignetAFBuilder_ == null) {
        buyerSignetAF_ = builderForValue.build();
        onChanged();
      } else {
        buyerSignetAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public Reconcile.Builder mergeBuyerSignetAF(AttachFile value) {
      // Merges into an existing attachment, or adopts value directly when none is present.
      if (buyerSignetAFBuilder_ == null) {
        if (buyerSignetAF_ != null) {
          buyerSignetAF_ =
            AttachFile.newBuilder(buyerSignetAF_).mergeFrom(value).buildPartial();
        } else {
          buyerSignetAF_ = value;
        }
        onChanged();
      } else {
        buyerSignetAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public Reconcile.Builder clearBuyerSignetAF() {
      // Sets the buyer attachment back to absent. In builder mode it also drops the field builder.
      if (buyerSignetAFBuilder_ == null) {
        buyerSignetAF_ = null;
        onChanged();
      } else {
        buyerSignetAF_ = null;
        buyerSignetAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public AttachFile.Builder getBuyerSignetAFBuilder() {
      
      // Marks the builder changed and then hands out the nested field builder for editing in
      // place.
      onChanged();
      return getBuyerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
      // Returns a live view in builder mode, or the stored message or default otherwise.
      if (buyerSignetAFBuilder_ != null) {
        return buyerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return buyerSignetAF_ == null ?
            AttachFile.getDefaultInstance() : buyerSignetAF_;
      }
    }
    /**
     * <pre>
     * 买方印模附件
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
      // Seeds the field builder from the current value and then nulls buyerSignetAF_ so there is
      // only one holder.
      if (buyerSignetAFBuilder_ == null) {
        buyerSignetAFBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getBuyerSignetAF(),
                getParentForChildren(),
                isClean());
        buyerSignetAF_ = null;
      }
      return buyerSignetAFBuilder_;
    }
    /**
     * Replaces all of the builder's unknown fields with the given set.
     */
    public final Reconcile.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, instead of replacing them.
     */
    public final Reconcile.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.Reconcile)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.Reconcile)
  private static final Reconcile DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. It is shared by
    // getDefaultInstance, toBuilder and the identity checks in the merge methods.
    DEFAULT_INSTANCE = new Reconcile();
  }

  public static Reconcile getDefaultInstance() {
    // Never returns null. Callers compare against this single instance by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every static parse method in this class.
   */
  private static final Parser<Reconcile>
      PARSER = new AbstractParser<Reconcile>() {
    // Partial parse: the stream constructor runs with no initialization check, and the check is
    // left to the caller that needs it.
    public Reconcile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Reconcile(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, including nested message reads in other types, parse a Reconcile with this
   * same parser.
   */
  public static Parser<Reconcile> parser() {
    return PARSER;
  }

  /**
   * The instance-level route to the same static PARSER.
   */
  @Override
  public Parser<Reconcile> getParserForType() {
    return PARSER;
  }

  /**
   * The default instance, returned from the message side to match the Builder's
   * getDefaultInstanceForType.
   */
  public Reconcile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
