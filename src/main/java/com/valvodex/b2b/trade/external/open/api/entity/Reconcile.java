/*
 * Defines an immutable protocol buffer message with twenty-one string, int32 and double fields
 * plus two nested AttachFile messages, and a mutable Builder that assembles it. Bytes become an
 * instance through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tag by tag and assigns each field, and every static parseFrom and
 * parseDelimitedFrom overload routes through PARSER. Serialization runs the other way through
 * writeTo and getSerializedSize, which skip each field still at its default and then append
 * unknown fields kept from parsing. Each string field is held as an Object that switches lazily
 * between String and ByteString, caching whichever form was last requested. Instances are created
 * by Builder.buildPartial, which copies the builder's fields into a new message, or by parsing;
 * the shared DEFAULT_INSTANCE supplies empty values.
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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
* 对账单
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.Reconcile}
 */
public  final class Reconcile extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.Reconcile)
    ReconcileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Reconcile.newBuilder() to construct.
  private Reconcile(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; every field is still unset here, and buildPartial
    // assigns all of them on the new object right after this returns, so the message must not be
    // read before buildPartial finishes.
    super(builder);
  }
  /**
   * Gives every field its empty value, "" for strings and zero for numbers, while the two
   * AttachFile fields stay null, meaning absent. DEFAULT_INSTANCE is built through this
   * constructor, and the parsing constructor calls it first so that any field missing from the
   * input keeps these values.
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
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor built in its finally block. It holds every tag
    // the switch did not recognise, and writeTo writes it back out so those fields survive a round
    // trip.
    return this.unknownFields;
  }
  private Reconcile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor before reading anything, so a field whose tag never appears in
    // the input stays at "" or 0 rather than null.
    this();
    // The registry is rejected up front, even though only the two AttachFile cases pass it on, so
    // a null registry fails the same way whatever the input holds.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number times eight plus type. The
        // switch matches the whole tag, so a known field number sent with an unexpected wire type
        // falls into default and is kept as an unknown field. readTag returns 0 at the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. This is the normal way out of the loop.
          case 0:
            done = true;
          continue;
          // Any tag not listed below is copied into the unknown-field builder rather than dropped.
          // When parseUnknownFieldProto3 returns false the loop stops as if the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          continue;
          }
          // Tag 10 is field 1 times eight plus wire type 2 (length-delimited). Every string case
          // below follows the same rule: tag equals field number times eight plus two.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so every string field in a parsed message already holds a decoded
            // String.
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one. The same
            // last-one-wins rule holds for every scalar and string case in this switch.
            code_ = s;
          continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
          continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            periodStart_ = s;
          continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            periodEnd_ = s;
          continue;
          }
          // Tag 40 is field 5 times eight plus wire type 0 (varint). The int32 cases at 48, 72,
          // 88, 112 and 144 follow the same pattern for fields 6, 9, 11, 14 and 18.
          case 40: {

            // readInt32 accepts any 32-bit value. No range check is applied, so codes outside the
            // ones listed in the field comments are stored unchanged.
            sendFlag_ = input.readInt32();
          continue;
          }
          case 48: {

            sellerEnuu_ = input.readInt32();
          continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
          continue;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            sellerSignetFc_ = s;
          continue;
          }
          case 72: {

            sellerReconcileUu_ = input.readInt32();
          continue;
          }
          // Tag 82 is field 10 times eight plus two. The field-number constants declared further
          // down match these tags, so a renumbering must change both places.
          case 82: {
            String s = input.readStringRequireUtf8();

            sellerReconcileTime_ = s;
          continue;
          }
          case 88: {

            buyerEnuu_ = input.readInt32();
          continue;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
          continue;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            buyerSignetFc_ = s;
          continue;
          }
          case 112: {

            buyerReconcileUu_ = input.readInt32();
          continue;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            buyerReconcileTime_ = s;
          continue;
          }
          // From here on the tags pass 127. For example, 130 is field 16 times eight plus two, and
          // it takes two bytes as a varint on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
          continue;
          }
          // Tag 137 is field 17 times eight plus wire type 1, a fixed 64-bit value, read as an
          // IEEE double.
          case 137: {

            totalAmount_ = input.readDouble();
          continue;
          }
          // Tag 144 is field 18 times eight plus zero, the status varint.
          case 144: {

            status_ = input.readInt32();
          continue;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            invalidReason_ = s;
          continue;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
          continue;
          }
          // Tag 178 is field 22 times eight plus two. The switch has no case for field 21, so a
          // field 21 in the input goes to default and is kept among the unknown fields.
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
          continue;
          }
          // Tag 186 is field 23 times eight plus two. Unlike the scalars, a repeated occurrence of
          // this nested message is merged into the earlier one rather than replacing it.
          case 186: {
            AttachFile.Builder subBuilder = null;
            // If an earlier occurrence was already read, it is turned into a builder before the
            // new bytes are parsed, so its contents can be combined with them.
            if (sellerSignetAF_ != null) {
              subBuilder = sellerSignetAF_.toBuilder();
            }
            sellerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read message over the earlier one. Fields set in the later copy
              // win, and fields present only in the earlier copy are kept. buildPartial skips any
              // initialization check on the result.
              subBuilder.mergeFrom(sellerSignetAF_);
              sellerSignetAF_ = subBuilder.buildPartial();
            }

          continue;
          }
          // Tag 194 is field 24 times eight plus two. It uses the same merge-on-repeat handling as
          // field 23, applied to buyerSignetAF_.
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

          continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) retrieves it with getUnfinishedMessage and merges the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same partial
      // message attached, so callers see a single exception type from parsePartialFrom.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out with an exception still
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash into its result first, and the Builder's
    // getDescriptorForType returns the same object.
    return OpenReconcileEntity.internal_static_b2b_trade_open_Reconcile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective paths, such as the Builder's setField, clearField
    // and the mergeFrom(Message) fallback. Binding it to Reconcile and Builder lets those paths
    // find the typed getters and setters.
    return OpenReconcileEntity.internal_static_b2b_trade_open_Reconcile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Reconcile.class, Builder.class);
  }

  /**
   * These numbers are mixed into hashCode before each field's value, so two fields holding equal
   * values still contribute differently to the hash.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a form swapped in by one thread's getter
   * visible to others; both forms encode the same text, so a reader gets the same content either
   * way.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 单据唯一标识(hk账号+对方账号+期间开始+结束)
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // Reads the field once into a local so that a concurrent swap between the type test and the
    // cast cannot leave the cast seeing the other form.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String, so later getCode calls return at once without
      // decoding again.
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单据唯一标识(hk账号+对方账号+期间开始+结束)
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      // Encodes the String and caches the ByteString in its place. writeTo and getSerializedSize
      // call this getter, so after serializing, the field holds the byte form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Calling getCode and getCodeBytes alternately converts back and forth on each call, because
      // each one overwrites the cached form with its own result.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString dual storage as code_. An empty string here means "not
   * set", so it is neither written nor copied by Builder.mergeFrom.
   */
  private volatile Object bizCode_;
  /**
   * <pre>
   * 业务单号
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // A message built from a Builder whose setBizCodeBytes was used starts out holding bytes;
      // this first read decodes them once and keeps the String.
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 业务单号
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // After this assignment the String form is gone from the field, so a following getBizCode
      // decodes again.
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERIODSTART_FIELD_NUMBER = 3;
  private volatile Object periodStart_;
  /**
   * <pre>
   * 期间开始
   * </pre>
   *
   * <code>optional string periodStart = 3;</code>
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
   * 期间开始
   * </pre>
   *
   * <code>optional string periodStart = 3;</code>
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

  public static final int PERIODEND_FIELD_NUMBER = 4;
  private volatile Object periodEnd_;
  /**
   * <pre>
   * 期间结束
   * </pre>
   *
   * <code>optional string periodEnd = 4;</code>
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
   * <pre>
   * 期间结束
   * </pre>
   *
   * <code>optional string periodEnd = 4;</code>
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

  public static final int SENDFLAG_FIELD_NUMBER = 5;
  /**
   * A plain int with 0 as its unset value. A flag of 0 is never written, so it cannot be told
   * apart from "absent" after a round trip.
   */
  private int sendFlag_;
  /**
   * <pre>
   * 1:hk发起，2:收到hk推送(ek发起)
   * </pre>
   *
   * <code>optional int32 sendFlag = 5;</code>
   */
  public int getSendFlag() {
    // Returns 0 when the input had no field 5 or when the flag was explicitly set to 0.
    return sendFlag_;
  }

  public static final int SELLERENUU_FIELD_NUMBER = 6;
  /**
   * Stored as int32 and written as a varint. A negative value is sign-extended and takes ten bytes
   * on the wire, plus one for the tag.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖方标识
   * </pre>
   *
   * <code>optional int32 sellerEnuu = 6;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 7;
  /**
   * A name of "" is treated as unset: writeTo skips it, and Builder.mergeFrom will not copy it
   * over a non-empty value.
   */
  private volatile Object sellerName_;
  /**
   * <pre>
   * 卖方名称
   * </pre>
   *
   * <code>optional string sellerName = 7;</code>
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
   * <pre>
   * 卖方名称
   * </pre>
   *
   * <code>optional string sellerName = 7;</code>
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

  public static final int SELLERSIGNETFC_FIELD_NUMBER = 8;
  /**
   * Same dual storage as the other strings. Its content is read only as UTF-8 text and is never
   * checked for format.
   */
  private volatile Object sellerSignetFc_;
  /**
   * <pre>
   * 卖方签名
   * </pre>
   *
   * <code>optional string sellerSignetFc = 8;</code>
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
   * 卖方签名
   * </pre>
   *
   * <code>optional string sellerSignetFc = 8;</code>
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

  public static final int SELLERRECONCILEUU_FIELD_NUMBER = 9;
  /**
   * Zero means unset. Like the other int32 fields, it is compared with == in equals and added
   * directly into hashCode.
   */
  private int sellerReconcileUu_;
  /**
   * <pre>
   * 卖方确认操作人
   * </pre>
   *
   * <code>optional int32 sellerReconcileUu = 9;</code>
   */
  public int getSellerReconcileUu() {
    return sellerReconcileUu_;
  }

  public static final int SELLERRECONCILETIME_FIELD_NUMBER = 10;
  /**
   * Time values are plain strings, with no parsing or format check; ordering or comparing them is
   * up to callers.
   */
  private volatile Object sellerReconcileTime_;
  /**
   * <pre>
   * 卖方确认时间
   * </pre>
   *
   * <code>optional string sellerReconcileTime = 10;</code>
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
   * <pre>
   * 卖方确认时间
   * </pre>
   *
   * <code>optional string sellerReconcileTime = 10;</code>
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

  public static final int BUYERENUU_FIELD_NUMBER = 11;
  /**
   * Zero means unset. The wire tag for field 11 is 88, a single byte.
   */
  private int buyerEnuu_;
  /**
   * <pre>
   * 买方标识
   * </pre>
   *
   * <code>optional int32 buyerEnuu = 11;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 12;
  /**
   * Field 12 carries tag 98. Empty means unset.
   */
  private volatile Object buyerName_;
  /**
   * <pre>
   * 买方名称
   * </pre>
   *
   * <code>optional string buyerName = 12;</code>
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
   * <pre>
   * 买方名称
   * </pre>
   *
   * <code>optional string buyerName = 12;</code>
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

  public static final int BUYERSIGNETFC_FIELD_NUMBER = 13;
  private volatile Object buyerSignetFc_;
  /**
   * <pre>
   * 买方签名
   * </pre>
   *
   * <code>optional string buyerSignetFc = 13;</code>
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
   * 买方签名
   * </pre>
   *
   * <code>optional string buyerSignetFc = 13;</code>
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

  public static final int BUYERRECONCILEUU_FIELD_NUMBER = 14;
  private int buyerReconcileUu_;
  /**
   * <pre>
   * 买方确认操作人
   * </pre>
   *
   * <code>optional int32 buyerReconcileUu = 14;</code>
   */
  public int getBuyerReconcileUu() {
    return buyerReconcileUu_;
  }

  public static final int BUYERRECONCILETIME_FIELD_NUMBER = 15;
  private volatile Object buyerReconcileTime_;
  /**
   * <pre>
   * 买方确认时间
   * </pre>
   *
   * <code>optional string buyerReconcileTime = 15;</code>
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
   * <pre>
   * 买方确认时间
   * </pre>
   *
   * <code>optional string buyerReconcileTime = 15;</code>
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

  public static final int CURRENCY_FIELD_NUMBER = 16;
  /**
   * Field 16 carries tag 130, the first string field whose tag takes two bytes. A three-character
   * value therefore costs 2 + 1 + 3 = 6 bytes.
   */
  private volatile Object currency_;
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>optional string currency = 16;</code>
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
   * 币种
   * </pre>
   *
   * <code>optional string currency = 16;</code>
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

  public static final int TOTALAMOUNT_FIELD_NUMBER = 17;
  /**
   * Stored as a double. Zero, including negative zero, counts as unset, because -0.0 == 0D is true
   * in Java.
   */
  private double totalAmount_;
  /**
   * <pre>
   * 最终应付金额
   * </pre>
   *
   * <code>optional double totalAmount = 17;</code>
   */
  public double getTotalAmount() {
    return totalAmount_;
  }

  public static final int STATUS_FIELD_NUMBER = 18;
  /**
   * Any int32 is accepted. The meanings in the field comment are not enforced here, so validation
   * of transitions lies outside this class.
   */
  private int status_;
  /**
   * <pre>
   * 状态 (0:待卖方确认，1:待买方确认，2:已作废，3:对账已完成)
   * </pre>
   *
   * <code>optional int32 status = 18;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int INVALIDREASON_FIELD_NUMBER = 19;
  /**
   * Empty means unset. Like every string field, it is never null inside a message, because the
   * constructors and setters keep it non-null.
   */
  private volatile Object invalidReason_;
  /**
   * <pre>
   * 作废原因
   * </pre>
   *
   * <code>optional string invalidReason = 19;</code>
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
   * <pre>
   * 作废原因
   * </pre>
   *
   * <code>optional string invalidReason = 19;</code>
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

  public static final int CREATEDTIME_FIELD_NUMBER = 20;
  /**
   * Field 20 carries tag 162.
   */
  private volatile Object createdTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional string createdTime = 20;</code>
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
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional string createdTime = 20;</code>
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

  public static final int SOURCEID_FIELD_NUMBER = 22;
  /**
   * Field 22 carries tag 178. Its constant jumps from 20 to 22, matching the parse switch, which
   * has no case for 21.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 与对账单关联的单据ID
   * </pre>
   *
   * <code>optional string sourceId = 22;</code>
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
   * 与对账单关联的单据ID
   * </pre>
   *
   * <code>optional string sourceId = 22;</code>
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

  public static final int SELLERSIGNETAF_FIELD_NUMBER = 23;
  /**
   * null means the message was absent. This differs from holding an empty AttachFile, which
   * hasSellerSignetAF reports as present.
   */
  private AttachFile sellerSignetAF_;
  /**
   * <pre>
   * 卖房确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
   */
  public boolean hasSellerSignetAF() {
    // Presence is tracked by the reference alone. A field that appeared on the wire with
    // zero-length content still reports true.
    return sellerSignetAF_ != null;
  }
  /**
   * <pre>
   * 卖房确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
   */
  public AttachFile getSellerSignetAF() {
    // Never returns null: an absent field yields the shared AttachFile default, so callers must
    // use hasSellerSignetAF to tell absent from empty.
    return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
  }
  /**
   * <pre>
   * 卖房确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
   */
  public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
    // The message is immutable, so the read-only view is the message itself, or the AttachFile
    // default when absent.
    return getSellerSignetAF();
  }

  public static final int BUYERSIGNETAF_FIELD_NUMBER = 24;
  /**
   * Same presence rules as sellerSignetAF_: null means absent, and any non-null value is written
   * out even if empty.
   */
  private AttachFile buyerSignetAF_;
  /**
   * <pre>
   * 买方确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
   */
  public boolean hasBuyerSignetAF() {
    // True only when field 24 was parsed or was set through the Builder.
    return buyerSignetAF_ != null;
  }
  /**
   * <pre>
   * 买方确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
   */
  public AttachFile getBuyerSignetAF() {
    // Falls back to the AttachFile default instance when absent, so the result is never null.
    return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
  }
  /**
   * <pre>
   * 买方确认带的附件
   * </pre>
   *
   * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
   */
  public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
    return getBuyerSignetAF();
  }

  /**
   * Caches the result of isInitialized: -1 is not yet checked, 1 is initialized and 0 is not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copies the cache into a local so the answer is taken from a single read.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class ever stores 0, so this branch never returns here.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every later call
    // returns true. This is also why Builder.build never throws.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each string is written only when
    // non-empty; the Bytes getter both tests emptiness and caches the encoded form, so writeString
    // does not encode the text a second time.
    if (!getCodeBytes().isEmpty()) {
      // For example, a code of "ab" is written as tag byte 10, length byte 2 and two data bytes, 4
      // bytes in all.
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
    // Integers are written only when nonzero. A sendFlag of 1 costs two bytes: tag 40 and value 1.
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
    // -0.0 passes as equal to 0D and is skipped, so it parses back as positive zero. Any other
    // value, including NaN, costs ten bytes: a two-byte tag 137 and eight data bytes.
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
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, sourceId_);
    }
    // Written whenever the reference is non-null, even for an empty AttachFile. Even then it costs
    // at least the two-byte tag 186 and a length byte.
    if (sellerSignetAF_ != null) {
      output.writeMessage(23, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      output.writeMessage(24, getBuyerSignetAF());
    }
    // Unknown fields kept from parsing go last, after all known fields, whatever their original
    // position in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size stays valid
    // and is returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo exactly. A field counted here but not
    // written, or written but not counted, would corrupt length prefixes when this message is
    // nested or written with a delimiter.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, accepting either
      // the String or the ByteString form held in the field.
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
      // A sendFlag of 1 counts 1 byte for tag 40 plus 1 byte for the value, 2 in total. A value of
      // 300 would count 1 + 2 = 3.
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
      // Always 10 bytes when counted: 2 for tag 137 and 8 for the fixed 64-bit value.
      size += CodedOutputStream
        .computeDoubleSize(17, totalAmount_);
    }
    if (status_ != 0) {
      // A status of 3 counts 2 bytes for tag 144, which exceeds 127, plus 1 byte for the value,
      // giving 3.
      size += CodedOutputStream
        .computeInt32Size(18, status_);
    }
    if (!getInvalidReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, invalidReason_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, createdTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      // Tag 178 needs two bytes, so a sourceId of length 5 counts 2 + 1 + 5 = 8.
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (sellerSignetAF_ != null) {
      // computeMessageSize includes the tag, the nested length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(23, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getBuyerSignetAF());
    }
    // Added last to mirror writeTo, which writes the unknown fields after every known one.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returning early on identity also makes comparing an object with itself skip every getter, so
    // no cached form gets converted.
    if (obj == this) {
     return true;
    }
    // Any object that is not a Reconcile is handed to the superclass comparison.
    if (!(obj instanceof Reconcile)) {
      return super.equals(obj);
    }
    Reconcile other = (Reconcile) obj;

    boolean result = true;
    // Compares through the String getters, so one side holding bytes and the other holding text
    // still match when the content is equal. As a side effect, either side's cached form may
    // switch to String.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getPeriodStart()
        .equals(other.getPeriodStart());
    result = result && getPeriodEnd()
        .equals(other.getPeriodEnd());
    // Integers are compared by value with ==, so a value absent from the input and an explicit
    // zero count as equal.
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
    // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0 and -0.0 differ.
    // hashCode hashes the same bits, which keeps the two methods consistent.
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
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Presence must match first. An absent attachment and an empty one are unequal even though
    // their getters return equal default-like content.
    result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
    // Content is compared only when both sides have the attachment. The presence check above
    // already guarantees that other has it too.
    if (hasSellerSignetAF()) {
      result = result && getSellerSignetAF()
          .equals(other.getSellerSignetAF());
    }
    result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
    if (hasBuyerSignetAF()) {
      result = result && getBuyerSignetAF()
          .equals(other.getBuyerSignetAF());
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash happens to come out as 0 recomputes it on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then mixes in the descriptor and each field as 37 times the hash plus the
    // field number, then 53 times the hash plus the value. For example, the second step gives 19 ×
    // 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    // Hashes the decoded String, so the hash does not depend on which cached form the field
    // currently holds.
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + PERIODSTART_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodStart().hashCode();
    hash = (37 * hash) + PERIODEND_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodEnd().hashCode();
    hash = (37 * hash) + SENDFLAG_FIELD_NUMBER;
    // Int fields are added directly, so a field at 0 still takes part through the multiply steps,
    // just with no value added.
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
    // Folds the double's 64-bit pattern into an int, using the same bits that equals compares.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalAmount()));
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + INVALIDREASON_FIELD_NUMBER;
    hash = (53 * hash) + getInvalidReason().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // An attachment is mixed in only when present, matching equals, which treats absent and
    // present as different.
    if (hasSellerSignetAF()) {
      hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getSellerSignetAF().hashCode();
    }
    if (hasBuyerSignetAF()) {
      hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerSignetAF().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // The stored value is reused by every later call; because the message is immutable, it never
    // goes stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static Reconcile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Its parse methods check
    // isInitialized, which is always true here, so only malformed bytes cause a failure.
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
  public static Reconcile parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream pass through unchanged instead
    // of wrapping it.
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
  public static Reconcile parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This pairs with
    // writeDelimitedTo, so several messages can share one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is this class's own, so toBuilder takes its shortcut and returns a
    // fresh, empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Reconcile prototype) {
    // Merging from the prototype copies only its non-default fields. The result equals the
    // prototype because the fresh builder starts out at all defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so a Builder nested inside another builder marks its
    // owner dirty when edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
  * 对账单
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.Reconcile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.Reconcile)
      ReconcileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_Reconcile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_Reconcile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reconcile.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.Reconcile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Reconcile
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the no-arg message constructor uses, so a cleared
      // builder builds a message equal to the default instance.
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

      sourceId_ = "";

      // Both branches drop the stored value. When a nested field builder exists it is also
      // discarded rather than cleared, so builders obtained earlier from getSellerSignetAFBuilder
      // no longer affect this Builder.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenReconcileEntity.internal_static_b2b_trade_open_Reconcile_descriptor;
    }

    @Override
    public Reconcile getDefaultInstanceForType() {
      return Reconcile.getDefaultInstance();
    }

    @Override
    public Reconcile build() {
      // buildPartial does the copying; the check after it cannot fail, because
      // Reconcile.isInitialized always returns true.
      Reconcile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Reconcile buildPartial() {
      // Copies references to the builder's current values. Strings and ByteStrings are immutable,
      // so later setter calls replace the builder's reference without changing the built message.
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
      result.sourceId_ = sourceId_;
      // With no field builder, the stored AttachFile, possibly null, is shared directly with the
      // new message.
      if (sellerSignetAFBuilder_ == null) {
        result.sellerSignetAF_ = sellerSignetAF_;
      } else {
        // When a nested builder is active, it is built now, so edits made through
        // getSellerSignetAFBuilder appear in the result.
        result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
      }
      if (buyerSignetAFBuilder_ == null) {
        result.buyerSignetAF_ = buyerSignetAF_;
      } else {
        result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
      }
      // Tells the base builder that a message was produced, which resets its change-tracking state
      // before the result is returned.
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
      // A Reconcile takes the typed path below. Any other Message is merged by the superclass
      // through descriptors and reflection.
      if (other instanceof Reconcile) {
        return mergeFrom((Reconcile)other);
      } else {
        // The reflective merge matches fields by descriptor, so it is used for other message types
        // passed in as a plain Message.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Reconcile other) {
      // Compared by reference: the shared default has nothing to contribute, so the call returns
      // at once without even calling onChanged.
      if (other == Reconcile.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so an empty value in other never clears a value here.
      // If this builder holds code "A" and other has "", code stays "A".
      if (!other.getCode().isEmpty()) {
        // Copies the raw field, String or ByteString, without calling other's conversion getters,
        // so no encoding or decoding happens here.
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
      // Numbers are copied only when nonzero, using the setter so onChanged fires. A zero in other
      // leaves this builder's value alone.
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
      // Negative zero compares equal to 0D and is not copied, just as writeTo does not write it.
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
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // An attachment present in other is merged into this builder's attachment field by field
      // rather than replacing it. See mergeSellerSignetAF.
      if (other.hasSellerSignetAF()) {
        mergeSellerSignetAF(other.getSellerSignetAF());
      }
      if (other.hasBuyerSignetAF()) {
        mergeBuyerSignetAF(other.getBuyerSignetAF());
      }
      // Unknown fields from other are combined with those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when no individual field changed, so a parent builder is marked dirty by any
      // merge from a non-default message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Reconcile parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and builds a fresh Reconcile through the
        // stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partially read message that the stream constructor attached before
        // throwing.
        parsedMessage = (Reconcile) e.getUnfinishedMessage();
        // If the parse failure wrapped an IOException from the stream, that original exception is
        // rethrown rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. After an error the builder still holds every field
        // read before it, merged with the usual non-default rules.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", never null. Setters reject null, and clearCode restores the default's "", so
     * the getters can cast without a null check.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 单据唯一标识(hk账号+对方账号+期间开始+结束)
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // Tests for the byte form first, but gives the same results as the message-side getter:
      // bytes are decoded once and the String is cached.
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
     * 单据唯一标识(hk账号+对方账号+期间开始+结束)
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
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
     * <pre>
     * 单据唯一标识(hk账号+对方账号+期间开始+结束)
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // null is rejected rather than stored, because every getter casts without a null check. To
      // unset the field, call clearCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Storing "" is equivalent to clearing: the empty value is not written by writeTo and is not
      // copied by mergeFrom.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单据唯一标识(hk账号+对方账号+期间开始+结束)
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Reads the value from the default instance, which is always "", rather than using a
      // literal.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单据唯一标识(hk账号+对方账号+期间开始+结束)
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the byte form held here
  // always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given. getCode decodes and caches them on first read.
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     * 业务单号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     * 业务单号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     * 业务单号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     * 业务单号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务单号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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

    private Object periodStart_ = "";
    /**
     * <pre>
     * 期间开始
     * </pre>
     *
     * <code>optional string periodStart = 3;</code>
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
     * 期间开始
     * </pre>
     *
     * <code>optional string periodStart = 3;</code>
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
     * 期间开始
     * </pre>
     *
     * <code>optional string periodStart = 3;</code>
     */
    public Builder setPeriodStart(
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
     * 期间开始
     * </pre>
     *
     * <code>optional string periodStart = 3;</code>
     */
    public Builder clearPeriodStart() {
      
      periodStart_ = getDefaultInstance().getPeriodStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期间开始
     * </pre>
     *
     * <code>optional string periodStart = 3;</code>
     */
    public Builder setPeriodStartBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      periodStart_ = value;
      onChanged();
      return this;
    }

    private Object periodEnd_ = "";
    /**
     * <pre>
     * 期间结束
     * </pre>
     *
     * <code>optional string periodEnd = 4;</code>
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
     * <pre>
     * 期间结束
     * </pre>
     *
     * <code>optional string periodEnd = 4;</code>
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
     * <pre>
     * 期间结束
     * </pre>
     *
     * <code>optional string periodEnd = 4;</code>
     */
    public Builder setPeriodEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期间结束
     * </pre>
     *
     * <code>optional string periodEnd = 4;</code>
     */
    public Builder clearPeriodEnd() {
      
      periodEnd_ = getDefaultInstance().getPeriodEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期间结束
     * </pre>
     *
     * <code>optional string periodEnd = 4;</code>
     */
    public Builder setPeriodEndBytes(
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
     * Starts at 0. Setting it to 0 cannot be told apart from never setting it, because zero is
     * neither serialized nor merged.
     */
    private int sendFlag_ ;
    /**
     * <pre>
     * 1:hk发起，2:收到hk推送(ek发起)
     * </pre>
     *
     * <code>optional int32 sendFlag = 5;</code>
     */
    public int getSendFlag() {
      return sendFlag_;
    }
    /**
     * <pre>
     * 1:hk发起，2:收到hk推送(ek发起)
     * </pre>
     *
     * <code>optional int32 sendFlag = 5;</code>
     */
    public Builder setSendFlag(int value) {
      
      // Any int is accepted, with no check against the values in the field comment.
      sendFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 1:hk发起，2:收到hk推送(ek发起)
     * </pre>
     *
     * <code>optional int32 sendFlag = 5;</code>
     */
    public Builder clearSendFlag() {
      
      // Writes the literal 0, which matches the default instance's value.
      sendFlag_ = 0;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖方标识
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 6;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖方标识
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 6;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方标识
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 6;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerName_ = "";
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>optional string sellerName = 7;</code>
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
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>optional string sellerName = 7;</code>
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
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>optional string sellerName = 7;</code>
     */
    public Builder setSellerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>optional string sellerName = 7;</code>
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>optional string sellerName = 7;</code>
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

    private Object sellerSignetFc_ = "";
    /**
     * <pre>
     * 卖方签名
     * </pre>
     *
     * <code>optional string sellerSignetFc = 8;</code>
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
     * 卖方签名
     * </pre>
     *
     * <code>optional string sellerSignetFc = 8;</code>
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
     * 卖方签名
     * </pre>
     *
     * <code>optional string sellerSignetFc = 8;</code>
     */
    public Builder setSellerSignetFc(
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
     * 卖方签名
     * </pre>
     *
     * <code>optional string sellerSignetFc = 8;</code>
     */
    public Builder clearSellerSignetFc() {
      
      sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方签名
     * </pre>
     *
     * <code>optional string sellerSignetFc = 8;</code>
     */
    public Builder setSellerSignetFcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerSignetFc_ = value;
      onChanged();
      return this;
    }

    private int sellerReconcileUu_ ;
    /**
     * <pre>
     * 卖方确认操作人
     * </pre>
     *
     * <code>optional int32 sellerReconcileUu = 9;</code>
     */
    public int getSellerReconcileUu() {
      return sellerReconcileUu_;
    }
    /**
     * <pre>
     * 卖方确认操作人
     * </pre>
     *
     * <code>optional int32 sellerReconcileUu = 9;</code>
     */
    public Builder setSellerReconcileUu(int value) {
      
      sellerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方确认操作人
     * </pre>
     *
     * <code>optional int32 sellerReconcileUu = 9;</code>
     */
    public Builder clearSellerReconcileUu() {
      
      sellerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerReconcileTime_ = "";
    /**
     * <pre>
     * 卖方确认时间
     * </pre>
     *
     * <code>optional string sellerReconcileTime = 10;</code>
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
     * <pre>
     * 卖方确认时间
     * </pre>
     *
     * <code>optional string sellerReconcileTime = 10;</code>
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
     * <pre>
     * 卖方确认时间
     * </pre>
     *
     * <code>optional string sellerReconcileTime = 10;</code>
     */
    public Builder setSellerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方确认时间
     * </pre>
     *
     * <code>optional string sellerReconcileTime = 10;</code>
     */
    public Builder clearSellerReconcileTime() {
      
      sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方确认时间
     * </pre>
     *
     * <code>optional string sellerReconcileTime = 10;</code>
     */
    public Builder setSellerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     * 买方标识
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 11;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     * 买方标识
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 11;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方标识
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 11;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>optional string buyerName = 12;</code>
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
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>optional string buyerName = 12;</code>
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
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>optional string buyerName = 12;</code>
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
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>optional string buyerName = 12;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>optional string buyerName = 12;</code>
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

    private Object buyerSignetFc_ = "";
    /**
     * <pre>
     * 买方签名
     * </pre>
     *
     * <code>optional string buyerSignetFc = 13;</code>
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
     * 买方签名
     * </pre>
     *
     * <code>optional string buyerSignetFc = 13;</code>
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
     * 买方签名
     * </pre>
     *
     * <code>optional string buyerSignetFc = 13;</code>
     */
    public Builder setBuyerSignetFc(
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
     * 买方签名
     * </pre>
     *
     * <code>optional string buyerSignetFc = 13;</code>
     */
    public Builder clearBuyerSignetFc() {
      
      buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方签名
     * </pre>
     *
     * <code>optional string buyerSignetFc = 13;</code>
     */
    public Builder setBuyerSignetFcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerSignetFc_ = value;
      onChanged();
      return this;
    }

    private int buyerReconcileUu_ ;
    /**
     * <pre>
     * 买方确认操作人
     * </pre>
     *
     * <code>optional int32 buyerReconcileUu = 14;</code>
     */
    public int getBuyerReconcileUu() {
      return buyerReconcileUu_;
    }
    /**
     * <pre>
     * 买方确认操作人
     * </pre>
     *
     * <code>optional int32 buyerReconcileUu = 14;</code>
     */
    public Builder setBuyerReconcileUu(int value) {
      
      buyerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方确认操作人
     * </pre>
     *
     * <code>optional int32 buyerReconcileUu = 14;</code>
     */
    public Builder clearBuyerReconcileUu() {
      
      buyerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerReconcileTime_ = "";
    /**
     * <pre>
     * 买方确认时间
     * </pre>
     *
     * <code>optional string buyerReconcileTime = 15;</code>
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
     * <pre>
     * 买方确认时间
     * </pre>
     *
     * <code>optional string buyerReconcileTime = 15;</code>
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
     * <pre>
     * 买方确认时间
     * </pre>
     *
     * <code>optional string buyerReconcileTime = 15;</code>
     */
    public Builder setBuyerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方确认时间
     * </pre>
     *
     * <code>optional string buyerReconcileTime = 15;</code>
     */
    public Builder clearBuyerReconcileTime() {
      
      buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方确认时间
     * </pre>
     *
     * <code>optional string buyerReconcileTime = 15;</code>
     */
    public Builder setBuyerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>optional string currency = 16;</code>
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
     * 币种
     * </pre>
     *
     * <code>optional string currency = 16;</code>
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
     * 币种
     * </pre>
     *
     * <code>optional string currency = 16;</code>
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
     * 币种
     * </pre>
     *
     * <code>optional string currency = 16;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>optional string currency = 16;</code>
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
     * <pre>
     * 最终应付金额
     * </pre>
     *
     * <code>optional double totalAmount = 17;</code>
     */
    public double getTotalAmount() {
      return totalAmount_;
    }
    /**
     * <pre>
     * 最终应付金额
     * </pre>
     *
     * <code>optional double totalAmount = 17;</code>
     */
    public Builder setTotalAmount(double value) {
      
      // Accepts any double, including NaN and infinities. A NaN is serialized, and after a round
      // trip it compares equal to itself through equals.
      totalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最终应付金额
     * </pre>
     *
     * <code>optional double totalAmount = 17;</code>
     */
    public Builder clearTotalAmount() {
      
      totalAmount_ = 0D;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * 状态 (0:待卖方确认，1:待买方确认，2:已作废，3:对账已完成)
     * </pre>
     *
     * <code>optional int32 status = 18;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态 (0:待卖方确认，1:待买方确认，2:已作废，3:对账已完成)
     * </pre>
     *
     * <code>optional int32 status = 18;</code>
     */
    public Builder setStatus(int value) {
      
      // No check is made that the value is one of the states listed in the field comment, and no
      // transition order is enforced here.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态 (0:待卖方确认，1:待买方确认，2:已作废，3:对账已完成)
     * </pre>
     *
     * <code>optional int32 status = 18;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object invalidReason_ = "";
    /**
     * <pre>
     * 作废原因
     * </pre>
     *
     * <code>optional string invalidReason = 19;</code>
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
     * <pre>
     * 作废原因
     * </pre>
     *
     * <code>optional string invalidReason = 19;</code>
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
     * <pre>
     * 作废原因
     * </pre>
     *
     * <code>optional string invalidReason = 19;</code>
     */
    public Builder setInvalidReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invalidReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 作废原因
     * </pre>
     *
     * <code>optional string invalidReason = 19;</code>
     */
    public Builder clearInvalidReason() {
      
      invalidReason_ = getDefaultInstance().getInvalidReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 作废原因
     * </pre>
     *
     * <code>optional string invalidReason = 19;</code>
     */
    public Builder setInvalidReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invalidReason_ = value;
      onChanged();
      return this;
    }

    private Object createdTime_ = "";
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional string createdTime = 20;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional string createdTime = 20;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional string createdTime = 20;</code>
     */
    public Builder setCreatedTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional string createdTime = 20;</code>
     */
    public Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional string createdTime = 20;</code>
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 与对账单关联的单据ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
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
     * 与对账单关联的单据ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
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
     * 与对账单关联的单据ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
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
     * 与对账单关联的单据ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 与对账单关联的单据ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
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

    /**
     * The attachment lives either here or inside sellerSignetAFBuilder_, never in both: once the
     * field builder exists, this reference is set to null and the builder holds the value.
     */
    private AttachFile sellerSignetAF_ = null;
    /**
     * Created lazily by getSellerSignetAFFieldBuilder, which is invoked from
     * getSellerSignetAFBuilder. Until then, the plain reference above is used.
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public boolean hasSellerSignetAF() {
      // Also true once a field builder exists, even if nothing was ever set through it, because
      // getSellerSignetAFBuilder makes the field present.
      return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFile getSellerSignetAF() {
      if (sellerSignetAFBuilder_ == null) {
        // With no field builder, an absent value reads as the AttachFile default, never as null.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
      } else {
        // With a field builder, the value is built from its current state, so it reflects edits
        // made through the nested builder.
        return sellerSignetAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public Builder setSellerSignetAF(AttachFile value) {
      // The explicit null check covers only the branch without a field builder. Once a field
      // builder exists, the value goes to its setMessage instead.
      if (sellerSignetAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerSignetAF_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents. The nested builder stays in place, so has stays
        // true.
        sellerSignetAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public Builder setSellerSignetAF(
        AttachFile.Builder builderForValue) {
      if (sellerSignetAFBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        sellerSignetAF_ = builderForValue.build();
        onChanged();
      } else {
        sellerSignetAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public Builder mergeSellerSignetAF(AttachFile value) {
      // Merges rather than replaces: fields of value that are set override the stored ones, and
      // fields it leaves empty keep their stored values.
      if (sellerSignetAFBuilder_ == null) {
        if (sellerSignetAF_ != null) {
          // Copies the stored attachment into a new builder, merges value over it and keeps the
          // result. buildPartial skips any initialization check.
          sellerSignetAF_ =
            AttachFile.newBuilder(sellerSignetAF_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as is with no copy, so the builder and the
          // caller share the same immutable object.
          sellerSignetAF_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into that builder's current contents.
        sellerSignetAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public Builder clearSellerSignetAF() {
      // Without a field builder, the value is dropped and a change is signalled. With one, both
      // the value and the builder are discarded, so getSellerSignetAFBuilder will create a fresh,
      // empty builder next time.
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAF_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any AttachFile.Builder handed out earlier, so edits
        // made through it afterwards no longer reach this message.
        sellerSignetAF_ = null;
        sellerSignetAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFile.Builder getSellerSignetAFBuilder() {
      
      // Signals the change before returning the nested builder, because callers may edit it
      // without calling any setter here. From this call on, hasSellerSignetAF reports true.
      onChanged();
      return getSellerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
      // Returns the nested builder's live view when one exists. Otherwise it returns the stored
      // message or the AttachFile default, never null.
      if (sellerSignetAFBuilder_ != null) {
        return sellerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return sellerSignetAF_ == null ?
            AttachFile.getDefaultInstance() : sellerSignetAF_;
      }
    }
    /**
     * <pre>
     * 卖房确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile sellerSignetAF = 23;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> 
        getSellerSignetAFFieldBuilder() {
      if (sellerSignetAFBuilder_ == null) {
        // Seeds the new field builder with the current value, or the AttachFile default when
        // absent, and gives it this builder as parent so nested edits mark this builder changed.
        sellerSignetAFBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getSellerSignetAF(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder. Keeping this reference as well would
        // let the two copies drift apart, and each getter reads the field builder first.
        sellerSignetAF_ = null;
      }
      return sellerSignetAFBuilder_;
    }

    private AttachFile buyerSignetAF_ = null;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;
    /**
     * <pre>
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public boolean hasBuyerSignetAF() {
      return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
    }
    /**
     * <pre>
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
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
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public Builder setBuyerSignetAF(AttachFile value) {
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
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public Builder setBuyerSignetAF(
        AttachFile.Builder builderForValue) {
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
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public Builder mergeBuyerSignetAF(AttachFile value) {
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
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public Builder clearBuyerSignetAF() {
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
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public AttachFile.Builder getBuyerSignetAFBuilder() {
      
      onChanged();
      return getBuyerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
      if (buyerSignetAFBuilder_ != null) {
        return buyerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return buyerSignetAF_ == null ?
            AttachFile.getDefaultInstance() : buyerSignetAF_;
      }
    }
    /**
     * <pre>
     * 买方确认带的附件
     * </pre>
     *
     * <code>optional .b2b.api.AttachFile buyerSignetAF = 24;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> 
        getBuyerSignetAFFieldBuilder() {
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges with the unknown fields already held, as Builder.mergeFrom(Reconcile) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.Reconcile)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.Reconcile)
  private static final Reconcile DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-arg constructor, so every field is "" or 0
    // and both attachments are absent. toBuilder and mergeFrom compare against this object by
    // reference.
    DEFAULT_INSTANCE = new Reconcile();
  }

  public static Reconcile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Reconcile>
      PARSER = new AbstractParser<Reconcile>() {
    @Override
    public Reconcile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new Reconcile through the stream constructor. Failures surface as
      // InvalidProtocolBufferException carrying the partial message.
      return new Reconcile(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser. Its state lives only in each call, so the same instance
   * serves every parse.
   */
  public static Parser<Reconcile> parser() {
    return PARSER;
  }

  @Override
  public Parser<Reconcile> getParserForType() {
    // The same instance as parser(), exposed through the Message interface for code that has only
    // a message object in hand.
    return PARSER;
  }

  @Override
  public Reconcile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
