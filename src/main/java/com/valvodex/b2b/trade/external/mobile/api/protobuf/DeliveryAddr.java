/*
 * Holds one delivery address as an immutable protobuf message with seven UTF-8 text fields
 * (numbers 1 to 7) and one boolean (number 8), plus a nested Builder that creates and merges
 * instances. Bytes become a message through the shared PARSER, which every static parseFrom
 * overload uses and which calls the private stream constructor; writeTo turns it back into bytes,
 * and getSerializedSize reports the length ahead of time. Each text field is stored as either a
 * String or a ByteString and is converted lazily the first time the other form is asked for, with
 * the result cached back into the same field. Values equal to their defaults (empty text, false)
 * are never written, and Builder merges copy only non-default values, so a merge can set a field
 * but never empty it. DEFAULT_INSTANCE seeds every new Builder and acts as the "nothing to merge"
 * marker.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
 * Protobuf type {@code b2b.trade.mobile.DeliveryAddr}
 */
public  final class DeliveryAddr extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.DeliveryAddr)
    DeliveryAddrOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeliveryAddr.newBuilder() to construct.
  private DeliveryAddr(GeneratedMessageV3.Builder<?> builder) {
    // Passes only the builder's unknown fields to the base class; buildPartial assigns every
    // declared field right after this returns.
    super(builder);
  }
  /**
   * Puts every field at its default so that absent fields read as "" and false, never null; the
   * stream constructor and DEFAULT_INSTANCE both start from here.
   */
  private DeliveryAddr() {
    code_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    addr_ = "";
    buyerName_ = "";
    phone_ = "";
    defaultOption_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, filling fields as their tags arrive. A tag is field number
   * << 3 | wire type, so 10 is field 1 as length-delimited text (1<<3|2) and 64 is field 8 as a
   * varint (8<<3|0). When a field number repeats, the later value overwrites the earlier one.
   */
  private DeliveryAddr(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below are kept in unknownFields so they are written again on
          // re-serialization; a false return means an end-group tag was read, which also stops
          // this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so every stored text value is valid.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            province_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            district_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          case 64: {

            // Field 8 arrives as a varint; any non-zero value reads as true.
            defaultOption_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers of PARSER only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its Builder; reflection, hashCode and equals
    // rely on it.
    return MobileDeliveryAddrEntity.internal_static_b2b_trade_mobile_DeliveryAddr_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and its Builder on first use.
    return MobileDeliveryAddrEntity.internal_static_b2b_trade_mobile_DeliveryAddr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryAddr.class, DeliveryAddr.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a converted value cached by one thread is
   * seen whole by others.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 地址码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // A String is returned as is; a ByteString is decoded once and the String replaces it, so the
    // next call skips decoding.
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
   * 地址码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes the String to UTF-8 and caches the ByteString; calls that alternate with getCode
    // convert again each time, because each getter caches only its own form.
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

  public static final int PROVINCE_FIELD_NUMBER = 2;
  /**
   * Field 2, tag 18 (2<<3|2); same String/ByteString caching as code_.
   */
  private volatile Object province_;
  /**
   * <pre>
   * 省
   * </pre>
   *
   * <code>optional string province = 2;</code>
   */
  public String getProvince() {
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      province_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 省
   * </pre>
   *
   * <code>optional string province = 2;</code>
   */
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26; cached the same way as code_.
   */
  private volatile Object city_;
  /**
   * <pre>
   * 市
   * </pre>
   *
   * <code>optional string city = 3;</code>
   */
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 市
   * </pre>
   *
   * <code>optional string city = 3;</code>
   */
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRICT_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34; cached the same way as code_.
   */
  private volatile Object district_;
  /**
   * <pre>
   * 县
   * </pre>
   *
   * <code>optional string district = 4;</code>
   */
  public String getDistrict() {
    Object ref = district_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      district_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 县
   * </pre>
   *
   * <code>optional string district = 4;</code>
   */
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42; cached the same way as code_.
   */
  private volatile Object addr_;
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>optional string addr = 5;</code>
   */
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>optional string addr = 5;</code>
   */
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERNAME_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50; cached the same way as code_.
   */
  private volatile Object buyerName_;
  /**
   * <pre>
   * 买家名
   * </pre>
   *
   * <code>optional string buyerName = 6;</code>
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
   * 买家名
   * </pre>
   *
   * <code>optional string buyerName = 6;</code>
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

  public static final int PHONE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58; cached the same way as code_.
   */
  private volatile Object phone_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string phone = 7;</code>
   */
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string phone = 7;</code>
   */
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULTOPTION_FIELD_NUMBER = 8;
  /**
   * Plain boolean with false as the default; false is never written to the wire.
   */
  private boolean defaultOption_;
  /**
   * <pre>
   * 默认选项
   * </pre>
   *
   * <code>optional bool defaultOption = 8;</code>
   */
  public boolean getDefaultOption() {
    return defaultOption_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty text is skipped, so a field set to "" reads back the same as one never set. The bytes
    // getter here also caches the encoded form, which writeString and computeStringSize can reuse.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getProvinceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, province_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, addr_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, buyerName_);
    }
    if (!getPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, phone_);
    }
    // Only true is written; a reader that finds no field 8 falls back to false.
    if (defaultOption_ != false) {
      output.writeBool(8, defaultOption_);
    }
    // Unknown fields go last, after the declared fields in number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each skip rule must match writeTo exactly, or a length prefix written from this size would
    // not match the bytes that follow. Example: code "ab" adds 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getProvinceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, province_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, addr_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, buyerName_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, phone_);
    }
    if (defaultOption_ != false) {
      // A true boolean costs 2 bytes: one tag byte (64) and one varint byte.
      size += CodedOutputStream
        .computeBoolSize(8, defaultOption_);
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
    // Objects of other types are compared by the base class.
    if (!(obj instanceof DeliveryAddr)) {
      return super.equals(obj);
    }
    DeliveryAddr other = (DeliveryAddr) obj;

    boolean result = true;
    // Compares decoded Strings, so one message holding bytes and another holding a String with the
    // same text are equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getProvince()
        .equals(other.getProvince());
    result = result && getCity()
        .equals(other.getCity());
    result = result && getDistrict()
        .equals(other.getDistrict());
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && getPhone()
        .equals(other.getPhone());
    result = result && (getDefaultOption()
        == other.getDefaultOption());
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number followed by its value, covering every
    // input that equals compares, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
    hash = (53 * hash) + getProvince().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
    hash = (53 * hash) + getDistrict().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + DEFAULTOPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDefaultOption());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeliveryAddr parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload goes through PARSER, which builds the
    // message with the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddr parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryAddr parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddr parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryAddr parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddr parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryAddr parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads let plain IOExceptions through instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryAddr parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryAddr parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryAddr parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryAddr parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryAddr parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DeliveryAddr.Builder newBuilderForType() { return newBuilder(); }
  public static DeliveryAddr.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this returns a Builder with
    // all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DeliveryAddr.Builder newBuilder(DeliveryAddr prototype) {
    // Only the prototype's non-default values end up in the new builder, because mergeFrom skips
    // empty text and false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DeliveryAddr.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DeliveryAddr.Builder() : new DeliveryAddr.Builder().mergeFrom(this);
  }

  @Override
  protected DeliveryAddr.Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which it notifies through onChanged when it is edited.
    DeliveryAddr.Builder builder = new DeliveryAddr.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.DeliveryAddr}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<DeliveryAddr.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.DeliveryAddr)
      DeliveryAddrOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileDeliveryAddrEntity.internal_static_b2b_trade_mobile_DeliveryAddr_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileDeliveryAddrEntity.internal_static_b2b_trade_mobile_DeliveryAddr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryAddr.class, DeliveryAddr.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.DeliveryAddr.newBuilder()
    private Builder() {
      // The body is empty because no field of this message holds a nested message builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeliveryAddr.alwaysUseFieldBuilders) {
      }
    }
    public DeliveryAddr.Builder clear() {
      // Resets to the same defaults as the no-argument message constructor.
      super.clear();
      code_ = "";

      province_ = "";

      city_ = "";

      district_ = "";

      addr_ = "";

      buyerName_ = "";

      phone_ = "";

      defaultOption_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileDeliveryAddrEntity.internal_static_b2b_trade_mobile_DeliveryAddr_descriptor;
    }

    public DeliveryAddr getDefaultInstanceForType() {
      // Same object as DEFAULT_INSTANCE.
      return DeliveryAddr.getDefaultInstance();
    }

    public DeliveryAddr build() {
      // isInitialized is always true for this type, so the exception branch is not reached.
      DeliveryAddr result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DeliveryAddr buildPartial() {
      // Copies each field reference in whichever form it holds (String or ByteString); Strings and
      // ByteStrings cannot change, so later builder edits do not reach the built message.
      DeliveryAddr result = new DeliveryAddr(this);
      result.code_ = code_;
      result.province_ = province_;
      result.city_ = city_;
      result.district_ = district_;
      result.addr_ = addr_;
      result.buyerName_ = buyerName_;
      result.phone_ = phone_;
      result.defaultOption_ = defaultOption_;
      // Lets the base class record that the builder has been built, which it uses to decide when a
      // parent needs notifying.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public DeliveryAddr.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DeliveryAddr.Builder) super.setField(field, value);
    }
    public DeliveryAddr.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (DeliveryAddr.Builder) super.clearField(field);
    }
    public DeliveryAddr.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (DeliveryAddr.Builder) super.clearOneof(oneof);
    }
    public DeliveryAddr.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (DeliveryAddr.Builder) super.setRepeatedField(field, index, value);
    }
    public DeliveryAddr.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DeliveryAddr.Builder) super.addRepeatedField(field, value);
    }
    public DeliveryAddr.Builder mergeFrom(Message other) {
      // The typed overload avoids reflection; other message types go through the base class's
      // field-by-field merge.
      if (other instanceof DeliveryAddr) {
        return mergeFrom((DeliveryAddr)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DeliveryAddr.Builder mergeFrom(DeliveryAddr other) {
      // Identity test only: a different instance holding all defaults still goes through the
      // checks below and changes nothing.
      if (other == DeliveryAddr.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging can never clear a field; use clearCode and the
      // like for that. The raw field object is copied, which keeps any cached encoded form.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getProvince().isEmpty()) {
        province_ = other.province_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getDistrict().isEmpty()) {
        district_ = other.district_;
        onChanged();
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      // setDefaultOption also calls onChanged; a false value leaves the builder's current value
      // alone.
      if (other.getDefaultOption() != false) {
        setDefaultOption(other.getDefaultOption());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public DeliveryAddr.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeliveryAddr parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which never fails for this type anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers what the constructor read before the error so that the finally block merges it
        // before the unwrapped exception propagates; the builder therefore keeps those fields.
        parsedMessage = (DeliveryAddr) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; starts empty and holds a String or a ByteString.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 地址码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // Same conversion as the message getter with the test reversed: bytes are decoded and the
      // String is cached.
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
     * 地址码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes to UTF-8 and caches the result, which buildPartial then hands to the message.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 地址码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public DeliveryAddr.Builder setCode(
        String value) {
      // null is refused; "" is allowed and serializes the same as clearCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地址码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public DeliveryAddr.Builder clearCode() {
      
      // Resets to the default instance's value, which is "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地址码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public DeliveryAddr.Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check the stream parser makes on read.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty.
     */
    private Object province_ = "";
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>optional string province = 2;</code>
     */
    public String getProvince() {
      Object ref = province_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        province_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>optional string province = 2;</code>
     */
    public ByteString
        getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>optional string province = 2;</code>
     */
    public DeliveryAddr.Builder setProvince(
        String value) {
      // null is refused; "" serializes the same as a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      province_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>optional string province = 2;</code>
     */
    public DeliveryAddr.Builder clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>optional string province = 2;</code>
     */
    public DeliveryAddr.Builder setProvinceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      province_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty.
     */
    private Object city_ = "";
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>optional string city = 3;</code>
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>optional string city = 3;</code>
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>optional string city = 3;</code>
     */
    public DeliveryAddr.Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>optional string city = 3;</code>
     */
    public DeliveryAddr.Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>optional string city = 3;</code>
     */
    public DeliveryAddr.Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than at write time.
  checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting empty.
     */
    private Object district_ = "";
    /**
     * <pre>
     * 县
     * </pre>
     *
     * <code>optional string district = 4;</code>
     */
    public String getDistrict() {
      Object ref = district_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        district_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 县
     * </pre>
     *
     * <code>optional string district = 4;</code>
     */
    public ByteString
        getDistrictBytes() {
      Object ref = district_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        district_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 县
     * </pre>
     *
     * <code>optional string district = 4;</code>
     */
    public DeliveryAddr.Builder setDistrict(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      district_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 县
     * </pre>
     *
     * <code>optional string district = 4;</code>
     */
    public DeliveryAddr.Builder clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 县
     * </pre>
     *
     * <code>optional string district = 4;</code>
     */
    public DeliveryAddr.Builder setDistrictBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      district_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
     */
    private Object addr_ = "";
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public DeliveryAddr.Builder setAddr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public DeliveryAddr.Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public DeliveryAddr.Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
     */
    private Object buyerName_ = "";
    /**
     * <pre>
     * 买家名
     * </pre>
     *
     * <code>optional string buyerName = 6;</code>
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
     * 买家名
     * </pre>
     *
     * <code>optional string buyerName = 6;</code>
     */
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 买家名
     * </pre>
     *
     * <code>optional string buyerName = 6;</code>
     */
    public DeliveryAddr.Builder setBuyerName(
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
     * 买家名
     * </pre>
     *
     * <code>optional string buyerName = 6;</code>
     */
    public DeliveryAddr.Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买家名
     * </pre>
     *
     * <code>optional string buyerName = 6;</code>
     */
    public DeliveryAddr.Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting empty.
     */
    private Object phone_ = "";
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 7;</code>
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 7;</code>
     */
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 7;</code>
     */
    public DeliveryAddr.Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 7;</code>
     */
    public DeliveryAddr.Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 7;</code>
     */
    public DeliveryAddr.Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; Java starts it at false, the same as the message default.
     */
    private boolean defaultOption_ ;
    /**
     * <pre>
     * 默认选项
     * </pre>
     *
     * <code>optional bool defaultOption = 8;</code>
     */
    public boolean getDefaultOption() {
      return defaultOption_;
    }
    /**
     * <pre>
     * 默认选项
     * </pre>
     *
     * <code>optional bool defaultOption = 8;</code>
     */
    public DeliveryAddr.Builder setDefaultOption(boolean value) {
      
      // Storing false is allowed but is indistinguishable from clearing, since false is never
      // serialized.
      defaultOption_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认选项
     * </pre>
     *
     * <code>optional bool defaultOption = 8;</code>
     */
    public DeliveryAddr.Builder clearDefaultOption() {
      
      defaultOption_ = false;
      onChanged();
      return this;
    }
    public final DeliveryAddr.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter, which replaces the whole unknown-field
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final DeliveryAddr.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(DeliveryAddr) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.DeliveryAddr)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DeliveryAddr)
  private static final DeliveryAddr DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom all compare against or start from this one object.
    DEFAULT_INSTANCE = new DeliveryAddr();
  }

  public static DeliveryAddr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<DeliveryAddr>
      PARSER = new AbstractParser<DeliveryAddr>() {
    public DeliveryAddr parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message through the stream constructor.
      return new DeliveryAddr(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryAddr> parser() {
    // The same PARSER instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<DeliveryAddr> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds only a message.
    return PARSER;
  }

  public DeliveryAddr getDefaultInstanceForType() {
    // Returns the shared default; the Builder gets the same object through getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
