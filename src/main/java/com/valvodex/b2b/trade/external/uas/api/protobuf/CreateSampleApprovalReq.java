/*
 * Carries one sample-approval request as an immutable protobuf message: string codes, product and
 * approval details, an int status, three stages of time, quantity, result, advice and remark text,
 * and four repeated AttachFile lists. Values reach an instance either through the nested Builder,
 * whose setters and mergeFrom fill working copies that buildPartial hands over, or through PARSER,
 * whose stream constructor reads tag after tag until the input ends. writeTo and getSerializedSize
 * walk the fields in ascending number and skip any field still at its default, so an all-default
 * message encodes to nothing but its unknown fields. Each string field is held as an Object that
 * flips lazily between String and ByteString, and the masks 0x40, 0x80, 0x100 and 0x200 in
 * bitField1_ mark which attachment list is an ArrayList owned and editable in place.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/** Protobuf type {@code b2b.trade.uas.CreateSampleApprovalReq} */
public final class CreateSampleApprovalReq extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateSampleApprovalReq)
    CreateSampleApprovalReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;
  // Use CreateSampleApprovalReq.newBuilder() to construct.
  private CreateSampleApprovalReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default, so getters never return null and an unset field reads as
   * "", 0 or 0.0. DEFAULT_INSTANCE is made with this constructor, and the stream constructor calls
   * it first so that only fields present in the input end up differing from these values.
   */
  private CreateSampleApprovalReq() {
    signature_ = "";
    secretId_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    sampleApplyBizCode_ = "";
    sampleSendBizCode_ = "";
    productMaterialCode_ = "";
    productName_ = "";
    productSpec_ = "";
    unit_ = "";
    quantitySend_ = 0D;
    weight_ = 0;
    material_ = "";
    texture_ = "";
    origin_ = "";
    originMark_ = "";
    reason_ = "";
    optimumLevel_ = "";
    approvalUu_ = 0;
    approvalTime_ = "";
    remark_ = "";
    status_ = 0;
    prdTime_ = "";
    prdQuantity_ = 0D;
    prdResult_ = "";
    prdAdvice_ = "";
    prdRemark_ = "";
    padTime_ = "";
    padQuantity_ = 0D;
    padResult_ = "";
    padAdvice_ = "";
    padRemark_ = "";
    ppdTime_ = "";
    ppdQuantity_ = 0D;
    ppdResult_ = "";
    ppdAdvice_ = "";
    ppdRemark_ = "";
    sourceId_ = "";
    // The four lists start as the shared immutable empty list; the parser swaps in its own
    // ArrayList only when the first element of that field arrives, so a message without
    // attachments allocates nothing for them.
    attachFile_ = java.util.Collections.emptyList();
    prdAttachFile_ = java.util.Collections.emptyList();
    padAttachFile_ = java.util.Collections.emptyList();
    ppdAttachFile_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields the parser did not recognize. writeTo, getSerializedSize, equals and
   * hashCode all include them, so an unrecognized field read in is written back out unchanged and
   * still counts when two messages are compared.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag picks a field; a scalar tag seen twice keeps the
   * later value, while each tag of a repeated field appends one element. Unrecognized tags are
   * kept as unknown fields rather than dropped, and any failure is reported with the partly filled
   * message attached.
   */
  private CreateSampleApprovalReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input keep their proto3 default
    // values instead of being left null.
    this();
    // A null registry fails here, before any byte is consumed, instead of deep inside a nested
    // AttachFile parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which list fields were replaced by a fresh ArrayList during this parse,
    // using the same masks as the Builder: 0x40 for field 40, 0x80 for 41, 0x100 for 42 and 0x200
    // for 43. The finally block reads them to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects unrecognized fields as they are met; it is built into this.unknownFields in the
    // finally block even when parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of the input, a value no real field can produce because field numbers start at
        // 1.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop stops normally and the finally block
          // seals the lists.
          case 0:
            done = true;
            break;
          // Every tag without its own case lands here even though this branch is written first,
          // since Java matches case labels regardless of their order. parseUnknownFieldProto3
          // stores the field in unknownFields; a false return, given for an end-group tag, ends
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1 with wire type 2, a length-prefixed string.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException, so string fields never hold undecodable data after a
          // parse.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the length-prefixed secretId string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2, the length-prefixed bizCode string.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // Tag 32 = (4 << 3) | 0: wire type 0 is a varint, read back as a signed 32-bit int.
          case 32: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // Tag 42 = (5 << 3) | 2 for sampleApplyBizCode.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            sampleApplyBizCode_ = s;
            break;
          }
          // Tag 50 = (6 << 3) | 2 for sampleSendBizCode.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            sampleSendBizCode_ = s;
            break;
          }
          // Tag 58 = (7 << 3) | 2 for productMaterialCode.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          // Tag 66 = (8 << 3) | 2 for productName.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          // Tag 74 = (9 << 3) | 2 for productSpec.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 82 = (10 << 3) | 2 for unit.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // Tag 89 = (11 << 3) | 1: wire type 1 is a fixed 8-byte little-endian value, read as an
          // IEEE double.
          case 89: {

            quantitySend_ = input.readDouble();
            break;
          }
          // Tag 96 = (12 << 3) | 0, a varint read as int32.
          case 96: {

            weight_ = input.readInt32();
            break;
          }
          // Tag 106 = (13 << 3) | 2 for material.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            material_ = s;
            break;
          }
          // Tag 114 = (14 << 3) | 2 for texture.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            texture_ = s;
            break;
          }
          // Tag 122 = (15 << 3) | 2; field 15 is the last number whose tag still fits in one byte.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            origin_ = s;
            break;
          }
          // Tag 130 = (16 << 3) | 2. From field 16 on the tag value exceeds 127 and takes two
          // varint bytes on the wire, which the size methods account for.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            originMark_ = s;
            break;
          }
          // Tag 138 = (17 << 3) | 2 for reason.
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            reason_ = s;
            break;
          }
          // Tag 146 = (18 << 3) | 2 for optimumLevel.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            optimumLevel_ = s;
            break;
          }
          // Tag 152 = (19 << 3) | 0, a varint read as int32.
          case 152: {

            approvalUu_ = input.readInt32();
            break;
          }
          // Tag 162 = (20 << 3) | 2 for approvalTime, kept as raw text.
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            approvalTime_ = s;
            break;
          }
          // Tag 170 = (21 << 3) | 2 for remark.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 176 = (22 << 3) | 0. Any int32 value is stored as read; the codes listed on the
          // field are not enforced while parsing.
          case 176: {

            status_ = input.readInt32();
            break;
          }
          // Tag 186 = (23 << 3) | 2 for prdTime.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            prdTime_ = s;
            break;
          }
          // Tag 193 = (24 << 3) | 1, an 8-byte double.
          case 193: {

            prdQuantity_ = input.readDouble();
            break;
          }
          // Tag 202 = (25 << 3) | 2 for prdResult.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            prdResult_ = s;
            break;
          }
          // Tag 210 = (26 << 3) | 2 for prdAdvice.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            prdAdvice_ = s;
            break;
          }
          // Tag 218 = (27 << 3) | 2 for prdRemark.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            prdRemark_ = s;
            break;
          }
          // Tag 226 = (28 << 3) | 2 for padTime.
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            padTime_ = s;
            break;
          }
          // Tag 233 = (29 << 3) | 1, an 8-byte double.
          case 233: {

            padQuantity_ = input.readDouble();
            break;
          }
          // Tag 242 = (30 << 3) | 2 for padResult.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            padResult_ = s;
            break;
          }
          // Tag 250 = (31 << 3) | 2 for padAdvice.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            padAdvice_ = s;
            break;
          }
          // Tag 258 = (32 << 3) | 2 for padRemark.
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            padRemark_ = s;
            break;
          }
          // Tag 266 = (33 << 3) | 2 for ppdTime.
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            ppdTime_ = s;
            break;
          }
          // Tag 273 = (34 << 3) | 1, an 8-byte double.
          case 273: {

            ppdQuantity_ = input.readDouble();
            break;
          }
          // Tag 282 = (35 << 3) | 2 for ppdResult.
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            ppdResult_ = s;
            break;
          }
          // Tag 290 = (36 << 3) | 2 for ppdAdvice.
          case 290: {
            java.lang.String s = input.readStringRequireUtf8();

            ppdAdvice_ = s;
            break;
          }
          // Tag 298 = (37 << 3) | 2 for ppdRemark.
          case 298: {
            java.lang.String s = input.readStringRequireUtf8();

            ppdRemark_ = s;
            break;
          }
          // Tag 314 = (39 << 3) | 2. No case exists for field 38, so a field-38 value falls to the
          // default branch and is kept among the unknown fields.
          case 314: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 322 = (40 << 3) | 2. On the first element the shared empty list is replaced by an
          // ArrayList and bit 0x40 is set; each later element appends to that same list.
          // readMessage reads the length prefix and parses exactly one nested AttachFile with the
          // same registry.
          case 322: {
            if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
              attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000040;
            }
            attachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
          // Tag 330 = (41 << 3) | 2 for prdAttachFile, tracked by bit 0x80.
          case 330: {
            if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
              prdAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000080;
            }
            prdAttachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
          // Tag 338 = (42 << 3) | 2 for padAttachFile, tracked by bit 0x100.
          case 338: {
            if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
              padAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000100;
            }
            padAttachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
          // Tag 346 = (43 << 3) | 2 for ppdAttachFile, tracked by bit 0x200.
          case 346: {
            if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
              ppdAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000200;
            }
            ppdAttachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance to the error;
      // Builder.mergeFrom(CodedInputStream, ...) pulls it out to keep whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the same
      // partial message, so callers deal with one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list created during this parse is wrapped
      // read-only, so neither a finished nor an unfinished message can be changed through its list
      // getters. Lists never touched remain the shared empty list.
      if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
        attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
      }
      if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
        prdAttachFile_ = java.util.Collections.unmodifiableList(prdAttachFile_);
      }
      if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        padAttachFile_ = java.util.Collections.unmodifiableList(padAttachFile_);
      }
      if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
        ppdAttachFile_ = java.util.Collections.unmodifiableList(ppdAttachFile_);
      }
      // Unknown fields are fixed only after the loop ends, and makeExtensionsImmutable freezes any
      // extension data before the instance is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by IUasSampleServiceProto; hashCode mixes its hash in first, and the
   * Builder reports the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalReq_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
   * Builder on first use; setField, clearField, setRepeatedField and the reflective mergeFrom rely
   * on that table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.class, com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.Builder.class);
  }

  /**
   * Each field-number constant is the basis of the field's wire tag in the parser and writeTo and
   * is also mixed into hashCode, so renumbering a field changes both the encoding and the hash.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Tag 10 on the wire. A 20-character ASCII value costs 1 tag byte + 1 length byte + 20 = 22
   * bytes in getSerializedSize; an empty value costs nothing because it is not written.
   */
  private volatile java.lang.Object signature_;
  /**
   * <pre>
   * JWT验证值
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public java.lang.String getSignature() {
    // Returns the cached String at once; if the field still holds the parsed ByteString, decodes
    // it as UTF-8 once and stores the String back so later calls skip decoding. Two threads may
    // both decode and store, but both store equal text.
    java.lang.Object ref = signature_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * JWT验证值
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    // Converse of getSignature: encodes a String to a UTF-8 ByteString and caches that form.
    // writeTo and getSerializedSize call this just to test emptiness, so after serialization the
    // field holds bytes until getSignature swaps it back.
    java.lang.Object ref = signature_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 18. A 32-character ASCII secretId takes 1 + 1 + 32 = 34 bytes on the wire.
   */
  public static final int SECRETID_FIELD_NUMBER = 2;
  private volatile java.lang.Object secretId_;
  /**
   * <pre>
   * 使用jwt进行验证的key
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public java.lang.String getSecretId() {
    // Same lazy cache as getSignature. equals and hashCode use this String form, so comparing or
    // hashing messages decodes any still-encoded secretId as a side effect.
    java.lang.Object ref = secretId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 使用jwt进行验证的key
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSecretIdBytes() {
    // Bytes form used by writeTo; writeString then finds the cached ByteString and writes it
    // without encoding the text again.
    java.lang.Object ref = secretId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      secretId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 26. An empty bizCode is never written, so a receiver cannot tell an empty code from an
   * absent one; both read back as "".
   */
  public static final int BIZCODE_FIELD_NUMBER = 3;
  private volatile java.lang.Object bizCode_;
  /**
   * <pre>
   * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
   * </pre>
   *
   * <code>string bizCode = 3;</code>
   */
  public java.lang.String getBizCode() {
    // The String form is what mergeFrom tests with isEmpty before copying, so a message whose
    // bizCode is still encoded gets decoded when merged into a builder.
    java.lang.Object ref = bizCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
   * </pre>
   *
   * <code>string bizCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBizCodeBytes() {
    // Encoding a String here allocates a new ByteString only on the first call; later calls return
    // the cached bytes until getBizCode converts back.
    java.lang.Object ref = bizCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Varint field with tag 32: values 0 to 127 take 1 byte after the tag, 128 to 16383 take 2, and
   * any negative value takes 10 because int32 is sign-extended to 64 bits. Zero is the default and
   * is not written.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 4;
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖家枚举ID
   * </pre>
   *
   * <code>int32 sellerEnuu = 4;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  /**
   * Tag 42; a 16-character ASCII code costs 1 + 1 + 16 = 18 bytes.
   */
  public static final int SAMPLEAPPLYBIZCODE_FIELD_NUMBER = 5;
  private volatile java.lang.Object sampleApplyBizCode_;
  /**
   * <pre>
   * 打样单业务码 买方提供
   * </pre>
   *
   * <code>string sampleApplyBizCode = 5;</code>
   */
  public java.lang.String getSampleApplyBizCode() {
    // Decoded once and cached like the other string getters; a message built through the Builder
    // with setSampleApplyBizCode already holds a String and returns it directly.
    java.lang.Object ref = sampleApplyBizCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sampleApplyBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样单业务码 买方提供
   * </pre>
   *
   * <code>string sampleApplyBizCode = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSampleApplyBizCodeBytes() {
    java.lang.Object ref = sampleApplyBizCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sampleApplyBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 50. mergeFrom copies it only when the other message's value is non-empty, so merging
   * cannot blank an existing code.
   */
  public static final int SAMPLESENDBIZCODE_FIELD_NUMBER = 6;
  private volatile java.lang.Object sampleSendBizCode_;
  /**
   * <pre>
   * 打样送货单业务码 卖方提供
   * </pre>
   *
   * <code>string sampleSendBizCode = 6;</code>
   */
  public java.lang.String getSampleSendBizCode() {
    // Returns "" for a message that never set the field, since the constructor stores the empty
    // string as the default.
    java.lang.Object ref = sampleSendBizCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sampleSendBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样送货单业务码 卖方提供
   * </pre>
   *
   * <code>string sampleSendBizCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSampleSendBizCodeBytes() {
    java.lang.Object ref = sampleSendBizCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sampleSendBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 58. The stored Object is shared as-is by buildPartial and mergeFrom; String and ByteString
   * are both immutable, so sharing needs no copy.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 7;
  private volatile java.lang.Object productMaterialCode_;
  /**
   * <pre>
   * 商品物料码
   * </pre>
   *
   * <code>string productMaterialCode = 7;</code>
   */
  public java.lang.String getProductMaterialCode() {
    java.lang.Object ref = productMaterialCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品物料码
   * </pre>
   *
   * <code>string productMaterialCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getProductMaterialCodeBytes() {
    java.lang.Object ref = productMaterialCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 66. Length prefixes count UTF-8 bytes, not characters: a name of four CJK characters is 12
   * bytes, so the field costs 1 + 1 + 12 = 14 bytes.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 8;
  private volatile java.lang.Object productName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 8;</code>
   */
  public java.lang.String getProductName() {
    java.lang.Object ref = productName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    // For non-ASCII text the ByteString is longer than the String's length; the emptiness test in
    // writeTo is unaffected because an empty String always encodes to zero bytes.
    java.lang.Object ref = productName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 74; writeTo emits it ninth, right after productName, because fields go out in ascending
   * number.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
  private volatile java.lang.Object productSpec_;
  /**
   * <pre>
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 9;</code>
   */
  public java.lang.String getProductSpec() {
    java.lang.Object ref = productSpec_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 9;</code>
   */
  public com.google.protobuf.ByteString
      getProductSpecBytes() {
    java.lang.Object ref = productSpec_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 82. A 200-byte value needs a two-byte length prefix because 200 is at least 128, so it
   * costs 1 + 2 + 200 = 203 bytes.
   */
  public static final int UNIT_FIELD_NUMBER = 10;
  private volatile java.lang.Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 10;</code>
   */
  public java.lang.String getUnit() {
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 10;</code>
   */
  public com.google.protobuf.ByteString
      getUnitBytes() {
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Fixed 8-byte double with tag 89, so any nonzero value costs exactly 1 + 8 = 9 bytes. Both 0.0
   * and -0.0 compare equal to 0D, so writeTo skips either one.
   */
  public static final int QUANTITYSEND_FIELD_NUMBER = 11;
  private double quantitySend_;
  /**
   * <pre>
   * 送样数量
   * </pre>
   *
   * <code>double quantitySend = 11;</code>
   */
  public double getQuantitySend() {
    return quantitySend_;
  }

  /**
   * Varint int32 with tag 96: a weight of 300 takes 1 tag byte + 2 value bytes = 3 bytes, a weight
   * of 100 takes 1 + 1 = 2.
   */
  public static final int WEIGHT_FIELD_NUMBER = 12;
  private int weight_;
  /**
   * <pre>
   * 米重
   * </pre>
   *
   * <code>int32 weight = 12;</code>
   */
  public int getWeight() {
    return weight_;
  }

  /**
   * Tag 106, a length-prefixed string; an empty value is skipped by writeTo and reads back as "".
   */
  public static final int MATERIAL_FIELD_NUMBER = 13;
  private volatile java.lang.Object material_;
  /**
   * <pre>
   * 材质
   * </pre>
   *
   * <code>string material = 13;</code>
   */
  public java.lang.String getMaterial() {
    java.lang.Object ref = material_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      material_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 材质
   * </pre>
   *
   * <code>string material = 13;</code>
   */
  public com.google.protobuf.ByteString
      getMaterialBytes() {
    java.lang.Object ref = material_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      material_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 114, the fourteenth field in the written order.
   */
  public static final int TEXTURE_FIELD_NUMBER = 14;
  private volatile java.lang.Object texture_;
  /**
   * <pre>
   * 质地
   * </pre>
   *
   * <code>string texture = 14;</code>
   */
  public java.lang.String getTexture() {
    java.lang.Object ref = texture_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      texture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 质地
   * </pre>
   *
   * <code>string texture = 14;</code>
   */
  public com.google.protobuf.ByteString
      getTextureBytes() {
    java.lang.Object ref = texture_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      texture_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 122, the highest tag in this message that still fits in a single byte.
   */
  public static final int ORIGIN_FIELD_NUMBER = 15;
  private volatile java.lang.Object origin_;
  /**
   * <pre>
   * 产地
   * </pre>
   *
   * <code>string origin = 15;</code>
   */
  public java.lang.String getOrigin() {
    java.lang.Object ref = origin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产地
   * </pre>
   *
   * <code>string origin = 15;</code>
   */
  public com.google.protobuf.ByteString
      getOriginBytes() {
    java.lang.Object ref = origin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      origin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 130 needs two bytes, so a 5-byte originMark costs 2 + 1 + 5 = 8 bytes, one more than the
   * same text in fields 1 to 15 would.
   */
  public static final int ORIGINMARK_FIELD_NUMBER = 16;
  private volatile java.lang.Object originMark_;
  /**
   * <pre>
   * 产地标识
   * </pre>
   *
   * <code>string originMark = 16;</code>
   */
  public java.lang.String getOriginMark() {
    java.lang.Object ref = originMark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originMark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产地标识
   * </pre>
   *
   * <code>string originMark = 16;</code>
   */
  public com.google.protobuf.ByteString
      getOriginMarkBytes() {
    java.lang.Object ref = originMark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originMark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 138; a long text of 300 bytes costs 2 tag bytes + 2 length bytes + 300 = 304.
   */
  public static final int REASON_FIELD_NUMBER = 17;
  private volatile java.lang.Object reason_;
  /**
   * <pre>
   * 需求说明
   * </pre>
   *
   * <code>string reason = 17;</code>
   */
  public java.lang.String getReason() {
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 需求说明
   * </pre>
   *
   * <code>string reason = 17;</code>
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 146, stored and compared as text; this class gives the value no numeric meaning.
   */
  public static final int OPTIMUMLEVEL_FIELD_NUMBER = 18;
  private volatile java.lang.Object optimumLevel_;
  /**
   * <pre>
   * 最佳刻度
   * </pre>
   *
   * <code>string optimumLevel = 18;</code>
   */
  public java.lang.String getOptimumLevel() {
    java.lang.Object ref = optimumLevel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      optimumLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 最佳刻度
   * </pre>
   *
   * <code>string optimumLevel = 18;</code>
   */
  public com.google.protobuf.ByteString
      getOptimumLevelBytes() {
    java.lang.Object ref = optimumLevel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      optimumLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Varint int32 with tag 152 (two bytes): a value of 1000 needs 2 value bytes, so the field costs
   * 4 bytes; 0 is not written.
   */
  public static final int APPROVALUU_FIELD_NUMBER = 19;
  private int approvalUu_;
  /**
   * <pre>
   * 审批人
   * </pre>
   *
   * <code>int32 approvalUu = 19;</code>
   */
  public int getApprovalUu() {
    return approvalUu_;
  }

  /**
   * Tag 162. The time is stored and compared as plain text; this class applies no date format and
   * does not check one.
   */
  public static final int APPROVALTIME_FIELD_NUMBER = 20;
  private volatile java.lang.Object approvalTime_;
  /**
   * <pre>
   * 审批日期
   * </pre>
   *
   * <code>string approvalTime = 20;</code>
   */
  public java.lang.String getApprovalTime() {
    java.lang.Object ref = approvalTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      approvalTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审批日期
   * </pre>
   *
   * <code>string approvalTime = 20;</code>
   */
  public com.google.protobuf.ByteString
      getApprovalTimeBytes() {
    java.lang.Object ref = approvalTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      approvalTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 170, an optional free-text string written only when non-empty.
   */
  public static final int REMARK_FIELD_NUMBER = 21;
  private volatile java.lang.Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  public java.lang.String getRemark() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 176 takes two bytes, so status 98 costs 2 + 1 = 3 bytes. Status 0 is not written at all
   * and a reader gets 0 back from the default.
   */
  public static final int STATUS_FIELD_NUMBER = 22;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <pre>
   * 		Init=0;审批
   * 		Cancel=1;作废
   * 		Completeed=2;完成
   * 		Reject=3; 打回
   * 		InProgress=10; 计划
   * 		AwaitingApproval=20; 待审批
   * 		Waiting for打样Completeed=30; 待打样完成
   * 		打样Completeed=40; 打样完成
   * 		Waiting for prepainting=50; 待预染
   * 		预染Completeed=60; 预染完成
   * 		染色Completeed=70; 染色完成
   * 		卖家拒绝=71; 卖家拒绝
   * 		买家拒绝=72; 买家拒绝
   * 		卖家审核通过=73; 卖家审核通过
   * 		买家审核通过=74; 买家审核通过
   * 		改制中=96; 改制中
   * 		待确认=97; 待确认
   * 		待送货=98; 待送货(打样单到达待送货状态，代表评审通过，这种才允许生成送货单)
   * 		重送=99
   * </pre>
   *
   * <code>int32 status = 22;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Tag 186, the first of the five prd fields (time, quantity, result, advice, remark) that occupy
   * numbers 23 to 27.
   */
  public static final int PRDTIME_FIELD_NUMBER = 23;
  private volatile java.lang.Object prdTime_;
  /**
   * <pre>
   * 打样/染色时间
   * </pre>
   *
   * <code>string prdTime = 23;</code>
   */
  public java.lang.String getPrdTime() {
    java.lang.Object ref = prdTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      prdTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样/染色时间
   * </pre>
   *
   * <code>string prdTime = 23;</code>
   */
  public com.google.protobuf.ByteString
      getPrdTimeBytes() {
    java.lang.Object ref = prdTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      prdTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Double with tag 193: 2 tag bytes + 8 = 10 bytes whenever the value is nonzero.
   */
  public static final int PRDQUANTITY_FIELD_NUMBER = 24;
  private double prdQuantity_;
  /**
   * <pre>
   * 打样/染色数量 
   * </pre>
   *
   * <code>double prdQuantity = 24;</code>
   */
  public double getPrdQuantity() {
    return prdQuantity_;
  }

  /**
   * Tag 202, written right after prdQuantity.
   */
  public static final int PRDRESULT_FIELD_NUMBER = 25;
  private volatile java.lang.Object prdResult_;
  /**
   * <pre>
   * 打样/染色结论
   * </pre>
   *
   * <code>string prdResult = 25;</code>
   */
  public java.lang.String getPrdResult() {
    java.lang.Object ref = prdResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      prdResult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样/染色结论
   * </pre>
   *
   * <code>string prdResult = 25;</code>
   */
  public com.google.protobuf.ByteString
      getPrdResultBytes() {
    java.lang.Object ref = prdResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      prdResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 210, a length-prefixed string.
   */
  public static final int PRDADVICE_FIELD_NUMBER = 26;
  private volatile java.lang.Object prdAdvice_;
  /**
   * <pre>
   * 打样的建议
   * </pre>
   *
   * <code>string prdAdvice = 26;</code>
   */
  public java.lang.String getPrdAdvice() {
    java.lang.Object ref = prdAdvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      prdAdvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样的建议
   * </pre>
   *
   * <code>string prdAdvice = 26;</code>
   */
  public com.google.protobuf.ByteString
      getPrdAdviceBytes() {
    java.lang.Object ref = prdAdvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      prdAdvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 218, closing the prd group of fields.
   */
  public static final int PRDREMARK_FIELD_NUMBER = 27;
  private volatile java.lang.Object prdRemark_;
  /**
   * <pre>
   * 打样备注
   * </pre>
   *
   * <code>string prdRemark = 27;</code>
   */
  public java.lang.String getPrdRemark() {
    java.lang.Object ref = prdRemark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      prdRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 打样备注
   * </pre>
   *
   * <code>string prdRemark = 27;</code>
   */
  public com.google.protobuf.ByteString
      getPrdRemarkBytes() {
    java.lang.Object ref = prdRemark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      prdRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 226, opening the pad group at numbers 28 to 32 with the same layout as the prd group.
   */
  public static final int PADTIME_FIELD_NUMBER = 28;
  private volatile java.lang.Object padTime_;
  /**
   * <pre>
   * 供卖方使用，预染时间
   * </pre>
   *
   * <code>string padTime = 28;</code>
   */
  public java.lang.String getPadTime() {
    java.lang.Object ref = padTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      padTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供卖方使用，预染时间
   * </pre>
   *
   * <code>string padTime = 28;</code>
   */
  public com.google.protobuf.ByteString
      getPadTimeBytes() {
    java.lang.Object ref = padTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      padTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Double with tag 233: 2 + 8 = 10 bytes when nonzero.
   */
  public static final int PADQUANTITY_FIELD_NUMBER = 29;
  private double padQuantity_;
  /**
   * <pre>
   * 供卖方使用，预染数量
   * </pre>
   *
   * <code>double padQuantity = 29;</code>
   */
  public double getPadQuantity() {
    return padQuantity_;
  }

  /**
   * Tag 242, a length-prefixed string.
   */
  public static final int PADRESULT_FIELD_NUMBER = 30;
  private volatile java.lang.Object padResult_;
  /**
   * <pre>
   * 供卖方使用，预染结论
   * </pre>
   *
   * <code>string padResult = 30;</code>
   */
  public java.lang.String getPadResult() {
    java.lang.Object ref = padResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      padResult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供卖方使用，预染结论
   * </pre>
   *
   * <code>string padResult = 30;</code>
   */
  public com.google.protobuf.ByteString
      getPadResultBytes() {
    java.lang.Object ref = padResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      padResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 250, a length-prefixed string.
   */
  public static final int PADADVICE_FIELD_NUMBER = 31;
  private volatile java.lang.Object padAdvice_;
  /**
   * <pre>
   * 供卖方使用，预染建议
   * </pre>
   *
   * <code>string padAdvice = 31;</code>
   */
  public java.lang.String getPadAdvice() {
    java.lang.Object ref = padAdvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      padAdvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供卖方使用，预染建议
   * </pre>
   *
   * <code>string padAdvice = 31;</code>
   */
  public com.google.protobuf.ByteString
      getPadAdviceBytes() {
    java.lang.Object ref = padAdvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      padAdvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 258, closing the pad group.
   */
  public static final int PADREMARK_FIELD_NUMBER = 32;
  private volatile java.lang.Object padRemark_;
  /**
   * <pre>
   * 供卖方使用，预染备注
   * </pre>
   *
   * <code>string padRemark = 32;</code>
   */
  public java.lang.String getPadRemark() {
    java.lang.Object ref = padRemark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      padRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供卖方使用，预染备注
   * </pre>
   *
   * <code>string padRemark = 32;</code>
   */
  public com.google.protobuf.ByteString
      getPadRemarkBytes() {
    java.lang.Object ref = padRemark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      padRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 266, opening the ppd group at numbers 33 to 37 with the same layout again.
   */
  public static final int PPDTIME_FIELD_NUMBER = 33;
  private volatile java.lang.Object ppdTime_;
  /**
   * <pre>
   * 供买方使用，染色时间
   * </pre>
   *
   * <code>string ppdTime = 33;</code>
   */
  public java.lang.String getPpdTime() {
    java.lang.Object ref = ppdTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ppdTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供买方使用，染色时间
   * </pre>
   *
   * <code>string ppdTime = 33;</code>
   */
  public com.google.protobuf.ByteString
      getPpdTimeBytes() {
    java.lang.Object ref = ppdTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ppdTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Double with tag 273: 2 + 8 = 10 bytes when nonzero.
   */
  public static final int PPDQUANTITY_FIELD_NUMBER = 34;
  private double ppdQuantity_;
  /**
   * <pre>
   * 供买方使用，染色数量
   * </pre>
   *
   * <code>double ppdQuantity = 34;</code>
   */
  public double getPpdQuantity() {
    return ppdQuantity_;
  }

  /**
   * Tag 282, a length-prefixed string.
   */
  public static final int PPDRESULT_FIELD_NUMBER = 35;
  private volatile java.lang.Object ppdResult_;
  /**
   * <pre>
   * 供买方使用，染色结论
   * </pre>
   *
   * <code>string ppdResult = 35;</code>
   */
  public java.lang.String getPpdResult() {
    java.lang.Object ref = ppdResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ppdResult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供买方使用，染色结论
   * </pre>
   *
   * <code>string ppdResult = 35;</code>
   */
  public com.google.protobuf.ByteString
      getPpdResultBytes() {
    java.lang.Object ref = ppdResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ppdResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 290, a length-prefixed string.
   */
  public static final int PPDADVICE_FIELD_NUMBER = 36;
  private volatile java.lang.Object ppdAdvice_;
  /**
   * <pre>
   * 供买方使用，染色建议
   * </pre>
   *
   * <code>string ppdAdvice = 36;</code>
   */
  public java.lang.String getPpdAdvice() {
    java.lang.Object ref = ppdAdvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ppdAdvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供买方使用，染色建议
   * </pre>
   *
   * <code>string ppdAdvice = 36;</code>
   */
  public com.google.protobuf.ByteString
      getPpdAdviceBytes() {
    java.lang.Object ref = ppdAdvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ppdAdvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 298, the last of the ppd group.
   */
  public static final int PPDREMARK_FIELD_NUMBER = 37;
  private volatile java.lang.Object ppdRemark_;
  /**
   * <pre>
   * 供买方使用，染色备注
   * </pre>
   *
   * <code>string ppdRemark = 37;</code>
   */
  public java.lang.String getPpdRemark() {
    java.lang.Object ref = ppdRemark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ppdRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 供买方使用，染色备注
   * </pre>
   *
   * <code>string ppdRemark = 37;</code>
   */
  public com.google.protobuf.ByteString
      getPpdRemarkBytes() {
    java.lang.Object ref = ppdRemark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ppdRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 39; this message declares no field 38, so the numbers jump from 37 to 39.
   */
  public static final int SOURCEID_FIELD_NUMBER = 39;
  private volatile java.lang.Object sourceId_;
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 39;</code>
   */
  public java.lang.String getSourceId() {
    java.lang.Object ref = sourceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 39;</code>
   */
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    java.lang.Object ref = sourceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * After parsing or building this holds a read-only list or the shared empty list, so the
   * accessors below can return it directly without making a defensive copy.
   */
  public static final int ATTACHFILE_FIELD_NUMBER = 40;
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_;
  /**
   * <pre>
   * 卖方发送的文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
    // Hands out the stored list itself; an attempt to add to or remove from it throws
    // UnsupportedOperationException.
    return attachFile_;
  }
  /**
   * <pre>
   * 卖方发送的文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
      getAttachFileOrBuilderList() {
    // The same list, typed as AttachFileOrBuilder; on a built message every element is a finished
    // AttachFile.
    return attachFile_;
  }
  /**
   * <pre>
   * 卖方发送的文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
   */
  public int getAttachFileCount() {
    // Count of elements read or built; 0 for the shared empty list.
    return attachFile_.size();
  }
  /**
   * <pre>
   * 卖方发送的文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
    // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the underlying list.
    return attachFile_.get(index);
  }
  /**
   * <pre>
   * 卖方发送的文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    return attachFile_.get(index);
  }

  /**
   * Repeated field 41. Each element is written as its own tag-330 record, so three files produce
   * three tagged entries, and the parser appends them back in the same order.
   */
  public static final int PRDATTACHFILE_FIELD_NUMBER = 41;
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> prdAttachFile_;
  /**
   * <pre>
   * 打样的文件，通常是由买方提供
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPrdAttachFileList() {
    // Same read-only list the parser or buildPartial stored.
    return prdAttachFile_;
  }
  /**
   * <pre>
   * 打样的文件，通常是由买方提供
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
      getPrdAttachFileOrBuilderList() {
    return prdAttachFile_;
  }
  /**
   * <pre>
   * 打样的文件，通常是由买方提供
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
   */
  public int getPrdAttachFileCount() {
    // Zero when no field-41 entries were read.
    return prdAttachFile_.size();
  }
  /**
   * <pre>
   * 打样的文件，通常是由买方提供
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getPrdAttachFile(int index) {
    return prdAttachFile_.get(index);
  }
  /**
   * <pre>
   * 打样的文件，通常是由买方提供
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPrdAttachFileOrBuilder(
      int index) {
    return prdAttachFile_.get(index);
  }

  /**
   * Repeated field 42; its elements follow every prdAttachFile entry in writeTo, since lists go
   * out in field order.
   */
  public static final int PADATTACHFILE_FIELD_NUMBER = 42;
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> padAttachFile_;
  /**
   * <pre>
   * 预染文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPadAttachFileList() {
    // Returns the stored list without copying.
    return padAttachFile_;
  }
  /**
   * <pre>
   * 预染文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
      getPadAttachFileOrBuilderList() {
    return padAttachFile_;
  }
  /**
   * <pre>
   * 预染文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
   */
  public int getPadAttachFileCount() {
    return padAttachFile_.size();
  }
  /**
   * <pre>
   * 预染文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getPadAttachFile(int index) {
    return padAttachFile_.get(index);
  }
  /**
   * <pre>
   * 预染文件
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPadAttachFileOrBuilder(
      int index) {
    return padAttachFile_.get(index);
  }

  /**
   * Repeated field 43, the last field written before the unknown fields.
   */
  public static final int PPDATTACHFILE_FIELD_NUMBER = 43;
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> ppdAttachFile_;
  /**
   * <pre>
   * 染色文件（染色完成后买方提供）
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPpdAttachFileList() {
    // Returns the stored list without copying.
    return ppdAttachFile_;
  }
  /**
   * <pre>
   * 染色文件（染色完成后买方提供）
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
      getPpdAttachFileOrBuilderList() {
    return ppdAttachFile_;
  }
  /**
   * <pre>
   * 染色文件（染色完成后买方提供）
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
   */
  public int getPpdAttachFileCount() {
    return ppdAttachFile_.size();
  }
  /**
   * <pre>
   * 染色文件（染色完成后买方提供）
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getPpdAttachFile(int index) {
    return ppdAttachFile_.get(index);
  }
  /**
   * <pre>
   * 染色文件（染色完成后买方提供）
   * </pre>
   *
   * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPpdAttachFileOrBuilder(
      int index) {
    return ppdAttachFile_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means the message passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the check succeeds on the first call and stores 1 for
   * later calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number, each only when it differs from its default, then the
   * repeated lists element by element, then the unknown fields. The byte count must equal
   * getSerializedSize, which uses the same conditions; changing a condition in one method alone
   * would make a length prefix disagree with the bytes that follow it.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The Bytes getter both tests emptiness and caches the encoded form, so writeString below
    // finds a ByteString and does not encode the text a second time.
    if (!getSignatureBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, bizCode_);
    }
    // Numeric fields are skipped at zero; a reader restores 0 from the default, so zero
    // round-trips without costing any bytes.
    if (sellerEnuu_ != 0) {
      output.writeInt32(4, sellerEnuu_);
    }
    if (!getSampleApplyBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sampleApplyBizCode_);
    }
    if (!getSampleSendBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sampleSendBizCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, productMaterialCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, productSpec_);
    }
    if (!getUnitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, unit_);
    }
    // The 0D test skips both 0.0 and -0.0, so a stored -0.0 is read back as 0.0. NaN is not equal
    // to 0D and is written.
    if (quantitySend_ != 0D) {
      output.writeDouble(11, quantitySend_);
    }
    if (weight_ != 0) {
      output.writeInt32(12, weight_);
    }
    if (!getMaterialBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, material_);
    }
    if (!getTextureBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, texture_);
    }
    if (!getOriginBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, origin_);
    }
    if (!getOriginMarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, originMark_);
    }
    if (!getReasonBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, reason_);
    }
    if (!getOptimumLevelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, optimumLevel_);
    }
    if (approvalUu_ != 0) {
      output.writeInt32(19, approvalUu_);
    }
    if (!getApprovalTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, approvalTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, remark_);
    }
    // Status is written as a plain varint; the value is not checked against the listed codes
    // before output.
    if (status_ != 0) {
      output.writeInt32(22, status_);
    }
    if (!getPrdTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, prdTime_);
    }
    if (prdQuantity_ != 0D) {
      output.writeDouble(24, prdQuantity_);
    }
    if (!getPrdResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, prdResult_);
    }
    if (!getPrdAdviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, prdAdvice_);
    }
    if (!getPrdRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, prdRemark_);
    }
    if (!getPadTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, padTime_);
    }
    if (padQuantity_ != 0D) {
      output.writeDouble(29, padQuantity_);
    }
    if (!getPadResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, padResult_);
    }
    if (!getPadAdviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, padAdvice_);
    }
    if (!getPadRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, padRemark_);
    }
    if (!getPpdTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, ppdTime_);
    }
    if (ppdQuantity_ != 0D) {
      output.writeDouble(34, ppdQuantity_);
    }
    if (!getPpdResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, ppdResult_);
    }
    if (!getPpdAdviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, ppdAdvice_);
    }
    if (!getPpdRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, ppdRemark_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, sourceId_);
    }
    // Each AttachFile goes out as tag 322, a length prefix and its own encoding;
    // computeMessageSize in getSerializedSize counts the same three pieces.
    for (int i = 0; i < attachFile_.size(); i++) {
      output.writeMessage(40, attachFile_.get(i));
    }
    for (int i = 0; i < prdAttachFile_.size(); i++) {
      output.writeMessage(41, prdAttachFile_.get(i));
    }
    for (int i = 0; i < padAttachFile_.size(); i++) {
      output.writeMessage(42, padAttachFile_.get(i));
    }
    for (int i = 0; i < ppdAttachFile_.size(); i++) {
      output.writeMessage(43, ppdAttachFile_.get(i));
    }
    // Unrecognized fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Counts exactly the bytes writeTo will produce and caches the total in memoizedSize, where -1
   * means not yet computed. Caching works because the message cannot change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize(1, "abc") is 1 tag byte + 1 length byte + 3 = 5.
    if (!getSignatureBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      // computeInt32Size(4, 5) is 1 tag byte + 1 value byte = 2; a negative seller value would
      // give 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, sellerEnuu_);
    }
    if (!getSampleApplyBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sampleApplyBizCode_);
    }
    if (!getSampleSendBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sampleSendBizCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, productMaterialCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, productSpec_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, unit_);
    }
    if (quantitySend_ != 0D) {
      // computeDoubleSize is the tag size plus 8: 1 + 8 = 9 for field 11.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, quantitySend_);
    }
    if (weight_ != 0) {
      // computeInt32Size(12, 300) is 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, weight_);
    }
    if (!getMaterialBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, material_);
    }
    if (!getTextureBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, texture_);
    }
    if (!getOriginBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, origin_);
    }
    if (!getOriginMarkBytes().isEmpty()) {
      // Field 16 is the first whose tag needs two bytes: a 5-byte string gives 2 + 1 + 5 = 8.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, originMark_);
    }
    if (!getReasonBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, reason_);
    }
    if (!getOptimumLevelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, optimumLevel_);
    }
    if (approvalUu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, approvalUu_);
    }
    if (!getApprovalTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, approvalTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, remark_);
    }
    if (status_ != 0) {
      // Field 22 needs a two-byte tag, so status 20 adds 2 + 1 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, status_);
    }
    if (!getPrdTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, prdTime_);
    }
    if (prdQuantity_ != 0D) {
      // Field 24 has a two-byte tag, so a nonzero double adds 2 + 8 = 10.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, prdQuantity_);
    }
    if (!getPrdResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, prdResult_);
    }
    if (!getPrdAdviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, prdAdvice_);
    }
    if (!getPrdRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, prdRemark_);
    }
    if (!getPadTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, padTime_);
    }
    if (padQuantity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(29, padQuantity_);
    }
    if (!getPadResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, padResult_);
    }
    if (!getPadAdviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, padAdvice_);
    }
    if (!getPadRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, padRemark_);
    }
    if (!getPpdTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, ppdTime_);
    }
    if (ppdQuantity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(34, ppdQuantity_);
    }
    if (!getPpdResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, ppdResult_);
    }
    if (!getPpdAdviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, ppdAdvice_);
    }
    if (!getPpdRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, ppdRemark_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      // Field 39's tag 314 takes two bytes; a 10-byte sourceId adds 2 + 1 + 10 = 13.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, sourceId_);
    }
    for (int i = 0; i < attachFile_.size(); i++) {
      // Each element adds its two-byte tag, a length prefix and the element's own size; an
      // AttachFile of 50 bytes adds 2 + 1 + 50 = 53.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, attachFile_.get(i));
    }
    for (int i = 0; i < prdAttachFile_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, prdAttachFile_.get(i));
    }
    for (int i = 0; i < padAttachFile_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, padAttachFile_.get(i));
    }
    for (int i = 0; i < ppdAttachFile_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, ppdAttachFile_.get(i));
    }
    // Unknown fields add their own stored size.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those made while a parent message writes its length prefix,
    // return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its getter, so a value held as ByteString in one message and as
   * String in the other still matches; the caches of both messages may flip to String as a side
   * effect. Objects of any other type go to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is not rejected here but handed to the superclass comparison.
    if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq other = (com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq) obj;

    // result starts true and each && short-circuits, so once one field differs the remaining
    // getters are not called.
    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getBizCode()
        .equals(other.getBizCode());
    // int fields compare by value with ==.
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSampleApplyBizCode()
        .equals(other.getSampleApplyBizCode());
    result = result && getSampleSendBizCode()
        .equals(other.getSampleSendBizCode());
    result = result && getProductMaterialCode()
        .equals(other.getProductMaterialCode());
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getProductSpec()
        .equals(other.getProductSpec());
    result = result && getUnit()
        .equals(other.getUnit());
    // doubleToLongBits compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0.
    result = result && (
        java.lang.Double.doubleToLongBits(getQuantitySend())
        == java.lang.Double.doubleToLongBits(
            other.getQuantitySend()));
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
    result = result && getReason()
        .equals(other.getReason());
    result = result && getOptimumLevel()
        .equals(other.getOptimumLevel());
    result = result && (getApprovalUu()
        == other.getApprovalUu());
    result = result && getApprovalTime()
        .equals(other.getApprovalTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getPrdTime()
        .equals(other.getPrdTime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPrdQuantity())
        == java.lang.Double.doubleToLongBits(
            other.getPrdQuantity()));
    result = result && getPrdResult()
        .equals(other.getPrdResult());
    result = result && getPrdAdvice()
        .equals(other.getPrdAdvice());
    result = result && getPrdRemark()
        .equals(other.getPrdRemark());
    result = result && getPadTime()
        .equals(other.getPadTime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPadQuantity())
        == java.lang.Double.doubleToLongBits(
            other.getPadQuantity()));
    result = result && getPadResult()
        .equals(other.getPadResult());
    result = result && getPadAdvice()
        .equals(other.getPadAdvice());
    result = result && getPadRemark()
        .equals(other.getPadRemark());
    result = result && getPpdTime()
        .equals(other.getPpdTime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPpdQuantity())
        == java.lang.Double.doubleToLongBits(
            other.getPpdQuantity()));
    result = result && getPpdResult()
        .equals(other.getPpdResult());
    result = result && getPpdAdvice()
        .equals(other.getPpdAdvice());
    result = result && getPpdRemark()
        .equals(other.getPpdRemark());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // List equality runs element by element in order, so the same files in a different order make
    // the messages unequal.
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    result = result && getPrdAttachFileList()
        .equals(other.getPrdAttachFileList());
    result = result && getPadAttachFileList()
        .equals(other.getPadAttachFileList());
    result = result && getPpdAttachFileList()
        .equals(other.getPpdAttachFileList());
    // Unknown fields take part too, so two messages that differ only in an unrecognized field are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Memoized in memoizedHashCode, where 0 stands for not yet computed; the message is immutable,
   * so the stored value stays valid.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 × 41 = 779 plus the descriptor hash. Each field then adds its number
    // scaled by 37 and its value hash scaled by 53, so the same value in two different fields
    // contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    // int fields use the value itself as their hash contribution.
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SAMPLEAPPLYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleApplyBizCode().hashCode();
    hash = (37 * hash) + SAMPLESENDBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleSendBizCode().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCode().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpec().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
    // Doubles hash their bit pattern folded to an int by Internal.hashLong, matching the bitwise
    // comparison in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuantitySend()));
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
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + OPTIMUMLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getOptimumLevel().hashCode();
    hash = (37 * hash) + APPROVALUU_FIELD_NUMBER;
    hash = (53 * hash) + getApprovalUu();
    hash = (37 * hash) + APPROVALTIME_FIELD_NUMBER;
    hash = (53 * hash) + getApprovalTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + PRDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPrdTime().hashCode();
    hash = (37 * hash) + PRDQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPrdQuantity()));
    hash = (37 * hash) + PRDRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPrdResult().hashCode();
    hash = (37 * hash) + PRDADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrdAdvice().hashCode();
    hash = (37 * hash) + PRDREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPrdRemark().hashCode();
    hash = (37 * hash) + PADTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPadTime().hashCode();
    hash = (37 * hash) + PADQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPadQuantity()));
    hash = (37 * hash) + PADRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPadResult().hashCode();
    hash = (37 * hash) + PADADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPadAdvice().hashCode();
    hash = (37 * hash) + PADREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPadRemark().hashCode();
    hash = (37 * hash) + PPDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPpdTime().hashCode();
    hash = (37 * hash) + PPDQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPpdQuantity()));
    hash = (37 * hash) + PPDRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPpdResult().hashCode();
    hash = (37 * hash) + PPDADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPpdAdvice().hashCode();
    hash = (37 * hash) + PPDREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPpdRemark().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Lists join the hash only when non-empty; an empty list never differs between equal messages,
    // so leaving it out keeps hashCode consistent with equals.
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    if (getPrdAttachFileCount() > 0) {
      hash = (37 * hash) + PRDATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getPrdAttachFileList().hashCode();
    }
    if (getPadAttachFileCount() > 0) {
      hash = (37 * hash) + PADATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getPadAttachFileList().hashCode();
    }
    if (getPpdAttachFileCount() > 0) {
      hash = (37 * hash) + PPDATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getPpdAttachFileList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so the next call returns it without walking the fields again.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseDelimitedFrom reads a varint byte count first and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Variant for a caller that already holds a CodedInputStream, for instance while reading an
    // enclosing message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq prototype) {
    // Starts empty and merges prototype; since the new builder holds only defaults, copying only
    // prototype's non-default fields reproduces prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the library when this message is nested in another builder; parent receives change
    // notifications from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code b2b.trade.uas.CreateSampleApprovalReq} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateSampleApprovalReq)
      com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field, changed by setters and mergeFrom and handed
      // to a new message by buildPartial; it reports the same descriptor as the message type.
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective setters can reach
      // the Builder's fields.
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.class, com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.newBuilder()
    private Builder() {
      // Private: callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent; onChanged calls then reach the parent as well.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, all four list fields move
      // into RepeatedFieldBuilderV3 form at once instead of on first builder-style access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
        getPrdAttachFileFieldBuilder();
        getPadAttachFileFieldBuilder();
        getPpdAttachFileFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear drops the unknown fields; the assignments below return every known field to
      // its proto3 default.
      super.clear();
      signature_ = "";

      secretId_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      sampleApplyBizCode_ = "";

      sampleSendBizCode_ = "";

      productMaterialCode_ = "";

      productName_ = "";

      productSpec_ = "";

      unit_ = "";

      quantitySend_ = 0D;

      weight_ = 0;

      material_ = "";

      texture_ = "";

      origin_ = "";

      originMark_ = "";

      reason_ = "";

      optimumLevel_ = "";

      approvalUu_ = 0;

      approvalTime_ = "";

      remark_ = "";

      status_ = 0;

      prdTime_ = "";

      prdQuantity_ = 0D;

      prdResult_ = "";

      prdAdvice_ = "";

      prdRemark_ = "";

      padTime_ = "";

      padQuantity_ = 0D;

      padResult_ = "";

      padAdvice_ = "";

      padRemark_ = "";

      ppdTime_ = "";

      ppdQuantity_ = 0D;

      ppdResult_ = "";

      ppdAdvice_ = "";

      ppdRemark_ = "";

      sourceId_ = "";

      // Without a field builder the list returns to the shared empty list and its ownership bit is
      // cleared, so the next add copies into a fresh ArrayList. With one, the field builder
      // empties itself and stays in use.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000040);
      } else {
        attachFileBuilder_.clear();
      }
      // Same reset for prdAttachFile under bit 0x80.
      if (prdAttachFileBuilder_ == null) {
        prdAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
      } else {
        prdAttachFileBuilder_.clear();
      }
      // Same reset for padAttachFile under bit 0x100.
      if (padAttachFileBuilder_ == null) {
        padAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
      } else {
        padAttachFileBuilder_.clear();
      }
      // Same reset for ppdAttachFile under bit 0x200.
      if (ppdAttachFileBuilder_ == null) {
        ppdAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000200);
      } else {
        ppdAttachFileBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalReq_descriptor;
    }

    public com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check; with no required fields the check passes, so the
     * exception branch is not reached for this message.
     */
    public com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq build() {
      com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq buildPartial() {
      // Creates the message and copies every scalar and string field by reference; String and
      // ByteString are immutable, so the message and the builder may share them.
      com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq result = new com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sampleApplyBizCode_ = sampleApplyBizCode_;
      result.sampleSendBizCode_ = sampleSendBizCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unit_ = unit_;
      result.quantitySend_ = quantitySend_;
      result.weight_ = weight_;
      result.material_ = material_;
      result.texture_ = texture_;
      result.origin_ = origin_;
      result.originMark_ = originMark_;
      result.reason_ = reason_;
      result.optimumLevel_ = optimumLevel_;
      result.approvalUu_ = approvalUu_;
      result.approvalTime_ = approvalTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.prdTime_ = prdTime_;
      result.prdQuantity_ = prdQuantity_;
      result.prdResult_ = prdResult_;
      result.prdAdvice_ = prdAdvice_;
      result.prdRemark_ = prdRemark_;
      result.padTime_ = padTime_;
      result.padQuantity_ = padQuantity_;
      result.padResult_ = padResult_;
      result.padAdvice_ = padAdvice_;
      result.padRemark_ = padRemark_;
      result.ppdTime_ = ppdTime_;
      result.ppdQuantity_ = ppdQuantity_;
      result.ppdResult_ = ppdResult_;
      result.ppdAdvice_ = ppdAdvice_;
      result.ppdRemark_ = ppdRemark_;
      result.sourceId_ = sourceId_;
      // Without a field builder, a list the builder owns (bit 0x40 set) is wrapped read-only and
      // given to the message, and the bit is cleared so the builder's next edit copies into a new
      // ArrayList instead of changing the list the message now holds. A list whose bit is clear is
      // already immutable and is shared as-is.
      if (attachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
          bitField1_ = (bitField1_ & ~0x00000040);
        }
        result.attachFile_ = attachFile_;
      } else {
        // With a field builder, its build() supplies the finished list for the message.
        result.attachFile_ = attachFileBuilder_.build();
      }
      // Same hand-over for prdAttachFile under bit 0x80.
      if (prdAttachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          prdAttachFile_ = java.util.Collections.unmodifiableList(prdAttachFile_);
          bitField1_ = (bitField1_ & ~0x00000080);
        }
        result.prdAttachFile_ = prdAttachFile_;
      } else {
        result.prdAttachFile_ = prdAttachFileBuilder_.build();
      }
      // Same hand-over for padAttachFile under bit 0x100.
      if (padAttachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          padAttachFile_ = java.util.Collections.unmodifiableList(padAttachFile_);
          bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.padAttachFile_ = padAttachFile_;
      } else {
        result.padAttachFile_ = padAttachFileBuilder_.build();
      }
      // Same hand-over for ppdAttachFile under bit 0x200.
      if (ppdAttachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          ppdAttachFile_ = java.util.Collections.unmodifiableList(ppdAttachFile_);
          bitField1_ = (bitField1_ & ~0x00000200);
        }
        result.ppdAttachFile_ = ppdAttachFile_;
      } else {
        result.ppdAttachFile_ = ppdAttachFileBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Lets the library know a message was produced from this builder, so a parent builder can
      // track its state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copy made by the superclass; the result carries this builder's current field values.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies fields of other that are not at their default: non-empty strings and non-zero numbers
     * overwrite this builder's values, while empty or zero values in other leave them alone, so a
     * merge cannot clear a field. Lists are appended and unknown fields merged.
     */
    public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the raw stored Object, String or ByteString, without converting it.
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
      if (other.getSellerEnuu() != 0) {
        // Numeric fields go through their setters, which also call onChanged.
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getSampleApplyBizCode().isEmpty()) {
        sampleApplyBizCode_ = other.sampleApplyBizCode_;
        onChanged();
      }
      if (!other.getSampleSendBizCode().isEmpty()) {
        sampleSendBizCode_ = other.sampleSendBizCode_;
        onChanged();
      }
      if (!other.getProductMaterialCode().isEmpty()) {
        productMaterialCode_ = other.productMaterialCode_;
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
      // A NaN in other is non-zero and is copied; 0.0 and -0.0 are not.
      if (other.getQuantitySend() != 0D) {
        setQuantitySend(other.getQuantitySend());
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
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (!other.getOptimumLevel().isEmpty()) {
        optimumLevel_ = other.optimumLevel_;
        onChanged();
      }
      if (other.getApprovalUu() != 0) {
        setApprovalUu(other.getApprovalUu());
      }
      if (!other.getApprovalTime().isEmpty()) {
        approvalTime_ = other.approvalTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getPrdTime().isEmpty()) {
        prdTime_ = other.prdTime_;
        onChanged();
      }
      if (other.getPrdQuantity() != 0D) {
        setPrdQuantity(other.getPrdQuantity());
      }
      if (!other.getPrdResult().isEmpty()) {
        prdResult_ = other.prdResult_;
        onChanged();
      }
      if (!other.getPrdAdvice().isEmpty()) {
        prdAdvice_ = other.prdAdvice_;
        onChanged();
      }
      if (!other.getPrdRemark().isEmpty()) {
        prdRemark_ = other.prdRemark_;
        onChanged();
      }
      if (!other.getPadTime().isEmpty()) {
        padTime_ = other.padTime_;
        onChanged();
      }
      if (other.getPadQuantity() != 0D) {
        setPadQuantity(other.getPadQuantity());
      }
      if (!other.getPadResult().isEmpty()) {
        padResult_ = other.padResult_;
        onChanged();
      }
      if (!other.getPadAdvice().isEmpty()) {
        padAdvice_ = other.padAdvice_;
        onChanged();
      }
      if (!other.getPadRemark().isEmpty()) {
        padRemark_ = other.padRemark_;
        onChanged();
      }
      if (!other.getPpdTime().isEmpty()) {
        ppdTime_ = other.ppdTime_;
        onChanged();
      }
      if (other.getPpdQuantity() != 0D) {
        setPpdQuantity(other.getPpdQuantity());
      }
      if (!other.getPpdResult().isEmpty()) {
        ppdResult_ = other.ppdResult_;
        onChanged();
      }
      if (!other.getPpdAdvice().isEmpty()) {
        ppdAdvice_ = other.ppdAdvice_;
        onChanged();
      }
      if (!other.getPpdRemark().isEmpty()) {
        ppdRemark_ = other.ppdRemark_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Example: this builder holds [A] and other holds [B, C]; ensureAttachFileIsMutable copies
      // [A] into an ArrayList if needed, and addAll yields [A, B, C] in that order.
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          // When this list is empty it simply shares other's read-only list and clears the bit,
          // deferring any copy until this builder next edits the list.
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.attachFile_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list directly; it is
          // recreated at once only when alwaysUseFieldBuilders is on.
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000040);
            attachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends copies of other's messages
            // after them.
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
      // Same merge rules for prdAttachFile under bit 0x80.
      if (prdAttachFileBuilder_ == null) {
        if (!other.prdAttachFile_.isEmpty()) {
          if (prdAttachFile_.isEmpty()) {
            prdAttachFile_ = other.prdAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            ensurePrdAttachFileIsMutable();
            prdAttachFile_.addAll(other.prdAttachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.prdAttachFile_.isEmpty()) {
          if (prdAttachFileBuilder_.isEmpty()) {
            prdAttachFileBuilder_.dispose();
            prdAttachFileBuilder_ = null;
            prdAttachFile_ = other.prdAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000080);
            prdAttachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrdAttachFileFieldBuilder() : null;
          } else {
            prdAttachFileBuilder_.addAllMessages(other.prdAttachFile_);
          }
        }
      }
      // Same merge rules for padAttachFile under bit 0x100.
      if (padAttachFileBuilder_ == null) {
        if (!other.padAttachFile_.isEmpty()) {
          if (padAttachFile_.isEmpty()) {
            padAttachFile_ = other.padAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensurePadAttachFileIsMutable();
            padAttachFile_.addAll(other.padAttachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.padAttachFile_.isEmpty()) {
          if (padAttachFileBuilder_.isEmpty()) {
            padAttachFileBuilder_.dispose();
            padAttachFileBuilder_ = null;
            padAttachFile_ = other.padAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000100);
            padAttachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPadAttachFileFieldBuilder() : null;
          } else {
            padAttachFileBuilder_.addAllMessages(other.padAttachFile_);
          }
        }
      }
      // Same merge rules for ppdAttachFile under bit 0x200.
      if (ppdAttachFileBuilder_ == null) {
        if (!other.ppdAttachFile_.isEmpty()) {
          if (ppdAttachFile_.isEmpty()) {
            ppdAttachFile_ = other.ppdAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000200);
          } else {
            ensurePpdAttachFileIsMutable();
            ppdAttachFile_.addAll(other.ppdAttachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.ppdAttachFile_.isEmpty()) {
          if (ppdAttachFileBuilder_.isEmpty()) {
            ppdAttachFileBuilder_.dispose();
            ppdAttachFileBuilder_ = null;
            ppdAttachFile_ = other.ppdAttachFile_;
            bitField1_ = (bitField1_ & ~0x00000200);
            ppdAttachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPpdAttachFileFieldBuilder() : null;
          } else {
            ppdAttachFileBuilder_.addAllMessages(other.ppdAttachFile_);
          }
        }
      }
      // Unknown fields of other are merged, not replaced, so those already in this builder
      // survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards. If parsing fails, the partial
      // message carried by the exception is still merged in the finally block, and the error is
      // rethrown with any wrapped IOException unwrapped.
      com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Bits 0x40, 0x80, 0x100 and 0x200 say whether the matching list is an ArrayList this builder
     * owns and may change in place; a clear bit means the list is shared or immutable and must be
     * copied before any change.
     */
    private int bitField1_;

    /**
     * Builder strings start as "" and, like the message's, flip between String and ByteString;
     * mergeFrom may store a ByteString taken straight from a parsed message.
     */
    private java.lang.Object signature_ = "";
    /**
     * <pre>
     * JWT验证值
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public java.lang.String getSignature() {
      // Decodes a stored ByteString once and keeps the resulting String for later calls.
      java.lang.Object ref = signature_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * JWT验证值
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      // Encodes a stored String once and keeps the ByteString; the text is unchanged either way.
      java.lang.Object ref = signature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * JWT验证值
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        java.lang.String value) {
      // null is rejected with NullPointerException; clearSignature is the way back to the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JWT验证值
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's value, the empty string, so writeTo will skip the field.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JWT验证值
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getSignature can later decode whatever was stored.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object secretId_ = "";
    /**
     * <pre>
     * 使用jwt进行验证的key
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public java.lang.String getSecretId() {
      java.lang.Object ref = secretId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 使用jwt进行验证的key
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSecretIdBytes() {
      java.lang.Object ref = secretId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secretId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 使用jwt进行验证的key
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; an empty string is accepted and behaves like clearSecretId on output.
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 使用jwt进行验证的key
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 使用jwt进行验证的key
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSignatureBytes before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object bizCode_ = "";
    /**
     * <pre>
     * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    public java.lang.String getBizCode() {
      java.lang.Object ref = bizCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBizCodeBytes() {
      java.lang.Object ref = bizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    public Builder setBizCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is kept unchanged; no trimming or format check is applied here.
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务码, 用于校验签名时的签名参考内容 (通常是单据编号,若无任何码的单据,可以是「公司День@卖家枚举ID@商品资料码」)
     * </pre>
     *
     * <code>string bizCode = 3;</code>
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
     * Builder copy of the seller value, starting at 0.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖家枚举ID
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖家枚举ID
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int is accepted; setting 0 has the same effect on output as clearing, since writeTo
      // skips zero.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家枚举ID
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object sampleApplyBizCode_ = "";
    /**
     * <pre>
     * 打样单业务码 买方提供
     * </pre>
     *
     * <code>string sampleApplyBizCode = 5;</code>
     */
    public java.lang.String getSampleApplyBizCode() {
      java.lang.Object ref = sampleApplyBizCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sampleApplyBizCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样单业务码 买方提供
     * </pre>
     *
     * <code>string sampleApplyBizCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSampleApplyBizCodeBytes() {
      java.lang.Object ref = sampleApplyBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sampleApplyBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样单业务码 买方提供
     * </pre>
     *
     * <code>string sampleApplyBizCode = 5;</code>
     */
    public Builder setSampleApplyBizCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier value, including one copied in by mergeFrom.
      sampleApplyBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样单业务码 买方提供
     * </pre>
     *
     * <code>string sampleApplyBizCode = 5;</code>
     */
    public Builder clearSampleApplyBizCode() {
      
      sampleApplyBizCode_ = getDefaultInstance().getSampleApplyBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样单业务码 买方提供
     * </pre>
     *
     * <code>string sampleApplyBizCode = 5;</code>
     */
    public Builder setSampleApplyBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleApplyBizCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sampleSendBizCode_ = "";
    /**
     * <pre>
     * 打样送货单业务码 卖方提供
     * </pre>
     *
     * <code>string sampleSendBizCode = 6;</code>
     */
    public java.lang.String getSampleSendBizCode() {
      java.lang.Object ref = sampleSendBizCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sampleSendBizCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样送货单业务码 卖方提供
     * </pre>
     *
     * <code>string sampleSendBizCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSampleSendBizCodeBytes() {
      java.lang.Object ref = sampleSendBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sampleSendBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样送货单业务码 卖方提供
     * </pre>
     *
     * <code>string sampleSendBizCode = 6;</code>
     */
    public Builder setSampleSendBizCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; mergeFrom from another message later overwrites it only with a non-empty
      // value.
      sampleSendBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样送货单业务码 卖方提供
     * </pre>
     *
     * <code>string sampleSendBizCode = 6;</code>
     */
    public Builder clearSampleSendBizCode() {
      
      sampleSendBizCode_ = getDefaultInstance().getSampleSendBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样送货单业务码 卖方提供
     * </pre>
     *
     * <code>string sampleSendBizCode = 6;</code>
     */
    public Builder setSampleSendBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleSendBizCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object productMaterialCode_ = "";
    /**
     * <pre>
     * 商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
     */
    public java.lang.String getProductMaterialCode() {
      java.lang.Object ref = productMaterialCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProductMaterialCodeBytes() {
      java.lang.Object ref = productMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
     */
    public Builder setProductMaterialCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is shared into each message built afterwards without copying.
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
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

    private java.lang.Object productName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    public java.lang.String getProductName() {
      java.lang.Object ref = productName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    public Builder setProductName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Non-ASCII text is accepted; its encoded length is worked out only when the bytes are
      // needed.
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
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

    private java.lang.Object productSpec_ = "";
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    public java.lang.String getProductSpec() {
      java.lang.Object ref = productSpec_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    public com.google.protobuf.ByteString
        getProductSpecBytes() {
      java.lang.Object ref = productSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    public Builder setProductSpec(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Each set calls onChanged so a parent builder learns of the change.
      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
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

    private java.lang.Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 10;</code>
     */
    public java.lang.String getUnit() {
      java.lang.Object ref = unit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 10;</code>
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 10;</code>
     */
    public Builder setUnit(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty text is skipped on output.
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 10;</code>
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
     * <code>string unit = 10;</code>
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
     * Builder copy of the sent quantity, starting at 0.0.
     */
    private double quantitySend_ ;
    /**
     * <pre>
     * 送样数量
     * </pre>
     *
     * <code>double quantitySend = 11;</code>
     */
    public double getQuantitySend() {
      return quantitySend_;
    }
    /**
     * <pre>
     * 送样数量
     * </pre>
     *
     * <code>double quantitySend = 11;</code>
     */
    public Builder setQuantitySend(double value) {
      
      // Any double is stored, including NaN and negative values; NaN is non-zero and will be
      // written.
      quantitySend_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送样数量
     * </pre>
     *
     * <code>double quantitySend = 11;</code>
     */
    public Builder clearQuantitySend() {
      
      quantitySend_ = 0D;
      onChanged();
      return this;
    }

    private int weight_ ;
    /**
     * <pre>
     * 米重
     * </pre>
     *
     * <code>int32 weight = 12;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * 米重
     * </pre>
     *
     * <code>int32 weight = 12;</code>
     */
    public Builder setWeight(int value) {
      
      // Any int is stored; a negative weight would cost 10 value bytes on the wire.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 米重
     * </pre>
     *
     * <code>int32 weight = 12;</code>
     */
    public Builder clearWeight() {
      
      weight_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object material_ = "";
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string material = 13;</code>
     */
    public java.lang.String getMaterial() {
      java.lang.Object ref = material_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        material_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string material = 13;</code>
     */
    public com.google.protobuf.ByteString
        getMaterialBytes() {
      java.lang.Object ref = material_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        material_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string material = 13;</code>
     */
    public Builder setMaterial(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no check is made against any list of materials.
      material_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string material = 13;</code>
     */
    public Builder clearMaterial() {
      
      material_ = getDefaultInstance().getMaterial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string material = 13;</code>
     */
    public Builder setMaterialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      material_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object texture_ = "";
    /**
     * <pre>
     * 质地
     * </pre>
     *
     * <code>string texture = 14;</code>
     */
    public java.lang.String getTexture() {
      java.lang.Object ref = texture_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        texture_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 质地
     * </pre>
     *
     * <code>string texture = 14;</code>
     */
    public com.google.protobuf.ByteString
        getTextureBytes() {
      java.lang.Object ref = texture_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        texture_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 质地
     * </pre>
     *
     * <code>string texture = 14;</code>
     */
    public Builder setTexture(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty text is not written.
      texture_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 质地
     * </pre>
     *
     * <code>string texture = 14;</code>
     */
    public Builder clearTexture() {
      
      texture_ = getDefaultInstance().getTexture();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 质地
     * </pre>
     *
     * <code>string texture = 14;</code>
     */
    public Builder setTextureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      texture_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object origin_ = "";
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 15;</code>
     */
    public java.lang.String getOrigin() {
      java.lang.Object ref = origin_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 15;</code>
     */
    public com.google.protobuf.ByteString
        getOriginBytes() {
      java.lang.Object ref = origin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        origin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 15;</code>
     */
    public Builder setOrigin(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty text is not written.
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 15;</code>
     */
    public Builder clearOrigin() {
      
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 15;</code>
     */
    public Builder setOriginBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      origin_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object originMark_ = "";
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 16;</code>
     */
    public java.lang.String getOriginMark() {
      java.lang.Object ref = originMark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originMark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 16;</code>
     */
    public com.google.protobuf.ByteString
        getOriginMarkBytes() {
      java.lang.Object ref = originMark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originMark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 16;</code>
     */
    public Builder setOriginMark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; its two-byte tag makes each written value one byte larger than fields 1
      // to 15.
      originMark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 16;</code>
     */
    public Builder clearOriginMark() {
      
      originMark_ = getDefaultInstance().getOriginMark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 16;</code>
     */
    public Builder setOriginMarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originMark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object reason_ = "";
    /**
     * <pre>
     * 需求说明
     * </pre>
     *
     * <code>string reason = 17;</code>
     */
    public java.lang.String getReason() {
      java.lang.Object ref = reason_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 需求说明
     * </pre>
     *
     * <code>string reason = 17;</code>
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      java.lang.Object ref = reason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 需求说明
     * </pre>
     *
     * <code>string reason = 17;</code>
     */
    public Builder setReason(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; free text of any length is accepted.
      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需求说明
     * </pre>
     *
     * <code>string reason = 17;</code>
     */
    public Builder clearReason() {
      
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需求说明
     * </pre>
     *
     * <code>string reason = 17;</code>
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reason_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object optimumLevel_ = "";
    /**
     * <pre>
     * 最佳刻度
     * </pre>
     *
     * <code>string optimumLevel = 18;</code>
     */
    public java.lang.String getOptimumLevel() {
      java.lang.Object ref = optimumLevel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        optimumLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 最佳刻度
     * </pre>
     *
     * <code>string optimumLevel = 18;</code>
     */
    public com.google.protobuf.ByteString
        getOptimumLevelBytes() {
      java.lang.Object ref = optimumLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        optimumLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 最佳刻度
     * </pre>
     *
     * <code>string optimumLevel = 18;</code>
     */
    public Builder setOptimumLevel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Kept as text, not parsed.
      optimumLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最佳刻度
     * </pre>
     *
     * <code>string optimumLevel = 18;</code>
     */
    public Builder clearOptimumLevel() {
      
      optimumLevel_ = getDefaultInstance().getOptimumLevel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最佳刻度
     * </pre>
     *
     * <code>string optimumLevel = 18;</code>
     */
    public Builder setOptimumLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      optimumLevel_ = value;
      onChanged();
      return this;
    }

    private int approvalUu_ ;
    /**
     * <pre>
     * 审批人
     * </pre>
     *
     * <code>int32 approvalUu = 19;</code>
     */
    public int getApprovalUu() {
      return approvalUu_;
    }
    /**
     * <pre>
     * 审批人
     * </pre>
     *
     * <code>int32 approvalUu = 19;</code>
     */
    public Builder setApprovalUu(int value) {
      
      // Any int is accepted; 0 is not written.
      approvalUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批人
     * </pre>
     *
     * <code>int32 approvalUu = 19;</code>
     */
    public Builder clearApprovalUu() {
      
      approvalUu_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object approvalTime_ = "";
    /**
     * <pre>
     * 审批日期
     * </pre>
     *
     * <code>string approvalTime = 20;</code>
     */
    public java.lang.String getApprovalTime() {
      java.lang.Object ref = approvalTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        approvalTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 审批日期
     * </pre>
     *
     * <code>string approvalTime = 20;</code>
     */
    public com.google.protobuf.ByteString
        getApprovalTimeBytes() {
      java.lang.Object ref = approvalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        approvalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审批日期
     * </pre>
     *
     * <code>string approvalTime = 20;</code>
     */
    public Builder setApprovalTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The time is kept as text; no format is checked here.
      approvalTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批日期
     * </pre>
     *
     * <code>string approvalTime = 20;</code>
     */
    public Builder clearApprovalTime() {
      
      approvalTime_ = getDefaultInstance().getApprovalTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批日期
     * </pre>
     *
     * <code>string approvalTime = 20;</code>
     */
    public Builder setApprovalTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      approvalTime_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public java.lang.String getRemark() {
      java.lang.Object ref = remark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public Builder setRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty text is not written.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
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
     * Builder copy of the status, starting at 0.
     */
    private int status_ ;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <pre>
     * 		Init=0;审批
     * 		Cancel=1;作废
     * 		Completeed=2;完成
     * 		Reject=3; 打回
     * 		InProgress=10; 计划
     * 		AwaitingApproval=20; 待审批
     * 		Waiting for打样Completeed=30; 待打样完成
     * 		打样Completeed=40; 打样完成
     * 		Waiting for prepainting=50; 待预染
     * 		预染Completeed=60; 预染完成
     * 		染色Completeed=70; 染色完成
     * 		卖家拒绝=71; 卖家拒绝
     * 		买家拒绝=72; 买家拒绝
     * 		卖家审核通过=73; 卖家审核通过
     * 		买家审核通过=74; 买家审核通过
     * 		改制中=96; 改制中
     * 		待确认=97; 待确认
     * 		待送货=98; 待送货(打样单到达待送货状态，代表评审通过，这种才允许生成送货单)
     * 		重送=99
     * </pre>
     *
     * <code>int32 status = 22;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <pre>
     * 		Init=0;审批
     * 		Cancel=1;作废
     * 		Completeed=2;完成
     * 		Reject=3; 打回
     * 		InProgress=10; 计划
     * 		AwaitingApproval=20; 待审批
     * 		Waiting for打样Completeed=30; 待打样完成
     * 		打样Completeed=40; 打样完成
     * 		Waiting for prepainting=50; 待预染
     * 		预染Completeed=60; 预染完成
     * 		染色Completeed=70; 染色完成
     * 		卖家拒绝=71; 卖家拒绝
     * 		买家拒绝=72; 买家拒绝
     * 		卖家审核通过=73; 卖家审核通过
     * 		买家审核通过=74; 买家审核通过
     * 		改制中=96; 改制中
     * 		待确认=97; 待确认
     * 		待送货=98; 待送货(打样单到达待送货状态，代表评审通过，这种才允许生成送货单)
     * 		重送=99
     * </pre>
     *
     * <code>int32 status = 22;</code>
     */
    public Builder setStatus(int value) {
      
      // setStatus stores whatever int it is given without checking it.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <pre>
     * 		Init=0;审批
     * 		Cancel=1;作废
     * 		Completeed=2;完成
     * 		Reject=3; 打回
     * 		InProgress=10; 计划
     * 		AwaitingApproval=20; 待审批
     * 		Waiting for打样Completeed=30; 待打样完成
     * 		打样Completeed=40; 打样完成
     * 		Waiting for prepainting=50; 待预染
     * 		预染Completeed=60; 预染完成
     * 		染色Completeed=70; 染色完成
     * 		卖家拒绝=71; 卖家拒绝
     * 		买家拒绝=72; 买家拒绝
     * 		卖家审核通过=73; 卖家审核通过
     * 		买家审核通过=74; 买家审核通过
     * 		改制中=96; 改制中
     * 		待确认=97; 待确认
     * 		待送货=98; 待送货(打样单到达待送货状态，代表评审通过，这种才允许生成送货单)
     * 		重送=99
     * </pre>
     *
     * <code>int32 status = 22;</code>
     */
    public Builder clearStatus() {
      
      // Back to 0, which writeTo does not emit.
      status_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object prdTime_ = "";
    /**
     * <pre>
     * 打样/染色时间
     * </pre>
     *
     * <code>string prdTime = 23;</code>
     */
    public java.lang.String getPrdTime() {
      java.lang.Object ref = prdTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prdTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样/染色时间
     * </pre>
     *
     * <code>string prdTime = 23;</code>
     */
    public com.google.protobuf.ByteString
        getPrdTimeBytes() {
      java.lang.Object ref = prdTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prdTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样/染色时间
     * </pre>
     *
     * <code>string prdTime = 23;</code>
     */
    public Builder setPrdTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      prdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样/染色时间
     * </pre>
     *
     * <code>string prdTime = 23;</code>
     */
    public Builder clearPrdTime() {
      
      prdTime_ = getDefaultInstance().getPrdTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样/染色时间
     * </pre>
     *
     * <code>string prdTime = 23;</code>
     */
    public Builder setPrdTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prdTime_ = value;
      onChanged();
      return this;
    }

    private double prdQuantity_ ;
    /**
     * <pre>
     * 打样/染色数量 
     * </pre>
     *
     * <code>double prdQuantity = 24;</code>
     */
    public double getPrdQuantity() {
      return prdQuantity_;
    }
    /**
     * <pre>
     * 打样/染色数量 
     * </pre>
     *
     * <code>double prdQuantity = 24;</code>
     */
    public Builder setPrdQuantity(double value) {
      
      // Any double, including NaN, is stored; NaN will be written because it is not equal to 0D.
      prdQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样/染色数量 
     * </pre>
     *
     * <code>double prdQuantity = 24;</code>
     */
    public Builder clearPrdQuantity() {
      
      prdQuantity_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object prdResult_ = "";
    /**
     * <pre>
     * 打样/染色结论
     * </pre>
     *
     * <code>string prdResult = 25;</code>
     */
    public java.lang.String getPrdResult() {
      java.lang.Object ref = prdResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prdResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样/染色结论
     * </pre>
     *
     * <code>string prdResult = 25;</code>
     */
    public com.google.protobuf.ByteString
        getPrdResultBytes() {
      java.lang.Object ref = prdResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prdResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样/染色结论
     * </pre>
     *
     * <code>string prdResult = 25;</code>
     */
    public Builder setPrdResult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      prdResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样/染色结论
     * </pre>
     *
     * <code>string prdResult = 25;</code>
     */
    public Builder clearPrdResult() {
      
      prdResult_ = getDefaultInstance().getPrdResult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样/染色结论
     * </pre>
     *
     * <code>string prdResult = 25;</code>
     */
    public Builder setPrdResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prdResult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object prdAdvice_ = "";
    /**
     * <pre>
     * 打样的建议
     * </pre>
     *
     * <code>string prdAdvice = 26;</code>
     */
    public java.lang.String getPrdAdvice() {
      java.lang.Object ref = prdAdvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prdAdvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样的建议
     * </pre>
     *
     * <code>string prdAdvice = 26;</code>
     */
    public com.google.protobuf.ByteString
        getPrdAdviceBytes() {
      java.lang.Object ref = prdAdvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prdAdvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样的建议
     * </pre>
     *
     * <code>string prdAdvice = 26;</code>
     */
    public Builder setPrdAdvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      prdAdvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样的建议
     * </pre>
     *
     * <code>string prdAdvice = 26;</code>
     */
    public Builder clearPrdAdvice() {
      
      prdAdvice_ = getDefaultInstance().getPrdAdvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样的建议
     * </pre>
     *
     * <code>string prdAdvice = 26;</code>
     */
    public Builder setPrdAdviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prdAdvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object prdRemark_ = "";
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string prdRemark = 27;</code>
     */
    public java.lang.String getPrdRemark() {
      java.lang.Object ref = prdRemark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prdRemark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string prdRemark = 27;</code>
     */
    public com.google.protobuf.ByteString
        getPrdRemarkBytes() {
      java.lang.Object ref = prdRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prdRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string prdRemark = 27;</code>
     */
    public Builder setPrdRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      prdRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string prdRemark = 27;</code>
     */
    public Builder clearPrdRemark() {
      
      prdRemark_ = getDefaultInstance().getPrdRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string prdRemark = 27;</code>
     */
    public Builder setPrdRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prdRemark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object padTime_ = "";
    /**
     * <pre>
     * 供卖方使用，预染时间
     * </pre>
     *
     * <code>string padTime = 28;</code>
     */
    public java.lang.String getPadTime() {
      java.lang.Object ref = padTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        padTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染时间
     * </pre>
     *
     * <code>string padTime = 28;</code>
     */
    public com.google.protobuf.ByteString
        getPadTimeBytes() {
      java.lang.Object ref = padTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        padTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染时间
     * </pre>
     *
     * <code>string padTime = 28;</code>
     */
    public Builder setPadTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      padTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染时间
     * </pre>
     *
     * <code>string padTime = 28;</code>
     */
    public Builder clearPadTime() {
      
      padTime_ = getDefaultInstance().getPadTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染时间
     * </pre>
     *
     * <code>string padTime = 28;</code>
     */
    public Builder setPadTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      padTime_ = value;
      onChanged();
      return this;
    }

    private double padQuantity_ ;
    /**
     * <pre>
     * 供卖方使用，预染数量
     * </pre>
     *
     * <code>double padQuantity = 29;</code>
     */
    public double getPadQuantity() {
      return padQuantity_;
    }
    /**
     * <pre>
     * 供卖方使用，预染数量
     * </pre>
     *
     * <code>double padQuantity = 29;</code>
     */
    public Builder setPadQuantity(double value) {
      
      // Any double is stored; 0.0 or -0.0 is not written.
      padQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染数量
     * </pre>
     *
     * <code>double padQuantity = 29;</code>
     */
    public Builder clearPadQuantity() {
      
      padQuantity_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object padResult_ = "";
    /**
     * <pre>
     * 供卖方使用，预染结论
     * </pre>
     *
     * <code>string padResult = 30;</code>
     */
    public java.lang.String getPadResult() {
      java.lang.Object ref = padResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        padResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染结论
     * </pre>
     *
     * <code>string padResult = 30;</code>
     */
    public com.google.protobuf.ByteString
        getPadResultBytes() {
      java.lang.Object ref = padResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        padResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染结论
     * </pre>
     *
     * <code>string padResult = 30;</code>
     */
    public Builder setPadResult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      padResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染结论
     * </pre>
     *
     * <code>string padResult = 30;</code>
     */
    public Builder clearPadResult() {
      
      padResult_ = getDefaultInstance().getPadResult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染结论
     * </pre>
     *
     * <code>string padResult = 30;</code>
     */
    public Builder setPadResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      padResult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object padAdvice_ = "";
    /**
     * <pre>
     * 供卖方使用，预染建议
     * </pre>
     *
     * <code>string padAdvice = 31;</code>
     */
    public java.lang.String getPadAdvice() {
      java.lang.Object ref = padAdvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        padAdvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染建议
     * </pre>
     *
     * <code>string padAdvice = 31;</code>
     */
    public com.google.protobuf.ByteString
        getPadAdviceBytes() {
      java.lang.Object ref = padAdvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        padAdvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染建议
     * </pre>
     *
     * <code>string padAdvice = 31;</code>
     */
    public Builder setPadAdvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      padAdvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染建议
     * </pre>
     *
     * <code>string padAdvice = 31;</code>
     */
    public Builder clearPadAdvice() {
      
      padAdvice_ = getDefaultInstance().getPadAdvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染建议
     * </pre>
     *
     * <code>string padAdvice = 31;</code>
     */
    public Builder setPadAdviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      padAdvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object padRemark_ = "";
    /**
     * <pre>
     * 供卖方使用，预染备注
     * </pre>
     *
     * <code>string padRemark = 32;</code>
     */
    public java.lang.String getPadRemark() {
      java.lang.Object ref = padRemark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        padRemark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染备注
     * </pre>
     *
     * <code>string padRemark = 32;</code>
     */
    public com.google.protobuf.ByteString
        getPadRemarkBytes() {
      java.lang.Object ref = padRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        padRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供卖方使用，预染备注
     * </pre>
     *
     * <code>string padRemark = 32;</code>
     */
    public Builder setPadRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      padRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染备注
     * </pre>
     *
     * <code>string padRemark = 32;</code>
     */
    public Builder clearPadRemark() {
      
      padRemark_ = getDefaultInstance().getPadRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供卖方使用，预染备注
     * </pre>
     *
     * <code>string padRemark = 32;</code>
     */
    public Builder setPadRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      padRemark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ppdTime_ = "";
    /**
     * <pre>
     * 供买方使用，染色时间
     * </pre>
     *
     * <code>string ppdTime = 33;</code>
     */
    public java.lang.String getPpdTime() {
      java.lang.Object ref = ppdTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ppdTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色时间
     * </pre>
     *
     * <code>string ppdTime = 33;</code>
     */
    public com.google.protobuf.ByteString
        getPpdTimeBytes() {
      java.lang.Object ref = ppdTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ppdTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色时间
     * </pre>
     *
     * <code>string ppdTime = 33;</code>
     */
    public Builder setPpdTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      ppdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色时间
     * </pre>
     *
     * <code>string ppdTime = 33;</code>
     */
    public Builder clearPpdTime() {
      
      ppdTime_ = getDefaultInstance().getPpdTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色时间
     * </pre>
     *
     * <code>string ppdTime = 33;</code>
     */
    public Builder setPpdTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ppdTime_ = value;
      onChanged();
      return this;
    }

    private double ppdQuantity_ ;
    /**
     * <pre>
     * 供买方使用，染色数量
     * </pre>
     *
     * <code>double ppdQuantity = 34;</code>
     */
    public double getPpdQuantity() {
      return ppdQuantity_;
    }
    /**
     * <pre>
     * 供买方使用，染色数量
     * </pre>
     *
     * <code>double ppdQuantity = 34;</code>
     */
    public Builder setPpdQuantity(double value) {
      
      // Any double is stored; 0.0 or -0.0 is not written.
      ppdQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色数量
     * </pre>
     *
     * <code>double ppdQuantity = 34;</code>
     */
    public Builder clearPpdQuantity() {
      
      ppdQuantity_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object ppdResult_ = "";
    /**
     * <pre>
     * 供买方使用，染色结论
     * </pre>
     *
     * <code>string ppdResult = 35;</code>
     */
    public java.lang.String getPpdResult() {
      java.lang.Object ref = ppdResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ppdResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色结论
     * </pre>
     *
     * <code>string ppdResult = 35;</code>
     */
    public com.google.protobuf.ByteString
        getPpdResultBytes() {
      java.lang.Object ref = ppdResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ppdResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色结论
     * </pre>
     *
     * <code>string ppdResult = 35;</code>
     */
    public Builder setPpdResult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      ppdResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色结论
     * </pre>
     *
     * <code>string ppdResult = 35;</code>
     */
    public Builder clearPpdResult() {
      
      ppdResult_ = getDefaultInstance().getPpdResult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色结论
     * </pre>
     *
     * <code>string ppdResult = 35;</code>
     */
    public Builder setPpdResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ppdResult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ppdAdvice_ = "";
    /**
     * <pre>
     * 供买方使用，染色建议
     * </pre>
     *
     * <code>string ppdAdvice = 36;</code>
     */
    public java.lang.String getPpdAdvice() {
      java.lang.Object ref = ppdAdvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ppdAdvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色建议
     * </pre>
     *
     * <code>string ppdAdvice = 36;</code>
     */
    public com.google.protobuf.ByteString
        getPpdAdviceBytes() {
      java.lang.Object ref = ppdAdvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ppdAdvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色建议
     * </pre>
     *
     * <code>string ppdAdvice = 36;</code>
     */
    public Builder setPpdAdvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      ppdAdvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色建议
     * </pre>
     *
     * <code>string ppdAdvice = 36;</code>
     */
    public Builder clearPpdAdvice() {
      
      ppdAdvice_ = getDefaultInstance().getPpdAdvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色建议
     * </pre>
     *
     * <code>string ppdAdvice = 36;</code>
     */
    public Builder setPpdAdviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ppdAdvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ppdRemark_ = "";
    /**
     * <pre>
     * 供买方使用，染色备注
     * </pre>
     *
     * <code>string ppdRemark = 37;</code>
     */
    public java.lang.String getPpdRemark() {
      java.lang.Object ref = ppdRemark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ppdRemark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色备注
     * </pre>
     *
     * <code>string ppdRemark = 37;</code>
     */
    public com.google.protobuf.ByteString
        getPpdRemarkBytes() {
      java.lang.Object ref = ppdRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ppdRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 供买方使用，染色备注
     * </pre>
     *
     * <code>string ppdRemark = 37;</code>
     */
    public Builder setPpdRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      ppdRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色备注
     * </pre>
     *
     * <code>string ppdRemark = 37;</code>
     */
    public Builder clearPpdRemark() {
      
      ppdRemark_ = getDefaultInstance().getPpdRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供买方使用，染色备注
     * </pre>
     *
     * <code>string ppdRemark = 37;</code>
     */
    public Builder setPpdRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ppdRemark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sourceId_ = "";
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 39;</code>
     */
    public java.lang.String getSourceId() {
      java.lang.Object ref = sourceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 39;</code>
     */
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      java.lang.Object ref = sourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 39;</code>
     */
    public Builder setSourceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty text is not written.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 39;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 39;</code>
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
     * Starts as the shared empty list with bit 0x40 clear. Once getAttachFileFieldBuilder runs it
     * is set to null, and all reads and writes go through attachFileBuilder_ instead.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_ =
      java.util.Collections.emptyList();
    private void ensureAttachFileIsMutable() {
      // Copy-on-write: when bit 0x40 is clear the current list may be shared with a built message
      // or with a merged one, so it is copied into a new ArrayList before any change; the bit then
      // marks the copy as owned.
      if (!((bitField1_ & 0x00000040) == 0x00000040)) {
        attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(attachFile_);
        bitField1_ |= 0x00000040;
       }
    }

    /**
     * null until a builder-style accessor is first used; every list method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
      // Returns a read-only view; once the builder owns its ArrayList, the view also shows later
      // edits made through this builder.
      if (attachFileBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public int getAttachFileCount() {
      // Reads the size from whichever form currently holds the elements.
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);
      } else {
        return attachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (attachFileBuilder_ == null) {
        // null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        // An index outside the current range throws IndexOutOfBoundsException after the copy has
        // been made.
        attachFile_.set(index, value);
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // builderForValue is built at once, so later changes to it do not reach this list.
        attachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder addAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (attachFileBuilder_ == null) {
        // null is rejected before the copy-on-write step.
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
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder addAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        // index may equal the size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        attachFile_.add(index, value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder addAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // The element is built first, so a failure inside build() leaves this list unchanged.
        attachFile_.add(builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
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
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder addAllAttachFile(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // Adds every element of values to the owned list in iteration order.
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
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder clearAttachFile() {
      if (attachFileBuilder_ == null) {
        // Drops the owned ArrayList and returns to the shared empty list; the bit is cleared so
        // the next add makes a fresh copy.
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000040);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public Builder removeAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // Elements after index shift down by one.
        attachFile_.remove(index);
        onChanged();
      } else {
        attachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Switches this field to field-builder mode for good, then returns a live builder for the
      // element; edits made through it show up in the next build.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      if (attachFileBuilder_ == null) {
        // Returns the stored element itself when no field builder exists.
        return attachFile_.get(index);  } else {
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
         getAttachFileOrBuilderList() {
      if (attachFileBuilder_ != null) {
        // In field-builder mode elements may be live builders rather than finished messages, hence
        // the OrBuilder type.
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder() {
      // Appends a default AttachFile and returns its builder so it can be filled in place.
      return getAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder(
        int index) {
      // Inserts a default AttachFile at index and returns its builder; later elements shift up.
      return getAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 卖方发送的文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile attachFile = 40;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> 
         getAttachFileBuilderList() {
      // Live builders for all elements; forces field-builder mode.
      return getAttachFileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
        getAttachFileFieldBuilder() {
      // Created on first use from the current list and its ownership bit, so the field builder
      // knows whether it may reuse the list or must copy it. attachFile_ is then nulled so no code
      // path reads the stale list.
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                attachFile_,
                ((bitField1_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * Same scheme as attachFile_, using bit 0x80.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> prdAttachFile_ =
      java.util.Collections.emptyList();
    private void ensurePrdAttachFileIsMutable() {
      // Copy-on-write for prdAttachFile: copies the list into an owned ArrayList unless bit 0x80
      // already marks it as owned.
      if (!((bitField1_ & 0x00000080) == 0x00000080)) {
        prdAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(prdAttachFile_);
        bitField1_ |= 0x00000080;
       }
    }

    /**
     * null until a builder-style prdAttachFile accessor is first used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> prdAttachFileBuilder_;

    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPrdAttachFileList() {
      if (prdAttachFileBuilder_ == null) {
        // Read-only view of the current list.
        return java.util.Collections.unmodifiableList(prdAttachFile_);
      } else {
        return prdAttachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public int getPrdAttachFileCount() {
      if (prdAttachFileBuilder_ == null) {
        return prdAttachFile_.size();
      } else {
        return prdAttachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getPrdAttachFile(int index) {
      if (prdAttachFileBuilder_ == null) {
        return prdAttachFile_.get(index);
      } else {
        return prdAttachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder setPrdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (prdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdAttachFileIsMutable();
        // Copy-on-write happens before the index is used.
        prdAttachFile_.set(index, value);
        onChanged();
      } else {
        prdAttachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder setPrdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (prdAttachFileBuilder_ == null) {
        ensurePrdAttachFileIsMutable();
        prdAttachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        prdAttachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder addPrdAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (prdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdAttachFileIsMutable();
        // Appends after copying if the list was shared.
        prdAttachFile_.add(value);
        onChanged();
      } else {
        prdAttachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder addPrdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (prdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdAttachFileIsMutable();
        prdAttachFile_.add(index, value);
        onChanged();
      } else {
        prdAttachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder addPrdAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (prdAttachFileBuilder_ == null) {
        ensurePrdAttachFileIsMutable();
        prdAttachFile_.add(builderForValue.build());
        onChanged();
      } else {
        prdAttachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder addPrdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (prdAttachFileBuilder_ == null) {
        ensurePrdAttachFileIsMutable();
        prdAttachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        prdAttachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder addAllPrdAttachFile(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      if (prdAttachFileBuilder_ == null) {
        ensurePrdAttachFileIsMutable();
        // Adds the values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prdAttachFile_);
        onChanged();
      } else {
        prdAttachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder clearPrdAttachFile() {
      if (prdAttachFileBuilder_ == null) {
        // Back to the shared empty list with bit 0x80 cleared.
        prdAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
        onChanged();
      } else {
        prdAttachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public Builder removePrdAttachFile(int index) {
      if (prdAttachFileBuilder_ == null) {
        ensurePrdAttachFileIsMutable();
        prdAttachFile_.remove(index);
        onChanged();
      } else {
        prdAttachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getPrdAttachFileBuilder(
        int index) {
      // Moves prdAttachFile into field-builder mode for good.
      return getPrdAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPrdAttachFileOrBuilder(
        int index) {
      if (prdAttachFileBuilder_ == null) {
        return prdAttachFile_.get(index);  } else {
        return prdAttachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
         getPrdAttachFileOrBuilderList() {
      if (prdAttachFileBuilder_ != null) {
        return prdAttachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prdAttachFile_);
      }
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPrdAttachFileBuilder() {
      return getPrdAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPrdAttachFileBuilder(
        int index) {
      return getPrdAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 打样的文件，通常是由买方提供
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile prdAttachFile = 41;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> 
         getPrdAttachFileBuilderList() {
      return getPrdAttachFileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
        getPrdAttachFileFieldBuilder() {
      // Built from the current list and bit 0x80; prdAttachFile_ is nulled afterwards so only the
      // field builder holds the elements.
      if (prdAttachFileBuilder_ == null) {
        prdAttachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                prdAttachFile_,
                ((bitField1_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        prdAttachFile_ = null;
      }
      return prdAttachFileBuilder_;
    }

    /**
     * Same scheme as attachFile_, using bit 0x100.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> padAttachFile_ =
      java.util.Collections.emptyList();
    private void ensurePadAttachFileIsMutable() {
      // Copy-on-write for padAttachFile, keyed on bit 0x100.
      if (!((bitField1_ & 0x00000100) == 0x00000100)) {
        padAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(padAttachFile_);
        bitField1_ |= 0x00000100;
       }
    }

    /**
     * null until a builder-style padAttachFile accessor is first used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> padAttachFileBuilder_;

    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPadAttachFileList() {
      if (padAttachFileBuilder_ == null) {
        // Read-only view of the current list.
        return java.util.Collections.unmodifiableList(padAttachFile_);
      } else {
        return padAttachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public int getPadAttachFileCount() {
      if (padAttachFileBuilder_ == null) {
        return padAttachFile_.size();
      } else {
        return padAttachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getPadAttachFile(int index) {
      if (padAttachFileBuilder_ == null) {
        return padAttachFile_.get(index);
      } else {
        return padAttachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder setPadAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (padAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadAttachFileIsMutable();
        // Copy-on-write happens before the index is used.
        padAttachFile_.set(index, value);
        onChanged();
      } else {
        padAttachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder setPadAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (padAttachFileBuilder_ == null) {
        ensurePadAttachFileIsMutable();
        padAttachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        padAttachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder addPadAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (padAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadAttachFileIsMutable();
        // Appends after copying if the list was shared.
        padAttachFile_.add(value);
        onChanged();
      } else {
        padAttachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder addPadAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (padAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadAttachFileIsMutable();
        padAttachFile_.add(index, value);
        onChanged();
      } else {
        padAttachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder addPadAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (padAttachFileBuilder_ == null) {
        ensurePadAttachFileIsMutable();
        padAttachFile_.add(builderForValue.build());
        onChanged();
      } else {
        padAttachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder addPadAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (padAttachFileBuilder_ == null) {
        ensurePadAttachFileIsMutable();
        padAttachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        padAttachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder addAllPadAttachFile(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      if (padAttachFileBuilder_ == null) {
        ensurePadAttachFileIsMutable();
        // Adds the values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, padAttachFile_);
        onChanged();
      } else {
        padAttachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder clearPadAttachFile() {
      if (padAttachFileBuilder_ == null) {
        // Back to the shared empty list with bit 0x100 cleared.
        padAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        padAttachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public Builder removePadAttachFile(int index) {
      if (padAttachFileBuilder_ == null) {
        ensurePadAttachFileIsMutable();
        padAttachFile_.remove(index);
        onChanged();
      } else {
        padAttachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getPadAttachFileBuilder(
        int index) {
      // Moves padAttachFile into field-builder mode for good.
      return getPadAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPadAttachFileOrBuilder(
        int index) {
      if (padAttachFileBuilder_ == null) {
        return padAttachFile_.get(index);  } else {
        return padAttachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
         getPadAttachFileOrBuilderList() {
      if (padAttachFileBuilder_ != null) {
        return padAttachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(padAttachFile_);
      }
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPadAttachFileBuilder() {
      return getPadAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPadAttachFileBuilder(
        int index) {
      return getPadAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 预染文件
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile padAttachFile = 42;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> 
         getPadAttachFileBuilderList() {
      return getPadAttachFileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
        getPadAttachFileFieldBuilder() {
      // Built from the current list and bit 0x100; padAttachFile_ is nulled afterwards so only the
      // field builder holds the elements.
      if (padAttachFileBuilder_ == null) {
        padAttachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                padAttachFile_,
                ((bitField1_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        padAttachFile_ = null;
      }
      return padAttachFileBuilder_;
    }

    /**
     * Same scheme as attachFile_, using bit 0x200.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> ppdAttachFile_ =
      java.util.Collections.emptyList();
    private void ensurePpdAttachFileIsMutable() {
      // Copy-on-write for ppdAttachFile, keyed on bit 0x200.
      if (!((bitField1_ & 0x00000200) == 0x00000200)) {
        ppdAttachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(ppdAttachFile_);
        bitField1_ |= 0x00000200;
       }
    }

    /**
     * null until a builder-style ppdAttachFile accessor is first used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> ppdAttachFileBuilder_;

    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getPpdAttachFileList() {
      if (ppdAttachFileBuilder_ == null) {
        // Read-only view of the current list.
        return java.util.Collections.unmodifiableList(ppdAttachFile_);
      } else {
        return ppdAttachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public int getPpdAttachFileCount() {
      if (ppdAttachFileBuilder_ == null) {
        return ppdAttachFile_.size();
      } else {
        return ppdAttachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getPpdAttachFile(int index) {
      if (ppdAttachFileBuilder_ == null) {
        return ppdAttachFile_.get(index);
      } else {
        return ppdAttachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder setPpdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (ppdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdAttachFileIsMutable();
        // Copy-on-write happens before the index is used.
        ppdAttachFile_.set(index, value);
        onChanged();
      } else {
        ppdAttachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder setPpdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (ppdAttachFileBuilder_ == null) {
        ensurePpdAttachFileIsMutable();
        ppdAttachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        ppdAttachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder addPpdAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (ppdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdAttachFileIsMutable();
        // Appends after copying if the list was shared.
        ppdAttachFile_.add(value);
        onChanged();
      } else {
        ppdAttachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder addPpdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      if (ppdAttachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdAttachFileIsMutable();
        ppdAttachFile_.add(index, value);
        onChanged();
      } else {
        ppdAttachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder addPpdAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (ppdAttachFileBuilder_ == null) {
        ensurePpdAttachFileIsMutable();
        ppdAttachFile_.add(builderForValue.build());
        onChanged();
      } else {
        ppdAttachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder addPpdAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      if (ppdAttachFileBuilder_ == null) {
        ensurePpdAttachFileIsMutable();
        ppdAttachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        ppdAttachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder addAllPpdAttachFile(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      if (ppdAttachFileBuilder_ == null) {
        ensurePpdAttachFileIsMutable();
        // Adds the values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ppdAttachFile_);
        onChanged();
      } else {
        ppdAttachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder clearPpdAttachFile() {
      if (ppdAttachFileBuilder_ == null) {
        // Back to the shared empty list with bit 0x200 cleared.
        ppdAttachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000200);
        onChanged();
      } else {
        ppdAttachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public Builder removePpdAttachFile(int index) {
      if (ppdAttachFileBuilder_ == null) {
        ensurePpdAttachFileIsMutable();
        ppdAttachFile_.remove(index);
        onChanged();
      } else {
        ppdAttachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getPpdAttachFileBuilder(
        int index) {
      // Moves ppdAttachFile into field-builder mode for good.
      return getPpdAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getPpdAttachFileOrBuilder(
        int index) {
      if (ppdAttachFileBuilder_ == null) {
        return ppdAttachFile_.get(index);  } else {
        return ppdAttachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
         getPpdAttachFileOrBuilderList() {
      if (ppdAttachFileBuilder_ != null) {
        return ppdAttachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ppdAttachFile_);
      }
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPpdAttachFileBuilder() {
      return getPpdAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addPpdAttachFileBuilder(
        int index) {
      return getPpdAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 染色文件（染色完成后买方提供）
     * </pre>
     *
     * <code>repeated .b2b.trade.dto.AttachFile ppdAttachFile = 43;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> 
         getPpdAttachFileBuilderList() {
      return getPpdAttachFileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
        getPpdAttachFileFieldBuilder() {
      // Built from the current list and bit 0x200; ppdAttachFile_ is nulled afterwards so only the
      // field builder holds the elements.
      if (ppdAttachFileBuilder_ == null) {
        ppdAttachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                ppdAttachFile_,
                ((bitField1_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        ppdAttachFile_ = null;
      }
      return ppdAttachFileBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateSampleApprovalReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateSampleApprovalReq)
  private static final com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; newBuilder, getDefaultInstance and the
    // builder's clear methods all read their defaults from it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq();
  }

  public static com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq getDefaultInstance() {
    // Returns the one shared all-default instance; mergeFrom compares against it by identity to
    // skip no-op merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser; parsePartialFrom runs
   * the stream constructor, and the library's parseFrom paths then check isInitialized, which
   * succeeds for this message.
   */
  private static final com.google.protobuf.Parser<CreateSampleApprovalReq>
      PARSER = new com.google.protobuf.AbstractParser<CreateSampleApprovalReq>() {
    public CreateSampleApprovalReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new instance; the parser itself holds no state between calls.
      return new CreateSampleApprovalReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateSampleApprovalReq> parser() {
    // Public handle on PARSER, used for instance when this message is read as a nested field of
    // another.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateSampleApprovalReq> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalReq getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
