/*
 * Holds one request with sixteen scalar fields (eleven strings, one int and four doubles) and
 * three repeated nested-message lists, and converts it to and from the protobuf wire format under
 * field numbers 1–3 and 5–20. Data comes in two ways: the private stream constructor, reached
 * through PARSER and the static parseFrom overloads, or the nested Builder, whose buildPartial
 * copies its fields into a new instance. Data goes out through writeTo, with getSerializedSize
 * giving the byte count first. Each string field is kept as an Object that holds either a String
 * or a UTF-8 ByteString, and it switches form when the other view is asked for. Bit flags record
 * whether each repeated list is a private mutable ArrayList or a shared read-only list. The static
 * DEFAULT_INSTANCE has every field at its zero value and serves as the empty starting point for
 * builders and for merges.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbCheckItem;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbCheckItemOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbProjectItem;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbProjectItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.CreateOrderMrbReq}
 */
public final class CreateOrderMrbReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateOrderMrbReq)
        CreateOrderMrbReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CreateOrderMrbReq.newBuilder() to construct.
  private CreateOrderMrbReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 zero value: an empty string, 0, 0.0 or the shared immutable
   * empty list. Both DEFAULT_INSTANCE and the stream constructor start from here, so a field
   * missing from the input keeps exactly these values.
   */
  private CreateOrderMrbReq() {
    signature_ = "";
    secretId_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    orderProductCode_ = "";
    orderAcceptCode_ = "";
    quantityIncoming_ = 0D;
    quantityCheck_ = 0D;
    quantityPass_ = 0D;
    quantityFail_ = 0D;
    result_ = "";
    orderDeliveryBizCode_ = "";
    incomingTime_ = "";
    remark_ = "";
    createdTime_ = "";
    sourceId_ = "";
    attachFile_ = Collections.emptyList();
    checkItem_ = Collections.emptyList();
    projectItem_ = Collections.emptyList();
  }

  /**
   * Returns the fields whose tags the parser did not recognise, or the ones copied from a builder.
   * writeTo, getSerializedSize, equals and hashCode all include them, so an unknown field survives
   * a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one tag at a time. A scalar that appears more than once
   * keeps the last value read, and each repeated field adds one element per occurrence, in wire
   * order.
   */
  private CreateOrderMrbReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input already holds its
    // default before the loop starts.
    this();
    // A null registry is rejected at the start, even though only the nested-message reads for
    // fields 18–20 pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse only: bit 0x00010000 marks attachFile, 0x00020000 marks checkItem
    // and 0x00040000 marks projectItem as already replaced by a fresh ArrayList. Each bit is set
    // on the first element of its field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // The tag packs the field number and wire type as (number << 3) | type, and it reads as 0
        // once the input or the current length limit is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the normal end of the message, so the loop stops without an error.
          case 0:
            done = true;
            break;
          // Case order inside a switch does not affect matching, so this default catches every tag
          // not listed below. The unknown field is stored in unknownFields, and a false return,
          // which happens for an end-group tag, ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so the field never holds malformed text.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, which is bizCode as a length-delimited UTF-8 string.
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint. A negative sellerEnuu is sent as a 10-byte varint,
          // and readInt32 keeps its low 32 bits.
          case 24: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // Tag 42 = (5 << 3) | 2. No case exists for field 4, so a field-4 value goes to the
          // default branch and ends up in unknownFields.
          case 42: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 50 = (6 << 3) | 2, which is orderAcceptCode.
          case 50: {
            String s = input.readStringRequireUtf8();

            orderAcceptCode_ = s;
            break;
          }
          // Tag 57 = (7 << 3) | 1, wire type 1 being a fixed 64-bit value, so readDouble takes
          // exactly eight little-endian bytes.
          case 57: {

            quantityIncoming_ = input.readDouble();
            break;
          }
          // Tag 65 = (8 << 3) | 1, a fixed eight-byte double for quantityCheck.
          case 65: {

            quantityCheck_ = input.readDouble();
            break;
          }
          // Tag 73 = (9 << 3) | 1, a fixed eight-byte double for quantityPass.
          case 73: {

            quantityPass_ = input.readDouble();
            break;
          }
          // Tag 81 = (10 << 3) | 1, a fixed eight-byte double for quantityFail.
          case 81: {

            quantityFail_ = input.readDouble();
            break;
          }
          // Tag 90 = (11 << 3) | 2, which is the result string.
          case 90: {
            String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
          // Tag 98 = (12 << 3) | 2, which is orderDeliveryBizCode.
          case 98: {
            String s = input.readStringRequireUtf8();

            orderDeliveryBizCode_ = s;
            break;
          }
          // Tag 106 = (13 << 3) | 2, which is incomingTime.
          case 106: {
            String s = input.readStringRequireUtf8();

            incomingTime_ = s;
            break;
          }
          // Tag 114 = (14 << 3) | 2, which is remark.
          case 114: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 122 = (15 << 3) | 2, which is createdTime. It is the highest field number whose
          // tag still fits in a one-byte varint.
          case 122: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          // Tag 130 = (16 << 3) | 2. Because 130 is above 127, the tag takes two varint bytes on
          // the wire, though readTag still returns the whole value.
          case 130: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // Tag 138 = (17 << 3) | 2, which is sourceId, also a two-byte tag.
          case 138: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 146 = (18 << 3) | 2, one AttachFile element. On the first occurrence the shared
          // empty list from this() is swapped for a new ArrayList, because the empty list rejects
          // add.
          case 146: {
            // Checks the attachFile bit so that only the first element allocates a list; later
            // elements append to the same ArrayList.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              attachFile_ = new ArrayList<AttachFile>();
              mutable_bitField0_ |= 0x00010000;
            }
            // Each element is a length-prefixed nested message parsed by AttachFile's own parser.
            // Duplicate elements are kept, in the order they arrive.
            attachFile_.add(
                input.readMessage(AttachFile.parser(), extensionRegistry));
            break;
          }
          // Tag 154 = (19 << 3) | 2, one OrderMrbCheckItem element, handled with the same
          // allocate-once rule under bit 0x00020000.
          case 154: {
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              checkItem_ = new ArrayList<OrderMrbCheckItem>();
              mutable_bitField0_ |= 0x00020000;
            }
            checkItem_.add(
                input.readMessage(OrderMrbCheckItem.parser(), extensionRegistry));
            break;
          }
          // Tag 162 = (20 << 3) | 2, one OrderMrbProjectItem element, handled with the same
          // allocate-once rule under bit 0x00040000.
          case 162: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              projectItem_ = new ArrayList<OrderMrbProjectItem>();
              mutable_bitField0_ |= 0x00040000;
            }
            projectItem_.add(
                input.readMessage(OrderMrbProjectItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Each list this parse created is wrapped read-only, so no
      // getter can hand out a mutable view. Lists that never received an element remain the empty
      // list from this().
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        attachFile_ = Collections.unmodifiableList(attachFile_);
      }
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        checkItem_ = Collections.unmodifiableList(checkItem_);
      }
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        projectItem_ = Collections.unmodifiableList(projectItem_);
      }
      // Stores the collected unknown fields even when parsing failed, so the partial message is
      // fully populated.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by IUasOrderOptServiceProto. hashCode mixes it in first, so messages
   * of different types with equal field values still tend to hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor;
  }

  /**
   * Returns the reflection table, bound to this class and Builder on first use. The reflective
   * setField, clearField and superclass merge paths read and write fields through it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderMrbReq.class, CreateOrderMrbReq.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode next to each value, so the same text stored
   * in two different fields adds different amounts to the hash.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form change made by one
   * thread's getter becomes visible to other threads; a race between two conversions only repeats
   * the work, since both produce the same text.
   */
  private volatile Object signature_;
  /**
   * <pre>
   *请求签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // If the stored value is a ByteString, decodes it as UTF-8 once and stores the String back, so
    // later calls skip the decoding.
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
   *请求签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // The mirror of getSignature: encodes the String to UTF-8 once and keeps the ByteString.
    // writeTo calls this for its emptiness check, so serialization leaves the field in byte form.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 is declared here but written after createdTime (15) in writeTo, because output
   * follows field-number order, not declaration order.
   */
  public static final int SECRETID_FIELD_NUMBER = 16;
  /**
   * Follows the same String-or-ByteString rule as signature_. The builder fills it only from
   * setSecretId, setSecretIdBytes or a merge.
   */
  private volatile Object secretId_;
  /**
   * <pre>
   *秘钥id
   * </pre>
   *
   * <code>string secretId = 16;</code>
   */
  public String getSecretId() {
    // equals and hashCode go through this getter, so calling either of them leaves secretId_ in
    // String form.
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
   *秘钥id
   * </pre>
   *
   * <code>string secretId = 16;</code>
   */
  public ByteString
      getSecretIdBytes() {
    // An empty value encodes to an empty ByteString, and writeTo then skips field 16 entirely.
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 has no description of its own in the schema comment, but it is stored and converted in
   * the same lazy way as the other strings.
   */
  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 2;</code>
   */
  public String getBizCode() {
    // A bizCode received from the wire is already a String, since the parser reads it with
    // readStringRequireUtf8, so here only a ByteString set through the builder needs decoding.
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
   * <code>string bizCode = 2;</code>
   */
  public ByteString
      getBizCodeBytes() {
    // The returned ByteString is the cached value itself, so repeated calls and writeTo reuse one
    // encoding.
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A plain int, with no presence tracking: writeTo skips 0, so an explicit 0 and a never-set
   * value look the same after a round trip.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 3;
  private int sellerEnuu_;
  /**
   * <pre>
   *供应商企业用户编号
   * </pre>
   *
   * <code>int32 sellerEnuu = 3;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  /**
   * Field 5, tag 42. Like every string field here, an empty value is never written to the wire.
   */
  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *CO订单编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   */
  public String getOrderProductCode() {
    // Converts a ByteString to a String on first access and caches the result.
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *CO订单编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   */
  public ByteString
      getOrderProductCodeBytes() {
    // Converts a String to a ByteString on first access and caches the result.
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50, stored with the same String-or-ByteString rule.
   */
  public static final int ORDERACCEPTCODE_FIELD_NUMBER = 6;
  private volatile Object orderAcceptCode_;
  /**
   * <pre>
   *交付信息编号
   * </pre>
   *
   * <code>string orderAcceptCode = 6;</code>
   */
  public String getOrderAcceptCode() {
    // Returns "" when the field is unset, never null, because both constructors start it at "" and
    // the builder setters reject null.
    Object ref = orderAcceptCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderAcceptCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交付信息编号
   * </pre>
   *
   * <code>string orderAcceptCode = 6;</code>
   */
  public ByteString
      getOrderAcceptCodeBytes() {
    // Repeated calls return the same cached ByteString instance.
    Object ref = orderAcceptCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderAcceptCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7. writeTo tests the value with != 0D, so both 0.0 and -0.0 are skipped and read back as
   * +0.0, while NaN is written.
   */
  public static final int QUANTITYINCOMING_FIELD_NUMBER = 7;
  private double quantityIncoming_;
  /**
   * <pre>
   *来料数量
   * </pre>
   *
   * <code>double quantityIncoming = 7;</code>
   */
  public double getQuantityIncoming() {
    // Returns the stored double unchanged, including NaN or infinity if one was set or parsed.
    return quantityIncoming_;
  }

  /**
   * Each non-zero double costs nine bytes on the wire: one tag byte (65 for this field) plus eight
   * value bytes.
   */
  public static final int QUANTITYCHECK_FIELD_NUMBER = 8;
  private double quantityCheck_;
  /**
   * <pre>
   *检验数量
   * </pre>
   *
   * <code>double quantityCheck = 8;</code>
   */
  public double getQuantityCheck() {
    return quantityCheck_;
  }

  /**
   * Field 9 (tag 73), handled like the other doubles: zero values are skipped when writing.
   */
  public static final int QUANTITYPASS_FIELD_NUMBER = 9;
  private double quantityPass_;
  /**
   * <pre>
   *合格数量
   * </pre>
   *
   * <code>double quantityPass = 9;</code>
   */
  public double getQuantityPass() {
    return quantityPass_;
  }

  /**
   * Field 10 (tag 81), the last double. The shown code does not tie the four quantity fields
   * together with any sum or range check.
   */
  public static final int QUANTITYFAIL_FIELD_NUMBER = 10;
  private double quantityFail_;
  /**
   * <pre>
   *不合格数量
   * </pre>
   *
   * <code>double quantityFail = 10;</code>
   */
  public double getQuantityFail() {
    return quantityFail_;
  }

  /**
   * Field 11, tag 90, held in the same lazy String-or-ByteString form.
   */
  public static final int RESULT_FIELD_NUMBER = 11;
  private volatile Object result_;
  /**
   * <pre>
   *结论
   * </pre>
   *
   * <code>string result = 11;</code>
   */
  public String getResult() {
    // Returns the String form, decoding and caching it if the field currently holds bytes.
    Object ref = result_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结论
   * </pre>
   *
   * <code>string result = 11;</code>
   */
  public ByteString
      getResultBytes() {
    // Returns the byte form, encoding and caching it if the field currently holds a String.
    Object ref = result_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      result_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98, held in the same lazy form.
   */
  public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 12;
  private volatile Object orderDeliveryBizCode_;
  /**
   * <pre>
   *交货订单ASN编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 12;</code>
   */
  public String getOrderDeliveryBizCode() {
    // Returns the String form and caches it if a conversion was needed.
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderDeliveryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交货订单ASN编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 12;</code>
   */
  public ByteString
      getOrderDeliveryBizCodeBytes() {
    // Returns the byte form and caches it if a conversion was needed.
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderDeliveryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13. The value is free text: neither the parser nor the builder checks it against any
   * date format.
   */
  public static final int INCOMINGTIME_FIELD_NUMBER = 13;
  private volatile Object incomingTime_;
  /**
   * <pre>
   *来料时间
   * </pre>
   *
   * <code>string incomingTime = 13;</code>
   */
  public String getIncomingTime() {
    // Returns the String form and caches it if a conversion was needed.
    Object ref = incomingTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      incomingTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *来料时间
   * </pre>
   *
   * <code>string incomingTime = 13;</code>
   */
  public ByteString
      getIncomingTimeBytes() {
    // Returns the byte form and caches it if a conversion was needed.
    Object ref = incomingTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      incomingTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114, held in the same lazy form.
   */
  public static final int REMARK_FIELD_NUMBER = 14;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   */
  public String getRemark() {
    // Returns the String form and caches it if a conversion was needed.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Returns the byte form and caches it if a conversion was needed.
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122, also free text with no format check.
   */
  public static final int CREATEDTIME_FIELD_NUMBER = 15;
  private volatile Object createdTime_;
  /**
   * <pre>
   *订单创建时间
   * </pre>
   *
   * <code>string createdTime = 15;</code>
   */
  public String getCreatedTime() {
    // Returns the String form and caches it if a conversion was needed.
    Object ref = createdTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单创建时间
   * </pre>
   *
   * <code>string createdTime = 15;</code>
   */
  public ByteString
      getCreatedTimeBytes() {
    // Returns the byte form and caches it if a conversion was needed.
    Object ref = createdTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createdTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17 (tag 138, two bytes). It is the last scalar, and writeTo emits it right before the
   * repeated fields.
   */
  public static final int SOURCEID_FIELD_NUMBER = 17;
  private volatile Object sourceId_;
  /**
   * <code>string sourceId = 17;</code>
   */
  public String getSourceId() {
    // Returns the String form and caches it if a conversion was needed.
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
   * <code>string sourceId = 17;</code>
   */
  public ByteString
      getSourceIdBytes() {
    // Returns the byte form and caches it if a conversion was needed.
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * On the parse path this list is either the shared empty list or an unmodifiable wrapper.
   * Through buildPartial it is the builder's list after that method wraps it, or the field
   * builder's built list.
   */
  public static final int ATTACHFILE_FIELD_NUMBER = 18;
  private List<AttachFile> attachFile_;
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
   */
  public List<AttachFile> getAttachFileList() {
    // Returns the stored list itself, not a copy. Lists coming from the parse or buildPartial
    // paths reject add and remove with UnsupportedOperationException.
    return attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
   */
  public List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList() {
    // Returns the same list object, viewed through the read-only element interface.
    return attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
   */
  public int getAttachFileCount() {
    // Returns 0 for a message that never received field 18.
    return attachFile_.size();
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
   */
  public AttachFile getAttachFile(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAttachFileCount() - 1.
    return attachFile_.get(index);
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
   */
  public AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    // Returns the same element as getAttachFile; only the declared return type is narrower.
    return attachFile_.get(index);
  }

  /**
   * Field 19 follows the same storage rules as attachFile_, using bit 0x00020000 during parsing.
   */
  public static final int CHECKITEM_FIELD_NUMBER = 19;
  private List<OrderMrbCheckItem> checkItem_;
  /**
   * <pre>
   *验货项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
   */
  public List<OrderMrbCheckItem> getCheckItemList() {
    // Returns the stored read-only list directly, with elements in wire order.
    return checkItem_;
  }
  /**
   * <pre>
   *验货项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
   */
  public List<? extends OrderMrbCheckItemOrBuilder>
      getCheckItemOrBuilderList() {
    return checkItem_;
  }
  /**
   * <pre>
   *验货项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
   */
  public int getCheckItemCount() {
    // Returns the size of the stored list, 0 when the field is absent.
    return checkItem_.size();
  }
  /**
   * <pre>
   *验货项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
   */
  public OrderMrbCheckItem getCheckItem(int index) {
    // Throws IndexOutOfBoundsException when the index is not below getCheckItemCount().
    return checkItem_.get(index);
  }
  /**
   * <pre>
   *验货项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
   */
  public OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
      int index) {
    return checkItem_.get(index);
  }

  /**
   * Field 20 follows the same storage rules, using bit 0x00040000 during parsing.
   */
  public static final int PROJECTITEM_FIELD_NUMBER = 20;
  private List<OrderMrbProjectItem> projectItem_;
  /**
   * <pre>
   *不合格项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
   */
  public List<OrderMrbProjectItem> getProjectItemList() {
    // Returns the stored read-only list directly, with elements in wire order.
    return projectItem_;
  }
  /**
   * <pre>
   *不合格项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
   */
  public List<? extends OrderMrbProjectItemOrBuilder>
      getProjectItemOrBuilderList() {
    return projectItem_;
  }
  /**
   * <pre>
   *不合格项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
   */
  public int getProjectItemCount() {
    // Returns the size of the stored list, 0 when the field is absent.
    return projectItem_.size();
  }
  /**
   * <pre>
   *不合格项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
   */
  public OrderMrbProjectItem getProjectItem(int index) {
    // Throws IndexOutOfBoundsException when the index is not below getProjectItemCount().
    return projectItem_.get(index);
  }
  /**
   * <pre>
   *不合格项列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
   */
  public OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
      int index) {
    return projectItem_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields and runs no nested check here, so the first call
   * stores 1 and every call returns true. That is why build and the AbstractParser parse methods
   * never reject a message as uninitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order (1, 2, 3, 5, …, 20), then appends the unknown
   * fields. The total must match getSerializedSize, which callers use to size buffers and length
   * prefixes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through the Bytes getter, which also caches the ByteString, so
    // writeString then writes those bytes without encoding a second time.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    // The int is skipped at 0, the proto3 default. Any other value, negative ones included, is
    // written as a varint.
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderProductCode_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderAcceptCode_);
    }
    // Skipped when the value equals 0D. Because -0.0 == 0D in Java, negative zero is skipped too.
    if (quantityIncoming_ != 0D) {
      output.writeDouble(7, quantityIncoming_);
    }
    if (quantityCheck_ != 0D) {
      output.writeDouble(8, quantityCheck_);
    }
    if (quantityPass_ != 0D) {
      output.writeDouble(9, quantityPass_);
    }
    if (quantityFail_ != 0D) {
      output.writeDouble(10, quantityFail_);
    }
    if (!getResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, result_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, orderDeliveryBizCode_);
    }
    if (!getIncomingTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, incomingTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, remark_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, createdTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, secretId_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, sourceId_);
    }
    // Writes each element as its own tag, length prefix and body, in list order. An empty list
    // writes nothing, which the parser reads back as an empty list.
    for (int i = 0; i < attachFile_.size(); i++) {
      output.writeMessage(18, attachFile_.get(i));
    }
    for (int i = 0; i < checkItem_.size(); i++) {
      output.writeMessage(19, checkItem_.get(i));
    }
    for (int i = 0; i < projectItem_.size(); i++) {
      output.writeMessage(20, projectItem_.get(i));
    }
    // Appended after all known fields, so unknown data from an earlier parse keeps its bytes but
    // may change its position in the output.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The message's fields do not change
   * after construction; the getters only switch a string's form, never its text. Example:
   * signature "abc" adds 5 bytes (tag, length, three bytes) and sellerEnuu 300 adds 3 bytes (a
   * one-byte tag plus a two-byte varint).
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up each field's size using the same skip rules as writeTo, so the two methods always
    // agree on which fields are present.
    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      // A negative int32 is sign-extended to 64 bits, so sellerEnuu -1 costs 11 bytes: one tag
      // byte plus ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderAcceptCode_);
    }
    if (quantityIncoming_ != 0D) {
      // Always 9 bytes per non-zero double: a one-byte tag plus eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(7, quantityIncoming_);
    }
    if (quantityCheck_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, quantityCheck_);
    }
    if (quantityPass_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, quantityPass_);
    }
    if (quantityFail_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, quantityFail_);
    }
    if (!getResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, result_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, orderDeliveryBizCode_);
    }
    if (!getIncomingTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, incomingTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, remark_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, createdTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      // Field 16's tag is two bytes long, so a non-empty secretId of n bytes (n below 128) adds n
      // + 3.
      size += GeneratedMessageV3.computeStringSize(16, secretId_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, sourceId_);
    }
    // Each element adds its tag, a varint of its length and its own serialized size, so a nested
    // element of 40 bytes adds 42.
    for (int i = 0; i < attachFile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, attachFile_.get(i));
    }
    for (int i = 0; i < checkItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, checkItem_.get(i));
    }
    for (int i = 0; i < projectItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, projectItem_.get(i));
    }
    // The unknown fields are counted last, matching the order writeTo writes them in.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String form and a ByteString form with the
   * same text count as equal. Any other object type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateOrderMrbReq)) {
      return super.equals(obj);
    }
    CreateOrderMrbReq other = (CreateOrderMrbReq) obj;

    // The && chain stops at the first mismatch, so the getters after it are not called.
    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getOrderAcceptCode()
        .equals(other.getOrderAcceptCode());
    // Compares the raw bit patterns: NaN equals NaN, but 0.0 and -0.0 differ. Together with
    // writeTo dropping -0.0, a message holding -0.0 compares unequal to its parsed copy.
    result = result && (
        Double.doubleToLongBits(getQuantityIncoming())
        == Double.doubleToLongBits(
            other.getQuantityIncoming()));
    result = result && (
        Double.doubleToLongBits(getQuantityCheck())
        == Double.doubleToLongBits(
            other.getQuantityCheck()));
    result = result && (
        Double.doubleToLongBits(getQuantityPass())
        == Double.doubleToLongBits(
            other.getQuantityPass()));
    result = result && (
        Double.doubleToLongBits(getQuantityFail())
        == Double.doubleToLongBits(
            other.getQuantityFail()));
    result = result && getResult()
        .equals(other.getResult());
    result = result && getOrderDeliveryBizCode()
        .equals(other.getOrderDeliveryBizCode());
    result = result && getIncomingTime()
        .equals(other.getIncomingTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // List.equals compares the elements pairwise in order, so the same items in a different order
    // make the messages unequal.
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    result = result && getCheckItemList()
        .equals(other.getCheckItemList());
    result = result && getProjectItemList()
        .equals(other.getProjectItemList());
    // Unknown fields take part too: two messages with the same known fields but different unknown
    // bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning "not computed"; a message whose real hash is 0 is
   * simply recomputed on each call. The result agrees with equals because it mixes in the same
   * getters.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then each field adds 37·hash + its field number
    // and 53·hash + its value's hash, so the field's identity and its value both shape the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    // An int is its own hash, so it is mixed in directly.
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDERACCEPTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderAcceptCode().hashCode();
    hash = (37 * hash) + QUANTITYINCOMING_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int; the bit pattern is the same one
    // equals compares.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityIncoming()));
    hash = (37 * hash) + QUANTITYCHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityCheck()));
    hash = (37 * hash) + QUANTITYPASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityPass()));
    hash = (37 * hash) + QUANTITYFAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityFail()));
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
    hash = (37 * hash) + INCOMINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + getIncomingTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Repeated fields are mixed in only when non-empty, while every scalar is mixed in even at its
    // default. This keeps the hash of a message with empty lists independent of the list objects.
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    if (getCheckItemCount() > 0) {
      hash = (37 * hash) + CHECKITEM_FIELD_NUMBER;
      hash = (53 * hash) + getCheckItemList().hashCode();
    }
    if (getProjectItemCount() > 0) {
      hash = (37 * hash) + PROJECTITEM_FIELD_NUMBER;
      hash = (53 * hash) + getProjectItemList().hashCode();
    }
    // The unknown fields come last, with the multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes through PARSER, which builds the message with the stream
   * constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static CreateOrderMrbReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * This overload passes the registry on to the nested-message reads; the stream constructor
   * throws NullPointerException if it is null.
   */
  public static CreateOrderMrbReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderMrbReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderMrbReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderMrbReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderMrbReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the library exception, so a failure of the stream itself reaches
   * the caller as its own IOException.
   */
  public static CreateOrderMrbReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderMrbReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. The library returns null when the stream ends before a prefix.
   */
  public static CreateOrderMrbReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderMrbReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from a CodedInputStream that the caller already positioned, leaving any bytes
   * after this message unread.
   */
  public static CreateOrderMrbReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderMrbReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The instance method simply forwards to the static factory, so every message type hands out a
   * fresh empty builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch and returns a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded with the prototype's non-default fields and list elements, through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(CreateOrderMrbReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing worth copying, so mergeFrom runs only for other messages.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so its changes reach the parent through onChanged when
   * this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.CreateOrderMrbReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateOrderMrbReq)
      CreateOrderMrbReqOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder sees the
     * message's schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor;
    }

    /**
     * Binds the same accessor table to both classes, letting the reflective Builder methods reach
     * the typed setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderMrbReq.class, CreateOrderMrbReq.Builder.class);
    }

    // Construct using CreateOrderMrbReq.newBuilder()
    private Builder() {
      // Most builders start in plain-list mode; field builders are created up front only when the
      // library-wide flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications once this builder is edited after being marked
      // clean.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all three repeated fields switch to
     * RepeatedFieldBuilderV3 at once instead of waiting for a nested-builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (CreateOrderMrbReq.alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
        getCheckItemFieldBuilder();
        getProjectItemFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Scalars take the zero value; each repeated field either
     * drops back to the shared empty list or, once a field builder exists, has that builder
     * cleared and kept in use.
     */
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      orderProductCode_ = "";

      orderAcceptCode_ = "";

      quantityIncoming_ = 0D;

      quantityCheck_ = 0D;

      quantityPass_ = 0D;

      quantityFail_ = 0D;

      result_ = "";

      orderDeliveryBizCode_ = "";

      incomingTime_ = "";

      remark_ = "";

      createdTime_ = "";

      sourceId_ = "";

      // Clearing the ownership bit matters: the next add must copy into a new ArrayList, because
      // the empty list rejects changes.
      if (attachFileBuilder_ == null) {
        attachFile_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        attachFileBuilder_.clear();
      }
      if (checkItemBuilder_ == null) {
        checkItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        checkItemBuilder_.clear();
      }
      if (projectItemBuilder_ == null) {
        projectItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        projectItemBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor;
    }

    public CreateOrderMrbReq getDefaultInstanceForType() {
      return CreateOrderMrbReq.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, this returns the result of buildPartial unchanged
     * and never throws.
     */
    public CreateOrderMrbReq build() {
      CreateOrderMrbReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the stored references into a new message; strings move in whatever form they
     * currently hold. An owned list is first frozen and its bit cleared, so the next builder
     * change copies it instead of altering the list the new message now shares.
     */
    public CreateOrderMrbReq buildPartial() {
      CreateOrderMrbReq result = new CreateOrderMrbReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.orderProductCode_ = orderProductCode_;
      result.orderAcceptCode_ = orderAcceptCode_;
      result.quantityIncoming_ = quantityIncoming_;
      result.quantityCheck_ = quantityCheck_;
      result.quantityPass_ = quantityPass_;
      result.quantityFail_ = quantityFail_;
      result.result_ = result_;
      result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
      result.incomingTime_ = incomingTime_;
      result.remark_ = remark_;
      result.createdTime_ = createdTime_;
      result.sourceId_ = sourceId_;
      if (attachFileBuilder_ == null) {
        // Example: after two addAttachFile calls the bit is set, and the ArrayList of two is
        // wrapped and handed over. A third add then copies those two into a new ArrayList, so the
        // built message keeps exactly two.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          attachFile_ = Collections.unmodifiableList(attachFile_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.attachFile_ = attachFile_;
      } else {
        // In field-builder mode the field builder produces the list, which keeps the nested
        // builders' edits out of the built message.
        result.attachFile_ = attachFileBuilder_.build();
      }
      if (checkItemBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          checkItem_ = Collections.unmodifiableList(checkItem_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.checkItem_ = checkItem_;
      } else {
        result.checkItem_ = checkItemBuilder_.build();
      }
      if (projectItemBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          projectItem_ = Collections.unmodifiableList(projectItem_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.projectItem_ = projectItem_;
      } else {
        result.projectItem_ = projectItemBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was produced, so the next edit sends onChanged to any parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Narrows the superclass copy to this Builder type.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This override and the four after it only narrow the superclass return type to Builder; the
     * actual work goes through the field accessor table.
     */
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
    /**
     * Takes the typed path for an instance of this class. Any other Message goes to the superclass
     * reflective merge, which expects the same descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateOrderMrbReq) {
        return mergeFrom((CreateOrderMrbReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar is copied only when the other side's value is non-empty
     * or non-zero, and lists are appended. Example: here bizCode "A", other "" gives "A"; other
     * "B" gives "B". A list of [x] merged with [y, z] gives [x, y, z].
     */
    public Builder mergeFrom(CreateOrderMrbReq other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == CreateOrderMrbReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the other side's stored object as it is, String or ByteString, without converting
        // it.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged.
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (!other.getOrderAcceptCode().isEmpty()) {
        orderAcceptCode_ = other.orderAcceptCode_;
        onChanged();
      }
      // Skipped for 0.0 and -0.0 alike, so merging can never set a double back to zero.
      if (other.getQuantityIncoming() != 0D) {
        setQuantityIncoming(other.getQuantityIncoming());
      }
      if (other.getQuantityCheck() != 0D) {
        setQuantityCheck(other.getQuantityCheck());
      }
      if (other.getQuantityPass() != 0D) {
        setQuantityPass(other.getQuantityPass());
      }
      if (other.getQuantityFail() != 0D) {
        setQuantityFail(other.getQuantityFail());
      }
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        onChanged();
      }
      if (!other.getOrderDeliveryBizCode().isEmpty()) {
        orderDeliveryBizCode_ = other.orderDeliveryBizCode_;
        onChanged();
      }
      if (!other.getIncomingTime().isEmpty()) {
        incomingTime_ = other.incomingTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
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
      // In plain-list mode with nothing of its own, this builder adopts the other message's
      // read-only list and clears its bit, so a later add copies the list first. Otherwise the
      // list is made mutable and the other elements are appended.
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is thrown away and the other list adopted.
        // A new field builder is made again only if the library flag demands one; a non-empty
        // field builder appends the other elements.
        if (!other.attachFile_.isEmpty()) {
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00010000);
            attachFileBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
      if (checkItemBuilder_ == null) {
        if (!other.checkItem_.isEmpty()) {
          if (checkItem_.isEmpty()) {
            checkItem_ = other.checkItem_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureCheckItemIsMutable();
            checkItem_.addAll(other.checkItem_);
          }
          onChanged();
        }
      } else {
        if (!other.checkItem_.isEmpty()) {
          if (checkItemBuilder_.isEmpty()) {
            checkItemBuilder_.dispose();
            checkItemBuilder_ = null;
            checkItem_ = other.checkItem_;
            bitField0_ = (bitField0_ & ~0x00020000);
            checkItemBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCheckItemFieldBuilder() : null;
          } else {
            checkItemBuilder_.addAllMessages(other.checkItem_);
          }
        }
      }
      if (projectItemBuilder_ == null) {
        if (!other.projectItem_.isEmpty()) {
          if (projectItem_.isEmpty()) {
            projectItem_ = other.projectItem_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureProjectItemIsMutable();
            projectItem_.addAll(other.projectItem_);
          }
          onChanged();
        }
      } else {
        if (!other.projectItem_.isEmpty()) {
          if (projectItemBuilder_.isEmpty()) {
            projectItemBuilder_.dispose();
            projectItemBuilder_ = null;
            projectItem_ = other.projectItem_;
            bitField0_ = (bitField0_ & ~0x00040000);
            projectItemBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectItemFieldBuilder() : null;
          } else {
            projectItemBuilder_.addAllMessages(other.projectItem_);
          }
        }
      }
      // Unknown fields are merged last. onChanged runs once more even when every field on the
      // other side was at its default.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in. The merge sits in finally, so on malformed
     * input the fields parsed before the error are still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateOrderMrbReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrderMrbReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x00010000, 0x00020000 and 0x00040000 mean the builder owns a mutable ArrayList for
     * attachFile, checkItem or projectItem. A clear bit means the current list may be shared or
     * read-only.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile; it starts as "".
     */
    private Object signature_ = "";
    /**
     * <pre>
     *请求签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      // Same conversion as the message getter, with the test written the other way round: bytes
      // are decoded and cached, Strings are returned as they are.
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
     *请求签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
        getSignatureBytes() {
      // Encodes and caches, so buildPartial may hand the message a ByteString instead of a String.
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *请求签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // Null is refused with NullPointerException. Setting "" is allowed and has the same wire
      // effect as clearing, since empty strings are not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // The default instance's value is "", so this resets the field to empty.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bad bytes are
      // refused here and never reach writeTo or a getter.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, starting empty.
     */
    private Object secretId_ = "";
    /**
     * <pre>
     *秘钥id
     * </pre>
     *
     * <code>string secretId = 16;</code>
     */
    public String getSecretId() {
      // Decodes a stored ByteString once and caches the String.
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
     *秘钥id
     * </pre>
     *
     * <code>string secretId = 16;</code>
     */
    public ByteString
        getSecretIdBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *秘钥id
     * </pre>
     *
     * <code>string secretId = 16;</code>
     */
    public Builder setSecretId(
        String value) {
      // Refuses null and stores any other String without checking it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *秘钥id
     * </pre>
     *
     * <code>string secretId = 16;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *秘钥id
     * </pre>
     *
     * <code>string secretId = 16;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      // The bytes are checked for UTF-8 and then stored as they are; the String form is made only
      // when requested.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty.
     */
    private Object bizCode_ = "";
    /**
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
      // Decodes a stored ByteString once and caches the String.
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
      // Encodes a stored String once and caches the ByteString.
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
    public Builder setBizCode(
        String value) {
      // Refuses null, which keeps later getters and writeTo free of null checks.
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
    public Builder clearBizCode() {
      
      // Resets to the default instance's empty value.
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo treats as absent.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     *供应商企业用户编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *供应商企业用户编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Accepts any int without a range check; a negative value later costs ten varint bytes on
      // the wire.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商企业用户编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {
      
      // Back to 0, so field 3 is left out of the next serialization.
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
     */
    private Object orderProductCode_ = "";
    /**
     * <pre>
     *CO订单编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public String getOrderProductCode() {
      // Decodes a stored ByteString once and caches the String.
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
     *CO订单编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *CO订单编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      // Refuses null; no format or length is checked.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *CO订单编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder clearOrderProductCode() {
      
      // Resets to the default's empty value.
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *CO订单编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
     */
    private Object orderAcceptCode_ = "";
    /**
     * <pre>
     *交付信息编号
     * </pre>
     *
     * <code>string orderAcceptCode = 6;</code>
     */
    public String getOrderAcceptCode() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = orderAcceptCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderAcceptCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *交付信息编号
     * </pre>
     *
     * <code>string orderAcceptCode = 6;</code>
     */
    public ByteString
        getOrderAcceptCodeBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = orderAcceptCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderAcceptCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *交付信息编号
     * </pre>
     *
     * <code>string orderAcceptCode = 6;</code>
     */
    public Builder setOrderAcceptCode(
        String value) {
      // Refuses null and stores the value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderAcceptCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交付信息编号
     * </pre>
     *
     * <code>string orderAcceptCode = 6;</code>
     */
    public Builder clearOrderAcceptCode() {
      
      // Resets to the default's empty value.
      orderAcceptCode_ = getDefaultInstance().getOrderAcceptCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交付信息编号
     * </pre>
     *
     * <code>string orderAcceptCode = 6;</code>
     */
    public Builder setOrderAcceptCodeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderAcceptCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at 0.0.
     */
    private double quantityIncoming_ ;
    /**
     * <pre>
     *来料数量
     * </pre>
     *
     * <code>double quantityIncoming = 7;</code>
     */
    public double getQuantityIncoming() {
      return quantityIncoming_;
    }
    /**
     * <pre>
     *来料数量
     * </pre>
     *
     * <code>double quantityIncoming = 7;</code>
     */
    public Builder setQuantityIncoming(double value) {
      
      // Accepts any double, including negatives, NaN and infinities; no relation to the other
      // quantities is checked.
      quantityIncoming_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来料数量
     * </pre>
     *
     * <code>double quantityIncoming = 7;</code>
     */
    public Builder clearQuantityIncoming() {
      
      // Writes 0D, which writeTo skips.
      quantityIncoming_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting at 0.0.
     */
    private double quantityCheck_ ;
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 8;</code>
     */
    public double getQuantityCheck() {
      return quantityCheck_;
    }
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 8;</code>
     */
    public Builder setQuantityCheck(double value) {
      
      // Accepts any double and stores it without a check.
      quantityCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 8;</code>
     */
    public Builder clearQuantityCheck() {
      
      quantityCheck_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting at 0.0.
     */
    private double quantityPass_ ;
    /**
     * <pre>
     *合格数量
     * </pre>
     *
     * <code>double quantityPass = 9;</code>
     */
    public double getQuantityPass() {
      return quantityPass_;
    }
    /**
     * <pre>
     *合格数量
     * </pre>
     *
     * <code>double quantityPass = 9;</code>
     */
    public Builder setQuantityPass(double value) {
      
      // Accepts any double and stores it without a check.
      quantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合格数量
     * </pre>
     *
     * <code>double quantityPass = 9;</code>
     */
    public Builder clearQuantityPass() {
      
      quantityPass_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting at 0.0.
     */
    private double quantityFail_ ;
    /**
     * <pre>
     *不合格数量
     * </pre>
     *
     * <code>double quantityFail = 10;</code>
     */
    public double getQuantityFail() {
      return quantityFail_;
    }
    /**
     * <pre>
     *不合格数量
     * </pre>
     *
     * <code>double quantityFail = 10;</code>
     */
    public Builder setQuantityFail(double value) {
      
      // Accepts any double and stores it without a check.
      quantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *不合格数量
     * </pre>
     *
     * <code>double quantityFail = 10;</code>
     */
    public Builder clearQuantityFail() {
      
      quantityFail_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting empty.
     */
    private Object result_ = "";
    /**
     * <pre>
     *结论
     * </pre>
     *
     * <code>string result = 11;</code>
     */
    public String getResult() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = result_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *结论
     * </pre>
     *
     * <code>string result = 11;</code>
     */
    public ByteString
        getResultBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *结论
     * </pre>
     *
     * <code>string result = 11;</code>
     */
    public Builder setResult(
        String value) {
      // Refuses null; the text itself is not limited to any set of values.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结论
     * </pre>
     *
     * <code>string result = 11;</code>
     */
    public Builder clearResult() {
      
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结论
     * </pre>
     *
     * <code>string result = 11;</code>
     */
    public Builder setResultBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      result_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting empty.
     */
    private Object orderDeliveryBizCode_ = "";
    /**
     * <pre>
     *交货订单ASN编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 12;</code>
     */
    public String getOrderDeliveryBizCode() {
      Object ref = orderDeliveryBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderDeliveryBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *交货订单ASN编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 12;</code>
     */
    public ByteString
        getOrderDeliveryBizCodeBytes() {
      Object ref = orderDeliveryBizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderDeliveryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *交货订单ASN编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 12;</code>
     */
    public Builder setOrderDeliveryBizCode(
        String value) {
      // Refuses null and stores the value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货订单ASN编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 12;</code>
     */
    public Builder clearOrderDeliveryBizCode() {
      
      orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货订单ASN编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 12;</code>
     */
    public Builder setOrderDeliveryBizCodeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, starting empty.
     */
    private Object incomingTime_ = "";
    /**
     * <pre>
     *来料时间
     * </pre>
     *
     * <code>string incomingTime = 13;</code>
     */
    public String getIncomingTime() {
      Object ref = incomingTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        incomingTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *来料时间
     * </pre>
     *
     * <code>string incomingTime = 13;</code>
     */
    public ByteString
        getIncomingTimeBytes() {
      Object ref = incomingTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        incomingTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *来料时间
     * </pre>
     *
     * <code>string incomingTime = 13;</code>
     */
    public Builder setIncomingTime(
        String value) {
      // Refuses null; the text is stored without any time parsing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      incomingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来料时间
     * </pre>
     *
     * <code>string incomingTime = 13;</code>
     */
    public Builder clearIncomingTime() {
      
      incomingTime_ = getDefaultInstance().getIncomingTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来料时间
     * </pre>
     *
     * <code>string incomingTime = 13;</code>
     */
    public Builder setIncomingTimeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      incomingTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting empty.
     */
    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     */
    public Builder setRemark(
        String value) {
      // Refuses null and stores the value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting empty.
     */
    private Object createdTime_ = "";
    /**
     * <pre>
     *订单创建时间
     * </pre>
     *
     * <code>string createdTime = 15;</code>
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
     *订单创建时间
     * </pre>
     *
     * <code>string createdTime = 15;</code>
     */
    public ByteString
        getCreatedTimeBytes() {
      Object ref = createdTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单创建时间
     * </pre>
     *
     * <code>string createdTime = 15;</code>
     */
    public Builder setCreatedTime(
        String value) {
      // Refuses null; the text is stored without any time parsing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单创建时间
     * </pre>
     *
     * <code>string createdTime = 15;</code>
     */
    public Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单创建时间
     * </pre>
     *
     * <code>string createdTime = 15;</code>
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting empty.
     */
    private Object sourceId_ = "";
    /**
     * <code>string sourceId = 17;</code>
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
     * <code>string sourceId = 17;</code>
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceId = 17;</code>
     */
    public Builder setSourceId(
        String value) {
      // Refuses null and stores the value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceId = 17;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceId = 17;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      // Refuses null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is replaced by a private ArrayList on the
     * first change, or set to null once a field builder takes over.
     */
    private List<AttachFile> attachFile_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list into a new ArrayList and sets the
     * ownership bit, and later calls do nothing. Example: after mergeFrom adopts another message's
     * two elements, one add copies them and appends, giving three, while the other message keeps
     * two.
     */
    private void ensureAttachFileIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        attachFile_ = new ArrayList<AttachFile>(attachFile_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Once created, this field builder is the only holder of the elements. Every accessor below
     * checks it first and uses attachFile_ only while it is null.
     */
    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public List<AttachFile> getAttachFileList() {
      // In plain-list mode this returns a read-only view, not a snapshot, so elements added later
      // through this builder show up in a list already returned.
      if (attachFileBuilder_ == null) {
        return Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public int getAttachFileCount() {
      // Counts whichever store is active, so the answer is right in both modes.
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public AttachFile getAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);
      } else {
        return attachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile value) {
      // In plain-list mode null is refused, then the list is made private before the slot is
      // replaced. An index outside the list throws IndexOutOfBoundsException.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.set(index, value);
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile.Builder builderForValue) {
      // Builds the element immediately, so later edits to builderForValue do not reach the stored
      // element.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder addAttachFile(AttachFile value) {
      // Refuses null, makes the list private, then appends at the end.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.add(value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder addAttachFile(
        int index, AttachFile value) {
      // Inserts before the given position, shifting later elements; the index may equal the size,
      // which appends.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.add(index, value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder addAttachFile(
        AttachFile.Builder builderForValue) {
      // Builds the given builder now and appends the resulting message.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder addAttachFile(
        int index, AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder addAllAttachFile(
        Iterable<? extends AttachFile> values) {
      // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element while
      // copying values into the private list.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attachFile_);
        onChanged();
      } else {
        attachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder clearAttachFile() {
      // Drops back to the shared empty list and clears the bit, so the next add allocates a new
      // ArrayList.
      if (attachFileBuilder_ == null) {
        attachFile_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public Builder removeAttachFile(int index) {
      // The list is made private before removing, because the current one may be shared with a
      // built message or read-only.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.remove(index);
        onChanged();
      } else {
        attachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Switches this field to field-builder mode for good, and returns a nested builder whose
      // edits appear in the next build.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      // Reads the element from whichever store is active, without forcing a switch to
      // field-builder mode.
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);  } else {
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public List<? extends AttachFileOrBuilder>
         getAttachFileOrBuilderList() {
      // Returns a view typed to the read-only interface: the field builder's own list in one mode,
      // a read-only wrapper in the other.
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public AttachFile.Builder addAttachFileBuilder() {
      // Appends an element that starts as AttachFile's default and returns its builder for further
      // editing. Like every nested-builder call, it forces field-builder mode.
      return getAttachFileFieldBuilder().addBuilder(
          AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public AttachFile.Builder addAttachFileBuilder(
        int index) {
      return getAttachFileFieldBuilder().addBuilder(
          index, AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.api.AttachFile attachFile = 18;</code>
     */
    public List<AttachFile.Builder>
         getAttachFileBuilderList() {
      // Returns builders for every element, switching to field-builder mode if needed.
      return getAttachFileFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily. The current list and its ownership bit are handed over, so the field builder
     * knows whether it may change the list in place or must copy it first. attachFile_ is then set
     * to null, which turns off the plain-list branches.
     */
    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new RepeatedFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                attachFile_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * Starts as the shared empty list; it follows the same copy-on-write rules as attachFile_,
     * under bit 0x00020000.
     */
    private List<OrderMrbCheckItem> checkItem_ = Collections.emptyList();
    /**
     * Copies the list into a new ArrayList only if this builder does not own it yet, then marks it
     * owned.
     */
    private void ensureCheckItemIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        checkItem_ = new ArrayList<OrderMrbCheckItem>(checkItem_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Once set, holds all checkItem elements; checkItem_ is then null and no longer read.
     */
    private RepeatedFieldBuilderV3<
        OrderMrbCheckItem, OrderMrbCheckItem.Builder, OrderMrbCheckItemOrBuilder> checkItemBuilder_;

    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public List<OrderMrbCheckItem> getCheckItemList() {
      // Returns a read-only view in plain-list mode, or the field builder's list.
      if (checkItemBuilder_ == null) {
        return Collections.unmodifiableList(checkItem_);
      } else {
        return checkItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public int getCheckItemCount() {
      // Counts whichever store is active.
      if (checkItemBuilder_ == null) {
        return checkItem_.size();
      } else {
        return checkItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public OrderMrbCheckItem getCheckItem(int index) {
      // Reads by position from whichever store is active.
      if (checkItemBuilder_ == null) {
        return checkItem_.get(index);
      } else {
        return checkItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder setCheckItem(
        int index, OrderMrbCheckItem value) {
      // Refuses null in plain-list mode, then replaces the element at index in a private copy.
      if (checkItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckItemIsMutable();
        checkItem_.set(index, value);
        onChanged();
      } else {
        checkItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder setCheckItem(
        int index, OrderMrbCheckItem.Builder builderForValue) {
      // Builds builderForValue now; later edits to it are not seen.
      if (checkItemBuilder_ == null) {
        ensureCheckItemIsMutable();
        checkItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        checkItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder addCheckItem(OrderMrbCheckItem value) {
      // Refuses null, makes the list private, then appends.
      if (checkItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckItemIsMutable();
        checkItem_.add(value);
        onChanged();
      } else {
        checkItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder addCheckItem(
        int index, OrderMrbCheckItem value) {
      // Inserts at the index; a value above the size throws IndexOutOfBoundsException.
      if (checkItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckItemIsMutable();
        checkItem_.add(index, value);
        onChanged();
      } else {
        checkItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder addCheckItem(
        OrderMrbCheckItem.Builder builderForValue) {
      // Builds the builder and appends the result.
      if (checkItemBuilder_ == null) {
        ensureCheckItemIsMutable();
        checkItem_.add(builderForValue.build());
        onChanged();
      } else {
        checkItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder addCheckItem(
        int index, OrderMrbCheckItem.Builder builderForValue) {
      // Builds the builder and inserts the result at the given position.
      if (checkItemBuilder_ == null) {
        ensureCheckItemIsMutable();
        checkItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        checkItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder addAllCheckItem(
        Iterable<? extends OrderMrbCheckItem> values) {
      // Copies every value into the private list, refusing null elements.
      if (checkItemBuilder_ == null) {
        ensureCheckItemIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, checkItem_);
        onChanged();
      } else {
        checkItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder clearCheckItem() {
      // Resets to the shared empty list and drops ownership, or clears the active field builder.
      if (checkItemBuilder_ == null) {
        checkItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        checkItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public Builder removeCheckItem(int index) {
      // Removes from a private copy, so lists shared with built messages are left untouched.
      if (checkItemBuilder_ == null) {
        ensureCheckItemIsMutable();
        checkItem_.remove(index);
        onChanged();
      } else {
        checkItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public OrderMrbCheckItem.Builder getCheckItemBuilder(
        int index) {
      // Forces field-builder mode and returns the element's nested builder.
      return getCheckItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
        int index) {
      // Reads the element without forcing field-builder mode.
      if (checkItemBuilder_ == null) {
        return checkItem_.get(index);  } else {
        return checkItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public List<? extends OrderMrbCheckItemOrBuilder>
         getCheckItemOrBuilderList() {
      // Returns the interface-typed view for the active mode.
      if (checkItemBuilder_ != null) {
        return checkItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(checkItem_);
      }
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public OrderMrbCheckItem.Builder addCheckItemBuilder() {
      // Appends a default OrderMrbCheckItem and returns its builder.
      return getCheckItemFieldBuilder().addBuilder(
          OrderMrbCheckItem.getDefaultInstance());
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public OrderMrbCheckItem.Builder addCheckItemBuilder(
        int index) {
      // Inserts a default OrderMrbCheckItem at index and returns its builder.
      return getCheckItemFieldBuilder().addBuilder(
          index, OrderMrbCheckItem.getDefaultInstance());
    }
    /**
     * <pre>
     *验货项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbCheckItem checkItem = 19;</code>
     */
    public List<OrderMrbCheckItem.Builder>
         getCheckItemBuilderList() {
      // Returns builders for all elements, forcing field-builder mode.
      return getCheckItemFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls checkItem_
     * so only the field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        OrderMrbCheckItem, OrderMrbCheckItem.Builder, OrderMrbCheckItemOrBuilder>
        getCheckItemFieldBuilder() {
      if (checkItemBuilder_ == null) {
        checkItemBuilder_ = new RepeatedFieldBuilderV3<
            OrderMrbCheckItem, OrderMrbCheckItem.Builder, OrderMrbCheckItemOrBuilder>(
                checkItem_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        checkItem_ = null;
      }
      return checkItemBuilder_;
    }

    /**
     * Starts as the shared empty list; it follows the same copy-on-write rules under bit
     * 0x00040000.
     */
    private List<OrderMrbProjectItem> projectItem_ = Collections.emptyList();
    /**
     * Makes projectItem_ a private ArrayList on the first change and records that in the bit.
     */
    private void ensureProjectItemIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        projectItem_ = new ArrayList<OrderMrbProjectItem>(projectItem_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Once set, holds all projectItem elements, and projectItem_ stays null.
     */
    private RepeatedFieldBuilderV3<
        OrderMrbProjectItem, OrderMrbProjectItem.Builder, OrderMrbProjectItemOrBuilder> projectItemBuilder_;

    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public List<OrderMrbProjectItem> getProjectItemList() {
      // Returns a read-only view in plain-list mode, or the field builder's list.
      if (projectItemBuilder_ == null) {
        return Collections.unmodifiableList(projectItem_);
      } else {
        return projectItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public int getProjectItemCount() {
      // Counts whichever store is active.
      if (projectItemBuilder_ == null) {
        return projectItem_.size();
      } else {
        return projectItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public OrderMrbProjectItem getProjectItem(int index) {
      // Reads by position from whichever store is active.
      if (projectItemBuilder_ == null) {
        return projectItem_.get(index);
      } else {
        return projectItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder setProjectItem(
        int index, OrderMrbProjectItem value) {
      // Refuses null in plain-list mode, then replaces the element in a private copy.
      if (projectItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectItemIsMutable();
        projectItem_.set(index, value);
        onChanged();
      } else {
        projectItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder setProjectItem(
        int index, OrderMrbProjectItem.Builder builderForValue) {
      // Builds builderForValue now and stores the result at index.
      if (projectItemBuilder_ == null) {
        ensureProjectItemIsMutable();
        projectItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder addProjectItem(OrderMrbProjectItem value) {
      // Refuses null, makes the list private, then appends.
      if (projectItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectItemIsMutable();
        projectItem_.add(value);
        onChanged();
      } else {
        projectItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder addProjectItem(
        int index, OrderMrbProjectItem value) {
      // Inserts at the index, shifting later elements.
      if (projectItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectItemIsMutable();
        projectItem_.add(index, value);
        onChanged();
      } else {
        projectItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder addProjectItem(
        OrderMrbProjectItem.Builder builderForValue) {
      // Builds the builder and appends the result.
      if (projectItemBuilder_ == null) {
        ensureProjectItemIsMutable();
        projectItem_.add(builderForValue.build());
        onChanged();
      } else {
        projectItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder addProjectItem(
        int index, OrderMrbProjectItem.Builder builderForValue) {
      // Builds the builder and inserts the result at the given position.
      if (projectItemBuilder_ == null) {
        ensureProjectItemIsMutable();
        projectItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder addAllProjectItem(
        Iterable<? extends OrderMrbProjectItem> values) {
      // Copies every value into the private list, refusing null elements.
      if (projectItemBuilder_ == null) {
        ensureProjectItemIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, projectItem_);
        onChanged();
      } else {
        projectItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder clearProjectItem() {
      // Resets to the shared empty list and drops ownership, or clears the active field builder.
      if (projectItemBuilder_ == null) {
        projectItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        projectItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public Builder removeProjectItem(int index) {
      // Removes from a private copy, so lists shared with built messages are left untouched.
      if (projectItemBuilder_ == null) {
        ensureProjectItemIsMutable();
        projectItem_.remove(index);
        onChanged();
      } else {
        projectItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public OrderMrbProjectItem.Builder getProjectItemBuilder(
        int index) {
      // Forces field-builder mode and returns the element's nested builder.
      return getProjectItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
        int index) {
      // Reads the element without forcing field-builder mode.
      if (projectItemBuilder_ == null) {
        return projectItem_.get(index);  } else {
        return projectItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public List<? extends OrderMrbProjectItemOrBuilder>
         getProjectItemOrBuilderList() {
      // Returns the interface-typed view for the active mode.
      if (projectItemBuilder_ != null) {
        return projectItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(projectItem_);
      }
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public OrderMrbProjectItem.Builder addProjectItemBuilder() {
      // Appends a default OrderMrbProjectItem and returns its builder.
      return getProjectItemFieldBuilder().addBuilder(
          OrderMrbProjectItem.getDefaultInstance());
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public OrderMrbProjectItem.Builder addProjectItemBuilder(
        int index) {
      // Inserts a default OrderMrbProjectItem at index and returns its builder.
      return getProjectItemFieldBuilder().addBuilder(
          index, OrderMrbProjectItem.getDefaultInstance());
    }
    /**
     * <pre>
     *不合格项列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderMrbProjectItem projectItem = 20;</code>
     */
    public List<OrderMrbProjectItem.Builder>
         getProjectItemBuilderList() {
      // Returns builders for all elements, forcing field-builder mode.
      return getProjectItemFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
     * projectItem_ so the field builder alone holds the elements.
     */
    private RepeatedFieldBuilderV3<
        OrderMrbProjectItem, OrderMrbProjectItem.Builder, OrderMrbProjectItemOrBuilder>
        getProjectItemFieldBuilder() {
      if (projectItemBuilder_ == null) {
        projectItemBuilder_ = new RepeatedFieldBuilderV3<
            OrderMrbProjectItem, OrderMrbProjectItem.Builder, OrderMrbProjectItemOrBuilder>(
                projectItem_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        projectItem_ = null;
      }
      return projectItemBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the library setter for the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateOrderMrbReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateOrderMrbReq)
  private static final CreateOrderMrbReq DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-arg constructor, so every field is at its
    // zero value. newBuilder, toBuilder and the merge short cut all compare against or start from
    // this one object.
    DEFAULT_INSTANCE = new CreateOrderMrbReq();
  }

  /**
   * Returns the same shared instance on every call; it has no non-default fields to change.
   */
  public static CreateOrderMrbReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. AbstractParser supplies the
   * byte-array, ByteBuffer, ByteString and stream overloads on top of this one method.
   */
  private static final Parser<CreateOrderMrbReq>
      PARSER = new AbstractParser<CreateOrderMrbReq>() {
    public CreateOrderMrbReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateOrderMrbReq(input, extensionRegistry);
    }
  };

  /**
   * Other messages use parser() to read this type when it appears as a nested field, the way this
   * class reads its list elements with AttachFile.parser().
   */
  public static Parser<CreateOrderMrbReq> parser() {
    return PARSER;
  }

  /**
   * Returns the shared PARSER, which has no per-message state.
   */
  @Override
  public Parser<CreateOrderMrbReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE no matter which instance is asked.
   */
  public CreateOrderMrbReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
