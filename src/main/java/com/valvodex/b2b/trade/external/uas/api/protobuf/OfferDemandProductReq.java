/*
 * Defines the protobuf message b2b.trade.uas.OfferDemandProductReq as an immutable value with
 * fourteen fields, together with its mutable Builder. Bytes become an instance through PARSER,
 * which runs the stream constructor to read tags until the input ends. writeTo sends an instance
 * back out under the same field numbers and skips any field that still holds its default. New
 * values are put together in Builder through setters and mergeFrom, then frozen by buildPartial,
 * which passes the builder's field references to a fresh message. String fields on both sides are
 * stored as Object so they can switch lazily between String and UTF-8 ByteString, and the message
 * caches its serialized size and hash code once they are computed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice;
import com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.uas.OfferDemandProductReq}
 */
public  final class OfferDemandProductReq extends
        GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OfferDemandProductReq)
    OfferDemandProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OfferDemandProductReq.newBuilder() to construct.
  private OfferDemandProductReq(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial assigns each field right after
    // this call, so the instance is only complete once buildPartial returns.
    super(builder);
  }
  private OfferDemandProductReq() {
    // Proto3 defaults are empty strings, zeros and the shared immutable empty list, while
    // attachFile_ stays null so hasAttachFile reports false. DEFAULT_INSTANCE is built from
    // exactly these values, and writeTo emits no bytes for them.
    signature_ = "";
    secretId_ = "";
    demandProductCode_ = "";
    demandProductOfferCode_ = "";
    deliveryTime_ = 0;
    taxRate_ = 0D;
    mpq_ = 0D;
    moq_ = 0D;
    ladderP_ = java.util.Collections.emptyList();
    materialBrand_ = "";
    materialCode_ = "";
    uu_ = 0;
    offerTime_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OfferDemandProductReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its proto3
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, not the field: bit 0x00000100 records that ladderP_ has been swapped for a
    // private ArrayList during this parse, which the finally block checks before freezing it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number shifted left by three, OR-ed with the wire type; for example 10 is field 1 (1 <<
        // 3 = 8) with wire type 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a malformed string stops the parse instead of being stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            demandProductCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            demandProductOfferCode_ = s;
            break;
          }
          // 32 is field 4 with wire type 0, a varint. readInt32 reads a negative value from its
          // ten-byte sign-extended form.
          case 32: {

            deliveryTime_ = input.readInt32();
            break;
          }
          // 41 is field 5 with wire type 1, a fixed 64-bit value, which readDouble reads as the
          // raw bits of a double.
          case 41: {

            taxRate_ = input.readDouble();
            break;
          }
          case 49: {

            mpq_ = input.readDouble();
            break;
          }
          case 57: {

            moq_ = input.readDouble();
            break;
          }
          // 66 is field 8, length-delimited, and each occurrence appends one LadderPrice. On the
          // first occurrence the shared empty list is swapped for an ArrayList, so the immutable
          // default list is never written to; three records on the wire give a list of three in
          // wire order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              ladderP_ = new java.util.ArrayList<LadderPrice>();
              mutable_bitField0_ |= 0x00000100;
            }
            ladderP_.add(
                input.readMessage(LadderPrice.parser(), extensionRegistry));
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            materialBrand_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            materialCode_ = s;
            break;
          }
          // 90 is field 11. If field 11 occurs twice, the second copy is merged into the first
          // through a sub-builder instead of replacing it, so fields set only in the first copy
          // are kept.
          case 90: {
            AttachFile.Builder subBuilder = null;
            if (attachFile_ != null) {
              subBuilder = attachFile_.toBuilder();
            }
            attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachFile_);
              attachFile_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 is field 12. Cases follow wire tags, not declaration order, and fields may arrive
          // in any order because each case only assigns its own member.
          case 98: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // 104 is field 13 with wire type 0, read as a varint into uu_.
          case 104: {

            uu_ = input.readInt32();
            break;
          }
          // 114 is field 14, the last known tag; every tag not matched above goes to the default
          // branch.
          case 114: {
            String s = input.readStringRequireUtf8();

            offerTime_ = s;
            break;
          }
          default: {
            // Unrecognised fields are copied into unknownFields so that writeTo can emit them
            // again unchanged. A false result, as for an end-group tag, ends the loop the same way
            // tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so callers see a single exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so ladderP_ is frozen either way. It is wrapped only if it
      // was swapped for an ArrayList; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      // The unknown-field builder is built even after a failure, so a partial message still
      // carries what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by IUasDemandServiceProto; it supplies the field metadata behind reflection
    // and the hash seed in hashCode.
    return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time the table is asked for.
    return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferDemandProductReq.class, Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace one form with the other and
   * cache it, and volatile makes that cached reference visible to other threads reading the same
   * message.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * apiKey生成签名
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  public String getSignature() {
    // Decodes a ByteString once and caches the String, so later calls return the cached String
    // without decoding again. A ByteString gets here from Builder.setSignatureBytes or from an
    // earlier getSignatureBytes call.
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
   * apiKey生成签名
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // Encodes the String once and caches the ByteString. writeTo calls this before writing, so
    // after the first serialization the field holds bytes and the next getSignature decodes them
    // again.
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
   * Field numbers do not follow declaration order: this is field 12 though declared second, and
   * writeTo emits fields in field-number order, so secretId is written after attachFile.
   */
  public static final int SECRETID_FIELD_NUMBER = 12;
  private volatile Object secretId_;
  /**
   * <code>optional string secretId = 12;</code>
   */
  public String getSecretId() {
    // Same lazy decode-and-cache as getSignature, applied to secretId_.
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
   * <code>optional string secretId = 12;</code>
   */
  public ByteString
      getSecretIdBytes() {
    // Same encode-and-cache as getSignatureBytes. writeTo relies on it to check whether the field
    // is empty.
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

  public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 2;
  private volatile Object demandProductCode_;
  /**
   * <pre>
   * 询价单明细编码`RDP`
   * </pre>
   *
   * <code>optional string demandProductCode = 2;</code>
   */
  public String getDemandProductCode() {
    // Same lazy decode-and-cache as getSignature, for field 2.
    Object ref = demandProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 询价单明细编码`RDP`
   * </pre>
   *
   * <code>optional string demandProductCode = 2;</code>
   */
  public ByteString
      getDemandProductCodeBytes() {
    // Encodes and caches field 2; an empty result makes writeTo and getSerializedSize skip the
    // field.
    Object ref = demandProductCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      demandProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 3;
  private volatile Object demandProductOfferCode_;
  /**
   * <pre>
   * 询价单明细报价编码`RDPO`
   * </pre>
   *
   * <code>optional string demandProductOfferCode = 3;</code>
   */
  public String getDemandProductOfferCode() {
    // Same lazy decode-and-cache as getSignature, for field 3.
    Object ref = demandProductOfferCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandProductOfferCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 询价单明细报价编码`RDPO`
   * </pre>
   *
   * <code>optional string demandProductOfferCode = 3;</code>
   */
  public ByteString
      getDemandProductOfferCodeBytes() {
    // Encodes and caches field 3 for writeTo and getSerializedSize.
    Object ref = demandProductOfferCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      demandProductOfferCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 4;
  private int deliveryTime_;
  /**
   * <pre>
   * 交货周期 天
   * </pre>
   *
   * <code>optional int32 deliveryTime = 4;</code>
   */
  public int getDeliveryTime() {
    // Returns 0 both when field 4 was never set and when it was set to 0, since proto3 scalars
    // carry no presence.
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 5;
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>optional double taxRate = 5;</code>
   */
  public double getTaxRate() {
    // Returns the raw double. A value of 0.0 cannot be told apart from an unset field.
    return taxRate_;
  }

  public static final int MPQ_FIELD_NUMBER = 6;
  private double mpq_;
  /**
   * <pre>
   * 最小采购数
   * </pre>
   *
   * <code>optional double mpq = 6;</code>
   */
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 7;
  private double moq_;
  /**
   * <pre>
   * 最小包装数量
   * </pre>
   *
   * <code>optional double moq = 7;</code>
   */
  public double getMoq() {
    return moq_;
  }

  public static final int LADDERP_FIELD_NUMBER = 8;
  /**
   * Immutable in parsed and built messages: the parse path wraps it in an unmodifiable list, and
   * buildPartial hands over either a wrapped list, an empty one, or the field builder's output.
   */
  private java.util.List<LadderPrice> ladderP_;
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
   */
  public java.util.List<LadderPrice> getLadderPList() {
    // Returns the message's own list without copying; callers share it.
    return ladderP_;
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
   */
  public java.util.List<? extends LadderPriceOrBuilder>
      getLadderPOrBuilderList() {
    // The same list object as getLadderPList, typed as the OrBuilder view.
    return ladderP_;
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
   */
  public int getLadderPCount() {
    return ladderP_.size();
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
   */
  public LadderPrice getLadderP(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLadderPCount() - 1.
    return ladderP_.get(index);
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
   */
  public LadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  public static final int MATERIALBRAND_FIELD_NUMBER = 9;
  private volatile Object materialBrand_;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>optional string materialBrand = 9;</code>
   */
  public String getMaterialBrand() {
    Object ref = materialBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      materialBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>optional string materialBrand = 9;</code>
   */
  public ByteString
      getMaterialBrandBytes() {
    Object ref = materialBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      materialBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATERIALCODE_FIELD_NUMBER = 10;
  private volatile Object materialCode_;
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>optional string materialCode = 10;</code>
   */
  public String getMaterialCode() {
    Object ref = materialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      materialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>optional string materialCode = 10;</code>
   */
  public ByteString
      getMaterialCodeBytes() {
    Object ref = materialCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      materialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFILE_FIELD_NUMBER = 11;
  private AttachFile attachFile_;
  /**
   * <pre>
   * 文件信息
   * </pre>
   *
   * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
   */
  public boolean hasAttachFile() {
    // Presence is tracked by null, unlike the scalar fields. A file set to
    // AttachFile.getDefaultInstance() still reports true and is written as an empty field 11.
    return attachFile_ != null;
  }
  /**
   * <pre>
   * 文件信息
   * </pre>
   *
   * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
   */
  public AttachFile getAttachFile() {
    // Never returns null; when the field is unset it returns the AttachFile default instance, so
    // use hasAttachFile to tell the two cases apart.
    return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
  }
  /**
   * <pre>
   * 文件信息
   * </pre>
   *
   * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
   */
  public AttachFileOrBuilder getAttachFileOrBuilder() {
    // Returns the same object as getAttachFile, since a built message holds no nested builders.
    return getAttachFile();
  }

  public static final int UU_FIELD_NUMBER = 13;
  private int uu_;
  /**
   * <pre>
   * 用户的id uu
   * </pre>
   *
   * <code>optional int32 uu = 13;</code>
   */
  public int getUu() {
    // Like deliveryTime, 0 here is both the default and the unset value.
    return uu_;
  }

  public static final int OFFERTIME_FIELD_NUMBER = 14;
  private volatile Object offerTime_;
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>optional string offerTime = 14;</code>
   */
  public String getOfferTime() {
    // Same lazy decode-and-cache as getSignature, for field 14. The content is any UTF-8 text; no
    // format is checked.
    Object ref = offerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>optional string offerTime = 14;</code>
   */
  public ByteString
      getOfferTimeBytes() {
    // Encodes and caches field 14 for writeTo and getSerializedSize.
    Object ref = offerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getSignatureBytes both tests for emptiness and caches the ByteString form, so the
    // writeString call that follows finds bytes already encoded. Fields at their default are
    // skipped, so an empty string and an unset field produce the same bytes.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, demandProductCode_);
    }
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, demandProductOfferCode_);
    }
    // A deliveryTime of 0 writes nothing, so a receiver reads 0 whether it was set to 0 or never
    // set.
    if (deliveryTime_ != 0) {
      output.writeInt32(4, deliveryTime_);
    }
    // Compared with Java ==, so -0.0 counts as zero and is not written, while NaN is not equal to
    // zero and is written.
    if (taxRate_ != 0D) {
      output.writeDouble(5, taxRate_);
    }
    if (mpq_ != 0D) {
      output.writeDouble(6, mpq_);
    }
    if (moq_ != 0D) {
      output.writeDouble(7, moq_);
    }
    // Each element becomes its own length-delimited field 8 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < ladderP_.size(); i++) {
      output.writeMessage(8, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, materialCode_);
    }
    // Written whenever the reference is non-null, even if the nested message is empty, which
    // preserves presence for the receiver.
    if (attachFile_ != null) {
      output.writeMessage(11, getAttachFile());
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, secretId_);
    }
    if (uu_ != 0) {
      output.writeInt32(13, uu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, offerTime_);
    }
    // Unknown fields read by the parser go last, so fields this class does not know survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message cannot change, so a cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly; a mismatch would give wrong length prefixes
    // whenever this message is nested in another.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, demandProductCode_);
    }
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, demandProductOfferCode_);
    }
    if (deliveryTime_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so a deliveryTime of -1 costs 1
      // tag byte plus 10, that is 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      // A double always costs 1 tag byte plus 8 data bytes, so each non-zero double field adds 9.
      size += CodedOutputStream
        .computeDoubleSize(5, taxRate_);
    }
    if (mpq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, mpq_);
    }
    if (moq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, moq_);
    }
    for (int i = 0; i < ladderP_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested LadderPrice's own
      // size.
      size += CodedOutputStream
        .computeMessageSize(8, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, materialCode_);
    }
    if (attachFile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAttachFile());
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, secretId_);
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, uu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, offerTime_);
    }
    // Included so the cached size matches the bytes writeTo appends for unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A message of another type goes to the superclass comparison instead of the field-by-field
    // checks below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferDemandProductReq)) {
      return super.equals(obj);
    }
    OfferDemandProductReq other = (OfferDemandProductReq) obj;

    boolean result = true;
    // Compared through the getters, so one side holding a String and the other a ByteString with
    // the same text still counts as equal.
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getDemandProductCode()
        .equals(other.getDemandProductCode());
    result = result && getDemandProductOfferCode()
        .equals(other.getDemandProductOfferCode());
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    // Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 differ.
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getMpq())
        == Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        Double.doubleToLongBits(getMoq())
        == Double.doubleToLongBits(
            other.getMoq()));
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    result = result && getMaterialBrand()
        .equals(other.getMaterialBrand());
    result = result && getMaterialCode()
        .equals(other.getMaterialCode());
    // Presence is compared first: an unset file and a file set to the default instance are not
    // equal, though getAttachFile returns equal values for both.
    result = result && (hasAttachFile() == other.hasAttachFile());
    if (hasAttachFile()) {
      result = result && getAttachFile()
          .equals(other.getAttachFile());
    }
    result = result && (getUu()
        == other.getUu());
    result = result && getOfferTime()
        .equals(other.getOfferTime());
    // Unknown fields count too, so two messages that differ only in unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is computed again on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the descriptor, then each field mixes in its field number and then its value.
    // The list and the nested file are mixed in only when present, which keeps the hash consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + DEMANDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandProductCode().hashCode();
    hash = (37 * hash) + DEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandProductOfferCode().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    // Hashes the bit pattern of the double, matching the bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
    if (getLadderPCount() > 0) {
      hash = (37 * hash) + LADDERP_FIELD_NUMBER;
      hash = (53 * hash) + getLadderPList().hashCode();
    }
    hash = (37 * hash) + MATERIALBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialBrand().hashCode();
    hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialCode().hashCode();
    if (hasAttachFile()) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFile().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getOfferTime().hashCode();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferDemandProductReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload sends its input to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException passes on stream I/O failures as IOException instead of wrapping them
    // as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDemandProductReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDemandProductReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder hits the identity check in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferDemandProductReq prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, so the builder starts
    // with this message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report changes upward when it is used as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.OfferDemandProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OfferDemandProductReq)
      OfferDemandProductReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferDemandProductReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.OfferDemandProductReq.newBuilder()
    private Builder() {
      // Eager field-builder creation happens only when the library flag alwaysUseFieldBuilders is
      // set; otherwise the ladder list stays a plain list until a builder method asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated ladder field is forced here; the attachFile field builder is still
        // created on demand.
        getLadderPFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      demandProductCode_ = "";

      demandProductOfferCode_ = "";

      deliveryTime_ = 0;

      taxRate_ = 0D;

      mpq_ = 0D;

      moq_ = 0D;

      // With a field builder present it is emptied in place and kept. Otherwise the list is reset
      // to the shared empty list and the ownership bit is cleared, so the next add makes a fresh
      // copy.
      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ladderPBuilder_.clear();
      }
      materialBrand_ = "";

      materialCode_ = "";

      // Both branches null the value, and the field builder is dropped as well, so a later
      // getAttachFileBuilder starts from the default instance.
      if (attachFileBuilder_ == null) {
        attachFile_ = null;
      } else {
        attachFile_ = null;
        attachFileBuilder_ = null;
      }
      uu_ = 0;

      offerTime_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductReq_descriptor;
    }

    @java.lang.Override
    public OfferDemandProductReq getDefaultInstanceForType() {
      return OfferDemandProductReq.getDefaultInstance();
    }

    @java.lang.Override
    public OfferDemandProductReq build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      OfferDemandProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OfferDemandProductReq buildPartial() {
      // Passes references rather than copies to the new message. Strings, ByteStrings and built
      // nested messages cannot change, so sharing them does not link later builder edits to the
      // result.
      OfferDemandProductReq result = new OfferDemandProductReq(this);
      int from_bitField0_ = bitField0_;
      // Stays 0, so the built message never gets a bit set in its own bitField0_.
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.demandProductCode_ = demandProductCode_;
      result.demandProductOfferCode_ = demandProductOfferCode_;
      result.deliveryTime_ = deliveryTime_;
      result.taxRate_ = taxRate_;
      result.mpq_ = mpq_;
      result.moq_ = moq_;
      if (ladderPBuilder_ == null) {
        // The builder's list is about to be shared with the result, so it is frozen and the
        // ownership bit is cleared. A later addLadderP then sees the bit clear and copies before
        // writing, so building [a], adding b and building again gives messages holding [a] and [a,
        // b].
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.ladderP_ = ladderP_;
      } else {
        // In field-builder mode the builder assembles the element list, building any nested
        // element builders.
        result.ladderP_ = ladderPBuilder_.build();
      }
      result.materialBrand_ = materialBrand_;
      result.materialCode_ = materialCode_;
      if (attachFileBuilder_ == null) {
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      result.uu_ = uu_;
      result.offerTime_ = offerTime_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the library can tell later edits apart for change
      // notification.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides here and below only delegate to the superclass, narrowing the
     * return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes to the
      // descriptor-based merge in the superclass.
      if (other instanceof OfferDemandProductReq) {
        return mergeFrom((OfferDemandProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferDemandProductReq other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == OfferDemandProductReq.getDefaultInstance()) return this;
      // Proto3 merge: a scalar or string is copied only when the other value is non-default, so
      // merging can never reset a field. A builder with deliveryTime 5 keeps 5 when the other
      // message has 0. Calling getSignature on the other message caches its String form, so the
      // raw reference copied next is already a String.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getDemandProductCode().isEmpty()) {
        demandProductCode_ = other.demandProductCode_;
        onChanged();
      }
      if (!other.getDemandProductOfferCode().isEmpty()) {
        demandProductOfferCode_ = other.demandProductOfferCode_;
        onChanged();
      }
      if (other.getDeliveryTime() != 0) {
        setDeliveryTime(other.getDeliveryTime());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getMpq() != 0D) {
        setMpq(other.getMpq());
      }
      if (other.getMoq() != 0D) {
        setMoq(other.getMoq());
      }
      // Repeated fields are concatenated: [x] merged with [a, b] gives [x, a, b]. When this list
      // is empty it adopts the other message's list and clears the ownership bit, putting off the
      // copy until the next change.
      if (ladderPBuilder_ == null) {
        if (!other.ladderP_.isEmpty()) {
          if (ladderP_.isEmpty()) {
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          // An empty field builder is thrown away and the builder switches back to list mode using
          // the other list, recreating the field builder only when alwaysUseFieldBuilders is set.
          if (ladderPBuilder_.isEmpty()) {
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00000100);
            ladderPBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      if (!other.getMaterialBrand().isEmpty()) {
        materialBrand_ = other.materialBrand_;
        onChanged();
      }
      if (!other.getMaterialCode().isEmpty()) {
        materialCode_ = other.materialCode_;
        onChanged();
      }
      // Nested messages merge field by field through mergeAttachFile instead of replacing the
      // existing file.
      if (other.hasAttachFile()) {
        mergeAttachFile(other.getAttachFile());
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getOfferTime().isEmpty()) {
        offerTime_ = other.offerTime_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is always notified after a merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OfferDemandProductReq parsedMessage = null;
      // Parses into a temporary message and merges it. On failure the finally block still merges
      // the partial message taken from the exception, so fields read before the error stay in the
      // builder before the exception is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferDemandProductReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad encoding.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000100 is used: it means ladderP_ is an ArrayList owned by this builder that
     * can be changed in place.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, also held as String or ByteString; unlike the message fields it is
     * not volatile.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * apiKey生成签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public String getSignature() {
      // Decodes and caches a ByteString stored by setSignatureBytes, so repeated reads decode
      // once.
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
     * apiKey生成签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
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
     * apiKey生成签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // Null is rejected. An empty string is accepted, but it serializes exactly like an unset
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * apiKey生成签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's value, the empty string, and notifies any parent.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * apiKey生成签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so the later lazy decode in getSignature
  // always succeeds.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <code>optional string secretId = 12;</code>
     */
    public String getSecretId() {
      // Same decode-and-cache as the builder's getSignature, for field 12.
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
     * <code>optional string secretId = 12;</code>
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
     * <code>optional string secretId = 12;</code>
     */
    public Builder setSecretId(
        String value) {
      // Null is rejected; any string, including an empty one, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string secretId = 12;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string secretId = 12;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setSignatureBytes, applied before the bytes are stored for field 12.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private Object demandProductCode_ = "";
    /**
     * <pre>
     * 询价单明细编码`RDP`
     * </pre>
     *
     * <code>optional string demandProductCode = 2;</code>
     */
    public String getDemandProductCode() {
      // Same decode-and-cache as the builder's getSignature, for field 2.
      Object ref = demandProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 询价单明细编码`RDP`
     * </pre>
     *
     * <code>optional string demandProductCode = 2;</code>
     */
    public ByteString
        getDemandProductCodeBytes() {
      Object ref = demandProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        demandProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 询价单明细编码`RDP`
     * </pre>
     *
     * <code>optional string demandProductCode = 2;</code>
     */
    public Builder setDemandProductCode(
        String value) {
      // Null is rejected; the value is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 询价单明细编码`RDP`
     * </pre>
     *
     * <code>optional string demandProductCode = 2;</code>
     */
    public Builder clearDemandProductCode() {
      
      demandProductCode_ = getDefaultInstance().getDemandProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 询价单明细编码`RDP`
     * </pre>
     *
     * <code>optional string demandProductCode = 2;</code>
     */
    public Builder setDemandProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach field 2.
  checkByteStringIsUtf8(value);
      
      demandProductCode_ = value;
      onChanged();
      return this;
    }

    private Object demandProductOfferCode_ = "";
    /**
     * <pre>
     * 询价单明细报价编码`RDPO`
     * </pre>
     *
     * <code>optional string demandProductOfferCode = 3;</code>
     */
    public String getDemandProductOfferCode() {
      // Same decode-and-cache as the builder's getSignature, for field 3.
      Object ref = demandProductOfferCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandProductOfferCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 询价单明细报价编码`RDPO`
     * </pre>
     *
     * <code>optional string demandProductOfferCode = 3;</code>
     */
    public ByteString
        getDemandProductOfferCodeBytes() {
      Object ref = demandProductOfferCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        demandProductOfferCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 询价单明细报价编码`RDPO`
     * </pre>
     *
     * <code>optional string demandProductOfferCode = 3;</code>
     */
    public Builder setDemandProductOfferCode(
        String value) {
      // Null is rejected; the value is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 询价单明细报价编码`RDPO`
     * </pre>
     *
     * <code>optional string demandProductOfferCode = 3;</code>
     */
    public Builder clearDemandProductOfferCode() {
      
      demandProductOfferCode_ = getDefaultInstance().getDemandProductOfferCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 询价单明细报价编码`RDPO`
     * </pre>
     *
     * <code>optional string demandProductOfferCode = 3;</code>
     */
    public Builder setDemandProductOfferCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach field 3.
  checkByteStringIsUtf8(value);
      
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }

    private int deliveryTime_ ;
    /**
     * <pre>
     * 交货周期 天
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     * 交货周期 天
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int is accepted, with no range check; negative values cost ten varint bytes on the
      // wire, and 0 is not written at all.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货周期 天
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Any double is accepted, including NaN and infinities; only a value equal to 0.0 is left
      // out of the output.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     * 最小采购数
     * </pre>
     *
     * <code>optional double mpq = 6;</code>
     */
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     * 最小采购数
     * </pre>
     *
     * <code>optional double mpq = 6;</code>
     */
    public Builder setMpq(double value) {
      
      // Stored as given; as with the other doubles, 0.0 is indistinguishable from unset once
      // serialized.
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小采购数
     * </pre>
     *
     * <code>optional double mpq = 6;</code>
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>optional double moq = 7;</code>
     */
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>optional double moq = 7;</code>
     */
    public Builder setMoq(double value) {
      
      // Stored as given, with no check against mpq or any other field.
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>optional double moq = 7;</code>
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced only by ensureLadderPIsMutable or
     * by adopting another message's list in mergeFrom.
     */
    private java.util.List<LadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the ownership bit is clear the current list may be shared or immutable,
     * so it is copied into a new ArrayList before any change and the bit is set.
     */
    private void ensureLadderPIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        ladderP_ = new java.util.ArrayList<LadderPrice>(ladderP_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this builder owns the elements and ladderP_ is null, so every ladder method
     * first checks which of the two modes is active.
     */
    private RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public java.util.List<LadderPrice> getLadderPList() {
      if (ladderPBuilder_ == null) {
        // Returns an unmodifiable view, not a copy, so it reflects later adds and removes made
        // through this builder.
        return java.util.Collections.unmodifiableList(ladderP_);
      } else {
        return ladderPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public int getLadderPCount() {
      if (ladderPBuilder_ == null) {
        return ladderP_.size();
      } else {
        return ladderPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public LadderPrice getLadderP(int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);
      } else {
        return ladderPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice value) {
      if (ladderPBuilder_ == null) {
        // The null check happens only in list mode; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.set(index, value);
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The element is built at once, so later changes to builderForValue do not affect the
        // stored element.
        ladderP_.set(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder addLadderP(LadderPrice value) {
      // Appends at the end; the first add after build or clear copies the list because the
      // ownership bit is clear.
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.add(value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder addLadderP(
        int index, LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Inserts before the element currently at index; index may equal the count to append, and
        // any larger value throws.
        ladderP_.add(index, value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder addLadderP(
        LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder addLadderP(
        int index, LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder addAllLadderP(
        Iterable<? extends LadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Copies the elements of values into the owned list after making sure the builder owns it.
        AbstractMessageLite.Builder.addAll(
            values, ladderP_);
        onChanged();
      } else {
        ladderPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder clearLadderP() {
      if (ladderPBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, rather than emptying a
        // list that a built message may still share.
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        ladderPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public Builder removeLadderP(int index) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Removes and shifts later elements down; an index outside the current range throws.
        ladderP_.remove(index);
        onChanged();
      } else {
        ladderPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public LadderPrice.Builder getLadderPBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so the returned element builder stays
      // linked and its changes show up in the next build.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public LadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);  } else {
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public java.util.List<? extends LadderPriceOrBuilder>
         getLadderPOrBuilderList() {
      if (ladderPBuilder_ != null) {
        return ladderPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ladderP_);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public LadderPrice.Builder addLadderPBuilder() {
      // Appends a default LadderPrice and returns its builder, which also switches to
      // field-builder mode.
      return getLadderPFieldBuilder().addBuilder(
          LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public LadderPrice.Builder addLadderPBuilder(
        int index) {
      return getLadderPFieldBuilder().addBuilder(
          index, LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.LadderPrice ladderP = 8;</code>
     */
    public java.util.List<LadderPrice.Builder>
         getLadderPBuilderList() {
      return getLadderPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>
        getLadderPFieldBuilder() {
      if (ladderPBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first. ladderP_ is then nulled so the field builder holds the only
        // reference.
        ladderPBuilder_ = new RepeatedFieldBuilderV3<
            LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }

    private Object materialBrand_ = "";
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>optional string materialBrand = 9;</code>
     */
    public String getMaterialBrand() {
      // Same decode-and-cache as the builder's getSignature, for field 9.
      Object ref = materialBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        materialBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>optional string materialBrand = 9;</code>
     */
    public ByteString
        getMaterialBrandBytes() {
      Object ref = materialBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        materialBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>optional string materialBrand = 9;</code>
     */
    public Builder setMaterialBrand(
        String value) {
      // Null is rejected; any other string is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>optional string materialBrand = 9;</code>
     */
    public Builder clearMaterialBrand() {
      
      materialBrand_ = getDefaultInstance().getMaterialBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>optional string materialBrand = 9;</code>
     */
    public Builder setMaterialBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach field 9.
  checkByteStringIsUtf8(value);
      
      materialBrand_ = value;
      onChanged();
      return this;
    }

    private Object materialCode_ = "";
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>optional string materialCode = 10;</code>
     */
    public String getMaterialCode() {
      // Same decode-and-cache as the builder's getSignature, for field 10.
      Object ref = materialCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        materialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>optional string materialCode = 10;</code>
     */
    public ByteString
        getMaterialCodeBytes() {
      Object ref = materialCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        materialCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>optional string materialCode = 10;</code>
     */
    public Builder setMaterialCode(
        String value) {
      // Null is rejected; any other string is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>optional string materialCode = 10;</code>
     */
    public Builder clearMaterialCode() {
      
      materialCode_ = getDefaultInstance().getMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>optional string materialCode = 10;</code>
     */
    public Builder setMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach field 10.
  checkByteStringIsUtf8(value);
      
      materialCode_ = value;
      onChanged();
      return this;
    }

    private AttachFile attachFile_ = null;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public boolean hasAttachFile() {
      // An existing field builder counts as presence, so after getAttachFileBuilder this returns
      // true even if nothing was set on the nested builder.
      return attachFileBuilder_ != null || attachFile_ != null;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public AttachFile getAttachFile() {
      if (attachFileBuilder_ == null) {
        // In value mode an unset file reads as the default instance, matching the message's
        // getAttachFile.
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
      } else {
        return attachFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public Builder setAttachFile(AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier file outright; use mergeAttachFile to keep earlier fields.
        attachFile_ = value;
        onChanged();
      } else {
        attachFileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public Builder setAttachFile(
        AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        attachFile_ = builderForValue.build();
        onChanged();
      } else {
        attachFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public Builder mergeAttachFile(AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (attachFile_ != null) {
          // An existing file is merged field by field with value. With nothing set, value is
          // adopted as it is, so merging into an empty builder behaves like setAttachFile.
          attachFile_ =
            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
        } else {
          attachFile_ = value;
        }
        onChanged();
      } else {
        attachFileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public Builder clearAttachFile() {
      if (attachFileBuilder_ == null) {
        // In value mode this nulls the file and notifies any parent; in builder mode both the
        // value and the nested builder are dropped.
        attachFile_ = null;
        onChanged();
      } else {
        attachFile_ = null;
        attachFileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public AttachFile.Builder getAttachFileBuilder() {
      
      // Notifies any parent first, since the caller is expected to change the returned nested
      // builder.
      onChanged();
      return getAttachFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder() {
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilder();
      } else {
        return attachFile_ == null ?
            AttachFile.getDefaultInstance() : attachFile_;
      }
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attachFile = 11;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      if (attachFileBuilder_ == null) {
        // The field builder is seeded with the current file, or the default instance if unset.
        // attachFile_ is then nulled so the field builder holds the only copy.
        attachFileBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getAttachFile(),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    private int uu_ ;
    /**
     * <pre>
     * 用户的id uu
     * </pre>
     *
     * <code>optional int32 uu = 13;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 用户的id uu
     * </pre>
     *
     * <code>optional int32 uu = 13;</code>
     */
    public Builder setUu(int value) {
      
      // Any int is accepted; 0 is not written and reads back as unset.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户的id uu
     * </pre>
     *
     * <code>optional int32 uu = 13;</code>
     */
    public Builder clearUu() {
      
      // Resets to 0, which is also what an unset field reads as.
      uu_ = 0;
      onChanged();
      return this;
    }

    private Object offerTime_ = "";
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 14;</code>
     */
    public String getOfferTime() {
      // Same decode-and-cache as the builder's getSignature, for field 14.
      Object ref = offerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 14;</code>
     */
    public ByteString
        getOfferTimeBytes() {
      Object ref = offerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 14;</code>
     */
    public Builder setOfferTime(
        String value) {
      // Null is rejected; the text is stored with no format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 14;</code>
     */
    public Builder clearOfferTime() {
      
      offerTime_ = getDefaultInstance().getOfferTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 14;</code>
     */
    public Builder setOfferTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach field 14.
  checkByteStringIsUtf8(value);
      
      offerTime_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter in the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held; mergeFrom uses this to carry over
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OfferDemandProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OfferDemandProductReq)
  private static final OfferDemandProductReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new OfferDemandProductReq();
  }

  public static OfferDemandProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every parseFrom overload and Builder.mergeFrom go through.
   */
  private static final Parser<OfferDemandProductReq>
      PARSER = new AbstractParser<OfferDemandProductReq>() {
    @java.lang.Override
    public OfferDemandProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message by running the stream constructor over the input.
      return new OfferDemandProductReq(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, as used when this type is read as a nested field of another message.
   */
  public static Parser<OfferDemandProductReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OfferDemandProductReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OfferDemandProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
