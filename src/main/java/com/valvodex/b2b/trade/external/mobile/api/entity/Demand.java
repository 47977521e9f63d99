package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.Demand}
 */
public final class Demand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.Demand)
    DemandOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Demand.newBuilder() to construct.
  private Demand(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default values for every field. The default instance and the parsing constructor both start
   * from these.
   */
  private Demand() {
    code_ = "";
    bizCode_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    demandUu_ = 0;
    category_ = 0;
    currency_ = "";
    offerDeadline_ = "";
    demandTime_ = "";
    // The shared immutable empty list is kept until something is added. Code that adds must copy
    // it first and must never write into it.
    attachFC_ = LazyStringArrayList.EMPTY;
    sourceId_ = "";
    // Immutable empty list; the parser replaces it on the first element.
    attachFile_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Demand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front. Callers with no extensions pass
    // ExtensionRegistryLite.getEmptyRegistry().
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2, which is
          // field 1 sent length-delimited as UTF-8. readStringRequireUtf8 rejects invalid UTF-8
          // with an exception instead of storing it.
          case 10: {
            String s = input.readStringRequireUtf8();

            // For a singular field seen more than once, the last occurrence wins.
            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // 24 = 3 << 3 | 0, a varint. A negative int32 still takes ten bytes on the wire.
          case 24: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 40: {

            demandUu_ = input.readInt32();
            break;
          }
          case 48: {

            category_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            offerDeadline_ = s;
            break;
          }
          // 74 = 9 << 3 | 2. Each occurrence appends one element, so repeated and duplicate values
          // are kept in wire order.
          case 74: {
            String s = input.readStringRequireUtf8();
            // The first attachFC element replaces the shared empty list with a fresh
            // LazyStringArrayList, and bit 0x00000200 records that this message now owns that
            // list. Later elements are appended to the same list. Without the bit check, every
            // element would start a new list and only the last value would survive.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              attachFC_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            attachFC_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            demandTime_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 98 = 12 << 3 | 2. Each occurrence is a full embedded AttachFile parsed with the same
          // extension registry. Elements are appended, never merged with earlier ones.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              attachFile_ = new ArrayList<AttachFile>();
              mutable_bitField0_ |= 0x00000800;
            }
            attachFile_.add(
                input.readMessage(AttachFile.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields, so re-serialising does not lose fields this
            // schema does not know. A false return ends the loop; as the loop is written, this
            // happens for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message keeps every field read before the error.
      // Builder.mergeFrom(CodedInputStream, ...) pulls it back out and merges it before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The lists are frozen in the finally block, so this also runs when parsing fails. The
      // partial message attached to the exception then cannot have its lists changed through the
      // getters. The bit is set only if at least one element was read; otherwise the field keeps
      // the shared empty list.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        attachFC_ = attachFC_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
      }
      this.unknownFields = unknownFields.build();
      // With no extensions declared in this type, this call does nothing visible to callers.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileDemandEntity.internal_static_b2b_trade_mobile_Demand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileDemandEntity.internal_static_b2b_trade_mobile_Demand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Demand.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // String fields hold either a String or a UTF-8 ByteString. Each form is converted on first
    // demand and cached back into the field, which is volatile. Two threads racing here only store
    // equal values.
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
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // Caching the encoded bytes lets writeTo and getSerializedSize reuse them instead of encoding
    // the string again each time.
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

  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 2;</code>
   * @return The bizCode.
   */
  @Override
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
   * @return The bytes for bizCode.
   */
  @Override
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

  public static final int BUYERENUU_FIELD_NUMBER = 3;
  private int buyerEnuu_;
  /**
   * <pre>
   *采购商UU
   * </pre>
   *
   * <code>int32 buyerEnuu = 3;</code>
   * @return The buyerEnuu.
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 4;
  private volatile Object buyerName_;
  /**
   * <pre>
   *采购商名称
   * </pre>
   *
   * <code>string buyerName = 4;</code>
   * @return The buyerName.
   */
  @Override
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
   *采购商名称
   * </pre>
   *
   * <code>string buyerName = 4;</code>
   * @return The bytes for buyerName.
   */
  @Override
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

  public static final int DEMANDUU_FIELD_NUMBER = 5;
  private int demandUu_;
  /**
   * <pre>
   *需求方UU
   * </pre>
   *
   * <code>int32 demandUu = 5;</code>
   * @return The demandUu.
   */
  @Override
  public int getDemandUu() {
    return demandUu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  private int category_;
  /**
   * <pre>
   *采购商分类
   * </pre>
   *
   * <code>int32 category = 6;</code>
   * @return The category.
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The currency.
   */
  @Override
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
   *币种
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The bytes for currency.
   */
  @Override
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

  public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
  private volatile Object offerDeadline_;
  /**
   * <pre>
   *报价截至时间
   * </pre>
   *
   * <code>string offerDeadline = 8;</code>
   * @return The offerDeadline.
   */
  @Override
  public String getOfferDeadline() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerDeadline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *报价截至时间
   * </pre>
   *
   * <code>string offerDeadline = 8;</code>
   * @return The bytes for offerDeadline.
   */
  @Override
  public ByteString
      getOfferDeadlineBytes() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerDeadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDTIME_FIELD_NUMBER = 10;
  private volatile Object demandTime_;
  /**
   * <pre>
   *需求时间
   * </pre>
   *
   * <code>string demandTime = 10;</code>
   * @return The demandTime.
   */
  @Override
  public String getDemandTime() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *需求时间
   * </pre>
   *
   * <code>string demandTime = 10;</code>
   * @return The bytes for demandTime.
   */
  @Override
  public ByteString
      getDemandTimeBytes() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      demandTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFC_FIELD_NUMBER = 9;
  private LazyStringList attachFC_;
  /**
   * <pre>
   *附件CODE列表
   * </pre>
   *
   * <code>repeated string attachFC = 9;</code>
   * @return A list containing the attachFC.
   */
  public ProtocolStringList
      getAttachFCList() {
    return attachFC_;
  }
  /**
   * <pre>
   *附件CODE列表
   * </pre>
   *
   * <code>repeated string attachFC = 9;</code>
   * @return The count of attachFC.
   */
  public int getAttachFCCount() {
    return attachFC_.size();
  }
  /**
   * <pre>
   *附件CODE列表
   * </pre>
   *
   * <code>repeated string attachFC = 9;</code>
   * @param index The index of the element to return.
   * @return The attachFC at the given index.
   */
  public String getAttachFC(int index) {
    return attachFC_.get(index);
  }
  /**
   * <pre>
   *附件CODE列表
   * </pre>
   *
   * <code>repeated string attachFC = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the attachFC at the given index.
   */
  public ByteString
      getAttachFCBytes(int index) {
    return attachFC_.getByteString(index);
  }

  public static final int SOURCEID_FIELD_NUMBER = 11;
  private volatile Object sourceId_;
  /**
   * <pre>
   *来源标识
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   * @return The sourceId.
   */
  @Override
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
   *来源标识
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   * @return The bytes for sourceId.
   */
  @Override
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

  public static final int ATTACHFILE_FIELD_NUMBER = 12;
  private List<AttachFile> attachFile_;
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 12;</code>
   */
  @Override
  public List<AttachFile> getAttachFileList() {
    return attachFile_;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 12;</code>
   */
  @Override
  public List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList() {
    return attachFile_;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 12;</code>
   */
  @Override
  public int getAttachFileCount() {
    return attachFile_.size();
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 12;</code>
   */
  @Override
  public AttachFile getAttachFile(int index) {
    return attachFile_.get(index);
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 12;</code>
   */
  @Override
  public AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    return attachFile_.get(index);
  }

  /**
   * -1 means "not yet checked". With no required fields, the first call stores 1 and returns true.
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
                      throws java.io.IOException {
    // Proto3 rule: an empty string or a zero number is not written, so a parser cannot tell an
    // unset field from one set to its default.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(3, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, buyerName_);
    }
    if (demandUu_ != 0) {
      output.writeInt32(5, demandUu_);
    }
    if (category_ != 0) {
      output.writeInt32(6, category_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, currency_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, offerDeadline_);
    }
    // Every attachFC element is written, including empty strings, and in list order. getRaw passes
    // the stored String or ByteString through without converting it.
    for (int i = 0; i < attachFC_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, attachFC_.getRaw(i));
    }
    // Fields go out in ascending field number, so field 9 is written before 10 even though
    // demandTime is declared first in this class.
    if (!getDemandTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, demandTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sourceId_);
    }
    for (int i = 0; i < attachFile_.size(); i++) {
      output.writeMessage(12, attachFile_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed. Caching is valid only because a built message
    // does not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, buyerName_);
    }
    if (demandUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, demandUu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, category_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, currency_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < attachFC_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes.
        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because tag 74 fits in one varint byte. For example, the
      // values "a" and "bc" give (1+1) + (1+2) data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getAttachFCList().size();
    }
    if (!getDemandTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, demandTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sourceId_);
    }
    for (int i = 0; i < attachFile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, attachFile_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Demand)) {
      // Any object that is not a Demand is handed to the superclass equals.
      return super.equals(obj);
    }
    Demand other = (Demand) obj;

    boolean result = true;
    // Strings are compared through their decoded String form, so a field held as a String and one
    // held as ByteString compare equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getDemandUu()
        == other.getDemandUu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && getOfferDeadline()
        .equals(other.getOfferDeadline());
    result = result && getDemandTime()
        .equals(other.getDemandTime());
    result = result && getAttachFCList()
        .equals(other.getAttachFCList());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + DEMANDUU_FIELD_NUMBER;
    hash = (53 * hash) + getDemandUu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferDeadline().hashCode();
    hash = (37 * hash) + DEMANDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDemandTime().hashCode();
    // An empty repeated field adds nothing to the hash. This agrees with equals, where two empty
    // lists compare equal.
    if (getAttachFCCount() > 0) {
      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFCList().hashCode();
    }
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Demand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Demand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Demand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Demand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Demand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Demand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report IO problems as IOException; the byte-array and ByteString forms throw
   * only InvalidProtocolBufferException.
   */
  public static Demand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Demand parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static Demand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Demand parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Demand parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Demand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders are made from the default instance. toBuilder returns a plain new Builder in that
    // case, so it skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Demand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied in with mergeFrom, so its lists are shared rather than copied
    // until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.Demand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.Demand)
      DemandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileDemandEntity.internal_static_b2b_trade_mobile_Demand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileDemandEntity.internal_static_b2b_trade_mobile_Demand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Demand.class, Builder.class);
    }

    // Construct using Demand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, field-builder mode starts at once instead of on first
     * demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Demand.alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      bizCode_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      demandUu_ = 0;

      category_ = 0;

      currency_ = "";

      offerDeadline_ = "";

      demandTime_ = "";

      attachFC_ =  LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next addition copy the EMPTY constant instead of writing into
      // it.
      bitField0_ = (bitField0_ & ~0x00000200);
      sourceId_ = "";

      // In field-builder mode the builder is emptied and kept; otherwise the shared empty list is
      // restored and its ownership bit cleared.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileDemandEntity.internal_static_b2b_trade_mobile_Demand_descriptor;
    }

    @Override
    public Demand getDefaultInstanceForType() {
      return Demand.getDefaultInstance();
    }

    @Override
    public Demand build() {
      Demand result = buildPartial();
      // isInitialized is always true here because there are no required fields, so build never
      // throws on that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Demand buildPartial() {
      Demand result = new Demand(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.demandUu_ = demandUu_;
      result.category_ = category_;
      result.currency_ = currency_;
      result.offerDeadline_ = offerDeadline_;
      result.demandTime_ = demandTime_;
      // The builder's list is frozen and handed to the result, and its ownership bit is cleared.
      // The next builder mutation then copies the list, so the built message never sees later
      // builder changes.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        attachFC_ = attachFC_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.attachFC_ = attachFC_;
      result.sourceId_ = sourceId_;
      // Without a field builder the plain list is shared with the result. With one, build()
      // produces the message list from the builder's current state.
      if (attachFileBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      // to_bitField0_ is never set above, so a built message always has bitField0_ == 0. Nothing
      // here tracks whether a field is present.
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
      if (other instanceof Demand) {
        return mergeFrom((Demand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Demand other) {
      // The identity check skips merging the default instance, since it would change nothing. An
      // equal but distinct message is still merged field by field.
      if (other == Demand.getDefaultInstance()) return this;
      // Following proto3 merge rules, only non-empty strings and non-zero numbers override. A
      // merge can therefore never reset a field to "" or 0; use the clear methods for that.
      // Copying the raw field keeps whichever form, String or ByteString, the other message holds.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (other.getDemandUu() != 0) {
        setDemandUu(other.getDemandUu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getOfferDeadline().isEmpty()) {
        offerDeadline_ = other.offerDeadline_;
        onChanged();
      }
      if (!other.getDemandTime().isEmpty()) {
        demandTime_ = other.demandTime_;
        onChanged();
      }
      // When this builder has no attachFC values yet, it shares the other message's immutable list
      // instead of copying it. Clearing the bit makes the next add copy first, so the other
      // message is never changed.
      if (!other.attachFC_.isEmpty()) {
        if (attachFC_.isEmpty()) {
          attachFC_ = other.attachFC_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAttachFCIsMutable();
          attachFC_.addAll(other.attachFC_);
        }
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          // The same sharing applies to attachFile. Appending goes through
          // ensureAttachFileIsMutable, which copies a list that is not owned, so the other
          // message's list stays unchanged.
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        // A field builder that holds no elements is disposed of, and the other message's list is
        // adopted as is. A new builder is created again only when alwaysUseFieldBuilders is set.
        if (!other.attachFile_.isEmpty()) {
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00000800);
            attachFileBuilder_ = 
              Demand.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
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
        throws java.io.IOException {
      // Parsing errors still merge whatever was read before the failure, then rethrow. The builder
      // can therefore be left partly updated when this method throws. unwrapIOException rethrows
      // the underlying IOException if there is one.
      Demand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage is the object the parsing constructor attached in its catch blocks.
        // It may be null, and the finally block checks for that.
        parsedMessage = (Demand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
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
     * @return The bytes for code.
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
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected, because proto3 strings have no null value. Use clearCode to go back to
      // "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Clearing takes the default instance's value, which is "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. Otherwise the string getters would decode
  // them into replacement characters and not give back the same bytes.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <code>string bizCode = 2;</code>
     * @return The bizCode.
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
     * @return The bytes for bizCode.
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
     * @param value The bizCode to set.
     * @return This builder for chaining.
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
     * <code>string bizCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
     * @param value The bytes for bizCode to set.
     * @return This builder for chaining.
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

    private int buyerEnuu_ ;
    /**
     * <pre>
     *采购商UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 3;</code>
     * @return The buyerEnuu.
     */
    @Override
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *采购商UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 3;</code>
     * @param value The buyerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnuu(int value) {
      
      // Any int value is accepted, including negative ones. 0 is the same as unset and is not
      // serialised.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购商UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <pre>
     *采购商名称
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @return The buyerName.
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
     *采购商名称
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @return The bytes for buyerName.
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
     *采购商名称
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @param value The buyerName to set.
     * @return This builder for chaining.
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
     *采购商名称
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购商名称
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @param value The bytes for buyerName to set.
     * @return This builder for chaining.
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

    private int demandUu_ ;
    /**
     * <pre>
     *需求方UU
     * </pre>
     *
     * <code>int32 demandUu = 5;</code>
     * @return The demandUu.
     */
    @Override
    public int getDemandUu() {
      return demandUu_;
    }
    /**
     * <pre>
     *需求方UU
     * </pre>
     *
     * <code>int32 demandUu = 5;</code>
     * @param value The demandUu to set.
     * @return This builder for chaining.
     */
    public Builder setDemandUu(int value) {
      
      demandUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需求方UU
     * </pre>
     *
     * <code>int32 demandUu = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandUu() {
      
      demandUu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *采购商分类
     * </pre>
     *
     * <code>int32 category = 6;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *采购商分类
     * </pre>
     *
     * <code>int32 category = 6;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购商分类
     * </pre>
     *
     * <code>int32 category = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The currency.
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
     *币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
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
     *币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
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
     *币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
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

    private Object offerDeadline_ = "";
    /**
     * <pre>
     *报价截至时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @return The offerDeadline.
     */
    public String getOfferDeadline() {
      Object ref = offerDeadline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerDeadline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *报价截至时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @return The bytes for offerDeadline.
     */
    public ByteString
        getOfferDeadlineBytes() {
      Object ref = offerDeadline_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerDeadline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *报价截至时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @param value The offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerDeadline_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价截至时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferDeadline() {
      
      offerDeadline_ = getDefaultInstance().getOfferDeadline();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价截至时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @param value The bytes for offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadlineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      offerDeadline_ = value;
      onChanged();
      return this;
    }

    private Object demandTime_ = "";
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @return The demandTime.
     */
    public String getDemandTime() {
      Object ref = demandTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @return The bytes for demandTime.
     */
    public ByteString
        getDemandTimeBytes() {
      Object ref = demandTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        demandTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @param value The demandTime to set.
     * @return This builder for chaining.
     */
    public Builder setDemandTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandTime() {
      
      demandTime_ = getDefaultInstance().getDemandTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @param value The bytes for demandTime to set.
     * @return This builder for chaining.
     */
    public Builder setDemandTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      demandTime_ = value;
      onChanged();
      return this;
    }

    private LazyStringList attachFC_ =  LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied the first time it is mutated while it is shared, for
     * example the EMPTY constant, a list taken from another message, or one already handed to a
     * built result. Bit 0x00000200 then marks the copy as owned.
     */
    private void ensureAttachFCIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        attachFC_ = new LazyStringArrayList(attachFC_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @return A list containing the attachFC.
     */
    public ProtocolStringList
        getAttachFCList() {
      // The caller gets a read-only view, so the only way to change the list is through the
      // builder methods, which call onChanged.
      return attachFC_.getUnmodifiableView();
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @return The count of attachFC.
     */
    public int getAttachFCCount() {
      return attachFC_.size();
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    public String getAttachFC(int index) {
      return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    public ByteString
        getAttachFCBytes(int index) {
      return attachFC_.getByteString(index);
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param index The index to set the value at.
     * @param value The attachFC to set.
     * @return This builder for chaining.
     */
    public Builder setAttachFC(
        int index, String value) {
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
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param value The attachFC to add.
     * @return This builder for chaining.
     */
    public Builder addAttachFC(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param values The attachFC to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttachFC(
        Iterable<String> values) {
      ensureAttachFCIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attachFC_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachFC() {
      attachFC_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件CODE列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param value The bytes of the attachFC to add.
     * @return This builder for chaining.
     */
    public Builder addAttachFCBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The sourceId.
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
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The bytes for sourceId.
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
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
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
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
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

    private List<AttachFile> attachFile_ =
      java.util.Collections.emptyList();
    /**
     * The same copy-on-write rule applies to attachFile, with bit 0x00000800. The copy is an
     * ArrayList so that set, add and remove work.
     */
    private void ensureAttachFileIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        attachFile_ = new ArrayList<AttachFile>(attachFile_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public List<AttachFile> getAttachFileList() {
      if (attachFileBuilder_ == null) {
        // A read-only view of the builder's current list; it reflects later changes to that list,
        // but it is not a copy.
        return java.util.Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public int getAttachFileCount() {
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile value) {
      if (attachFileBuilder_ == null) {
        // The null check exists only on the plain-list path. On the field-builder path, null
        // handling is left to RepeatedFieldBuilderV3.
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // builderForValue is built once, here. Later changes to that builder do not reach this
        // list.
        attachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder addAttachFile(AttachFile value) {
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder addAttachFile(
        int index, AttachFile value) {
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder addAttachFile(
        AttachFile.Builder builderForValue) {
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder addAllAttachFile(
        Iterable<? extends AttachFile> values) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachFile_);
        onChanged();
      } else {
        attachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder clearAttachFile() {
      if (attachFileBuilder_ == null) {
        // Clearing the bit makes the next add copy the shared empty list rather than write into
        // it.
        attachFile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public Builder removeAttachFile(int index) {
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
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Asking for an element builder forces field-builder mode for the rest of this builder's
      // life, or until mergeFrom discards an empty field builder.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);  } else {
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public List<? extends AttachFileOrBuilder>
         getAttachFileOrBuilderList() {
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public AttachFile.Builder addAttachFileBuilder() {
      return getAttachFileFieldBuilder().addBuilder(
          AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public AttachFile.Builder addAttachFileBuilder(
        int index) {
      return getAttachFileFieldBuilder().addBuilder(
          index, AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 12;</code>
     */
    public List<AttachFile.Builder>
         getAttachFileBuilderList() {
      return getAttachFileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      // The first call switches the builder to field-builder mode. Ownership of the current list
      // passes to RepeatedFieldBuilderV3, together with the bit saying whether it may be mutated
      // in place. attachFile_ is then set to null, so every attachFile accessor must branch on
      // attachFileBuilder_ and never read attachFile_ directly in that mode.
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new RepeatedFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                attachFile_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set following proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.Demand)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.Demand)
  private static final Demand DEFAULT_INSTANCE;
  static {
    // The default instance is created eagerly in the static initializer and is shared by every
    // caller.
    DEFAULT_INSTANCE = new Demand();
  }

  public static Demand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Demand>
      PARSER = new AbstractParser<Demand>() {
    @Override
    public Demand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. Failures carry the
        // partial message.
        return new Demand(input, extensionRegistry);
    }
  };

  public static Parser<Demand> parser() {
    return PARSER;
  }

  @Override
  public Parser<Demand> getParserForType() {
    return PARSER;
  }

  @Override
  public Demand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
