/*
 * Holds one supplier material record of fifteen scalar fields as an immutable protocol buffer
 * message, with a nested Builder for creating and changing values. Data comes in through the
 * static parseFrom methods, which pass bytes to PARSER and so to the private stream constructor,
 * or through Builder setters followed by build or buildPartial. Data goes out through writeTo,
 * whose byte count getSerializedSize predicts. Each of the nine text fields is stored as either a
 * String or a UTF-8 ByteString and is converted on first read in the other form. Fields at their
 * default value (empty text, zero, false) are never written, and Builder merges never copy them.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 供应商提供的物料
 * </pre>
 *
 * Protobuf type {@code b2b.trade.admin.Product}
 */
public  final class Product extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.Product)
        ProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Product.newBuilder() to construct.
  private Product(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after the
    // call.
    super(builder);
  }
  private Product() {
    // Every field starts at its proto3 default. The stream constructor leaves a field at this
    // value when its tag never appears, and DEFAULT_INSTANCE keeps these values.
    code_ = "";
    enuu_ = 0;
    materialCode_ = "";
    model_ = "";
    brand_ = "";
    name_ = "";
    spec_ = "";
    unit_ = "";
    mpq_ = 0D;
    moq_ = 0D;
    deliveryTime_ = 0;
    typeInUu_ = 0;
    createdTime_ = "";
    sourceId_ = "";
    deleted_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise. writeTo writes them back out, and
    // equals and hashCode include them.
    return this.unknownFields;
  }
  private Product(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives every field its default, so a field missing from the input stays
    // "", 0, 0D or false.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags. The finally block turns them into unknownFields
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, combined with the wire type in
        // the low three bits, or 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields. A false return, as for an end-group
            // tag, stops parsing. Placing this label before the numbered cases changes nothing,
            // because a Java switch jumps to the matching label in any order.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
          // valid UTF-8. If the field appears twice, the later value replaces the earlier one, and
          // the same holds for every case below.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 = (2 << 3) | 0, a varint, read as a signed 32-bit int.
          case 16: {

            enuu_ = input.readInt32();
            break;
          }
          // Tag 26 = (3 << 3) | 2. The string fields 3 to 8 follow the same length-delimited
          // pattern with tags 26, 34, 42, 50, 58 and 66.
          case 26: {
            String s = input.readStringRequireUtf8();

            materialCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            model_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            spec_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // Tag 73 = (9 << 3) | 1. Wire type 1 is a fixed eight-byte value, which readDouble reads
          // in little-endian order.
          case 73: {

            mpq_ = input.readDouble();
            break;
          }
          // Tag 81 = (10 << 3) | 1, another fixed eight-byte double.
          case 81: {

            moq_ = input.readDouble();
            break;
          }
          // Tag 88 = (11 << 3) | 0, a varint.
          case 88: {

            deliveryTime_ = input.readInt32();
            break;
          }
          // Tag 96 = (12 << 3) | 0, a varint. Any int32 is accepted, with no check against the
          // values listed on the getter.
          case 96: {

            typeInUu_ = input.readInt32();
            break;
          }
          // Tag 106 = (13 << 3) | 2. The text is stored as read, and its format is not checked.
          case 106: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          // Tag 114 = (14 << 3) | 2.
          case 114: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 120 = (15 << 3) | 0. readBool treats any nonzero varint as true.
          case 120: {

            deleted_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can then still use the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, the only checked
      // exception this constructor declares, and they carry the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The unfinished message handed out by the catch blocks
      // therefore also holds the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from AdminProductEntity. Builder.getDescriptor and getDescriptorForType
    // return the same object, and hashCode mixes in its hash.
    return AdminProductEntity.internal_static_b2b_trade_admin_Product_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective Builder methods such as setField and clearField.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before it is used.
    return AdminProductEntity.internal_static_b2b_trade_admin_Product_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Product.class, Product.Builder.class);
  }

  /**
   * The field number constants match the tags read in the stream constructor (tag = number << 3 |
   * wire type), and hashCode mixes them into the hash.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap it for the other form on
   * demand. volatile makes a conversion stored by one thread visible to others.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Reads the field once into a local, so the instanceof test and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String, so later calls return it directly. For
      // example, bytes 0x41 0x42 become "AB" on the first call only.
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: encodes a String as UTF-8 once and stores the ByteString. writeTo
    // and getSerializedSize call this, so repeated serialisation reuses the cached bytes.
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

  public static final int ENUU_FIELD_NUMBER = 2;
  /**
   * A plain int, so no caching is needed. Zero is the default, and writeTo leaves it out.
   */
  private int enuu_;
  /**
   * <pre>
   * 系统编码
   * </pre>
   *
   * <code>int32 enuu = 2;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int MATERIALCODE_FIELD_NUMBER = 3;
  private volatile Object materialCode_;
  /**
   * <pre>
   * 物料组编码
   * </pre>
   *
   * <code>string materialCode = 3;</code>
   */
  public String getMaterialCode() {
    // Same lazy String-from-bytes conversion as getCode, applied to materialCode_.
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
   * 物料组编码
   * </pre>
   *
   * <code>string materialCode = 3;</code>
   */
  public ByteString
      getMaterialCodeBytes() {
    // Same lazy bytes-from-String conversion as getCodeBytes. Once called, materialCode_ holds the
    // ByteString until getMaterialCode converts it back.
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

  public static final int MODEL_FIELD_NUMBER = 4;
  private volatile Object model_;
  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_FIELD_NUMBER = 5;
  private volatile Object brand_;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string brand = 5;</code>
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
   * 品牌
   * </pre>
   *
   * <code>string brand = 5;</code>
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

  public static final int NAME_FIELD_NUMBER = 6;
  private volatile Object name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 6;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 6;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 7;
  private volatile Object spec_;
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec = 7;</code>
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
   * 规格
   * </pre>
   *
   * <code>string spec = 7;</code>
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

  public static final int UNIT_FIELD_NUMBER = 8;
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 8;</code>
   */
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 8;</code>
   */
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MPQ_FIELD_NUMBER = 9;
  /**
   * Stored as a raw double with no range check. Negative values and NaN are kept as given.
   */
  private double mpq_;
  /**
   * <pre>
   * 最小包装数量
   * </pre>
   *
   * <code>double mpq = 9;</code>
   */
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 10;
  private double moq_;
  /**
   * <pre>
   * 最低订购数量
   * </pre>
   *
   * <code>double moq = 10;</code>
   */
  public double getMoq() {
    return moq_;
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 11;
  private int deliveryTime_;
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>int32 deliveryTime = 11;</code>
   */
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int TYPEINUU_FIELD_NUMBER = 12;
  /**
   * Any int32 is stored. Nothing in this class limits it to the codes listed in the comment below.
   */
  private int typeInUu_;
  /**
   * <pre>
   * 来自主系统数据直连
   * 	 0 默认
   * 	 1 来自(需从主系统调用询价和调用接口清理采购订单)
   * 	 2 来自ERP 
   * 
   *      3 来自手机
   * 
   *      4 来自主数据清理数据合并
   * 	 5 es中数据
   *     6  手机端同步数据
   * </pre>
   *
   * <code>int32 typeInUU = 12;</code>
   */
  public int getTypeInUu() {
    return typeInUu_;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 13;
  /**
   * Plain text with the same String or ByteString caching as the other string fields. No date
   * format is parsed or checked.
   */
  private volatile Object createdTime_;
  /**
   * <pre>
   * 创建时间
   * 
   * </pre>
   *
   * <code>string createdTime = 13;</code>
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
   * 
   * </pre>
   *
   * <code>string createdTime = 13;</code>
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

  public static final int SOURCEID_FIELD_NUMBER = 14;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 对应以前sourceID
   * </pre>
   *
   * <code>string sourceId = 14;</code>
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
   * 对应以前sourceID
   * </pre>
   *
   * <code>string sourceId = 14;</code>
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

  public static final int DELETED_FIELD_NUMBER = 15;
  /**
   * Defaults to false, and only true is ever written to the output.
   */
  private boolean deleted_;
  /**
   * <pre>
   * 如果删除则为True
   * </pre>
   *
   * <code>bool deleted = 15;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the first call stores 1 and
   * every call returns true.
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
    // getCodeBytes both tests for emptiness and leaves code_ holding the ByteString, so
    // writeString then writes the cached bytes without encoding again. An empty string is skipped
    // because it is the proto3 default.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    // Zero is skipped. A negative int32 is written as a ten-byte varint, because it is
    // sign-extended to 64 bits.
    if (enuu_ != 0) {
      output.writeInt32(2, enuu_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, materialCode_);
    }
    if (!getModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, model_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, brand_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (!getSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, spec_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, unit_);
    }
    // Only nonzero doubles are written. In Java, -0.0 != 0D is false, so a negative zero is also
    // skipped and reads back as 0.0. NaN compares unequal to 0D and is written.
    if (mpq_ != 0D) {
      output.writeDouble(9, mpq_);
    }
    if (moq_ != 0D) {
      output.writeDouble(10, moq_);
    }
    if (deliveryTime_ != 0) {
      output.writeInt32(11, deliveryTime_);
    }
    // Any nonzero code is written as a varint under field 12, whether or not it is one of the
    // listed values.
    if (typeInUu_ != 0) {
      output.writeInt32(12, typeInUu_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, createdTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sourceId_);
    }
    // Written only when true, as field 15 with varint value 1.
    if (deleted_ != false) {
      output.writeBool(15, deleted_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 means the size was already computed and stored below. A built message
    // does not change its field values, so the stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same fields as writeTo, or the predicted size would not match the
    // bytes written.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (enuu_ != 0) {
      // computeInt32Size counts the tag byte plus the varint. enuu_ = 5 gives 1 + 1 = 2 bytes, and
      // enuu_ = -1 gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(2, enuu_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, materialCode_);
    }
    if (!getModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, model_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, brand_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (!getSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, spec_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, unit_);
    }
    if (mpq_ != 0D) {
      // Doubles are fixed width: one tag byte plus eight value bytes, so 9 bytes whenever mpq_ is
      // nonzero.
      size += CodedOutputStream
        .computeDoubleSize(9, mpq_);
    }
    if (moq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, moq_);
    }
    if (deliveryTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, deliveryTime_);
    }
    if (typeInUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, typeInUu_);
    }
    // The tag 106 fits in one byte, so the size is 1 + the length varint + the UTF-8 bytes. A
    // 10-byte string costs 1 + 1 + 10 = 12.
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, createdTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sourceId_);
    }
    if (deleted_ != false) {
      // A true flag costs 2 bytes: the tag 120 and the value 1.
      size += CodedOutputStream
        .computeBoolSize(15, deleted_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so the next call, often from writeTo's callers that size a buffer first, returns at
    // once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that avoids comparing fields.
    if (obj == this) {
     return true;
    }
    // An argument that is not a Product goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof Product)) {
      return super.equals(obj);
    }
    Product other = (Product) obj;

    boolean result = true;
    // Chained with &&, so comparison stops at the first differing field. Getters are used, so a
    // String in one message and a ByteString in the other are compared as text.
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getMaterialCode()
        .equals(other.getMaterialCode());
    result = result && getModel()
        .equals(other.getModel());
    result = result && getBrand()
        .equals(other.getBrand());
    result = result && getName()
        .equals(other.getName());
    result = result && getSpec()
        .equals(other.getSpec());
    result = result && getUnit()
        .equals(other.getUnit());
    // Doubles are compared by bit pattern, not with ==. NaN therefore equals NaN here, while 0.0
    // and -0.0 differ, which is the opposite of == in both cases.
    result = result && (
        Double.doubleToLongBits(getMpq())
        == Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        Double.doubleToLongBits(getMoq())
        == Double.doubleToLongBits(
            other.getMoq()));
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    result = result && (getTypeInUu()
        == other.getTypeInUu());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (getDeleted()
        == other.getDeleted());
    // Unknown fields count too, so messages with identical known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean the hash has not been computed yet. The result is stored in
    // memoizedHashCode at the end.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each field then adds its number times 37 and its
    // value times 53, so the same value in two different fields changes the hash in different
    // ways.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialCode().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SPEC_FIELD_NUMBER;
    hash = (53 * hash) + getSpec().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    // The double is hashed through its bit pattern, matching the bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    hash = (37 * hash) + TYPEINUU_FIELD_NUMBER;
    hash = (53 * hash) + getTypeInUu();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Product parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. PARSER runs the stream constructor and then
    // requires the result to be initialized, which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream IOExceptions reach the caller unwrapped instead of as
   * InvalidProtocolBufferException.
   */
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore follow one another in one stream, as written by writeDelimitedTo.
   */
  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads fields until the stream reports tag 0 or a stop tag, without expecting a length prefix.
   */
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance's toBuilder, which hands back a fresh Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Product prototype) {
    // Copies the prototype's non-default fields into a fresh Builder, following the rules of
    // Builder.mergeFrom(Product).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, which is passed to the superclass
    // constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 供应商提供的物料
   * </pre>
   *
   * Protobuf type {@code b2b.trade.admin.Product}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.admin.Product)
      ProductOrBuilder {
    /**
     * Returns the same descriptor as Product.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminProductEntity.internal_static_b2b_trade_admin_Product_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminProductEntity.internal_static_b2b_trade_admin_Product_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Product.class, Product.Builder.class);
    }

    /**
     * Private, so builders are obtained through Product.newBuilder or toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if block is empty, so the call has no effect for this message.
     */
    private void maybeForceBuilderInitialization() {
      if (Product
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state held by the superclass. Each field then returns to the same
      // default that the Product no-arg constructor sets.
      super.clear();
      code_ = "";

      enuu_ = 0;

      materialCode_ = "";

      model_ = "";

      brand_ = "";

      name_ = "";

      spec_ = "";

      unit_ = "";

      mpq_ = 0D;

      moq_ = 0D;

      deliveryTime_ = 0;

      typeInUu_ = 0;

      createdTime_ = "";

      sourceId_ = "";

      deleted_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminProductEntity.internal_static_b2b_trade_admin_Product_descriptor;
    }

    @Override
    public Product getDefaultInstanceForType() {
      return Product.getDefaultInstance();
    }

    @Override
    public Product build() {
      // buildPartial does the copying. Product.isInitialized always returns true, so this check
      // never throws for this message.
      Product result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Product buildPartial() {
      // String fields are passed in whatever form the builder holds, String or ByteString. Both
      // are immutable, so the built message and the builder can share them, and later builder
      // changes do not reach the built message.
      Product result = new Product(this);
      result.code_ = code_;
      result.enuu_ = enuu_;
      result.materialCode_ = materialCode_;
      result.model_ = model_;
      result.brand_ = brand_;
      result.name_ = name_;
      result.spec_ = spec_;
      result.unit_ = unit_;
      result.mpq_ = mpq_;
      result.moq_ = moq_;
      result.deliveryTime_ = deliveryTime_;
      result.typeInUu_ = typeInUu_;
      result.createdTime_ = createdTime_;
      result.sourceId_ = sourceId_;
      result.deleted_ = deleted_;
      // Notifies the superclass that a message has been built from this builder's state.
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
      // These reflective overrides only narrow the return type to Builder so calls can be chained.
      // The superclass resolves fields through internalGetFieldAccessorTable.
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
      // A Product argument takes the field-by-field path below. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof Product) {
        return mergeFrom((Product)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Product other) {
      // Identity check against the shared default: it holds no non-default field, so the merge
      // returns at once and skips even onChanged.
      if (other == Product.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a field. With builder code
      // "A", merging code "" keeps "A", while merging code "B" gives "B". The raw other.code_ is
      // copied, keeping whatever cached form it has.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Numeric fields merge the same way through their setters. A zero in other never overwrites,
      // so merging cannot reset a value to 0.
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getMaterialCode().isEmpty()) {
        materialCode_ = other.materialCode_;
        onChanged();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        onChanged();
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getSpec().isEmpty()) {
        spec_ = other.spec_;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      // A -0.0 in other also passes this != 0D test as zero and is not copied.
      if (other.getMpq() != 0D) {
        setMpq(other.getMpq());
      }
      if (other.getMoq() != 0D) {
        setMoq(other.getMoq());
      }
      if (other.getDeliveryTime() != 0) {
        setDeliveryTime(other.getDeliveryTime());
      }
      if (other.getTypeInUu() != 0) {
        setTypeInUu(other.getTypeInUu());
      }
      if (!other.getCreatedTime().isEmpty()) {
        createdTime_ = other.createdTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // A true in other sets deleted, but a false never clears a true already in this builder.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // Unknown fields from other are added to this builder's existing ones, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null unless parsing produces a message, whether finished or partial.
      Product parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the finally block merges whatever
        // it returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are recovered from the exception.
        // The finally block merges them into this builder before the exception propagates, so the
        // builder may keep a partial update. unwrapIOException returns the original IOException
        // when the failure came from the stream itself.
        parsedMessage = (Product) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, using the same String-or-ByteString scheme as Product but without
     * volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // Same lazy conversion as Product.getCode, with the instanceof test inverted.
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
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in the builder. buildPartial then passes this ByteString on as
        // is.
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // null is rejected with NullPointerException. The empty string is the unset value, and
      // clearCode sets exactly that.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged tells the superclass, and any parent builder, that this builder's state has
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's code is "", so this has the same effect as setCode("").
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, the
  // same rule the parser applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int enuu_ ;
    /**
     * <pre>
     * 系统编码
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     * 系统编码
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int32 is accepted, zero included. writeTo then leaves a zero out of the output.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 系统编码
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }

    private Object materialCode_ = "";
    /**
     * <pre>
     * 物料组编码
     * </pre>
     *
     * <code>string materialCode = 3;</code>
     */
    public String getMaterialCode() {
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
     * 物料组编码
     * </pre>
     *
     * <code>string materialCode = 3;</code>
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
     * 物料组编码
     * </pre>
     *
     * <code>string materialCode = 3;</code>
     */
    public Builder setMaterialCode(
        String value) {
      // Same null rule as setCode, applied to materialCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料组编码
     * </pre>
     *
     * <code>string materialCode = 3;</code>
     */
    public Builder clearMaterialCode() {
      
      materialCode_ = getDefaultInstance().getMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料组编码
     * </pre>
     *
     * <code>string materialCode = 3;</code>
     */
    public Builder setMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, so invalid bytes never reach materialCode_.
  checkByteStringIsUtf8(value);
      
      materialCode_ = value;
      onChanged();
      return this;
    }

    private Object model_ = "";
    /**
     * <pre>
     * 物料型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物料型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物料型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder setModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the reference as given. getModelBytes later replaces it with its UTF-8 encoding.
      model_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder clearModel() {
      
      model_ = getDefaultInstance().getModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // A ByteString set here is decoded only when getModel is first called.
      model_ = value;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 5;</code>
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
     * 品牌
     * </pre>
     *
     * <code>string brand = 5;</code>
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
     * 品牌
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public Builder setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule and change notification as the other string setters.
      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public Builder clearBrand() {
      
      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 5;</code>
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

    private Object name_ = "";
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty name is stored, but writeTo omits it as the default.
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object spec_ = "";
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 7;</code>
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
     * 规格
     * </pre>
     *
     * <code>string spec = 7;</code>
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
     * 规格
     * </pre>
     *
     * <code>string spec = 7;</code>
     */
    public Builder setSpec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same scheme as setCode: null is rejected, and the value is stored unconverted.
      spec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 7;</code>
     */
    public Builder clearSpec() {
      
      spec_ = getDefaultInstance().getSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 7;</code>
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

    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 8;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 8;</code>
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 8;</code>
     */
    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The unit text is stored as given, with no list of allowed values.
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 8;</code>
     */
    public Builder clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 8;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>double mpq = 9;</code>
     */
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>double mpq = 9;</code>
     */
    public Builder setMpq(double value) {
      
      // Any double is stored, NaN and negatives included. Only exact zero (or -0.0) is left out
      // when written.
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>double mpq = 9;</code>
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     * 最低订购数量
     * </pre>
     *
     * <code>double moq = 10;</code>
     */
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     * 最低订购数量
     * </pre>
     *
     * <code>double moq = 10;</code>
     */
    public Builder setMoq(double value) {
      
      // Same as setMpq: no check ties moq to mpq or to any range.
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最低订购数量
     * </pre>
     *
     * <code>double moq = 10;</code>
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    private int deliveryTime_ ;
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>int32 deliveryTime = 11;</code>
     */
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>int32 deliveryTime = 11;</code>
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int32 is stored. A negative value costs ten varint bytes plus the tag when written.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>int32 deliveryTime = 11;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    private int typeInUu_ ;
    /**
     * <pre>
     * 来自主系统数据直连
     * 	 0 默认
     * 	 1 来自(需从主系统调用询价和调用接口清理采购订单)
     * 	 2 来自ERP 
     * 
     *      3 来自手机
     * 
     *      4 来自主数据清理数据合并
     * 	 5 es中数据
     *     6  手机端同步数据
     * </pre>
     *
     * <code>int32 typeInUU = 12;</code>
     */
    public int getTypeInUu() {
      return typeInUu_;
    }
    /**
     * <pre>
     * 来自主系统数据直连
     * 	 0 默认
     * 	 1 来自(需从主系统调用询价和调用接口清理采购订单)
     * 	 2 来自ERP 
     * 
     *      3 来自手机
     * 
     *      4 来自主数据清理数据合并
     * 	 5 es中数据
     *     6  手机端同步数据
     * </pre>
     *
     * <code>int32 typeInUU = 12;</code>
     */
    public Builder setTypeInUu(int value) {
      
      // No range check, so codes outside the listed ones pass through to the built message
      // unchanged.
      typeInUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来自主系统数据直连
     * 	 0 默认
     * 	 1 来自(需从主系统调用询价和调用接口清理采购订单)
     * 	 2 来自ERP 
     * 
     *      3 来自手机
     * 
     *      4 来自主数据清理数据合并
     * 	 5 es中数据
     *     6  手机端同步数据
     * </pre>
     *
     * <code>int32 typeInUU = 12;</code>
     */
    public Builder clearTypeInUu() {
      
      typeInUu_ = 0;
      onChanged();
      return this;
    }

    private Object createdTime_ = "";
    /**
     * <pre>
     * 创建时间
     * 
     * </pre>
     *
     * <code>string createdTime = 13;</code>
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
     * 
     * </pre>
     *
     * <code>string createdTime = 13;</code>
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
     * 
     * </pre>
     *
     * <code>string createdTime = 13;</code>
     */
    public Builder setCreatedTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored without parsing, so any text, including a non-date, is kept.
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * 
     * </pre>
     *
     * <code>string createdTime = 13;</code>
     */
    public Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * 
     * </pre>
     *
     * <code>string createdTime = 13;</code>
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
     * 对应以前sourceID
     * </pre>
     *
     * <code>string sourceId = 14;</code>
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
     * 对应以前sourceID
     * </pre>
     *
     * <code>string sourceId = 14;</code>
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
     * 对应以前sourceID
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as the other string setters. An empty sourceId is omitted on write.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对应以前sourceID
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对应以前sourceID
     * </pre>
     *
     * <code>string sourceId = 14;</code>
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

    private boolean deleted_ ;
    /**
     * <pre>
     * 如果删除则为True
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * 如果删除则为True
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     */
    public Builder setDeleted(boolean value) {
      
      // Setting false is allowed, but writeTo omits false and mergeFrom does not copy it.
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 如果删除则为True
     * </pre>
     *
     * <code>bool deleted = 15;</code>
     */
    public Builder clearDeleted() {
      
      // false is the default, so a cleared flag is not written.
      deleted_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 variant, which replaces this builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as Builder.mergeFrom(Product) relies
      // on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.admin.Product)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.admin.Product)
  private static final Product DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so every field is at its
    // default. newBuilder, getDefaultInstance and the identity check in Builder.mergeFrom all
    // share this one object.
    DEFAULT_INSTANCE = new Product();
  }

  public static Product getDefaultInstance() {
    // Always returns the same object, which is why Builder.mergeFrom can compare against it with
    // ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Product>
      PARSER = new AbstractParser<Product>() {
    @Override
    public Product parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new Product straight from the stream. The parser keeps no state, so
        // all parseFrom overloads share it.
        return new Product(input, extensionRegistry);
    }
  };

  public static Parser<Product> parser() {
    // Exposes the same PARSER the static parseFrom methods use internally.
    return PARSER;
  }

  @Override
  public Parser<Product> getParserForType() {
    return PARSER;
  }

  @Override
  public Product getDefaultInstanceForType() {
    // Returns the shared default that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
