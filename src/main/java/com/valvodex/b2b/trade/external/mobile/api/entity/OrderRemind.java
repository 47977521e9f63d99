/*
 * Defines the OrderRemind message type: ten scalar fields (six strings and four int32 values) with
 * binary parsing, serialization, equality and hashing, plus a mutable Builder for constructing
 * instances. The PARSER sends bytes through the private parsing constructor, which fills the
 * fields by tag number and stores unrecognised tags in unknownFields. writeTo and
 * getSerializedSize walk the same fields in the same order, skip empty strings and zero ints, and
 * then add the unknown fields. The Builder keeps its own copy of every field; buildPartial copies
 * them into a new message. DEFAULT_INSTANCE is the shared empty message used by toBuilder, the
 * clear methods and the mergeFrom shortcut.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 交易减状态数据
 * </pre>
 * <p>
 * Protobuf type {@code b2b.trade.mobile.OrderRemind}
 */
public final class OrderRemind extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderRemind)
    OrderRemindOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OrderRemind.newBuilder() to construct.
  private OrderRemind(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call, so the
    // superclass only records the builder here.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default, empty string or zero. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this state, so a field absent from the input keeps this value.
   */
  private OrderRemind() {
    code_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    buyerEnuu_ = 0;
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    typeInUu_ = 0;
    typeInTime_ = "";
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo appends them after the known fields, so
    // data from a wider schema survives a parse-and-write round trip.
    return this.unknownFields;
  }

  private OrderRemind(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field the input never mentions is left at its
    // empty or zero default instead of null.
    this();
    // A null registry is rejected up front even though no extension fields are read below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // 10 is (1 << 3) | 2, a length-delimited field 1, and 24 is (3 << 3) | 0, a varint field
        // 3. The same field appearing twice is handled by overwriting, so the last occurrence
        // wins.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // which the catch below turns into a failure that carries the partial message.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 with varint wire type. A field 3 sent with another wire type has a
            // different tag, such as 26, and goes to the default branch as an unknown field;
            // sellerEnuu_ is not set from it.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 32: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 40: {

            // Tag 40 is (5 << 3) | 0. The value is stored as read, with no check against any set
            // of allowed categories.
            category_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 64: {

            // Tag 64 is (8 << 3) | 0, the varint for typeInUu.
            typeInUu_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            typeInTime_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Any other tag is copied into unknownFields. The call returns false on an end-group
          // tag, and that also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still merge the partial data before the error is rethrown.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped so callers see one exception type, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a half-parsed message has a built unknown-field
      // set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in MobileOrderGetEntity; reflection-based calls such as
    // Builder.setField look up fields through it.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemind_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's getters and the Builder's setters.
    // It is set up on first use, and later calls reuse it.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemind_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderRemind.class, OrderRemind.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap in whichever form they last
   * produced; volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object code_;

  /**
   * <pre>
   * 供应商订单编码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // If the parser left a ByteString here, it is decoded to UTF-8 once and the String is cached
    // in the field, so later calls return it with no conversion.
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
   * 供应商订单编码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
  getCodeBytes() {
    // Does the reverse of getCode: it encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this form, so serializing a message leaves its string fields holding
    // bytes.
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

  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;

  /**
   * <pre>
   * 外部关联订单编码/SO509XXXXXXXX8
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
      bizCode_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 外部关联订单编码/SO509XXXXXXXX8
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public ByteString
  getBizCodeBytes() {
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

  public static final int SELLERENUU_FIELD_NUMBER = 3;
  /**
   * Plain int fields need no caching. Zero means unset under proto3 rules, so a value of 0 is
   * never written to the output.
   */
  private int sellerEnuu_;

  /**
   * <pre>
   * 供应商企业ID
   * </pre>
   *
   * <code>optional int32 sellerEnuu = 3;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int BUYERENUU_FIELD_NUMBER = 4;
  private int buyerEnuu_;

  /**
   * <pre>
   * 采购商企业ID
   * </pre>
   *
   * <code>optional int32 buyerEnuu = 4;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * Any int32 is accepted here. The meaning of each value is given only by the comment on the
   * getter.
   */
  private int category_;

  /**
   * <pre>
   * 订单类型  1、电商：CATEGORY_BL； 2:APP: CATEGORY_YIBB
   * </pre>
   *
   * <code>optional int32 category = 5;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
  /**
   * paymentMethod_, currency_, typeInTime_ and sourceId_ use the same String-or-ByteString caching
   * as code_.
   */
  private volatile Object paymentMethod_;

  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 6;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 6;</code>
   */
  public ByteString
  getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private volatile Object currency_;

  /**
   * <pre>
   * 货币类型/RMB
   * </pre>
   *
   * <code>optional string currency = 7;</code>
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
   * 货币类型/RMB
   * </pre>
   *
   * <code>optional string currency = 7;</code>
   */
  public ByteString
  getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPEINUU_FIELD_NUMBER = 8;
  private int typeInUu_;

  /**
   * <pre>
   * 创建用户UU
   * </pre>
   *
   * <code>optional int32 typeInUu = 8;</code>
   */
  public int getTypeInUu() {
    return typeInUu_;
  }

  public static final int TYPEINTIME_FIELD_NUMBER = 9;
  private volatile Object typeInTime_;

  /**
   * <pre>
   * 创建时间/2011-1-1
   * </pre>
   *
   * <code>optional string typeInTime = 9;</code>
   */
  public String getTypeInTime() {
    Object ref = typeInTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeInTime_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 创建时间/2011-1-1
   * </pre>
   *
   * <code>optional string typeInTime = 9;</code>
   */
  public ByteString
  getTypeInTimeBytes() {
    Object ref = typeInTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeInTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  private volatile Object sourceId_;

  /**
   * <pre>
   * 外部来源企业
   * </pre>
   *
   * <code>optional string sourceId = 10;</code>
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
   * 外部来源企业
   * </pre>
   *
   * <code>optional string sourceId = 10;</code>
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
   * Holds -1 until first checked, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The type has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Each string is skipped when its bytes
    // are empty, and each int when it is zero, so a message with every field at its default writes
    // only its unknown fields.
    if (!getCodeBytes().isEmpty()) {
      // writeString accepts the field as either String or ByteString; by this point the
      // getCodeBytes call above has left it as a ByteString.
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(4, buyerEnuu_);
    }
    if (category_ != 0) {
      output.writeInt32(5, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, currency_);
    }
    if (typeInUu_ != 0) {
      output.writeInt32(8, typeInUu_);
    }
    if (!getTypeInTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, typeInTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceId_);
    }
    // Unknown fields go last, after all known fields, in the form they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message cannot change after it is
    // built, so a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Counts the tag, a length prefix and the UTF-8 bytes. For code "AB" that is 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      // An int32 is counted as a varint after a one-byte tag. sellerEnuu 300 takes 1 + 2 = 3
      // bytes, and a negative value such as -1 is sign-extended to 64 bits, taking 1 + 10 = 11
      // bytes.
      size += CodedOutputStream
          .computeInt32Size(3, sellerEnuu_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, buyerEnuu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, currency_);
    }
    if (typeInUu_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, typeInUu_);
    }
    if (!getTypeInTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, typeInTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
    }
    // Must match exactly what writeTo emits, including unknown fields, or length-delimited writers
    // would frame the data wrongly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrderRemind)) {
      // An object of another class is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    OrderRemind other = (OrderRemind) obj;

    boolean result = true;
    // Strings are compared by decoded value through the getters, so a message holding a ByteString
    // equals one holding the same text as a String.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && (getTypeInUu()
        == other.getTypeInUu());
    result = result && getTypeInTime()
        .equals(other.getTypeInTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each field its number times 37 and its
    // value times 53. Ints enter as their own value, and strings as String.hashCode. Overflow
    // wraps silently in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + TYPEINUU_FIELD_NUMBER;
    hash = (53 * hash) + getTypeInUu();
    hash = (37 * hash) + TYPEINTIME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeInTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderRemind parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parsing
    // constructor. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static OrderRemind parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrderRemind parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderRemind parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrderRemind parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderRemind parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrderRemind parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failing read surfaces as a plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrderRemind parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderRemind parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can sit one after another in a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderRemind parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderRemind parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrderRemind parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      OrderRemind prototype) {
    // Copies only the prototype's non-default fields, because mergeFrom skips empty strings and
    // zero ints.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder sits inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 交易减状态数据
   * </pre>
   * <p>
   * Protobuf type {@code b2b.trade.mobile.OrderRemind}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderRemind)
      OrderRemindOrBuilder {
    /**
     * Holds a mutable copy of every field of the message. Setters change it, build and
     * buildPartial produce an OrderRemind from it, and mergeFrom folds other messages or bytes
     * into it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemind_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemind_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderRemind.class, OrderRemind.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemind.newBuilder()
    private Builder() {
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
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to the same empty or zero value the message's no-arg constructor uses;
      // super.clear also drops the builder's unknown fields.
      super.clear();
      code_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      buyerEnuu_ = 0;

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      typeInUu_ = 0;

      typeInTime_ = "";

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemind_descriptor;
    }

    @Override
    public OrderRemind getDefaultInstanceForType() {
      return OrderRemind.getDefaultInstance();
    }

    @Override
    public OrderRemind build() {
      // isInitialized is always true for this type, so in practice build only adds a check and
      // returns what buildPartial made.
      OrderRemind result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderRemind buildPartial() {
      // The message gets the builder's current field references. Strings and ByteStrings cannot be
      // changed, so later setter calls on the builder replace references and do not alter the
      // built message.
      OrderRemind result = new OrderRemind(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.buyerEnuu_ = buyerEnuu_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.typeInUu_ = typeInUu_;
      result.typeInTime_ = typeInTime_;
      result.sourceId_ = sourceId_;
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class clones the builder, and the result is cast back so chained calls keep the
      // Builder type.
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
    public Builder mergeFrom(
        Message other) {
      // Another OrderRemind takes the typed field-by-field merge below; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof OrderRemind) {
        return mergeFrom((OrderRemind) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderRemind other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == OrderRemind.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite. A merge can never reset a field to empty: with code "A"
      // here and "" in other, code stays "A".
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        // Ints follow the same rule through the setters, so a 0 in other leaves the current value
        // in place.
        setSellerEnuu(other.getSellerEnuu());
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getTypeInUu() != 0) {
        setTypeInUu(other.getTypeInUu());
      }
      if (!other.getTypeInTime().isEmpty()) {
        typeInTime_ = other.typeInTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those already in the builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderRemind parsedMessage = null;
      try {
        // Parses a full message from the stream and then merges it in, so fields already set in
        // the builder and absent from the input are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, so the finally block
        // still merges whatever was read before the error is rethrown.
        parsedMessage = (OrderRemind) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when the failure carried no partial message; in that case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields use the same String-or-ByteString holding as the message. They are not
     * volatile, since a builder is meant for one thread at a time.
     */
    private Object code_ = "";

    /**
     * <pre>
     * 供应商订单编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      // Decodes and caches, like the message getter, so repeated reads after a bytes setter
      // convert only once.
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
     * 供应商订单编码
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
     * 供应商订单编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected; use clearCode to return to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 供应商订单编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 供应商订单编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a bad value is caught
      // here instead of when it is serialized or parsed again.
      OrderRemind.checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";

    /**
     * <pre>
     * 外部关联订单编码/SO509XXXXXXXX8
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
     * 外部关联订单编码/SO509XXXXXXXX8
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
     * 外部关联订单编码/SO509XXXXXXXX8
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
     * 外部关联订单编码/SO509XXXXXXXX8
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public Builder clearBizCode() {

      // Like clearCode, this takes the empty default from the default instance.
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 外部关联订单编码/SO509XXXXXXXX8
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setCodeBytes, so every string in the builder decodes without loss.
      OrderRemind.checkByteStringIsUtf8(value);

      bizCode_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_;

    /**
     * <pre>
     * 供应商企业ID
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }

    /**
     * <pre>
     * 供应商企业ID
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {

      // Any int is accepted, including 0, which is the unset value and is left out when the
      // message is written.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 供应商企业ID
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {

      // Zero is the proto3 default, so this field will be left out of the serialized form.
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int buyerEnuu_;

    /**
     * <pre>
     * 采购商企业ID
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }

    /**
     * <pre>
     * 采购商企业ID
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public Builder setBuyerEnuu(int value) {

      // Any int is stored as given; buildPartial copies it into the message unchanged.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 采购商企业ID
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int category_;

    /**
     * <pre>
     * 订单类型  1、电商：CATEGORY_BL； 2:APP: CATEGORY_YIBB
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public int getCategory() {
      return category_;
    }

    /**
     * <pre>
     * 订单类型  1、电商：CATEGORY_BL； 2:APP: CATEGORY_YIBB
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public Builder setCategory(int value) {

      // The value is not checked against the categories listed in the comment; any int is kept.
      category_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 订单类型  1、电商：CATEGORY_BL； 2:APP: CATEGORY_YIBB
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is rejected here too; clearPaymentMethod is the way back to the empty default.
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the value is stored.
      OrderRemind.checkByteStringIsUtf8(value);

      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";

    /**
     * <pre>
     * 货币类型/RMB
     * </pre>
     *
     * <code>optional string currency = 7;</code>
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
     * 货币类型/RMB
     * </pre>
     *
     * <code>optional string currency = 7;</code>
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
     * 货币类型/RMB
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The text is stored as given; nothing here checks it against a list of currency codes.
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 货币类型/RMB
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 货币类型/RMB
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other bytes setters.
      OrderRemind.checkByteStringIsUtf8(value);

      currency_ = value;
      onChanged();
      return this;
    }

    private int typeInUu_;

    /**
     * <pre>
     * 创建用户UU
     * </pre>
     *
     * <code>optional int32 typeInUu = 8;</code>
     */
    public int getTypeInUu() {
      return typeInUu_;
    }

    /**
     * <pre>
     * 创建用户UU
     * </pre>
     *
     * <code>optional int32 typeInUu = 8;</code>
     */
    public Builder setTypeInUu(int value) {

      // Stored as given; writeTo leaves out the field when the value is 0.
      typeInUu_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 创建用户UU
     * </pre>
     *
     * <code>optional int32 typeInUu = 8;</code>
     */
    public Builder clearTypeInUu() {

      typeInUu_ = 0;
      onChanged();
      return this;
    }

    private Object typeInTime_ = "";

    /**
     * <pre>
     * 创建时间/2011-1-1
     * </pre>
     *
     * <code>optional string typeInTime = 9;</code>
     */
    public String getTypeInTime() {
      Object ref = typeInTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeInTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 创建时间/2011-1-1
     * </pre>
     *
     * <code>optional string typeInTime = 9;</code>
     */
    public ByteString
    getTypeInTimeBytes() {
      Object ref = typeInTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        typeInTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 创建时间/2011-1-1
     * </pre>
     *
     * <code>optional string typeInTime = 9;</code>
     */
    public Builder setTypeInTime(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as free text; nothing checks the date format shown in the getter's comment.
      typeInTime_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 创建时间/2011-1-1
     * </pre>
     *
     * <code>optional string typeInTime = 9;</code>
     */
    public Builder clearTypeInTime() {

      typeInTime_ = getDefaultInstance().getTypeInTime();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 创建时间/2011-1-1
     * </pre>
     *
     * <code>optional string typeInTime = 9;</code>
     */
    public Builder setTypeInTimeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other bytes setters.
      OrderRemind.checkByteStringIsUtf8(value);

      typeInTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";

    /**
     * <pre>
     * 外部来源企业
     * </pre>
     *
     * <code>optional string sourceId = 10;</code>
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
     * 外部来源企业
     * </pre>
     *
     * <code>optional string sourceId = 10;</code>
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
     * 外部来源企业
     * </pre>
     *
     * <code>optional string sourceId = 10;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null throws NullPointerException, as with every string setter in this builder.
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 外部来源企业
     * </pre>
     *
     * <code>optional string sourceId = 10;</code>
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 外部来源企业
     * </pre>
     *
     * <code>optional string sourceId = 10;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other bytes setters.
      OrderRemind.checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 form of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(OrderRemind) uses
      // this to bring in another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderRemind)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderRemind)
  private static final OrderRemind DEFAULT_INSTANCE;

  static {
    // Created once by the private constructor, so every field is empty or zero. clearX methods,
    // mergeFrom and toBuilder compare against or read from this instance.
    DEFAULT_INSTANCE = new OrderRemind();
  }

  public static OrderRemind getDefaultInstance() {
    // Returns the same shared instance on every call, which is why mergeFrom can use an identity
    // check on it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderRemind>
      PARSER = new AbstractParser<OrderRemind>() {
    @Override
    public OrderRemind parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor. The AbstractParser
      // parseFrom methods call this, and on errors the exception carries the unfinished message.
      return new OrderRemind(input, extensionRegistry);
    }
  };

  public static Parser<OrderRemind> parser() {
    // Exposes the same parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<OrderRemind> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderRemind getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance method used in reflective
    // code.
    return DEFAULT_INSTANCE;
  }

}
