/*
 * Holds one request message with ten string fields, five double fields, two int32 fields and a
 * repeated string field (number 21), and converts it to and from the protobuf wire format. The
 * private stream constructor, reached through PARSER and the static parseFrom methods, reads
 * tagged values into a fresh instance; writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any field still at its default. Instances are not changed after
 * construction, except that each string field caches whichever of its String or ByteString forms
 * was asked for last. The nested Builder collects values through setters or merges, then
 * buildPartial copies them into a new instance.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *寄样
 * </pre>
 *
 * Protobuf type {@code b2b_trade_open.SendSampleReq}
 */
public final class SendSampleReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b_trade_open.SendSampleReq)
    SendSampleReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Assigned only by the builder's buildPartial, which always stores zero here; no shown message
   * method reads it.
   */
  private int bitField0_;
  // Use SendSampleReq.newBuilder() to construct.
  private SendSampleReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zero numbers and the shared empty list.
   * DEFAULT_INSTANCE is made with it, and the parsing constructor calls it first so that any field
   * missing from the input keeps its default.
   */
  private SendSampleReq() {
    signature_ = "";
    secretId_ = "";
    bizCode_ = "";
    sampleApplyCode_ = "";
    quantitySend_ = 0D;
    ratio_ = 0D;
    weight_ = 0;
    material_ = "";
    texture_ = "";
    origin_ = "";
    originMark_ = "";
    unitPrice_ = 0D;
    mpq_ = 0D;
    moq_ = 0D;
    brand_ = "";
    spec_ = "";
    deliveryTime_ = 0;
    attachFC_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields the parser could not match to a known tag, so writeTo can emit them again
    // and equals and hashCode can include them.
    return this.unknownFields;
  }
  /**
   * Parses a whole message from the stream. Each tag is (field number << 3) | wire type, so the
   * switch dispatches on that combined value rather than on bare field numbers. If it fails part
   * way, the exception carries the partly filled instance.
   */
  private SendSampleReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because the loop only assigns fields whose tags
    // actually appear.
    this();
    // A null registry is rejected before any byte is read, even though no case below uses the
    // registry for a known field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00020000 records that attachFC_ was swapped for a new growable list during this parse.
    // Case 170 sets it, and the finally block reads it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Java matches a switch on its case labels, so placing default first does not affect the
          // other cases. Any tag not listed goes to parseUnknownFieldProto3 with the unknownFields
          // builder, and a false return from it stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same tag appears more than once, each occurrence overwrites the previous one,
            // so the last value in the stream wins.
            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sampleApplyCode_ = s;
            break;
          }
          // Tag 33 is field 4 with wire type 1, the fixed 8-byte type used for doubles: (4 << 3) |
          // 1 = 33.
          case 33: {

            quantitySend_ = input.readDouble();
            break;
          }
          case 41: {

            ratio_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 with wire type 0 (varint): (6 << 3) | 0 = 48. readInt32 reads that
          // varint as a signed 32-bit value.
          case 48: {

            weight_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            material_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            texture_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            origin_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            originMark_ = s;
            break;
          }
          // Tag 89 is field 11 as a fixed 64-bit value: (11 << 3) | 1 = 89. Cases 97 and 105
          // follow the same rule for fields 12 and 13.
          case 89: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 97: {

            mpq_ = input.readDouble();
            break;
          }
          case 105: {

            moq_ = input.readDouble();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            spec_ = s;
            break;
          }
          // Tag 128 is field 16 as a varint: (16 << 3) | 0 = 128. A value of 128 or more takes two
          // varint bytes on the wire, but readTag returns it as a single int.
          case 128: {

            deliveryTime_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17 as length-delimited: (17 << 3) | 2 = 138. Field 17 sits next to
          // signature among the fields, but here it is matched only by its tag.
          case 138: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // Tag 170 is field 21 as length-delimited: (21 << 3) | 2 = 170. Each occurrence adds one
          // list element, in stream order.
          case 170: {
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty list with a new list, and the bit stops
            // later elements from replacing it again. Adding straight to the shared empty list
            // would not be possible.
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              attachFC_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00020000;
            }
            attachFC_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly parsed instance to the exception, so
      // Builder.mergeFrom(CodedInputStream, …) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the constructor only deal with
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A list grown during parsing is wrapped as an
      // unmodifiable view, so neither a finished message nor an unfinished one handed out in an
      // exception can be changed through getAttachFCList.
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
      }
      // Fixes the unknown fields collected so far. On failure this also covers the unfinished
      // message attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from IOpenSampleServiceProto. Reflective access and hashCode both rely on
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_SendSampleReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective setField and getField paths. It is initialised on
    // first use with both the message class and the builder class.
    return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_SendSampleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.class, com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.Builder.class);
  }

  /**
   * The field-number constants equal the tag numbers used by writeTo and the parser. hashCode
   * mixes them into the hash.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding its UTF-8 bytes. It is volatile because the
   * accessors below replace it with the other form after construction, and other threads must see
   * a complete object.
   */
  private volatile Object signature_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // A stored ByteString is decoded once and the String is cached back into the field, so later
    // calls return it without decoding. Both forms carry the same text, so equals and hashCode
    // give the same answer before and after.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // The reverse of getSignature: a String is encoded to UTF-8 once and the ByteString cached.
    // writeTo and getSerializedSize call this form, so after serialising the field holds bytes
    // until getSignature is called again.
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
   * Field 17 comes second here but is written after field 16, because writeTo goes by field number
   * and not by where the field is declared.
   */
  public static final int SECRETID_FIELD_NUMBER = 17;
  private volatile Object secretId_;
  /**
   * <pre>
   *卖家企业Key
   * </pre>
   *
   * <code>string secretId = 17;</code>
   */
  public String getSecretId() {
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卖家企业Key
   * </pre>
   *
   * <code>string secretId = 17;</code>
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

  public static final int BIZCODE_FIELD_NUMBER = 2;
  /**
   * Stored and converted the same way as signature_; the getter pair below caches whichever form
   * was asked for last.
   */
  private volatile Object bizCode_;
  /**
   * <pre>
   *卖家企业（供应商）Code
   * </pre>
   *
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
   * <pre>
   *卖家企业（供应商）Code
   * </pre>
   *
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

  public static final int SAMPLEAPPLYCODE_FIELD_NUMBER = 3;
  private volatile Object sampleApplyCode_;
  /**
   * <pre>
   *样品申请单号
   * </pre>
   *
   * <code>string sampleApplyCode = 3;</code>
   */
  public String getSampleApplyCode() {
    Object ref = sampleApplyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sampleApplyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品申请单号
   * </pre>
   *
   * <code>string sampleApplyCode = 3;</code>
   */
  public ByteString
      getSampleApplyCodeBytes() {
    Object ref = sampleApplyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sampleApplyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYSEND_FIELD_NUMBER = 4;
  /**
   * A double field; 0.0 is its default, and writeTo leaves a field at that value out.
   */
  private double quantitySend_;
  /**
   * <pre>
   *发送数量
   * </pre>
   *
   * <code>double quantitySend = 4;</code>
   */
  public double getQuantitySend() {
    return quantitySend_;
  }

  public static final int RATIO_FIELD_NUMBER = 5;
  private double ratio_;
  /**
   * <pre>
   *费用比例;
   * </pre>
   *
   * <code>double ratio = 5;</code>
   */
  public double getRatio() {
    return ratio_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 6;
  /**
   * An int32 written as a varint. A negative value is sign-extended to 64 bits on the wire and
   * takes ten bytes.
   */
  private int weight_;
  /**
   * <pre>
   *重量
   * </pre>
   *
   * <code>int32 weight = 6;</code>
   */
  public int getWeight() {
    return weight_;
  }

  public static final int MATERIAL_FIELD_NUMBER = 7;
  /**
   * Follows the same String/ByteString caching as signature_; the same holds for texture_,
   * origin_, originMark_, brand_ and spec_ below.
   */
  private volatile Object material_;
  /**
   * <pre>
   *材料
   * </pre>
   *
   * <code>string material = 7;</code>
   */
  public String getMaterial() {
    Object ref = material_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      material_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *材料
   * </pre>
   *
   * <code>string material = 7;</code>
   */
  public ByteString
      getMaterialBytes() {
    Object ref = material_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      material_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXTURE_FIELD_NUMBER = 8;
  private volatile Object texture_;
  /**
   * <pre>
   *质地
   * </pre>
   *
   * <code>string texture = 8;</code>
   */
  public String getTexture() {
    Object ref = texture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      texture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *质地
   * </pre>
   *
   * <code>string texture = 8;</code>
   */
  public ByteString
      getTextureBytes() {
    Object ref = texture_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      texture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 9;
  private volatile Object origin_;
  /**
   * <pre>
   *产地
   * </pre>
   *
   * <code>string origin = 9;</code>
   */
  public String getOrigin() {
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产地
   * </pre>
   *
   * <code>string origin = 9;</code>
   */
  public ByteString
      getOriginBytes() {
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINMARK_FIELD_NUMBER = 10;
  private volatile Object originMark_;
  /**
   * <pre>
   *产地标志
   * </pre>
   *
   * <code>string originMark = 10;</code>
   */
  public String getOriginMark() {
    Object ref = originMark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      originMark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产地标志
   * </pre>
   *
   * <code>string originMark = 10;</code>
   */
  public ByteString
      getOriginMarkBytes() {
    Object ref = originMark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      originMark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNITPRICE_FIELD_NUMBER = 11;
  private double unitPrice_;
  /**
   * <pre>
   *单价
   * </pre>
   *
   * <code>double unitPrice = 11;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int MPQ_FIELD_NUMBER = 12;
  /**
   * A double with the same zero-means-absent rule as the other double fields. This also applies to
   * moq_ and unitPrice_.
   */
  private double mpq_;
  /**
   * <pre>
   *每件数量
   * </pre>
   *
   * <code>double mpq = 12;</code>
   */
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 13;
  private double moq_;
  /**
   * <pre>
   *最小起订量
   * </pre>
   *
   * <code>double moq = 13;</code>
   */
  public double getMoq() {
    return moq_;
  }

  public static final int BRAND_FIELD_NUMBER = 14;
  private volatile Object brand_;
  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>string brand = 14;</code>
   */
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>string brand = 14;</code>
   */
  public ByteString
      getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 15;
  private volatile Object spec_;
  /**
   * <pre>
   *规格
   * </pre>
   *
   * <code>string spec = 15;</code>
   */
  public String getSpec() {
    Object ref = spec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      spec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *规格
   * </pre>
   *
   * <code>string spec = 15;</code>
   */
  public ByteString
      getSpecBytes() {
    Object ref = spec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 16;
  /**
   * An int32 like weight_. Tag 128 makes its key two bytes on the wire, not one.
   */
  private int deliveryTime_;
  /**
   * <pre>
   *供货周期
   * </pre>
   *
   * <code>int32 deliveryTime = 16;</code>
   */
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int ATTACHFC_FIELD_NUMBER = 21;
  /**
   * In every path shown this is either the shared empty list or an unmodifiable view made by the
   * parser or by Builder.buildPartial, so the message cannot change it.
   */
  private LazyStringList attachFC_;
  /**
   * <pre>
   *关联附件列表
   * </pre>
   *
   * <code>repeated string attachFC = 21;</code>
   */
  public ProtocolStringList
      getAttachFCList() {
    // Returns the stored list itself, not a copy. Because the stored list cannot be modified,
    // callers still cannot change the message through it.
    return attachFC_;
  }
  /**
   * <pre>
   *关联附件列表
   * </pre>
   *
   * <code>repeated string attachFC = 21;</code>
   */
  public int getAttachFCCount() {
    return attachFC_.size();
  }
  /**
   * <pre>
   *关联附件列表
   * </pre>
   *
   * <code>repeated string attachFC = 21;</code>
   */
  public String getAttachFC(int index) {
    // Index must be between 0 and getAttachFCCount() - 1; otherwise the list's own bounds check
    // throws.
    return attachFC_.get(index);
  }
  /**
   * <pre>
   *关联附件列表
   * </pre>
   *
   * <code>repeated string attachFC = 21;</code>
   */
  public ByteString
      getAttachFCBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list may convert the element and keep that
    // form.
    return attachFC_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. The message has no required
   * fields, so the check only ever stores 1.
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

  /**
   * Writes the fields in field-number order, leaving out any string whose bytes are empty and any
   * number equal to zero. A field set explicitly to "" or 0 is therefore written exactly like an
   * unset one, and reads back the same.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getSignatureBytes here caches the encoded form in signature_. writeString then gets
    // the ByteString without encoding it again.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (!getSampleApplyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sampleApplyCode_);
    }
    // A double is left out when it compares equal to 0D. With -0.0, -0.0 != 0D is false, so it is
    // dropped and reads back as 0.0; NaN != 0D is true, so NaN is written.
    if (quantitySend_ != 0D) {
      output.writeDouble(4, quantitySend_);
    }
    if (ratio_ != 0D) {
      output.writeDouble(5, ratio_);
    }
    if (weight_ != 0) {
      output.writeInt32(6, weight_);
    }
    if (!getMaterialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, material_);
    }
    if (!getTextureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, texture_);
    }
    if (!getOriginBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, origin_);
    }
    if (!getOriginMarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, originMark_);
    }
    if (unitPrice_ != 0D) {
      output.writeDouble(11, unitPrice_);
    }
    if (mpq_ != 0D) {
      output.writeDouble(12, mpq_);
    }
    if (moq_ != 0D) {
      output.writeDouble(13, moq_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, brand_);
    }
    if (!getSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, spec_);
    }
    if (deliveryTime_ != 0) {
      output.writeInt32(16, deliveryTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, secretId_);
    }
    // Each element is written as its own tag-21 record in list order. Repeated strings cannot be
    // packed, and an empty list writes nothing. getRaw hands over whichever form the element is
    // in, without converting it.
    for (int i = 0; i < attachFC_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, attachFC_.getRaw(i));
    }
    // Fields the parser did not recognise go out last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same skip tests as writeTo. Otherwise the size would not match the bytes
   * written, and callers that allocate by this size would break. The result is cached in
   * memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (!getSampleApplyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sampleApplyCode_);
    }
    // Field 4 as a fixed 64-bit value costs a one-byte tag (33) plus 8 bytes, so 9 bytes. Every
    // double field here has a tag below 128, so each set double adds 9.
    if (quantitySend_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, quantitySend_);
    }
    if (ratio_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, ratio_);
    }
    if (weight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, weight_);
    }
    if (!getMaterialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, material_);
    }
    if (!getTextureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, texture_);
    }
    if (!getOriginBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, origin_);
    }
    if (!getOriginMarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, originMark_);
    }
    if (unitPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, unitPrice_);
    }
    if (mpq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, mpq_);
    }
    if (moq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, moq_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, brand_);
    }
    if (!getSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, spec_);
    }
    if (deliveryTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, deliveryTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, secretId_);
    }
    {
      // Each element costs a varint length prefix plus its UTF-8 bytes: "ab" costs 1 + 2 = 3
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < attachFC_.size(); i++) {
        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
      }
      size += dataSize;
      // Tag 170 needs two varint bytes because it is 128 or more, hence 2 per element. For
      // elements "ab" and "c": data 3 + 2 = 5, tags 2 × 2 = 4, total 9.
      size += 2 * getAttachFCList().size();
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the message's field values no longer change after
    // construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when every field value and the unknown fields match. An object of
   * another type falls through to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq other = (com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getSampleApplyCode()
        .equals(other.getSampleApplyCode());
    // Doubles are compared by their bit patterns, not with ==. So NaN equals NaN, while 0.0 and
    // -0.0 are unequal, even though writeTo sends neither zero.
    result = result && (
        Double.doubleToLongBits(getQuantitySend())
        == Double.doubleToLongBits(
            other.getQuantitySend()));
    result = result && (
        Double.doubleToLongBits(getRatio())
        == Double.doubleToLongBits(
            other.getRatio()));
    result = result && (getWeight()
        == other.getWeight());
    result = result && getMaterial()
        .equals(other.getMaterial());
    result = result && getTexture()
        .equals(other.getTexture());
    result = result && getOrigin()
        .equals(other.getOrigin());
    result = result && getOriginMark()
        .equals(other.getOriginMark());
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getMpq())
        == Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        Double.doubleToLongBits(getMoq())
        == Double.doubleToLongBits(
            other.getMoq()));
    result = result && getBrand()
        .equals(other.getBrand());
    result = result && getSpec()
        .equals(other.getSpec());
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    // List equality is element by element and depends on order, so [a, b] does not equal [b, a].
    result = result && getAttachFCList()
        .equals(other.getAttachFCList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, then each field number and value, with fixed multipliers, using the same
   * fields as equals so equal messages hash equal. The result is cached in memoizedHashCode. A
   * hash that works out to exactly 0 is stored as 0 and is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SAMPLEAPPLYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleApplyCode().hashCode();
    hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern of the double into an int. As in equals, 0.0 and
    // -0.0 hash differently.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantitySend()));
    hash = (37 * hash) + RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRatio()));
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight();
    hash = (37 * hash) + MATERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getMaterial().hashCode();
    hash = (37 * hash) + TEXTURE_FIELD_NUMBER;
    hash = (53 * hash) + getTexture().hashCode();
    hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getOrigin().hashCode();
    hash = (37 * hash) + ORIGINMARK_FIELD_NUMBER;
    hash = (53 * hash) + getOriginMark().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + SPEC_FIELD_NUMBER;
    hash = (53 * hash) + getSpec().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    // An empty list adds nothing to the hash, so two empty lists always hash equal.
    if (getAttachFCCount() > 0) {
      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFCList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException; the InputStream and CodedInputStream ones go through
   * parseWithIOException, which can also throw a plain IOException.
   */
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages follow one another on a single stream.
   */
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder takes the short path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded from prototype. Under the merge rules, default-valued fields in
   * prototype leave the builder's defaults as they are.
   */
  public static Builder newBuilder(com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes through onChanged, which is how this builder works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *寄样
   * </pre>
   *
   * Protobuf type {@code b2b_trade_open.SendSampleReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b_trade_open.SendSampleReq)
      com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReqOrBuilder {
    /**
     * Collects values for a new SendSampleReq. Builder fields follow the message's fields, and
     * string fields again hold a String or a ByteString. bitField0_ bit 0x00020000 marks that
     * attachFC_ is a list the builder owns and may change in place.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_SendSampleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_SendSampleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.class, com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The list goes back to the shared empty list, and the
     * ownership bit is cleared so the next add makes a fresh list instead of writing into the
     * shared one.
     */
    @Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      bizCode_ = "";

      sampleApplyCode_ = "";

      quantitySend_ = 0D;

      ratio_ = 0D;

      weight_ = 0;

      material_ = "";

      texture_ = "";

      origin_ = "";

      originMark_ = "";

      unitPrice_ = 0D;

      mpq_ = 0D;

      moq_ = 0D;

      brand_ = "";

      spec_ = "";

      deliveryTime_ = 0;

      attachFC_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_SendSampleReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, the exception branch is never taken. build
     * returns the same result as buildPartial.
     */
    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq build() {
      com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message. String and ByteString values can be shared
     * because neither can change.
     */
    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq buildPartial() {
      com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq result = new com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.bizCode_ = bizCode_;
      result.sampleApplyCode_ = sampleApplyCode_;
      result.quantitySend_ = quantitySend_;
      result.ratio_ = ratio_;
      result.weight_ = weight_;
      result.material_ = material_;
      result.texture_ = texture_;
      result.origin_ = origin_;
      result.originMark_ = originMark_;
      result.unitPrice_ = unitPrice_;
      result.mpq_ = mpq_;
      result.moq_ = moq_;
      result.brand_ = brand_;
      result.spec_ = spec_;
      result.deliveryTime_ = deliveryTime_;
      // If the builder owns its list, the list is frozen as an unmodifiable view for the message,
      // and the bit is cleared. A later add on this builder then copies first, so the built
      // message's list does not change.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.attachFC_ = attachFC_;
      // to_bitField0_ is never raised above zero, so the message's bitField0_ always ends up as 0.
      result.bitField0_ = to_bitField0_;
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
      // A SendSampleReq goes to the typed merge below. Any other Message goes to the reflective
      // merge in the superclass, which matches fields through descriptors.
      if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Takes from other only the values that differ from their defaults, and appends other's list
     * elements. Example: this spec "A" with other spec "" keeps "A"; this list [y] merged with
     * other list [x] becomes [y, x].
     */
    public Builder mergeFrom(com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq other) {
      // An identity check against the default instance: merging it would change nothing, so it
      // returns at once.
      if (other == com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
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
      if (!other.getSampleApplyCode().isEmpty()) {
        sampleApplyCode_ = other.sampleApplyCode_;
        onChanged();
      }
      if (other.getQuantitySend() != 0D) {
        setQuantitySend(other.getQuantitySend());
      }
      if (other.getRatio() != 0D) {
        setRatio(other.getRatio());
      }
      if (other.getWeight() != 0) {
        setWeight(other.getWeight());
      }
      if (!other.getMaterial().isEmpty()) {
        material_ = other.material_;
        onChanged();
      }
      if (!other.getTexture().isEmpty()) {
        texture_ = other.texture_;
        onChanged();
      }
      if (!other.getOrigin().isEmpty()) {
        origin_ = other.origin_;
        onChanged();
      }
      if (!other.getOriginMark().isEmpty()) {
        originMark_ = other.originMark_;
        onChanged();
      }
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getMpq() != 0D) {
        setMpq(other.getMpq());
      }
      if (other.getMoq() != 0D) {
        setMoq(other.getMoq());
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getSpec().isEmpty()) {
        spec_ = other.spec_;
        onChanged();
      }
      if (other.getDeliveryTime() != 0) {
        setDeliveryTime(other.getDeliveryTime());
      }
      if (!other.attachFC_.isEmpty()) {
        // An empty builder list simply takes other's list, which cannot be modified. The ownership
        // bit is cleared, so a later change copies that list instead of writing into it.
        if (attachFC_.isEmpty()) {
          attachFC_ = other.attachFC_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          // Otherwise the builder gets a list of its own before appending, which keeps other's
          // list untouched.
          ensureAttachFCIsMutable();
          attachFC_.addAll(other.attachFC_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing was copied, so a parent builder is always notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it. If parsing fails, the finally block
     * still merges the unfinished message carried by the exception, so the fields read before the
     * error stay in this builder. The error is then rethrown with unwrapIOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialised check done by
        // parseFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00020000 is used. It is set when attachFC_ is a list this builder created and may
     * change in place.
     */
    private int bitField0_;

    /**
     * Builder string fields start as "" and switch between String and ByteString in the same way
     * as the message's fields.
     */
    private Object signature_ = "";
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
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
     *签名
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
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // A null would break the String/ByteString invariant, so it is rejected at once.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resetting to the default instance's value gives the empty string, which writeTo then
      // leaves out.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // bad value is caught here and not later when the message is decoded.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     *卖家企业Key
     * </pre>
     *
     * <code>string secretId = 17;</code>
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
     *卖家企业Key
     * </pre>
     *
     * <code>string secretId = 17;</code>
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
     *卖家企业Key
     * </pre>
     *
     * <code>string secretId = 17;</code>
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家企业Key
     * </pre>
     *
     * <code>string secretId = 17;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家企业Key
     * </pre>
     *
     * <code>string secretId = 17;</code>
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

    /**
     * Same String/ByteString handling and null checks as signature_. Only the field differs.
     */
    private Object bizCode_ = "";
    /**
     * <pre>
     *卖家企业（供应商）Code
     * </pre>
     *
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
     * <pre>
     *卖家企业（供应商）Code
     * </pre>
     *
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
     * <pre>
     *卖家企业（供应商）Code
     * </pre>
     *
     * <code>string bizCode = 2;</code>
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
     *卖家企业（供应商）Code
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家企业（供应商）Code
     * </pre>
     *
     * <code>string bizCode = 2;</code>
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

    private Object sampleApplyCode_ = "";
    /**
     * <pre>
     *样品申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public String getSampleApplyCode() {
      Object ref = sampleApplyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sampleApplyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *样品申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public ByteString
        getSampleApplyCodeBytes() {
      Object ref = sampleApplyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sampleApplyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public Builder setSampleApplyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleApplyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public Builder clearSampleApplyCode() {
      
      sampleApplyCode_ = getDefaultInstance().getSampleApplyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public Builder setSampleApplyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleApplyCode_ = value;
      onChanged();
      return this;
    }

    private double quantitySend_ ;
    /**
     * <pre>
     *发送数量
     * </pre>
     *
     * <code>double quantitySend = 4;</code>
     */
    public double getQuantitySend() {
      return quantitySend_;
    }
    /**
     * <pre>
     *发送数量
     * </pre>
     *
     * <code>double quantitySend = 4;</code>
     */
    public Builder setQuantitySend(double value) {
      
      // Any double is accepted, including NaN and infinities. Setting 0.0 has the same effect on
      // the wire as clearQuantitySend, because writeTo leaves zero out.
      quantitySend_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发送数量
     * </pre>
     *
     * <code>double quantitySend = 4;</code>
     */
    public Builder clearQuantitySend() {
      
      quantitySend_ = 0D;
      onChanged();
      return this;
    }

    private double ratio_ ;
    /**
     * <pre>
     *费用比例;
     * </pre>
     *
     * <code>double ratio = 5;</code>
     */
    public double getRatio() {
      return ratio_;
    }
    /**
     * <pre>
     *费用比例;
     * </pre>
     *
     * <code>double ratio = 5;</code>
     */
    public Builder setRatio(double value) {
      
      // Accepts any double with no range check. A NaN ratio is written to the wire, because NaN !=
      // 0D holds.
      ratio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *费用比例;
     * </pre>
     *
     * <code>double ratio = 5;</code>
     */
    public Builder clearRatio() {
      
      ratio_ = 0D;
      onChanged();
      return this;
    }

    private int weight_ ;
    /**
     * <pre>
     *重量
     * </pre>
     *
     * <code>int32 weight = 6;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     *重量
     * </pre>
     *
     * <code>int32 weight = 6;</code>
     */
    public Builder setWeight(int value) {
      
      // Any int is accepted. A negative weight is written as a ten-byte varint, and 0 is left out
      // entirely.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *重量
     * </pre>
     *
     * <code>int32 weight = 6;</code>
     */
    public Builder clearWeight() {
      
      weight_ = 0;
      onChanged();
      return this;
    }

    private Object material_ = "";
    /**
     * <pre>
     *材料
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public String getMaterial() {
      Object ref = material_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        material_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *材料
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public ByteString
        getMaterialBytes() {
      Object ref = material_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        material_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *材料
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public Builder setMaterial(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      material_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *材料
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public Builder clearMaterial() {
      
      material_ = getDefaultInstance().getMaterial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *材料
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public Builder setMaterialBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      material_ = value;
      onChanged();
      return this;
    }

    private Object texture_ = "";
    /**
     * <pre>
     *质地
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public String getTexture() {
      Object ref = texture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        texture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *质地
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public ByteString
        getTextureBytes() {
      Object ref = texture_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        texture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *质地
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public Builder setTexture(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      texture_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *质地
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public Builder clearTexture() {
      
      texture_ = getDefaultInstance().getTexture();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *质地
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public Builder setTextureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      texture_ = value;
      onChanged();
      return this;
    }

    private Object origin_ = "";
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public String getOrigin() {
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public Builder setOrigin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public Builder clearOrigin() {
      
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public Builder setOriginBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      origin_ = value;
      onChanged();
      return this;
    }

    private Object originMark_ = "";
    /**
     * <pre>
     *产地标志
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public String getOriginMark() {
      Object ref = originMark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originMark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产地标志
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public ByteString
        getOriginMarkBytes() {
      Object ref = originMark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        originMark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产地标志
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public Builder setOriginMark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originMark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产地标志
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public Builder clearOriginMark() {
      
      originMark_ = getDefaultInstance().getOriginMark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产地标志
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public Builder setOriginMarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originMark_ = value;
      onChanged();
      return this;
    }

    private double unitPrice_ ;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // The same zero-means-absent rule applies to unitPrice_, mpq_ and moq_.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     *每件数量
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     *每件数量
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    public Builder setMpq(double value) {
      
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *每件数量
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    public Builder setMoq(double value) {
      
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public Builder setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public Builder clearBrand() {
      
      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public Builder setBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      brand_ = value;
      onChanged();
      return this;
    }

    private Object spec_ = "";
    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public String getSpec() {
      Object ref = spec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public ByteString
        getSpecBytes() {
      Object ref = spec_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public Builder setSpec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      spec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public Builder clearSpec() {
      
      spec_ = getDefaultInstance().getSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public Builder setSpecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      spec_ = value;
      onChanged();
      return this;
    }

    private int deliveryTime_ ;
    /**
     * <pre>
     *供货周期
     * </pre>
     *
     * <code>int32 deliveryTime = 16;</code>
     */
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     *供货周期
     * </pre>
     *
     * <code>int32 deliveryTime = 16;</code>
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int is accepted. Values of 0 are not written; negative values take ten bytes as
      // varints.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供货周期
     * </pre>
     *
     * <code>int32 deliveryTime = 16;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which the builder does not own; the ownership bit is clear
     * to match.
     */
    private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for the list. When the bit is clear, the current list may be the shared empty
     * list, a built message's list, or another message's list taken in mergeFrom. It is copied
     * into a new list first. Example: after build with [a], addAttachFC("b") copies [a] and
     * appends, so the builder holds [a, b] and the message still holds [a].
     */
    private void ensureAttachFCIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        attachFC_ = new LazyStringArrayList(attachFC_);
        bitField0_ |= 0x00020000;
       }
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public ProtocolStringList
        getAttachFCList() {
      // The view stops callers from changing the builder's list through the returned object.
      return attachFC_.getUnmodifiableView();
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public int getAttachFCCount() {
      return attachFC_.size();
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public String getAttachFC(int index) {
      return attachFC_.get(index);
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public ByteString
        getAttachFCBytes(int index) {
      return attachFC_.getByteString(index);
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public Builder setAttachFC(
        int index, String value) {
      // The index must already exist, so this replaces an element but cannot add one. An
      // out-of-range index makes the list throw.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      attachFC_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public Builder addAttachFC(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Ensuring ownership before adding means a list shared with a built message is never changed in
  // place.
  ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public Builder addAllAttachFC(
        Iterable<String> values) {
      // Elements are appended in the order the iterable returns them.
      // AbstractMessageLite.Builder.addAll does the element-by-element copy into the builder's own
      // list.
      ensureAttachFCIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, attachFC_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public Builder clearAttachFC() {
      // Going back to the shared empty list also drops ownership, so a list frozen by an earlier
      // buildPartial is simply let go and not cleared in place.
      attachFC_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关联附件列表
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public Builder addAttachFCBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the list is copied or changed, so invalid bytes leave the list as
  // it was.
  checkByteStringIsUtf8(value);
      ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b_trade_open.SendSampleReq)
  }

  // @@protoc_insertion_point(class_scope:b2b_trade_open.SendSampleReq)
  private static final com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq DEFAULT_INSTANCE;
  static {
    // Built once in static initialisation with the no-argument constructor. newBuilder, toBuilder,
    // mergeFrom and the clear methods use it as the all-defaults reference.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq();
  }

  public static com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parseFrom method and by Builder.mergeFrom.
   * parsePartialFrom runs the parsing constructor directly, and AbstractParser's parseFrom
   * variants add the initialised check, which never fails for this message.
   */
  private static final Parser<SendSampleReq>
      PARSER = new AbstractParser<SendSampleReq>() {
    @Override
    public SendSampleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SendSampleReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER for code that parses without naming the class's static methods.
   */
  public static Parser<SendSampleReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendSampleReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.open.api.protobuf.SendSampleReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
