/*
 * Holds one sample request as a proto3 protobuf message with forty numbered fields: strings,
 * int32s, doubles, bools, two repeated lists and five nested messages. A built instance is
 * immutable. The nested Builder collects values, and buildPartial copies them into a new instance,
 * freezing the repeated lists so later builder edits cannot reach the built object. Bytes come in
 * through PARSER, which runs the stream constructor to decode tags into fields. Bytes go out
 * through writeTo, whose exact length getSerializedSize predicts and caches. Each string field
 * holds either a String or a ByteString and converts between the two on demand, caching the result
 * in the same field.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.Internal;

/**
 * Final, so parsing, equality and hashing cannot be changed by a subclass. Code that only reads
 * can take the SampleApplyOrBuilder interface and accept either a built message or a live Builder.
 */
public final class SampleApply extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.SampleApply)
            SampleApplyOrBuilder {
/**
 * Java serialization version tag; changing it stops Java serialization from reading instances
 * serialized with the old value.
 */
private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;
  // Use SampleApply.newBuilder() to construct.
  private SampleApply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zeros, false and the shared empty
   * lists. Nested message fields keep the Java default null, which the has-methods report as
   * absent. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it
   * first, so any field missing from the input keeps these values.
   */
  private SampleApply() {
    code_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    sellerName_ = "";
    sellerSignetFc_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    buyerSignetFc_ = "";
    ordinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unit_ = "";
    currency_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantity_ = 0D;
    quantitySend_ = 0D;
    subtotalAmount_ = 0D;
    charge_ = false;
    deliveryTime_ = "";
    envRequire_ = "";
    scope_ = "";
    applyUu_ = 0;
    applyTime_ = "";
    remark_ = "";
    status_ = 0;
    // The shared EMPTY list cannot be modified. Parsing and the Builder replace it with a fresh
    // list before the first element is added, and a mutability bit records that the swap has
    // happened.
    attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sellerDataStatus_ = 0;
    sourceId_ = "";
    attachFile_ = java.util.Collections.emptyList();
    isSendHistory_ = false;
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not declare. writeTo
   * writes them back after the known fields, so data under unrecognised field numbers survives a
   * parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message from the stream. It stops when readTag returns 0 or when the unknown-field
   * handler asks it to stop. Fields may arrive in any order and may repeat. A repeated scalar or
   * string overwrites the earlier value. A repeated list field appends. A nested message merges
   * into the earlier copy.
   */
  private SampleApply(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local flags are separate from the instance bitfields. Bit 0x40000000 of the first flag
    // records that attachFC_ now holds a private growable list. Bit 0x00000002 of the second flag
    // records the same for attachFile_. The finally block reads them to decide which lists to wrap
    // as unmodifiable.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Under the protobuf wire format, a tag packs the field number and wire type as (number <<
        // 3) | type. For example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with
        // type 0 (varint), and 145 is field 18 with type 1 (fixed 64 bits).
        int tag = input.readTag();
        switch (tag) {
          // Valid data never contains tag 0, so readTag returns 0 at the end of the input or of
          // the current length limit, and the loop ends.
          case 0:
            done = true;
            break;
          // Any tag not listed below lands here, including a known field number sent with an
          // unexpected wire type. Such a field is kept in unknownFields. A false result, as for an
          // end-group tag, ends this message. Java matches case labels by value, so listing
          // default before the other cases has no effect on which branch runs.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2 gives 1<<3 | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, which proto3 string fields do not
          // allow. So a decoded string here is always valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Field 2, tag 2<<3 | 2 = 18. A second occurrence simply replaces the first string.
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // Field 3 as a varint: 3<<3 | 0 = 24. readInt32 returns the low 32 bits, so a negative
          // value sent as a ten-byte varint comes back with its sign intact.
          case 24: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // Field 4, tag 34. String tags up to field 15 fit in one byte because they stay below
          // 128.
          case 34: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sellerSignetFc_ = s;
            break;
          }
          // Field 6, tag 6<<3 = 48, read the same way as field 3.
          case 48: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            buyerSignetFc_ = s;
            break;
          }
          // Field 9, tag 72. As with the other int32 fields, zero never appears on the wire from
          // writeTo, because zero is the default.
          case 72: {

            ordinal_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // From field 16 on, tags exceed 127 and take two varint bytes. Here 16<<3 | 2 = 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // Doubles use wire type 1, which carries eight little-endian bytes: 18<<3 | 1 = 145.
          // Fields 19 to 22 follow the same rule with tags 153, 161, 169 and 177.
          case 145: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 153: {

            taxRate_ = input.readDouble();
            break;
          }
          case 161: {

            quantity_ = input.readDouble();
            break;
          }
          case 169: {

            quantitySend_ = input.readDouble();
            break;
          }
          case 177: {

            subtotalAmount_ = input.readDouble();
            break;
          }
          // A bool is a varint: 23<<3 | 0 = 184. readBool treats any nonzero varint as true.
          case 184: {

            charge_ = input.readBool();
            break;
          }
          // Field 24, tag 194, is a plain string. No date format is parsed or checked.
          case 194: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            envRequire_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          case 216: {

            applyUu_ = input.readInt32();
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            applyTime_ = s;
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Field 30, tag 240. Any int32 is accepted; no range of values is checked.
          case 240: {

            status_ = input.readInt32();
            break;
          }
          // Repeated string field 31, tag 31<<3 | 2 = 250. Each occurrence adds one element, so
          // the order on the wire becomes the list order. The first element replaces the shared
          // empty list with a new LazyStringArrayList and sets the local bit, so later elements go
          // into the same list.
          case 250: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
              attachFC_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x40000000;
            }
            attachFC_.add(s);
            break;
          }
          // Field 32, tag 32<<3 = 256. Even this varint field needs a two-byte tag, because 256 is
          // above 127.
          case 256: {

            sellerDataStatus_ = input.readInt32();
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Repeated message field 34, tag 34<<3 | 2 = 274. Each occurrence parses one whole
          // AttachFile with the same registry and appends it. The first element swaps in a new
          // ArrayList, using the second local flag.
          case 274: {
            if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
              attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000002;
            }
            attachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
          // Singular message field 35, tag 282. If the field appears more than once, the new value
          // is merged into the earlier one through a builder instead of replacing it. Subfields
          // from both occurrences survive, and where both set the same subfield the later one
          // wins. buildPartial is used because there are no required fields to check.
          case 282: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
            if (buyerEnt_ != null) {
              subBuilder = buyerEnt_.toBuilder();
            }
            buyerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerEnt_);
              buyerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 36, tag 290. It follows the same merge-on-repeat rule as buyerEnt.
          case 290: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 37, bool, tag 37<<3 = 296. It needs two tag bytes plus one value byte.
          case 296: {

            isSendHistory_ = input.readBool();
            break;
          }
          // Field 38, tag 306, holds an OrderUser and is merged on repeat like the OrderEnt
          // fields.
          case 306: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder subBuilder = null;
            if (applyUser_ != null) {
              subBuilder = applyUser_.toBuilder();
            }
            applyUser_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applyUser_);
              applyUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 39, tag 314, holds an AttachFile as a single value, unlike the list in field 34.
          // A repeated occurrence merges into the earlier one.
          case 314: {
            com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder subBuilder = null;
            if (sellerSignetAF_ != null) {
              subBuilder = sellerSignetAF_.toBuilder();
            }
            sellerSignetAF_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerSignetAF_);
              sellerSignetAF_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 40, tag 322, is the highest field number. It is merged on repeat like field 39.
          case 322: {
            com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder subBuilder = null;
            if (buyerSignetAF_ != null) {
              subBuilder = buyerSignetAF_.toBuilder();
            }
            buyerSignetAF_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerSignetAF_);
              buyerSignetAF_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. A caller such as Builder.mergeFrom
      // can then keep the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see one exception type,
      // which also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends with
      // frozen lists and built unknown fields. Only lists created during this parse are wrapped. A
      // list that was never touched still points at the shared immutable empty list from the
      // no-arg constructor.
      if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
      }
      // Unknown fields collected in the local builder become the message's own set. From here on
      // they are read by getUnknownFields, writeTo, equals and hashCode.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by WebSampleEntity. hashCode mixes it in first, and
   * reflective access uses it to map field numbers to accessors.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WebSampleEntity.internal_static_b2b_trade_web_SampleApply_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to this class and its Builder the first time
   * reflection such as getField or setField needs it. Later calls reuse the table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebSampleEntity.internal_static_b2b_trade_web_SampleApply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SampleApply.class, SampleApply.Builder.class);
  }

  /**
   * Field number 1. hashCode mixes it in ahead of the value, and the wire tag is 1<<3 | 2 = 10.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below may replace it with the other form of
   * the same text. volatile makes the swapped reference visible to other threads that read the
   * same message.
   */
  private volatile Object code_;
  /**
   * <pre>
   *编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    // Returns the String form. After parsing, the field holds a ByteString, which is decoded once
    // and cached back, so repeated calls skip the decode. For example, the bytes 0x41 0x42 decode
    // to "AB", and code_ then holds that String.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // Works the other way: encodes a String as UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this for their emptiness checks, so after serialization the field
    // usually holds bytes.
    Object ref = code_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18. It uses the same lazy String/ByteString caching as code_. An empty value is
   * treated as unset and is neither written nor merged.
   */
  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <pre>
   * 业务编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   */
  @Override
  public String getBizCode() {
    // Decodes and caches just as getCode does. A message read from the wire pays the UTF-8 decode
    // only on the first read of this field.
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 业务编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBizCodeBytes() {
    // Encodes and caches the bytes. The sizing and writing paths call this before writing, so the
    // form held afterwards is ByteString.
    Object ref = bizCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 24, a plain int32. Zero is the proto3 default, so writeTo leaves it out, and a
   * receiver cannot tell an explicit 0 from a missing value.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 3;
  private int sellerEnuu_;
  /**
   * <pre>
   *卖方企业员工
   * </pre>
   *
   * <code>int32 sellerEnuu = 3;</code>
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  /**
   * Field 4, tag 34. Its string getters follow the same caching pattern as code_.
   */
  public static final int SELLERNAME_FIELD_NUMBER = 4;
  private volatile Object sellerName_;
  /**
   * <pre>
   *卖方企业员工姓名
   * </pre>
   *
   * <code>string sellerName = 4;</code>
   */
  @Override
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卖方企业员工姓名
   * </pre>
   *
   * <code>string sellerName = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. It is a string holding whatever text was sent; no format is checked here.
   */
  public static final int SELLERSIGNETFC_FIELD_NUMBER = 5;
  private volatile Object sellerSignetFc_;
  /**
   * <pre>
   *卖方企业印章面值
   * </pre>
   *
   * <code>string sellerSignetFc = 5;</code>
   */
  @Override
  public String getSellerSignetFc() {
    Object ref = sellerSignetFc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sellerSignetFc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卖方企业印章面值
   * </pre>
   *
   * <code>string sellerSignetFc = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerSignetFcBytes() {
    Object ref = sellerSignetFc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sellerSignetFc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, tag 48. int32 values are written as varints, so 5 takes one byte while -1 takes ten.
   */
  public static final int BUYERENUU_FIELD_NUMBER = 6;
  private int buyerEnuu_;
  /**
   * <pre>
   *买方企业员工
   * </pre>
   *
   * <code>int32 buyerEnuu = 6;</code>
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  /**
   * Field 7, tag 58. Like the other strings, an empty value is treated as unset.
   */
  public static final int BUYERNAME_FIELD_NUMBER = 7;
  private volatile Object buyerName_;
  /**
   * <pre>
   *买方企业员工姓名
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   */
  @Override
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *买方企业员工姓名
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66, a string with the same lazy conversion as the others.
   */
  public static final int BUYERSIGNETFC_FIELD_NUMBER = 8;
  private volatile Object buyerSignetFc_;
  /**
   * <pre>
   *买方所属企业印章面值
   * </pre>
   *
   * <code>string buyerSignetFc = 8;</code>
   */
  @Override
  public String getBuyerSignetFc() {
    Object ref = buyerSignetFc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buyerSignetFc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *买方所属企业印章面值
   * </pre>
   *
   * <code>string buyerSignetFc = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBuyerSignetFcBytes() {
    Object ref = buyerSignetFc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buyerSignetFc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, tag 72, an int32. Like the other int32 fields, zero is left off the wire.
   */
  public static final int ORDINAL_FIELD_NUMBER = 9;
  private int ordinal_;
  /**
   * <pre>
   *序号
   * </pre>
   *
   * <code>int32 ordinal = 9;</code>
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   * Field 10, tag 82.
   */
  public static final int PRODUCTCODE_FIELD_NUMBER = 10;
  private volatile Object productCode_;
  /**
   * <pre>
   *产品编码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品编码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90. It is separate from productCode; nothing here links the two values.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   *本地产品编码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   */
  @Override
  public String getProductMaterialCode() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *本地产品编码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductMaterialCodeBytes() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
  private volatile Object productModel_;
  /**
   * <pre>
   *产品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   */
  @Override
  public String getProductModel() {
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductModelBytes() {
    Object ref = productModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106.
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
  private volatile Object productBrand_;
  /**
   * <pre>
   *产品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   */
  @Override
  public String getProductBrand() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductBrandBytes() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productBrand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 14;
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   */
  @Override
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122. This is the last field whose tag still fits in one varint byte.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
  private volatile Object productSpec_;
  /**
   * <pre>
   *产品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   */
  @Override
  public String getProductSpec() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductSpecBytes() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, which needs two tag bytes. Example: unit "kg" costs 2 tag bytes + 1 length
   * byte + 2 data bytes = 5 bytes.
   */
  public static final int UNIT_FIELD_NUMBER = 16;
  private volatile Object unit_;
  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string unit = 16;</code>
   */
  @Override
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string unit = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138. It is a free-form string; no list of allowed codes is checked here.
   */
  public static final int CURRENCY_FIELD_NUMBER = 17;
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 17;</code>
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * <code>string currency = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, tag 145, wire type 1. A nonzero unitPrice always costs 2 tag bytes + 8 data bytes =
   * 10 bytes, whatever its size.
   */
  public static final int UNITPRICE_FIELD_NUMBER = 18;
  private double unitPrice_;
  /**
   * <pre>
   *单价
   * </pre>
   *
   * <code>double unitPrice = 18;</code>
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  /**
   * Field 19, tag 153. It is held as a binary double, so a decimal such as 0.1 is stored as its
   * nearest binary value, not exactly.
   */
  public static final int TAXRATE_FIELD_NUMBER = 19;
  private double taxRate_;
  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>double taxRate = 19;</code>
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * Field 20, tag 161. Any double is accepted, including negatives.
   */
  public static final int QUANTITY_FIELD_NUMBER = 20;
  private double quantity_;
  /**
   * <pre>
   *申请数量
   * </pre>
   *
   * <code>double quantity = 20;</code>
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  /**
   * Field 21, tag 169. It is stored independently of quantity; no comparison between them is made
   * here.
   */
  public static final int QUANTITYSEND_FIELD_NUMBER = 21;
  private double quantitySend_;
  /**
   * <pre>
   *发货数量
   * </pre>
   *
   * <code>double quantitySend = 21;</code>
   */
  @Override
  public double getQuantitySend() {
    return quantitySend_;
  }

  /**
   * Field 22, tag 177. Nothing in this class computes it from unitPrice, quantity or taxRate; it
   * is stored exactly as sent or set.
   */
  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 22;
  private double subtotalAmount_;
  /**
   * <pre>
   *小计金额
   * </pre>
   *
   * <code>double subtotalAmount = 22;</code>
   */
  @Override
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  /**
   * Field 23, tag 184. false is the default, so only true is ever written.
   */
  public static final int CHARGE_FIELD_NUMBER = 23;
  private boolean charge_;
  /**
   * <pre>
   *是否收费
   * </pre>
   *
   * <code>bool charge = 23;</code>
   */
  @Override
  public boolean getCharge() {
    return charge_;
  }

  /**
   * Field 24, tag 194. This is a string; the code parses no date and checks no format.
   */
  public static final int DELIVERYTIME_FIELD_NUMBER = 24;
  private volatile Object deliveryTime_;
  /**
   * <pre>
   *交货期-
   * </pre>
   *
   * <code>string deliveryTime = 24;</code>
   */
  @Override
  public String getDeliveryTime() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交货期-
   * </pre>
   *
   * <code>string deliveryTime = 24;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeliveryTimeBytes() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, tag 202.
   */
  public static final int ENVREQUIRE_FIELD_NUMBER = 25;
  private volatile Object envRequire_;
  /**
   * <pre>
   *环保要求-
   * </pre>
   *
   * <code>string envRequire = 25;</code>
   */
  @Override
  public String getEnvRequire() {
    Object ref = envRequire_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      envRequire_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *环保要求-
   * </pre>
   *
   * <code>string envRequire = 25;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEnvRequireBytes() {
    Object ref = envRequire_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      envRequire_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26, tag 210.
   */
  public static final int SCOPE_FIELD_NUMBER = 26;
  private volatile Object scope_;
  /**
   * <pre>
   *适用范围
   * </pre>
   *
   * <code>string scope = 26;</code>
   */
  @Override
  public String getScope() {
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *适用范围
   * </pre>
   *
   * <code>string scope = 26;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    Object ref = scope_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 27, tag 216, an int32 that is omitted on the wire when zero.
   */
  public static final int APPLYUU_FIELD_NUMBER = 27;
  private int applyUu_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int32 applyUu = 27;</code>
   */
  @Override
  public int getApplyUu() {
    return applyUu_;
  }

  /**
   * Field 28, tag 226. This is a plain string with no time parsing or validation.
   */
  public static final int APPLYTIME_FIELD_NUMBER = 28;
  private volatile Object applyTime_;
  /**
   * <pre>
   *申请时间
   * </pre>
   *
   * <code>string applyTime = 28;</code>
   */
  @Override
  public String getApplyTime() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      applyTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *申请时间
   * </pre>
   *
   * <code>string applyTime = 28;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getApplyTimeBytes() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applyTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, tag 234.
   */
  public static final int REMARK_FIELD_NUMBER = 29;
  private volatile Object remark_;
  /**
   * <pre>
   *备注，用途，申请目的等
   * </pre>
   *
   * <code>string remark = 29;</code>
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注，用途，申请目的等
   * </pre>
   *
   * <code>string remark = 29;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30, tag 240. Any int32 is stored as is; no set of allowed values is enforced here.
   */
  public static final int STATUS_FIELD_NUMBER = 30;
  private int status_;
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>int32 status = 30;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  /**
   * Field 31, tag 250. A built message holds either an unmodifiable view or the shared empty list,
   * so the getters can hand out the stored list without copying.
   */
  public static final int ATTACHFC_FIELD_NUMBER = 31;
  private com.google.protobuf.LazyStringList attachFC_;
  /**
   * <pre>
   * 附件文件标识列表
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAttachFCList() {
    // Returns the stored list itself. Because it is unmodifiable, a caller's add or remove throws
    // UnsupportedOperationException instead of changing this message.
    return attachFC_;
  }
  /**
   * <pre>
   * 附件文件标识列表
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   */
  @Override
  public int getAttachFCCount() {
    // The count matches the number of tag-250 entries that writeTo emits.
    return attachFC_.size();
  }
  /**
   * <pre>
   * 附件文件标识列表
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   */
  @Override
  public String getAttachFC(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAttachFCCount().
    return attachFC_.get(index);
  }
  /**
   * <pre>
   * 附件文件标识列表
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAttachFCBytes(int index) {
    // Returns the element as UTF-8 bytes, for callers that want to pass the raw form on without
    // building a String.
    return attachFC_.getByteString(index);
  }

  /**
   * Field 32, tag 256, an int32 that is omitted when zero.
   */
  public static final int SELLERDATASTATUS_FIELD_NUMBER = 32;
  private int sellerDataStatus_;
  /**
   * <pre>
   *卖方样品状态
   * </pre>
   *
   * <code>int32 sellerDataStatus = 32;</code>
   */
  @Override
  public int getSellerDataStatus() {
    return sellerDataStatus_;
  }

  /**
   * Field 33, tag 266, another lazily converted string.
   */
  public static final int SOURCEID_FIELD_NUMBER = 33;
  private volatile Object sourceId_;
  /**
   * <pre>
   *样品纬度id
   * </pre>
   *
   * <code>string sourceId = 33;</code>
   */
  @Override
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品纬度id
   * </pre>
   *
   * <code>string sourceId = 33;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34, tag 274. The same list serves both the message view and the OrBuilder view, since
   * AttachFile implements AttachFileOrBuilder.
   */
  public static final int ATTACHFILE_FIELD_NUMBER = 34;
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_;
  /**
   * <pre>
   *附件文件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
   */
  @Override
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
    // Returns the list stored at construction: the shared empty list or an unmodifiable wrapper.
    // Callers therefore cannot change it.
    return attachFile_;
  }
  /**
   * <pre>
   *附件文件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
   */
  @Override
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
      getAttachFileOrBuilderList() {
    // Returns the same list object under the wider element type; no copy is made.
    return attachFile_;
  }
  /**
   * <pre>
   *附件文件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
   */
  @Override
  public int getAttachFileCount() {
    return attachFile_.size();
  }
  /**
   * <pre>
   *附件文件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAttachFileCount().
    return attachFile_.get(index);
  }
  /**
   * <pre>
   *附件文件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    return attachFile_.get(index);
  }

  /**
   * Field 35, tag 282. Presence is tracked by null: a null reference means absent. Proto3 keeps
   * this case apart from a present but empty message.
   */
  public static final int BUYERENT_FIELD_NUMBER = 35;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_;
  /**
   * <pre>
   *买方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
   */
  @Override
  public boolean hasBuyerEnt() {
    // True only if a value was parsed or set. A present but empty OrderEnt still counts as
    // present.
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   *买方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
    // Reports an absent field as the shared default OrderEnt instead of null, so callers can chain
    // reads without null checks. Use hasBuyerEnt to tell absent from present.
    return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   *买方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
    // A built message has no nested builders, so the value itself serves as the OrBuilder view.
    return getBuyerEnt();
  }

  /**
   * Field 36, tag 290. The null-means-absent rule is the same as for buyerEnt.
   */
  public static final int SELLERENT_FIELD_NUMBER = 36;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_;
  /**
   * <pre>
   *卖方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
   */
  @Override
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   *卖方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
    // Falls back to the default instance, just as getBuyerEnt does, when the field is absent.
    return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   *卖方企业信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Field 37, tag 296. false is the default, so it is written only when true.
   */
  public static final int ISSENDHISTORY_FIELD_NUMBER = 37;
  private boolean isSendHistory_;
  /**
   * <pre>
   *是否发送记录
   * </pre>
   *
   * <code>bool isSendHistory = 37;</code>
   */
  @Override
  public boolean getIsSendHistory() {
    return isSendHistory_;
  }

  /**
   * Field 38, tag 306. It holds an OrderUser, with null meaning absent.
   */
  public static final int APPLYUSER_FIELD_NUMBER = 38;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderUser applyUser_;
  /**
   * <pre>
   *申请人信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
   */
  @Override
  public boolean hasApplyUser() {
    return applyUser_ != null;
  }
  /**
   * <pre>
   *申请人信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getApplyUser() {
    // An absent applyUser reads as the default OrderUser, never as null.
    return applyUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : applyUser_;
  }
  /**
   * <pre>
   *申请人信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getApplyUserOrBuilder() {
    return getApplyUser();
  }

  /**
   * Field 39, tag 314. It holds a single AttachFile, separate from the attachFile list in field
   * 34.
   */
  public static final int SELLERSIGNETAF_FIELD_NUMBER = 39;
  private com.valvodex.b2b.trade.external.api.entity.AttachFile sellerSignetAF_;
  /**
   * <pre>
   *卖方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
   */
  @Override
  public boolean hasSellerSignetAF() {
    return sellerSignetAF_ != null;
  }
  /**
   * <pre>
   *卖方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getSellerSignetAF() {
    // An absent value reads as the default AttachFile; hasSellerSignetAF is the presence test.
    return sellerSignetAF_ == null ? com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : sellerSignetAF_;
  }
  /**
   * <pre>
   *卖方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getSellerSignetAFOrBuilder() {
    return getSellerSignetAF();
  }

  /**
   * Field 40, tag 322, the highest field number. writeTo emits it last, just before the unknown
   * fields.
   */
  public static final int BUYERSIGNETAF_FIELD_NUMBER = 40;
  private com.valvodex.b2b.trade.external.api.entity.AttachFile buyerSignetAF_;
  /**
   * <pre>
   *买方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
   */
  @Override
  public boolean hasBuyerSignetAF() {
    return buyerSignetAF_ != null;
  }
  /**
   * <pre>
   *买方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getBuyerSignetAF() {
    // Returns the default AttachFile when absent, like the other message getters.
    return buyerSignetAF_ == null ? com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : buyerSignetAF_;
  }
  /**
   * <pre>
   *买方椭圆章
   * </pre>
   *
   * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
    return getBuyerSignetAF();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This class
   * only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested checks, so the first call records true and later
    // calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in rising field-number order and skips proto3 defaults: empty strings, 0, 0.0,
    // false, empty lists and null messages. The same conditions appear in getSerializedSize, and
    // the two must stay in step. The check calls getCodeBytes, which may swap code_ to a cached
    // ByteString before writeString reads it.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    // An int32 is written only when nonzero. A negative value is sign-extended to a ten-byte
    // varint.
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sellerName_);
    }
    if (!getSellerSignetFcBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sellerSignetFc_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(6, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buyerName_);
    }
    if (!getBuyerSignetFcBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, buyerSignetFc_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(9, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, productSpec_);
    }
    if (!getUnitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, unit_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, currency_);
    }
    // The test 0D != -0.0 is false, so negative zero is skipped like positive zero, while equals
    // tells them apart by bit pattern. NaN is never equal to 0D, so NaN is written.
    if (unitPrice_ != 0D) {
      output.writeDouble(18, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(19, taxRate_);
    }
    if (quantity_ != 0D) {
      output.writeDouble(20, quantity_);
    }
    if (quantitySend_ != 0D) {
      output.writeDouble(21, quantitySend_);
    }
    if (subtotalAmount_ != 0D) {
      output.writeDouble(22, subtotalAmount_);
    }
    // A bool is written only when true, as a single byte after its two-byte tag.
    if (charge_ != false) {
      output.writeBool(23, charge_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, deliveryTime_);
    }
    if (!getEnvRequireBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, envRequire_);
    }
    if (!getScopeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, scope_);
    }
    if (applyUu_ != 0) {
      output.writeInt32(27, applyUu_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, applyTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, remark_);
    }
    if (status_ != 0) {
      output.writeInt32(30, status_);
    }
    // Every element gets its own tag 250, including empty strings; repeated strings are never
    // packed. getRaw passes the stored form, String or ByteString, so no conversion is forced.
    for (int i = 0; i < attachFC_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, attachFC_.getRaw(i));
    }
    if (sellerDataStatus_ != 0) {
      output.writeInt32(32, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, sourceId_);
    }
    // Each element is written with its own tag and a length prefix taken from that element's
    // serialized size.
    for (int i = 0; i < attachFile_.size(); i++) {
      output.writeMessage(34, attachFile_.get(i));
    }
    // Written whenever the field is present, even if the OrderEnt is empty. An empty one still
    // costs 2 tag bytes + a 1-byte zero length = 3 bytes.
    if (buyerEnt_ != null) {
      output.writeMessage(35, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(36, getSellerEnt());
    }
    if (isSendHistory_ != false) {
      output.writeBool(37, isSendHistory_);
    }
    if (applyUser_ != null) {
      output.writeMessage(38, getApplyUser());
    }
    if (sellerSignetAF_ != null) {
      output.writeMessage(39, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      output.writeMessage(40, getBuyerSignetAF());
    }
    // Unknown fields go last, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message does not change, so the first
    // result is kept and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize adds the tag size, the varint length and the UTF-8 byte count. Example:
    // code "AB" gives 1 + 1 + 2 = 4 bytes.
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    // An int32 costs its tag plus its varint. sellerEnuu 300 gives 1 + 2 = 3 bytes, and any
    // negative value gives 1 + 10 = 11.
    if (sellerEnuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sellerName_);
    }
    if (!getSellerSignetFcBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sellerSignetFc_);
    }
    if (buyerEnuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buyerName_);
    }
    if (!getBuyerSignetFcBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, buyerSignetFc_);
    }
    if (ordinal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, productSpec_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, unit_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, currency_);
    }
    // A double is fixed width: a nonzero unitPrice adds 2 tag bytes + 8 = 10 bytes.
    if (unitPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, taxRate_);
    }
    if (quantity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, quantity_);
    }
    if (quantitySend_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, quantitySend_);
    }
    if (subtotalAmount_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, subtotalAmount_);
    }
    // A true bool at field 23 adds 2 tag bytes + 1 value byte = 3.
    if (charge_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, charge_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, deliveryTime_);
    }
    if (!getEnvRequireBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, envRequire_);
    }
    if (!getScopeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, scope_);
    }
    if (applyUu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, applyUu_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, applyTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, remark_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, status_);
    }
    {
      // Element data and tags are counted separately. computeStringSizeNoTag counts each element's
      // length prefix and bytes. Tag 250 needs two varint bytes per element, which gives the 2 *
      // count term. Example: ["a", "bc"] gives (1+1) + (1+2) = 5 data bytes plus 4 tag bytes = 9.
      int dataSize = 0;
      for (int i = 0; i < attachFC_.size(); i++) {
        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
      }
      size += dataSize;
      // getAttachFCList returns the same list whose elements were summed just above, so the count
      // matches.
      size += 2 * getAttachFCList().size();
    }
    if (sellerDataStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, sourceId_);
    }
    // Each element costs 2 tag bytes, plus the varint of its length, plus its own serialized size.
    for (int i = 0; i < attachFile_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, attachFile_.get(i));
    }
    // Present nested messages are counted even when empty, matching the writeTo conditions
    // exactly.
    if (buyerEnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getSellerEnt());
    }
    if (isSendHistory_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, isSendHistory_);
    }
    if (applyUser_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getApplyUser());
    }
    if (sellerSignetAF_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getSellerSignetAF());
    }
    if (buyerSignetAF_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getBuyerSignetAF());
    }
    // Unknown fields are counted as well, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Storing the size lets writeTo and repeated sizing calls reuse it. Nested messages cache
    // their own sizes in the same way.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison, which checks descriptors and field
    // values reflectively.
    if (!(obj instanceof SampleApply)) {
      return super.equals(obj);
    }
    SampleApply other = (SampleApply) obj;

    // Compares field by field with &&, so after the first mismatch the remaining comparisons are
    // skipped. Strings compare by decoded text, so a String form and a ByteString form of the same
    // text are equal.
    boolean result = true;
    // getCode may decode and cache bytes on both objects, which changes how the field is stored
    // but not its value.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && getSellerSignetFc()
        .equals(other.getSellerSignetFc());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && getBuyerSignetFc()
        .equals(other.getBuyerSignetFc());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    result = result && getProductMaterialCode()
        .equals(other.getProductMaterialCode());
    result = result && getProductModel()
        .equals(other.getProductModel());
    result = result && getProductBrand()
        .equals(other.getProductBrand());
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getProductSpec()
        .equals(other.getProductSpec());
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Doubles compare by bit pattern. NaN equals NaN, while 0.0 and -0.0 differ. hashCode hashes
    // the same bits, so the two methods agree.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && (
        Double.doubleToLongBits(getQuantitySend())
        == Double.doubleToLongBits(
            other.getQuantitySend()));
    result = result && (
        Double.doubleToLongBits(getSubtotalAmount())
        == Double.doubleToLongBits(
            other.getSubtotalAmount()));
    // A bool compares directly. An unset bool and one explicitly set to false are equal, because
    // both hold false.
    result = result && (getCharge()
        == other.getCharge());
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getEnvRequire()
        .equals(other.getEnvRequire());
    result = result && getScope()
        .equals(other.getScope());
    result = result && (getApplyUu()
        == other.getApplyUu());
    result = result && getApplyTime()
        .equals(other.getApplyTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
    result = result && getAttachFCList()
        .equals(other.getAttachFCList());
    result = result && (getSellerDataStatus()
        == other.getSellerDataStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    // Presence must match before content is compared. An absent buyerEnt and a present but empty
    // one are unequal, even though getBuyerEnt returns equal content for both.
    result = result && (hasBuyerEnt() == other.hasBuyerEnt());
    if (hasBuyerEnt()) {
      result = result && getBuyerEnt()
          .equals(other.getBuyerEnt());
    }
    result = result && (hasSellerEnt() == other.hasSellerEnt());
    if (hasSellerEnt()) {
      result = result && getSellerEnt()
          .equals(other.getSellerEnt());
    }
    result = result && (getIsSendHistory()
        == other.getIsSendHistory());
    result = result && (hasApplyUser() == other.hasApplyUser());
    if (hasApplyUser()) {
      result = result && getApplyUser()
          .equals(other.getApplyUser());
    }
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
    // Unknown fields count too. Two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. The same value in two
    // different fields therefore shifts the result differently.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with matching field values hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + SELLERSIGNETFC_FIELD_NUMBER;
    hash = (53 * hash) + getSellerSignetFc().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + BUYERSIGNETFC_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerSignetFc().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCode().hashCode();
    hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getProductModel().hashCode();
    hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getProductBrand().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpec().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    // Doubles hash through doubleToLongBits, matching equals. Internal.hashLong folds the 64 bits
    // into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantitySend()));
    hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSubtotalAmount()));
    hash = (37 * hash) + CHARGE_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so bools mix in like the other
    // fields.
    hash = (53 * hash) + Internal.hashBoolean(getCharge());
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + ENVREQUIRE_FIELD_NUMBER;
    hash = (53 * hash) + getEnvRequire().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + APPLYUU_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUu();
    hash = (37 * hash) + APPLYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    // Repeated fields are mixed in only when non-empty, so an empty list contributes nothing, just
    // as an unset list does.
    if (getAttachFCCount() > 0) {
      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFCList().hashCode();
    }
    hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerDataStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    // A nested message is mixed in only when present, with its field number first, so absent and
    // present-but-empty usually hash differently, in line with equals.
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    hash = (37 * hash) + ISSENDHISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSendHistory());
    if (hasApplyUser()) {
      hash = (37 * hash) + APPLYUSER_FIELD_NUMBER;
      hash = (53 * hash) + getApplyUser().hashCode();
    }
    if (hasSellerSignetAF()) {
      hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getSellerSignetAF().hashCode();
    }
    if (hasBuyerSignetAF()) {
      hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerSignetAF().hashCode();
    }
    // Unknown fields are mixed in last, using multiplier 29, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // The cache never goes stale, since no method changes the field values of a built message.
    memoizedHashCode = hash;
    return hash;
  }

  public static SampleApply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. PARSER decodes with the stream constructor and
    // then checks initialization, throwing InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static SampleApply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleApply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleApply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleApply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleApply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleApply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream overloads read to the end of the stream. parseWithIOException passes stream
    // failures on as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleApply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SampleApply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then parses exactly that many bytes, so
    // several messages can sit one after another in a single stream. It returns null when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SampleApply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SampleApply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position, within whatever limits the caller set on it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleApply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SampleApply prototype) {
    // Seeds a new builder by merging in prototype. The prototype's default fields are skipped, but
    // the builder already holds the same defaults, so the result is a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped. Any other message
    // starts its builder as a field-by-field copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent passed in is told about
    // changes so it can mark itself changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.SampleApply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.SampleApply)
      SampleApplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field. Each list also has a mutability bit, and
      // lists and nested messages may have a field builder. build and buildPartial copy all of
      // this into a new SampleApply. This method returns the same descriptor as the message.
      return WebSampleEntity.internal_static_b2b_trade_web_SampleApply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebSampleEntity.internal_static_b2b_trade_web_SampleApply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SampleApply.class, SampleApply.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.SampleApply.newBuilder()
    private Builder() {
      // Private, so callers get builders only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the attachFile list switches to
      // field-builder mode at once. Otherwise it stays a plain list until a nested builder is
      // first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message's no-arg constructor uses. The
      // superclass call first clears unknown fields.
      super.clear();
      code_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      sellerName_ = "";

      sellerSignetFc_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      buyerSignetFc_ = "";

      ordinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unit_ = "";

      currency_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantity_ = 0D;

      quantitySend_ = 0D;

      subtotalAmount_ = 0D;

      charge_ = false;

      deliveryTime_ = "";

      envRequire_ = "";

      scope_ = "";

      applyUu_ = 0;

      applyTime_ = "";

      remark_ = "";

      status_ = 0;

      attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next add copy the shared EMPTY list instead of trying to change
      // it.
      bitField0_ = (bitField0_ & ~0x40000000);
      sellerDataStatus_ = 0;

      sourceId_ = "";

      // In field-builder mode the element builders are emptied in place and the mode is kept. In
      // plain mode the list returns to the shared empty list.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
      } else {
        attachFileBuilder_.clear();
      }
      // Nested field builders are dropped, not cleared. A child builder that a caller still holds
      // no longer feeds this builder.
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }
      isSendHistory_ = false;

      if (applyUserBuilder_ == null) {
        applyUser_ = null;
      } else {
        applyUser_ = null;
        applyUserBuilder_ = null;
      }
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebSampleEntity.internal_static_b2b_trade_web_SampleApply_descriptor;
    }

    @Override
    public SampleApply getDefaultInstanceForType() {
      // Returns the shared all-defaults message.
      return SampleApply.getDefaultInstance();
    }

    @Override
    public SampleApply build() {
      // buildPartial does the work; build adds the initialization check.
      SampleApply result = buildPartial();
      // This check cannot fail for this type, because isInitialized on the message returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SampleApply buildPartial() {
      // Copies each field reference into a new message. Strings, ByteStrings and built nested
      // messages cannot change, so they are shared rather than copied.
      SampleApply result = new SampleApply(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // String fields pass over in whichever form they are held, String or ByteString. The message
      // getters convert them later if needed.
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.sellerSignetFc_ = sellerSignetFc_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.buyerSignetFc_ = buyerSignetFc_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unit_ = unit_;
      result.currency_ = currency_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantity_ = quantity_;
      result.quantitySend_ = quantitySend_;
      result.subtotalAmount_ = subtotalAmount_;
      result.charge_ = charge_;
      result.deliveryTime_ = deliveryTime_;
      result.envRequire_ = envRequire_;
      result.scope_ = scope_;
      result.applyUu_ = applyUu_;
      result.applyTime_ = applyTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      // If the builder owns a mutable attachFC_, the result gets an unmodifiable view of it. The
      // bit is then cleared, so the builder's next edit copies the list instead of changing the
      // message just built.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x40000000);
      }
      // When the bit was clear, the list is already shared and immutable, so it is handed over as
      // is.
      result.attachFC_ = attachFC_;
      result.sellerDataStatus_ = sellerDataStatus_;
      result.sourceId_ = sourceId_;
      // In plain mode, attachFile_ is frozen the same way as attachFC_. In field-builder mode, the
      // RepeatedFieldBuilderV3 produces its own immutable list of built elements.
      if (attachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      // A live nested builder is built now. Changes made through getBuyerEntBuilder before this
      // call are included, and later changes are not.
      if (buyerEntBuilder_ == null) {
        result.buyerEnt_ = buyerEnt_;
      } else {
        result.buyerEnt_ = buyerEntBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      result.isSendHistory_ = isSendHistory_;
      if (applyUserBuilder_ == null) {
        result.applyUser_ = applyUser_;
      } else {
        result.applyUser_ = applyUserBuilder_.build();
      }
      if (sellerSignetAFBuilder_ == null) {
        result.sellerSignetAF_ = sellerSignetAF_;
      } else {
        result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
      }
      if (buyerSignetAFBuilder_ == null) {
        result.buyerSignetAF_ = buyerSignetAF_;
      } else {
        result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // onBuilt marks this builder clean after producing a message, so that a later change reports
      // to any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone returns a separate builder holding the same content, so edits to one
      // do not affect the other.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the four that follow only narrow the return type to Builder for
      // chaining. The reflective field handling itself is the superclass's.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge below for SampleApply and falls back to the reflective merge for any
      // other message type.
      if (other instanceof SampleApply) {
        return mergeFrom((SampleApply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SampleApply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SampleApply.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar or string in other is copied only when it is not the default.
      // A merge therefore never resets a field to empty or zero; the clear methods do that. The
      // raw field is copied, String or ByteString, so no decode takes place.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged. String fields above
      // call onChanged directly.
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
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductMaterialCode().isEmpty()) {
        productMaterialCode_ = other.productMaterialCode_;
        onChanged();
      }
      if (!other.getProductModel().isEmpty()) {
        productModel_ = other.productModel_;
        onChanged();
      }
      if (!other.getProductBrand().isEmpty()) {
        productBrand_ = other.productBrand_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getProductSpec().isEmpty()) {
        productSpec_ = other.productSpec_;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      // Doubles equal to 0D are skipped. This includes -0.0, so a -0.0 in other never replaces a
      // value here.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (other.getQuantitySend() != 0D) {
        setQuantitySend(other.getQuantitySend());
      }
      if (other.getSubtotalAmount() != 0D) {
        setSubtotalAmount(other.getSubtotalAmount());
      }
      // Only true is copied, so merging cannot turn true back to false.
      if (other.getCharge() != false) {
        setCharge(other.getCharge());
      }
      if (!other.getDeliveryTime().isEmpty()) {
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.getEnvRequire().isEmpty()) {
        envRequire_ = other.envRequire_;
        onChanged();
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (other.getApplyUu() != 0) {
        setApplyUu(other.getApplyUu());
      }
      if (!other.getApplyTime().isEmpty()) {
        applyTime_ = other.applyTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Repeated fields append. If this list is empty, the builder shares other's immutable list
      // and clears its bit, so a later add copies it first. Otherwise the list is made mutable and
      // other's elements go after the existing ones. Example: ["a"] merged with ["b","c"] gives
      // ["a","b","c"].
      if (!other.attachFC_.isEmpty()) {
        if (attachFC_.isEmpty()) {
          attachFC_ = other.attachFC_;
          bitField0_ = (bitField0_ & ~0x40000000);
        } else {
          ensureAttachFCIsMutable();
          attachFC_.addAll(other.attachFC_);
        }
        onChanged();
      }
      if (other.getSellerDataStatus() != 0) {
        setSellerDataStatus(other.getSellerDataStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Plain-list mode follows the same append-or-share logic as attachFC_.
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.attachFile_.isEmpty()) {
          // In field-builder mode with no elements, the empty field builder is disposed and
          // other's list is shared directly. A new field builder is made at once only when
          // alwaysUseFieldBuilders is on. With elements present, other's messages are appended to
          // the field builder.
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000002);
            attachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
      // Nested messages merge recursively into any existing value rather than replacing it, so
      // subfields set only here survive.
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.getIsSendHistory() != false) {
        setIsSendHistory(other.getIsSendHistory());
      }
      if (other.hasApplyUser()) {
        mergeApplyUser(other.getApplyUser());
      }
      if (other.hasSellerSignetAF()) {
        mergeSellerSignetAF(other.getSellerSignetAF());
      }
      if (other.hasBuyerSignetAF()) {
        mergeBuyerSignetAF(other.getBuyerSignetAF());
      }
      // Other's unknown fields are merged in. The final onChanged then notifies any parent once
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SampleApply parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so wire data follows the same rules as
        // mergeFrom(SampleApply). Fields repeated in the stream are resolved during the parse,
        // before the merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message the parsing constructor attached to the exception is recovered here.
        parsedMessage = (SampleApply) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as the original IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the builder keeps every field decoded before the error, then
        // the exception continues.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mutability flags. Bit 0x40000000 of bitField0_ means attachFC_ is a private list this
     * builder may change. Bit 0x00000002 of bitField1_ means the same for attachFile_. A cleared
     * bit means the list may be shared and must be copied before its first change.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts as the empty string and holds a String or ByteString like the message field. It is a
     * plain field because a Builder makes no thread-safety promise.
     */
    private Object code_ = "";
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // Performs the same lazy decode-and-cache as the message getter, with the type test written
      // the other way round.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected, since proto3 strings have no null state; clearCode returns the field to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored as given, but only after a UTF-8 check that throws IllegalArgumentException
  // on invalid input. This keeps later decoding by getCode from meeting malformed text.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. The setter rejects null, and the bytes setter checks UTF-8, the
     * same as for code_.
     */
    private Object bizCode_ = "";
    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
      Object ref = bizCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 业务编码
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
     * 业务编码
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
     * 业务编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder setBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int with default 0. The setter accepts any int, negatives included, with no range
     * check.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     *卖方企业员工
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    @Override
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *卖方企业员工
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // onChanged tells a parent builder, if this one is nested, that its content changed.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方企业员工
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {
      
      // Clearing stores 0, the same value setSellerEnuu(0) stores, and writeTo omits it either
      // way.
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, empty at first and converted lazily like code_.
     */
    private Object sellerName_ = "";
    /**
     * <pre>
     *卖方企业员工姓名
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
    public String getSellerName() {
      Object ref = sellerName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *卖方企业员工姓名
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *卖方企业员工姓名
     * </pre>
     *
     * <code>string sellerName = 4;</code>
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
     *卖方企业员工姓名
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
    public Builder clearSellerName() {
      
      // The default instance's value here is the empty string, so clear and setSellerName("") end
      // in the same state.
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方企业员工姓名
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
    public Builder setSellerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5. setSellerSignetFcBytes checks UTF-8 before storing.
     */
    private Object sellerSignetFc_ = "";
    /**
     * <pre>
     *卖方企业印章面值
     * </pre>
     *
     * <code>string sellerSignetFc = 5;</code>
     */
    public String getSellerSignetFc() {
      Object ref = sellerSignetFc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sellerSignetFc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *卖方企业印章面值
     * </pre>
     *
     * <code>string sellerSignetFc = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSellerSignetFcBytes() {
      Object ref = sellerSignetFc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sellerSignetFc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *卖方企业印章面值
     * </pre>
     *
     * <code>string sellerSignetFc = 5;</code>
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
     *卖方企业印章面值
     * </pre>
     *
     * <code>string sellerSignetFc = 5;</code>
     */
    public Builder clearSellerSignetFc() {
      
      sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方企业印章面值
     * </pre>
     *
     * <code>string sellerSignetFc = 5;</code>
     */
    public Builder setSellerSignetFcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerSignetFc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6. Any int is accepted.
     */
    private int buyerEnuu_ ;
    /**
     * <pre>
     *买方企业员工
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    @Override
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *买方企业员工
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业员工
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7. buildPartial hands the reference over unchanged.
     */
    private Object buyerName_ = "";
    /**
     * <pre>
     *买方企业员工姓名
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public String getBuyerName() {
      Object ref = buyerName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *买方企业员工姓名
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *买方企业员工姓名
     * </pre>
     *
     * <code>string buyerName = 7;</code>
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
     *买方企业员工姓名
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业员工姓名
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public Builder setBuyerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, with the usual null rejection in its setter.
     */
    private Object buyerSignetFc_ = "";
    /**
     * <pre>
     *买方所属企业印章面值
     * </pre>
     *
     * <code>string buyerSignetFc = 8;</code>
     */
    public String getBuyerSignetFc() {
      Object ref = buyerSignetFc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buyerSignetFc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *买方所属企业印章面值
     * </pre>
     *
     * <code>string buyerSignetFc = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBuyerSignetFcBytes() {
      Object ref = buyerSignetFc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buyerSignetFc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *买方所属企业印章面值
     * </pre>
     *
     * <code>string buyerSignetFc = 8;</code>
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
     *买方所属企业印章面值
     * </pre>
     *
     * <code>string buyerSignetFc = 8;</code>
     */
    public Builder clearBuyerSignetFc() {
      
      buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方所属企业印章面值
     * </pre>
     *
     * <code>string buyerSignetFc = 8;</code>
     */
    public Builder setBuyerSignetFcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerSignetFc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9. No check ties it to list positions or other records.
     */
    private int ordinal_ ;
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>int32 ordinal = 9;</code>
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>int32 ordinal = 9;</code>
     */
    public Builder setOrdinal(int value) {
      
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>int32 ordinal = 9;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, stored as String or ByteString.
     */
    private Object productCode_ = "";
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public Builder setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, set independently of productCode.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     *本地产品编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public String getProductMaterialCode() {
      Object ref = productMaterialCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *本地产品编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public com.google.protobuf.ByteString
        getProductMaterialCodeBytes() {
      Object ref = productMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *本地产品编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本地产品编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本地产品编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public Builder setProductMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object productModel_ = "";
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public String getProductModel() {
      Object ref = productModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public com.google.protobuf.ByteString
        getProductModelBytes() {
      Object ref = productModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public Builder setProductModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public Builder setProductModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object productBrand_ = "";
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public String getProductBrand() {
      Object ref = productBrand_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public com.google.protobuf.ByteString
        getProductBrandBytes() {
      Object ref = productBrand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productBrand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public Builder setProductBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public Builder clearProductBrand() {
      
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public Builder setProductBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public Builder setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object productSpec_ = "";
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public String getProductSpec() {
      Object ref = productSpec_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public com.google.protobuf.ByteString
        getProductSpecBytes() {
      Object ref = productSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public Builder setProductSpec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public Builder setProductSpecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16. No unit list is checked.
     */
    private Object unit_ = "";
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public Builder clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, stored as free text.
     */
    private Object currency_ = "";
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 17;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string currency = 17;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 17;</code>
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
     * <code>string currency = 17;</code>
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
     * <code>string currency = 17;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted, including NaN and infinities. NaN is written on serialization
     * because it never equals 0D.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 18;</code>
     */
    @Override
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 18;</code>
     */
    public Builder setUnitPrice(double value) {
      
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 18;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stored as given. No bounds such as 0 to 1 are enforced here.
     */
    private double taxRate_ ;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 19;</code>
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 19;</code>
     */
    public Builder setTaxRate(double value) {
      
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 19;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * quantity, quantitySend and subtotalAmount each have their own setter. This builder performs
     * no cross-field check or recomputation.
     */
    private double quantity_ ;
    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>double quantity = 20;</code>
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>double quantity = 20;</code>
     */
    public Builder setQuantity(double value) {
      
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>double quantity = 20;</code>
     */
    public Builder clearQuantity() {
      
      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21. It may exceed quantity; nothing here compares the two.
     */
    private double quantitySend_ ;
    /**
     * <pre>
     *发货数量
     * </pre>
     *
     * <code>double quantitySend = 21;</code>
     */
    @Override
    public double getQuantitySend() {
      return quantitySend_;
    }
    /**
     * <pre>
     *发货数量
     * </pre>
     *
     * <code>double quantitySend = 21;</code>
     */
    public Builder setQuantitySend(double value) {
      
      quantitySend_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发货数量
     * </pre>
     *
     * <code>double quantitySend = 21;</code>
     */
    public Builder clearQuantitySend() {
      
      quantitySend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22. It is not updated when unitPrice or quantity change.
     */
    private double subtotalAmount_ ;
    /**
     * <pre>
     *小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 22;</code>
     */
    @Override
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     *小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 22;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 22;</code>
     */
    public Builder clearSubtotalAmount() {
      
      subtotalAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * false by default, so setCharge(false) and clearCharge leave the same state.
     */
    private boolean charge_ ;
    /**
     * <pre>
     *是否收费
     * </pre>
     *
     * <code>bool charge = 23;</code>
     */
    @Override
    public boolean getCharge() {
      return charge_;
    }
    /**
     * <pre>
     *是否收费
     * </pre>
     *
     * <code>bool charge = 23;</code>
     */
    public Builder setCharge(boolean value) {
      
      charge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否收费
     * </pre>
     *
     * <code>bool charge = 23;</code>
     */
    public Builder clearCharge() {
      
      charge_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, a plain string without date parsing.
     */
    private Object deliveryTime_ = "";
    /**
     * <pre>
     *交货期-
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public String getDeliveryTime() {
      Object ref = deliveryTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *交货期-
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public com.google.protobuf.ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *交货期-
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货期-
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货期-
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public Builder setDeliveryTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25.
     */
    private Object envRequire_ = "";
    /**
     * <pre>
     *环保要求-
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public String getEnvRequire() {
      Object ref = envRequire_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        envRequire_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *环保要求-
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public com.google.protobuf.ByteString
        getEnvRequireBytes() {
      Object ref = envRequire_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        envRequire_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *环保要求-
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public Builder setEnvRequire(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      envRequire_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *环保要求-
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public Builder clearEnvRequire() {
      
      envRequire_ = getDefaultInstance().getEnvRequire();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *环保要求-
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public Builder setEnvRequireBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      envRequire_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26.
     */
    private Object scope_ = "";
    /**
     * <pre>
     *适用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public String getScope() {
      Object ref = scope_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *适用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *适用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public Builder setScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *适用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public Builder clearScope() {
      
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *适用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scope_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27. Any int is accepted.
     */
    private int applyUu_ ;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 applyUu = 27;</code>
     */
    @Override
    public int getApplyUu() {
      return applyUu_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 applyUu = 27;</code>
     */
    public Builder setApplyUu(int value) {
      
      applyUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 applyUu = 27;</code>
     */
    public Builder clearApplyUu() {
      
      applyUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28, stored as text with no time format check.
     */
    private Object applyTime_ = "";
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public String getApplyTime() {
      Object ref = applyTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        applyTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public com.google.protobuf.ByteString
        getApplyTimeBytes() {
      Object ref = applyTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applyTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public Builder setApplyTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public Builder clearApplyTime() {
      
      applyTime_ = getDefaultInstance().getApplyTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public Builder setApplyTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, free text.
     */
    private Object remark_ = "";
    /**
     * <pre>
     *备注，用途，申请目的等
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *备注，用途，申请目的等
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *备注，用途，申请目的等
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注，用途，申请目的等
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注，用途，申请目的等
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. No set of allowed values is checked here.
     */
    private int status_ ;
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 status = 30;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 status = 30;</code>
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 status = 30;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list, so ensureAttachFCIsMutable must run before any
     * change in place.
     */
    private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAttachFCIsMutable() {
      // Copy-on-write. After a build, a merge that shared other's list, or a clear, the bit is
      // clear. The next change then copies the current elements into a new list and sets the bit,
      // and later changes reuse that list.
      if (!((bitField0_ & 0x40000000) == 0x40000000)) {
        attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
        bitField0_ |= 0x40000000;
       }
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return attachFC_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public int getAttachFCCount() {
      return attachFC_.size();
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public String getAttachFC(int index) {
      return attachFC_.get(index);
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
      return attachFC_.getByteString(index);
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public Builder setAttachFC(
        int index, String value) {
      // The index must already exist, from 0 to count - 1; set replaces an element and never grows
      // the list.
      if (value == null) {
    throw new NullPointerException();
  }
  // Made mutable before the change, because the current list may be shared with a built message.
  ensureAttachFCIsMutable();
      attachFC_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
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
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public Builder addAllAttachFC(
        Iterable<String> values) {
      // Appends in iteration order after making the list mutable.
      ensureAttachFCIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attachFC_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public Builder clearAttachFC() {
      // Drops back to the shared EMPTY list and clears the bit, so no copy is made until the next
      // add.
      attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件文件标识列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public Builder addAttachFCBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored. The lazy list keeps them as bytes
  // until they are read as a String.
  checkByteStringIsUtf8(value);
      ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32, any int.
     */
    private int sellerDataStatus_ ;
    /**
     * <pre>
     *卖方样品状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 32;</code>
     */
    @Override
    public int getSellerDataStatus() {
      return sellerDataStatus_;
    }
    /**
     * <pre>
     *卖方样品状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 32;</code>
     */
    public Builder setSellerDataStatus(int value) {
      
      sellerDataStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方样品状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 32;</code>
     */
    public Builder clearSellerDataStatus() {
      
      sellerDataStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33, stored as String or ByteString.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     *样品纬度id
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *样品纬度id
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品纬度id
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     *样品纬度id
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品纬度id
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage, used until a field builder is created. After that it is set to null and
     * attachFileBuilder_ owns the elements.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_ =
      java.util.Collections.emptyList();
    private void ensureAttachFileIsMutable() {
      // Copy-on-write, as for attachFC_. A shared or empty list is copied into a new ArrayList
      // before its first change.
      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
        attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(attachFile_);
        bitField1_ |= 0x00000002;
       }
    }

    /**
     * Field-builder mode for the list. It is created the first time a nested AttachFile.Builder is
     * requested, and each method below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
      // The plain list is wrapped so callers cannot change it. In builder mode the field builder
      // returns its own message list.
      if (attachFileBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    @Override
    public int getAttachFileCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);
      } else {
        return attachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (attachFileBuilder_ == null) {
        // In plain mode, null is rejected before the copy-on-write step.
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder addAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder addAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the count, which
        // appends.
        attachFile_.add(index, value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder addAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder addAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder addAllAttachFile(
        Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // Adds every element from values, in order, after making the list mutable.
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
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder clearAttachFile() {
      // In builder mode, the element builders are cleared in place and builder mode is kept.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public Builder removeAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // Removes the element and shifts later ones left. The list is made mutable first, since it
        // may be shared.
        attachFile_.remove(index);
        onChanged();
      } else {
        attachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Switches the list to field-builder mode if needed. Edits made through the returned builder
      // show up in the next build.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);  } else {
        // In builder mode the live element builder is returned as the view, so reads reflect edits
        // not yet built.
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
         getAttachFileOrBuilderList() {
      // Returns live builder views in builder mode, or a read-only wrapper of the plain list
      // otherwise.
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder() {
      // Appends a new element that starts as the default AttachFile and returns its builder for
      // filling in place.
      return getAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder(
        int index) {
      // Same as above, but inserts at index and shifts later elements right.
      return getAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件文件列表
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 34;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder>
         getAttachFileBuilderList() {
      // Returns the element builders, switching to builder mode if needed.
      return getAttachFileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      // Hands the current list to the new field builder along with whether the list is privately
      // owned (the bitField1_ bit), the parent to notify and the clean state.
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                attachFile_,
                ((bitField1_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // attachFile_ is nulled, so from here on every method must take the builder branch.
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * In plain mode this holds the value, and null means absent. Once buyerEntBuilder_ exists,
     * that builder holds the state and this field stays null.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public boolean hasBuyerEnt() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getBuyerEntBuilder alone therefore makes the field present, and it will be written as an
      // empty message.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
      // In plain mode, absent reads as the default OrderEnt. In builder mode the current content
      // is built.
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public Builder setBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerEnt_ = value;
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public Builder setBuyerEnt(
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        // builderForValue is built at once, so later changes to it are not seen here.
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public Builder mergeBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        // With an existing value, builds a merged copy in which value's set fields override and
        // the others keep their old content. With no existing value, stores value as is.
        if (buyerEnt_ != null) {
          buyerEnt_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
        } else {
          buyerEnt_ = value;
        }
        onChanged();
      } else {
        buyerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes hasBuyerEnt false again. A child builder a caller still
        // holds is cut loose.
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getBuyerEntBuilder() {
      
      // onChanged fires before the builder is handed out, since edits through it change this
      // field.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
      // Returns the live builder view in builder mode, otherwise the stored value or the default.
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      // Creates the field builder seeded with the current value, or the default if absent.
      if (buyerEntBuilder_ == null) {
        buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        // buyerEnt_ is nulled, so the field builder becomes the only holder of this field's state.
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * Same two-mode storage as buyerEnt_, for field 36.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public boolean hasSellerEnt() {
      // Also true as soon as a field builder exists, even when empty.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public Builder setSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerEnt_ = value;
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public Builder setSellerEnt(
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        // The builder argument is built now; its later changes do not carry over.
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        // Merges into an existing value or stores value outright, as mergeBuyerEnt does.
        if (sellerEnt_ != null) {
          sellerEnt_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
        } else {
          sellerEnt_ = value;
        }
        onChanged();
      } else {
        sellerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        // Discards the field builder, so the field reads as absent again.
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getSellerEntBuilder() {
      
      // onChanged fires, then the field switches to builder mode, making the field present.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      // Seeds a new field builder from getSellerEnt and then nulls sellerEnt_.
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * Builder copy of field 37, false by default.
     */
    private boolean isSendHistory_ ;
    /**
     * <pre>
     *是否发送记录
     * </pre>
     *
     * <code>bool isSendHistory = 37;</code>
     */
    @Override
    public boolean getIsSendHistory() {
      return isSendHistory_;
    }
    /**
     * <pre>
     *是否发送记录
     * </pre>
     *
     * <code>bool isSendHistory = 37;</code>
     */
    public Builder setIsSendHistory(boolean value) {
      
      isSendHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否发送记录
     * </pre>
     *
     * <code>bool isSendHistory = 37;</code>
     */
    public Builder clearIsSendHistory() {
      
      isSendHistory_ = false;
      onChanged();
      return this;
    }

    /**
     * Two-mode storage for field 38: a plain OrderUser or, after getApplyUserBuilder, a field
     * builder.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderUser applyUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder> applyUserBuilder_;
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public boolean hasApplyUser() {
      // True whenever a field builder exists, even if nothing was set through it.
      return applyUserBuilder_ != null || applyUser_ != null;
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getApplyUser() {
      if (applyUserBuilder_ == null) {
        return applyUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : applyUser_;
      } else {
        return applyUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public Builder setApplyUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
      if (applyUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applyUser_ = value;
        onChanged();
      } else {
        applyUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public Builder setApplyUser(
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder builderForValue) {
      if (applyUserBuilder_ == null) {
        applyUser_ = builderForValue.build();
        onChanged();
      } else {
        applyUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public Builder mergeApplyUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
      if (applyUserBuilder_ == null) {
        if (applyUser_ != null) {
          // With an existing value, value's set fields override in a merged copy; otherwise value
          // is stored directly.
          applyUser_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.newBuilder(applyUser_).mergeFrom(value).buildPartial();
        } else {
          applyUser_ = value;
        }
        onChanged();
      } else {
        applyUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public Builder clearApplyUser() {
      if (applyUserBuilder_ == null) {
        applyUser_ = null;
        onChanged();
      } else {
        applyUser_ = null;
        applyUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder getApplyUserBuilder() {
      
      // Requesting this builder marks the field present and routes later edits through the field
      // builder.
      onChanged();
      return getApplyUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getApplyUserOrBuilder() {
      if (applyUserBuilder_ != null) {
        return applyUserBuilder_.getMessageOrBuilder();
      } else {
        return applyUser_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : applyUser_;
      }
    }
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser applyUser = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder>
        getApplyUserFieldBuilder() {
      // Seeds the field builder from getApplyUser and then nulls applyUser_.
      if (applyUserBuilder_ == null) {
        applyUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder>(
                getApplyUser(),
                getParentForChildren(),
                isClean());
        applyUser_ = null;
      }
      return applyUserBuilder_;
    }

    /**
     * Two-mode storage for field 39, a single AttachFile.
     */
    private com.valvodex.b2b.trade.external.api.entity.AttachFile sellerSignetAF_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> sellerSignetAFBuilder_;
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public boolean hasSellerSignetAF() {
      // Reports present once a field builder exists, even without content.
      return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getSellerSignetAF() {
      if (sellerSignetAFBuilder_ == null) {
        return sellerSignetAF_ == null ? com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : sellerSignetAF_;
      } else {
        return sellerSignetAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public Builder setSellerSignetAF(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (sellerSignetAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerSignetAF_ = value;
        onChanged();
      } else {
        sellerSignetAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public Builder setSellerSignetAF(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (sellerSignetAFBuilder_ == null) {
        // Built at once from the argument, so later changes to that builder are not tracked.
        sellerSignetAF_ = builderForValue.build();
        onChanged();
      } else {
        sellerSignetAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public Builder mergeSellerSignetAF(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (sellerSignetAFBuilder_ == null) {
        // Merges into any existing AttachFile; otherwise stores value as given.
        if (sellerSignetAF_ != null) {
          sellerSignetAF_ =
            com.valvodex.b2b.trade.external.api.entity.AttachFile.newBuilder(sellerSignetAF_).mergeFrom(value).buildPartial();
        } else {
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
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public Builder clearSellerSignetAF() {
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAF_ = null;
        onChanged();
      } else {
        sellerSignetAF_ = null;
        sellerSignetAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getSellerSignetAFBuilder() {
      
      // Switches field 39 to builder mode and marks it present.
      onChanged();
      return getSellerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getSellerSignetAFOrBuilder() {
      if (sellerSignetAFBuilder_ != null) {
        return sellerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return sellerSignetAF_ == null ?
            com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : sellerSignetAF_;
      }
    }
    /**
     * <pre>
     *卖方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 39;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
      // Seeds the field builder from the current value, then clears sellerSignetAF_.
      if (sellerSignetAFBuilder_ == null) {
        sellerSignetAFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                getSellerSignetAF(),
                getParentForChildren(),
                isClean());
        sellerSignetAF_ = null;
      }
      return sellerSignetAFBuilder_;
    }

    /**
     * Two-mode storage for field 40, the last field.
     */
    private com.valvodex.b2b.trade.external.api.entity.AttachFile buyerSignetAF_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> buyerSignetAFBuilder_;
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public boolean hasBuyerSignetAF() {
      // Present once a field builder exists, regardless of content.
      return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
    }
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getBuyerSignetAF() {
      if (buyerSignetAFBuilder_ == null) {
        return buyerSignetAF_ == null ? com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : buyerSignetAF_;
      } else {
        return buyerSignetAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public Builder setBuyerSignetAF(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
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
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public Builder setBuyerSignetAF(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (buyerSignetAFBuilder_ == null) {
        // Built from the argument now; the stored copy does not follow it.
        buyerSignetAF_ = builderForValue.build();
        onChanged();
      } else {
        buyerSignetAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public Builder mergeBuyerSignetAF(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (buyerSignetAFBuilder_ == null) {
        // Merges into any existing value; with none, stores value directly.
        if (buyerSignetAF_ != null) {
          buyerSignetAF_ =
            com.valvodex.b2b.trade.external.api.entity.AttachFile.newBuilder(buyerSignetAF_).mergeFrom(value).buildPartial();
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
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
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
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getBuyerSignetAFBuilder() {
      
      // Switches field 40 to builder mode and marks it present.
      onChanged();
      return getBuyerSignetAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
      if (buyerSignetAFBuilder_ != null) {
        return buyerSignetAFBuilder_.getMessageOrBuilder();
      } else {
        return buyerSignetAF_ == null ?
            com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance() : buyerSignetAF_;
      }
    }
    /**
     * <pre>
     *买方椭圆章
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
      // Seeds the field builder from getBuyerSignetAF, then nulls buyerSignetAF_.
      if (buyerSignetAFBuilder_ == null) {
        buyerSignetAFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                getBuyerSignetAF(),
                getParentForChildren(),
                isClean());
        buyerSignetAF_ = null;
      }
      return buyerSignetAFBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields, using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.SampleApply)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.SampleApply)
  private static final SampleApply DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all defaults. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SampleApply();
  }

  /**
   * Returns the shared defaults message, never null.
   */
  public static SampleApply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SampleApply>
      PARSER = new com.google.protobuf.AbstractParser<SampleApply>() {
    @Override
    public SampleApply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor. This step skips the initialization check; the parseFrom entry
      // points add it.
      return new SampleApply(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared PARSER, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<SampleApply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SampleApply> getParserForType() {
    // Reflective callers reach the same shared parser through this method.
    return PARSER;
  }

  @Override
  public SampleApply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
