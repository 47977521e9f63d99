/*
 * Represents one sample record as an immutable protocol-buffer message, with a mutable Builder
 * that creates it. The record has five int64 fields, eight string fields and two repeated message
 * lists, attaches and details. Data comes in through the static parseFrom methods, which pass
 * through PARSER into the private stream constructor, or through Builder.build, which copies the
 * builder's fields into a new instance. Data goes out through writeTo and getSerializedSize, which
 * skip zero and empty values as proto3 does. Each string field holds either a String or a UTF-8
 * ByteString and converts lazily, caching the result in the same field. Builder bits 12 and 13 of
 * bitField0_ record whether its attaches or details list is a private mutable copy.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.sample.ProductSample}
 */
public  final class ProductSample extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.sample.ProductSample)
    ProductSampleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductSample.newBuilder() to construct.
  private ProductSample(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial is the only caller shown. It passes itself here and then assigns every
    // field of the new instance directly.
    super(builder);
  }
  private ProductSample() {
    // Every field starts at its proto3 default: 0 for int64 and "" for strings. The parse
    // constructor calls this first, so any field missing from the input keeps these values.
    psId_ = 0L;
    psCode_ = "";
    psRecordor_ = "";
    psIndate_ = 0L;
    psAppmanuu_ = 0L;
    psProdcode_ = "";
    psIsfree_ = "";
    psDelivery_ = 0L;
    psEnvrequire_ = "";
    psScope_ = "";
    psRemark_ = "";
    psAttach_ = "";
    // Both lists start as the shared immutable empty list. The parse constructor swaps in an
    // ArrayList only when the first element of that field arrives, so a message without
    // attachments allocates nothing.
    attaches_ = Collections.emptyList();
    details_ = Collections.emptyList();
    psB2Bid_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProductSample(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field has a value before the loop overwrites
    // the ones present on the wire.
    this();
    // Bit 0x1000 (bit 12) records that attaches_ was replaced by a fresh ArrayList, and bit 0x2000
    // (bit 13) records the same for details_. The finally block uses these bits to decide which
    // lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    // Tags this type does not recognise are collected here rather than dropped. writeTo appends
    // them again, so they survive a read followed by a write.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at end of input, and the case 0 branch turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields. A false result, for example on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, which is field 1 as a varint. If the same scalar field appears twice
          // in the input, the last value read wins.
          case 8: {

            psId_ = input.readInt64();
            break;
          }
          case 18: {
            // 18 = (2 << 3) | 2, which is field 2 as a length-delimited value.
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so every string held
            // after parsing is an already decoded String.
            String s = input.readStringRequireUtf8();

            psCode_ = s;
            break;
          }
          case 26: {
            // 26 = (3 << 3) | 2: field 3, read with the same UTF-8 check.
            String s = input.readStringRequireUtf8();

            psRecordor_ = s;
            break;
          }
          case 32: {

            // 32 = (4 << 3) | 0: field 4, a varint.
            psIndate_ = input.readInt64();
            break;
          }
          case 40: {

            // 40 = (5 << 3) | 0: field 5, a varint.
            psAppmanuu_ = input.readInt64();
            break;
          }
          case 50: {
            // 50 = (6 << 3) | 2: field 6, a length-delimited string.
            String s = input.readStringRequireUtf8();

            psProdcode_ = s;
            break;
          }
          case 58: {
            // 58 = (7 << 3) | 2: field 7. The text is stored as it arrives; nothing here limits it
            // to particular letters.
            String s = input.readStringRequireUtf8();

            psIsfree_ = s;
            break;
          }
          case 64: {

            // 64 = (8 << 3) | 0: field 8, a varint.
            psDelivery_ = input.readInt64();
            break;
          }
          case 74: {
            // 74 = (9 << 3) | 2: field 9, a string.
            String s = input.readStringRequireUtf8();

            psEnvrequire_ = s;
            break;
          }
          case 82: {
            // 82 = (10 << 3) | 2: field 10. It is stored verbatim, with no check against a fixed
            // set of codes.
            String s = input.readStringRequireUtf8();

            psScope_ = s;
            break;
          }
          case 90: {
            // 90 = (11 << 3) | 2: field 11, a string.
            String s = input.readStringRequireUtf8();

            psRemark_ = s;
            break;
          }
          case 98: {
            // 98 = (12 << 3) | 2: field 12. This is a plain string, separate from the repeated
            // attaches list read under tag 106.
            String s = input.readStringRequireUtf8();

            psAttach_ = s;
            break;
          }
          // 106 = (13 << 3) | 2: each occurrence carries one embedded Attach. Each one is
          // appended, so three occurrences in the input give a three-element list in input order.
          case 106: {
            // On the first occurrence the shared empty list is replaced, because adding to
            // Collections.emptyList() would throw UnsupportedOperationException. The bit prevents
            // later occurrences from replacing the list again and losing earlier elements.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              attaches_ = new ArrayList<Attach>();
              mutable_bitField0_ |= 0x00001000;
            }
            attaches_.add(
                input.readMessage(Attach.parser(), extensionRegistry));
            break;
          }
          // 114 = (14 << 3) | 2: one ProductSampleDetail per occurrence, handled with the same
          // replace-once-then-append scheme as attaches.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              details_ = new ArrayList<ProductSampleDetail>();
              mutable_bitField0_ |= 0x00002000;
            }
            details_.add(
                input.readMessage(ProductSampleDetail.parser(), extensionRegistry));
            break;
          }
          case 120: {

            // 120 = (15 << 3) | 0: field 15, a varint.
            psB2Bid_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers see a single exception
      // type, carrying the same unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Even the unfinished message carried by
      // an exception therefore ends up with read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        attaches_ = Collections.unmodifiableList(attaches_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        details_ = Collections.unmodifiableList(details_);
      }
      this.unknownFields = unknownFields.build();
      // This type declares no extensions of its own; the call finishes the base-class state the
      // same way for every parsed message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SampleEntity.internal_static_b2b_erp_sample_ProductSample_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that reflective access by field descriptor (setField, getField and
    // similar) uses to reach this class's getters and Builder's setters.
    return SampleEntity.internal_static_b2b_erp_sample_ProductSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductSample.class, ProductSample.Builder.class);
  }

  private int bitField0_;
  public static final int PS_ID_FIELD_NUMBER = 1;
  private long psId_;
  /**
   * <pre>
   *样品ID
   * </pre>
   *
   * <code>int64 ps_id = 1;</code>
   */
  public long getPsId() {
    return psId_;
  }

  public static final int PS_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
   * and store the result back. The field is volatile so that a converted value written by one
   * thread is seen whole by others; if two threads race, both just perform the same conversion.
   */
  private volatile Object psCode_;
  /**
   * <pre>
   *单号
   * </pre>
   *
   * <code>string ps_code = 2;</code>
   */
  public String getPsCode() {
    // If a ByteString is held, it is decoded once and the String is cached. Later calls return
    // that String without decoding again.
    Object ref = psCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *单号
   * </pre>
   *
   * <code>string ps_code = 2;</code>
   */
  public ByteString
      getPsCodeBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this form, so after
    // serialization the field holds bytes, and the next getPsCode decodes once more.
    Object ref = psCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_RECORDOR_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as psCode_, with the same volatile publication.
   */
  private volatile Object psRecordor_;
  /**
   * <pre>
   *录单员
   * </pre>
   *
   * <code>string ps_recordor = 3;</code>
   */
  public String getPsRecordor() {
    Object ref = psRecordor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psRecordor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *录单员
   * </pre>
   *
   * <code>string ps_recordor = 3;</code>
   */
  public ByteString
      getPsRecordorBytes() {
    Object ref = psRecordor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psRecordor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_INDATE_FIELD_NUMBER = 4;
  private long psIndate_;
  /**
   * <pre>
   *录单日期
   * </pre>
   *
   * <code>int64 ps_indate = 4;</code>
   */
  public long getPsIndate() {
    return psIndate_;
  }

  public static final int PS_APPMANUU_FIELD_NUMBER = 5;
  private long psAppmanuu_;
  /**
   * <pre>
   *申请日期
   * </pre>
   *
   * <code>int64 ps_appmanuu = 5;</code>
   */
  public long getPsAppmanuu() {
    return psAppmanuu_;
  }

  public static final int PS_PRODCODE_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy two-form storage as psCode_. The getter pair below follows it exactly.
   */
  private volatile Object psProdcode_;
  /**
   * <pre>
   *生产单号（指打板单）
   * </pre>
   *
   * <code>string ps_prodcode = 6;</code>
   */
  public String getPsProdcode() {
    Object ref = psProdcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psProdcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产单号（指打板单）
   * </pre>
   *
   * <code>string ps_prodcode = 6;</code>
   */
  public ByteString
      getPsProdcodeBytes() {
    Object ref = psProdcode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psProdcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_ISFREE_FIELD_NUMBER = 7;
  /**
   * Uses the same two-form storage. Any string is accepted, including the empty string, which is
   * the default.
   */
  private volatile Object psIsfree_;
  /**
   * <pre>
   *是否是免费样品—是-Y,不是-N
   * </pre>
   *
   * <code>string ps_isfree = 7;</code>
   */
  public String getPsIsfree() {
    Object ref = psIsfree_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psIsfree_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *是否是免费样品—是-Y,不是-N
   * </pre>
   *
   * <code>string ps_isfree = 7;</code>
   */
  public ByteString
      getPsIsfreeBytes() {
    Object ref = psIsfree_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psIsfree_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_DELIVERY_FIELD_NUMBER = 8;
  private long psDelivery_;
  /**
   * <pre>
   *交货日期
   * </pre>
   *
   * <code>int64 ps_delivery = 8;</code>
   */
  public long getPsDelivery() {
    return psDelivery_;
  }

  public static final int PS_ENVREQUIRE_FIELD_NUMBER = 9;
  /**
   * Uses the same two-form storage as the other string fields.
   */
  private volatile Object psEnvrequire_;
  /**
   * <pre>
   *欧盟环保要求
   * </pre>
   *
   * <code>string ps_envrequire = 9;</code>
   */
  public String getPsEnvrequire() {
    Object ref = psEnvrequire_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psEnvrequire_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *欧盟环保要求
   * </pre>
   *
   * <code>string ps_envrequire = 9;</code>
   */
  public ByteString
      getPsEnvrequireBytes() {
    Object ref = psEnvrequire_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psEnvrequire_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_SCOPE_FIELD_NUMBER = 10;
  /**
   * Uses the same two-form storage. Neither the getters nor the parser compare the value against a
   * fixed list.
   */
  private volatile Object psScope_;
  /**
   * <pre>
   * BUY=代购
      SALES=销售
      PRODUCT=生产
   * </pre>
   *
   * <code>string ps_scope = 10;</code>
   */
  public String getPsScope() {
    Object ref = psScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * BUY=代购
      SALES=销售
      PRODUCT=生产
   * </pre>
   *
   * <code>string ps_scope = 10;</code>
   */
  public ByteString
      getPsScopeBytes() {
    Object ref = psScope_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psScope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_REMARK_FIELD_NUMBER = 11;
  /**
   * Uses the same two-form storage as the other string fields.
   */
  private volatile Object psRemark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string ps_remark = 11;</code>
   */
  public String getPsRemark() {
    Object ref = psRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string ps_remark = 11;</code>
   */
  public ByteString
      getPsRemarkBytes() {
    Object ref = psRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PS_ATTACH_FIELD_NUMBER = 12;
  /**
   * Uses the same two-form storage. It is independent of the attaches_ list below.
   */
  private volatile Object psAttach_;
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>string ps_attach = 12;</code>
   */
  public String getPsAttach() {
    Object ref = psAttach_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      psAttach_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>string ps_attach = 12;</code>
   */
  public ByteString
      getPsAttachBytes() {
    Object ref = psAttach_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      psAttach_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHES_FIELD_NUMBER = 13;
  /**
   * In a parsed instance this is either the shared empty list or an unmodifiable wrapper built in
   * the parse constructor's finally block, so callers of the getters below cannot change the
   * message through it.
   */
  private List<Attach> attaches_;
  /**
   * <pre>
   * 头部的附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
   */
  public List<Attach> getAttachesList() {
    // Returns the internal list itself, without copying.
    return attaches_;
  }
  /**
   * <pre>
   * 头部的附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
   */
  public List<? extends AttachOrBuilder>
      getAttachesOrBuilderList() {
    // Returns the same list, typed through the AttachOrBuilder interface that Attach implements.
    return attaches_;
  }
  /**
   * <pre>
   * 头部的附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
   */
  public int getAttachesCount() {
    return attaches_.size();
  }
  /**
   * <pre>
   * 头部的附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
   */
  public Attach getAttaches(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getAttachesCount() - 1.
    return attaches_.get(index);
  }
  /**
   * <pre>
   * 头部的附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
   */
  public AttachOrBuilder getAttachesOrBuilder(
      int index) {
    return attaches_.get(index);
  }

  public static final int DETAILS_FIELD_NUMBER = 14;
  /**
   * Follows the same rules as attaches_: it is the shared empty list or an unmodifiable wrapper,
   * and is returned without copying by the getters below.
   */
  private List<ProductSampleDetail> details_;
  /**
   * <pre>
   *子单
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
   */
  public List<ProductSampleDetail> getDetailsList() {
    return details_;
  }
  /**
   * <pre>
   *子单
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
   */
  public List<? extends ProductSampleDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <pre>
   *子单
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <pre>
   *子单
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
   */
  public ProductSampleDetail getDetails(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getDetailsCount() - 1.
    return details_.get(index);
  }
  /**
   * <pre>
   *子单
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
   */
  public ProductSampleDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  public static final int PS_B2BID_FIELD_NUMBER = 15;
  private long psB2Bid_;
  /**
   * <pre>
   *b2bId
   * </pre>
   *
   * <code>int64 ps_b2bId = 15;</code>
   */
  public long getPsB2Bid() {
    return psB2Bid_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored here, because
   * this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records true. isInitialized therefore returns
    // true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves default values off the wire. A zero long is skipped, so a message with every
    // field at its default and no unknown fields writes zero bytes.
    if (psId_ != 0L) {
      output.writeInt64(1, psId_);
    }
    // Testing isEmpty on the bytes detects the empty string. The call also leaves psCode_ holding
    // the encoded bytes, so writeString does not encode the text a second time.
    if (!getPsCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, psCode_);
    }
    if (!getPsRecordorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, psRecordor_);
    }
    if (psIndate_ != 0L) {
      output.writeInt64(4, psIndate_);
    }
    if (psAppmanuu_ != 0L) {
      output.writeInt64(5, psAppmanuu_);
    }
    if (!getPsProdcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, psProdcode_);
    }
    if (!getPsIsfreeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, psIsfree_);
    }
    if (psDelivery_ != 0L) {
      output.writeInt64(8, psDelivery_);
    }
    if (!getPsEnvrequireBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, psEnvrequire_);
    }
    if (!getPsScopeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, psScope_);
    }
    if (!getPsRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, psRemark_);
    }
    if (!getPsAttachBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, psAttach_);
    }
    // Each element gets its own tag 13 and length prefix, written in list order, so a reader
    // rebuilds the same sequence. An empty list writes nothing.
    for (int i = 0; i < attaches_.size(); i++) {
      output.writeMessage(13, attaches_.get(i));
    }
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(14, details_.get(i));
    }
    if (psB2Bid_ != 0L) {
      output.writeInt64(15, psB2Bid_);
    }
    // Unknown fields go last, after all known ones. This returns any unrecognised data the parse
    // constructor collected.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching the size is valid because field values do
    // not change after construction; only the string representation switches between its two
    // forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (psId_ != 0L) {
      // Worked example: psId_ = 150 costs one tag byte plus a two-byte varint (150 needs eight
      // bits, and a varint carries seven per byte), so 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, psId_);
    }
    // Worked example: psCode_ = "AB" costs one tag byte, one length byte and two data bytes, so 4
    // bytes.
    if (!getPsCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, psCode_);
    }
    if (!getPsRecordorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, psRecordor_);
    }
    if (psIndate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, psIndate_);
    }
    if (psAppmanuu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, psAppmanuu_);
    }
    if (!getPsProdcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, psProdcode_);
    }
    if (!getPsIsfreeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, psIsfree_);
    }
    if (psDelivery_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, psDelivery_);
    }
    if (!getPsEnvrequireBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, psEnvrequire_);
    }
    if (!getPsScopeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, psScope_);
    }
    if (!getPsRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, psRemark_);
    }
    if (!getPsAttachBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, psAttach_);
    }
    for (int i = 0; i < attaches_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size, which the element caches in the same way.
      size += CodedOutputStream
        .computeMessageSize(13, attaches_.get(i));
    }
    for (int i = 0; i < details_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, details_.get(i));
    }
    if (psB2Bid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, psB2Bid_);
    }
    // Must match what writeTo appends at the end, or a caller that preallocates this many bytes
    // would come up short.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cuts the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductSample)) {
      // A non-ProductSample argument falls through to the superclass comparison.
      return super.equals(obj);
    }
    ProductSample other = (ProductSample) obj;

    boolean result = true;
    result = result && (getPsId()
        == other.getPsId());
    // Compares through the getters, so a String on one side and a ByteString on the other are
    // compared by their decoded text, not by object type.
    result = result && getPsCode()
        .equals(other.getPsCode());
    result = result && getPsRecordor()
        .equals(other.getPsRecordor());
    result = result && (getPsIndate()
        == other.getPsIndate());
    result = result && (getPsAppmanuu()
        == other.getPsAppmanuu());
    result = result && getPsProdcode()
        .equals(other.getPsProdcode());
    result = result && getPsIsfree()
        .equals(other.getPsIsfree());
    result = result && (getPsDelivery()
        == other.getPsDelivery());
    result = result && getPsEnvrequire()
        .equals(other.getPsEnvrequire());
    result = result && getPsScope()
        .equals(other.getPsScope());
    result = result && getPsRemark()
        .equals(other.getPsRemark());
    result = result && getPsAttach()
        .equals(other.getPsAttach());
    // List.equals compares element by element, in order. The lists [a, b] and [b, a] are therefore
    // unequal.
    result = result && getAttachesList()
        .equals(other.getAttachesList());
    result = result && getDetailsList()
        .equals(other.getDetailsList());
    result = result && (getPsB2Bid()
        == other.getPsB2Bid());
    // Unknown fields count as well. Two messages with equal known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash actually comes out as 0 is recomputed on
    // every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with multiplier 37 and then its value with multiplier 53. For
    // example, after the descriptor step the hash is 19 * 41 + d = 779 + d, where d is the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PS_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so two ids that differ only in their
    // high 32 bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getPsId());
    hash = (37 * hash) + PS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPsCode().hashCode();
    hash = (37 * hash) + PS_RECORDOR_FIELD_NUMBER;
    hash = (53 * hash) + getPsRecordor().hashCode();
    hash = (37 * hash) + PS_INDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPsIndate());
    hash = (37 * hash) + PS_APPMANUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPsAppmanuu());
    hash = (37 * hash) + PS_PRODCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPsProdcode().hashCode();
    hash = (37 * hash) + PS_ISFREE_FIELD_NUMBER;
    hash = (53 * hash) + getPsIsfree().hashCode();
    hash = (37 * hash) + PS_DELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPsDelivery());
    hash = (37 * hash) + PS_ENVREQUIRE_FIELD_NUMBER;
    hash = (53 * hash) + getPsEnvrequire().hashCode();
    hash = (37 * hash) + PS_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getPsScope().hashCode();
    hash = (37 * hash) + PS_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPsRemark().hashCode();
    hash = (37 * hash) + PS_ATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getPsAttach().hashCode();
    // Lists are mixed in only when non-empty. An empty list contributes nothing, consistent with
    // equals, which treats two empty lists as equal.
    if (getAttachesCount() > 0) {
      hash = (37 * hash) + ATTACHES_FIELD_NUMBER;
      hash = (53 * hash) + getAttachesList().hashCode();
    }
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (37 * hash) + PS_B2BID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPsB2Bid());
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductSample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload hands the bytes to PARSER, which runs the private stream
    // constructor. A malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProductSample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSample parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSample parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so an
    // IOException from the stream itself reaches the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductSample parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductSample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductSample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance converts to a fresh empty Builder, so every new builder starts with all
    // fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductSample prototype) {
    // Starts empty and merges the prototype. Only its non-default scalars and non-empty lists are
    // copied, per mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because merging it would add nothing; mergeFrom returns
    // early for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // knows a nested one has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.sample.ProductSample}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.sample.ProductSample)
      ProductSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSample_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductSample.class, ProductSample.Builder.class);
    }

    private Builder() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both list field builders are
      // created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttachesFieldBuilder();
        getDetailsFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets state held by the base class, such as unknown fields. The lines below
      // reset each field this class declares.
      super.clear();
      psId_ = 0L;

      psCode_ = "";

      psRecordor_ = "";

      psIndate_ = 0L;

      psAppmanuu_ = 0L;

      psProdcode_ = "";

      psIsfree_ = "";

      psDelivery_ = 0L;

      psEnvrequire_ = "";

      psScope_ = "";

      psRemark_ = "";

      psAttach_ = "";

      // With no field builder, the list returns to the shared empty list and its ownership bit is
      // dropped. When a field builder exists, attaches_ is null and the list lives inside the
      // builder, so it is cleared there instead.
      if (attachesBuilder_ == null) {
        attaches_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        attachesBuilder_.clear();
      }
      if (detailsBuilder_ == null) {
        details_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        detailsBuilder_.clear();
      }
      psB2Bid_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSample_descriptor;
    }

    public ProductSample getDefaultInstanceForType() {
      return ProductSample.getDefaultInstance();
    }

    public ProductSample build() {
      ProductSample result = buildPartial();
      // isInitialized is always true for ProductSample, so this branch never throws; build and
      // buildPartial return the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ProductSample buildPartial() {
      ProductSample result = new ProductSample(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalars and string references are copied as-is. A string can be a String or a ByteString,
      // and the new message converts lazily like any other.
      result.psId_ = psId_;
      result.psCode_ = psCode_;
      result.psRecordor_ = psRecordor_;
      result.psIndate_ = psIndate_;
      result.psAppmanuu_ = psAppmanuu_;
      result.psProdcode_ = psProdcode_;
      result.psIsfree_ = psIsfree_;
      result.psDelivery_ = psDelivery_;
      result.psEnvrequire_ = psEnvrequire_;
      result.psScope_ = psScope_;
      result.psRemark_ = psRemark_;
      result.psAttach_ = psAttach_;
      if (attachesBuilder_ == null) {
        // Wraps the owned ArrayList as read-only and clears the bit. The next add or remove on
        // this builder then copies the list in ensureAttachesIsMutable, so the built message's
        // list is never altered afterwards.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          attaches_ = Collections.unmodifiableList(attaches_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.attaches_ = attaches_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building each nested
        // Attach builder it holds.
        result.attaches_ = attachesBuilder_.build();
      }
      // Uses the same hand-off of ownership as for attaches, using bit 0x2000.
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          details_ = Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      result.psB2Bid_ = psB2Bid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective setters delegate to the superclass, which finds the
      // field through the accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Another ProductSample takes the typed path below. Any other Message is merged
      // reflectively, field by field, by descriptor.
      if (other instanceof ProductSample) {
        return mergeFrom((ProductSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductSample other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ProductSample.getDefaultInstance()) return this;
      // A scalar is copied only when the other value is non-zero, so a merge can never reset a
      // field to 0. Example: ours psId_ = 5 and other 0 gives 5; other 7 gives 7.
      if (other.getPsId() != 0L) {
        setPsId(other.getPsId());
      }
      if (!other.getPsCode().isEmpty()) {
        // Copies the raw field, in whichever of its two forms it holds, without converting it. An
        // empty string on the other side leaves ours unchanged.
        psCode_ = other.psCode_;
        onChanged();
      }
      if (!other.getPsRecordor().isEmpty()) {
        psRecordor_ = other.psRecordor_;
        onChanged();
      }
      if (other.getPsIndate() != 0L) {
        setPsIndate(other.getPsIndate());
      }
      if (other.getPsAppmanuu() != 0L) {
        setPsAppmanuu(other.getPsAppmanuu());
      }
      if (!other.getPsProdcode().isEmpty()) {
        psProdcode_ = other.psProdcode_;
        onChanged();
      }
      if (!other.getPsIsfree().isEmpty()) {
        psIsfree_ = other.psIsfree_;
        onChanged();
      }
      if (other.getPsDelivery() != 0L) {
        setPsDelivery(other.getPsDelivery());
      }
      if (!other.getPsEnvrequire().isEmpty()) {
        psEnvrequire_ = other.psEnvrequire_;
        onChanged();
      }
      if (!other.getPsScope().isEmpty()) {
        psScope_ = other.psScope_;
        onChanged();
      }
      if (!other.getPsRemark().isEmpty()) {
        psRemark_ = other.psRemark_;
        onChanged();
      }
      if (!other.getPsAttach().isEmpty()) {
        psAttach_ = other.psAttach_;
        onChanged();
      }
      if (attachesBuilder_ == null) {
        if (!other.attaches_.isEmpty()) {
          // If our list is empty, the other message's immutable list is shared and the ownership
          // bit is cleared, so a later edit copies it first. Otherwise ours becomes an owned copy
          // and gets the new elements. Example: [a] merged with [b, c] gives [a, b, c].
          if (attaches_.isEmpty()) {
            attaches_ = other.attaches_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureAttachesIsMutable();
            attaches_.addAll(other.attaches_);
          }
          onChanged();
        }
      } else {
        if (!other.attaches_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list. It is recreated
          // only when alwaysUseFieldBuilders demands it; otherwise the builder returns to
          // plain-list mode.
          if (attachesBuilder_.isEmpty()) {
            attachesBuilder_.dispose();
            attachesBuilder_ = null;
            attaches_ = other.attaches_;
            bitField0_ = (bitField0_ & ~0x00001000);
            attachesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachesFieldBuilder() : null;
          } else {
            attachesBuilder_.addAllMessages(other.attaches_);
          }
        }
      }
      // Uses the same sharing and appending rules as attaches above, for details_ and bit 0x2000.
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00002000);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      if (other.getPsB2Bid() != 0L) {
        setPsB2Bid(other.getPsB2Bid());
      }
      // Unknown fields from the other message are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductSample parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards. A failure partway
        // therefore never leaves this builder half-updated by the raw parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so that the finally block can still merge
        // them. unwrapIOException rethrows the underlying IOException if one caused the failure.
        parsedMessage = (ProductSample) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1000 means attaches_ is an ArrayList owned by this builder, and bit 0x2000 means the
     * same for details_. A cleared bit means the list may be shared and must be copied before it
     * is changed.
     */
    private int bitField0_;

    private long psId_ ;
    /**
     * <pre>
     *样品ID
     * </pre>
     *
     * <code>int64 ps_id = 1;</code>
     */
    public long getPsId() {
      return psId_;
    }
    /**
     * <pre>
     *样品ID
     * </pre>
     *
     * <code>int64 ps_id = 1;</code>
     */
    public Builder setPsId(long value) {
      
      psId_ = value;
      // Every setter calls onChanged, which marks the builder as modified and notifies a parent
      // builder when this one is nested.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品ID
     * </pre>
     *
     * <code>int64 ps_id = 1;</code>
     */
    public Builder clearPsId() {
      
      psId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the same as the message default. Like the message field, it holds a String or
     * a ByteString and converts lazily.
     */
    private Object psCode_ = "";
    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public String getPsCode() {
      Object ref = psCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public ByteString
        getPsCodeBytes() {
      Object ref = psCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public Builder setPsCode(
        String value) {
      // Null is rejected because a proto3 string has no null state. Use clearPsCode to return to
      // the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      psCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public Builder clearPsCode() {
      
      // The default instance holds "", set by the message's no-arg constructor.
      psCode_ = getDefaultInstance().getPsCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public Builder setPsCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. This keeps later decoding in getPsCode meaningful and
  // the output readable by parsers that require UTF-8.
  checkByteStringIsUtf8(value);
      
      psCode_ = value;
      onChanged();
      return this;
    }

    private Object psRecordor_ = "";
    /**
     * <pre>
     *录单员
     * </pre>
     *
     * <code>string ps_recordor = 3;</code>
     */
    public String getPsRecordor() {
      Object ref = psRecordor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psRecordor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *录单员
     * </pre>
     *
     * <code>string ps_recordor = 3;</code>
     */
    public ByteString
        getPsRecordorBytes() {
      Object ref = psRecordor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psRecordor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *录单员
     * </pre>
     *
     * <code>string ps_recordor = 3;</code>
     */
    public Builder setPsRecordor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      psRecordor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录单员
     * </pre>
     *
     * <code>string ps_recordor = 3;</code>
     */
    public Builder clearPsRecordor() {
      
      psRecordor_ = getDefaultInstance().getPsRecordor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录单员
     * </pre>
     *
     * <code>string ps_recordor = 3;</code>
     */
    public Builder setPsRecordorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored as bytes, without decoding. getPsRecordor decodes on first read and caches the
      // String.
      psRecordor_ = value;
      onChanged();
      return this;
    }

    private long psIndate_ ;
    /**
     * <pre>
     *录单日期
     * </pre>
     *
     * <code>int64 ps_indate = 4;</code>
     */
    public long getPsIndate() {
      return psIndate_;
    }
    /**
     * <pre>
     *录单日期
     * </pre>
     *
     * <code>int64 ps_indate = 4;</code>
     */
    public Builder setPsIndate(long value) {
      
      psIndate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录单日期
     * </pre>
     *
     * <code>int64 ps_indate = 4;</code>
     */
    public Builder clearPsIndate() {
      
      psIndate_ = 0L;
      onChanged();
      return this;
    }

    private long psAppmanuu_ ;
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>int64 ps_appmanuu = 5;</code>
     */
    public long getPsAppmanuu() {
      return psAppmanuu_;
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>int64 ps_appmanuu = 5;</code>
     */
    public Builder setPsAppmanuu(long value) {
      
      psAppmanuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>int64 ps_appmanuu = 5;</code>
     */
    public Builder clearPsAppmanuu() {
      
      psAppmanuu_ = 0L;
      onChanged();
      return this;
    }

    private Object psProdcode_ = "";
    /**
     * <pre>
     *生产单号（指打板单）
     * </pre>
     *
     * <code>string ps_prodcode = 6;</code>
     */
    public String getPsProdcode() {
      Object ref = psProdcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psProdcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *生产单号（指打板单）
     * </pre>
     *
     * <code>string ps_prodcode = 6;</code>
     */
    public ByteString
        getPsProdcodeBytes() {
      Object ref = psProdcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psProdcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产单号（指打板单）
     * </pre>
     *
     * <code>string ps_prodcode = 6;</code>
     */
    public Builder setPsProdcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      psProdcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产单号（指打板单）
     * </pre>
     *
     * <code>string ps_prodcode = 6;</code>
     */
    public Builder clearPsProdcode() {
      
      psProdcode_ = getDefaultInstance().getPsProdcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产单号（指打板单）
     * </pre>
     *
     * <code>string ps_prodcode = 6;</code>
     */
    public Builder setPsProdcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psProdcode_ = value;
      onChanged();
      return this;
    }

    private Object psIsfree_ = "";
    /**
     * <pre>
     *是否是免费样品—是-Y,不是-N
     * </pre>
     *
     * <code>string ps_isfree = 7;</code>
     */
    public String getPsIsfree() {
      Object ref = psIsfree_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psIsfree_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *是否是免费样品—是-Y,不是-N
     * </pre>
     *
     * <code>string ps_isfree = 7;</code>
     */
    public ByteString
        getPsIsfreeBytes() {
      Object ref = psIsfree_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psIsfree_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *是否是免费样品—是-Y,不是-N
     * </pre>
     *
     * <code>string ps_isfree = 7;</code>
     */
    public Builder setPsIsfree(
        String value) {
      // Only null is rejected. Any other text, including values outside a fixed set, is accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      psIsfree_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否是免费样品—是-Y,不是-N
     * </pre>
     *
     * <code>string ps_isfree = 7;</code>
     */
    public Builder clearPsIsfree() {
      
      psIsfree_ = getDefaultInstance().getPsIsfree();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否是免费样品—是-Y,不是-N
     * </pre>
     *
     * <code>string ps_isfree = 7;</code>
     */
    public Builder setPsIsfreeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psIsfree_ = value;
      onChanged();
      return this;
    }

    private long psDelivery_ ;
    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>int64 ps_delivery = 8;</code>
     */
    public long getPsDelivery() {
      return psDelivery_;
    }
    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>int64 ps_delivery = 8;</code>
     */
    public Builder setPsDelivery(long value) {
      
      psDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>int64 ps_delivery = 8;</code>
     */
    public Builder clearPsDelivery() {
      
      psDelivery_ = 0L;
      onChanged();
      return this;
    }

    private Object psEnvrequire_ = "";
    /**
     * <pre>
     *欧盟环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 9;</code>
     */
    public String getPsEnvrequire() {
      Object ref = psEnvrequire_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psEnvrequire_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *欧盟环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 9;</code>
     */
    public ByteString
        getPsEnvrequireBytes() {
      Object ref = psEnvrequire_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psEnvrequire_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *欧盟环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 9;</code>
     */
    public Builder setPsEnvrequire(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      psEnvrequire_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *欧盟环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 9;</code>
     */
    public Builder clearPsEnvrequire() {
      
      psEnvrequire_ = getDefaultInstance().getPsEnvrequire();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *欧盟环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 9;</code>
     */
    public Builder setPsEnvrequireBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psEnvrequire_ = value;
      onChanged();
      return this;
    }

    private Object psScope_ = "";
    /**
     * <pre>
     * BUY=代购
        SALES=销售
        PRODUCT=生产
     * </pre>
     *
     * <code>string ps_scope = 10;</code>
     */
    public String getPsScope() {
      Object ref = psScope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * BUY=代购
        SALES=销售
        PRODUCT=生产
     * </pre>
     *
     * <code>string ps_scope = 10;</code>
     */
    public ByteString
        getPsScopeBytes() {
      Object ref = psScope_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psScope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * BUY=代购
        SALES=销售
        PRODUCT=生产
     * </pre>
     *
     * <code>string ps_scope = 10;</code>
     */
    public Builder setPsScope(
        String value) {
      // Only null is rejected. No check against a fixed set of codes is made before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      psScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BUY=代购
        SALES=销售
        PRODUCT=生产
     * </pre>
     *
     * <code>string ps_scope = 10;</code>
     */
    public Builder clearPsScope() {
      
      psScope_ = getDefaultInstance().getPsScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BUY=代购
        SALES=销售
        PRODUCT=生产
     * </pre>
     *
     * <code>string ps_scope = 10;</code>
     */
    public Builder setPsScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psScope_ = value;
      onChanged();
      return this;
    }

    private Object psRemark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string ps_remark = 11;</code>
     */
    public String getPsRemark() {
      Object ref = psRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psRemark_ = s;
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
     * <code>string ps_remark = 11;</code>
     */
    public ByteString
        getPsRemarkBytes() {
      Object ref = psRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psRemark_ = b;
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
     * <code>string ps_remark = 11;</code>
     */
    public Builder setPsRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      psRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string ps_remark = 11;</code>
     */
    public Builder clearPsRemark() {
      
      psRemark_ = getDefaultInstance().getPsRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string ps_remark = 11;</code>
     */
    public Builder setPsRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psRemark_ = value;
      onChanged();
      return this;
    }

    private Object psAttach_ = "";
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>string ps_attach = 12;</code>
     */
    public String getPsAttach() {
      Object ref = psAttach_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        psAttach_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>string ps_attach = 12;</code>
     */
    public ByteString
        getPsAttachBytes() {
      Object ref = psAttach_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psAttach_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>string ps_attach = 12;</code>
     */
    public Builder setPsAttach(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      psAttach_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>string ps_attach = 12;</code>
     */
    public Builder clearPsAttach() {
      
      psAttach_ = getDefaultInstance().getPsAttach();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>string ps_attach = 12;</code>
     */
    public Builder setPsAttachBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      psAttach_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes an owned ArrayList through
     * ensureAttachesIsMutable, and is null once getAttachesFieldBuilder has moved the elements
     * into a field builder.
     */
    private List<Attach> attaches_ =
      Collections.emptyList();
    private void ensureAttachesIsMutable() {
      // Copy-on-write. A shared or read-only list is copied once into a new ArrayList; after that
      // the bit makes this a no-op. Example: a list shared from a merged message is copied before
      // the first add, so that message is not touched.
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        attaches_ = new ArrayList<Attach>(attaches_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Null until a nested builder is requested. While it is set, it alone holds the elements, and
     * each accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder> attachesBuilder_;

    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public List<Attach> getAttachesList() {
      if (attachesBuilder_ == null) {
        // Wrapped as read-only so that callers cannot bypass ensureAttachesIsMutable and onChanged
        // by editing the list directly.
        return Collections.unmodifiableList(attaches_);
      } else {
        return attachesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public int getAttachesCount() {
      if (attachesBuilder_ == null) {
        return attaches_.size();
      } else {
        return attachesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Attach getAttaches(int index) {
      if (attachesBuilder_ == null) {
        return attaches_.get(index);
      } else {
        return attachesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder setAttaches(
        int index, Attach value) {
      if (attachesBuilder_ == null) {
        // The null check is done here only in plain-list mode. In field-builder mode
        // RepeatedFieldBuilderV3 handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.set(index, value);
        onChanged();
      } else {
        attachesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder setAttaches(
        int index, Attach.Builder builderForValue) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        attaches_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder addAttaches(Attach value) {
      if (attachesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.add(value);
        onChanged();
      } else {
        attachesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder addAttaches(
        int index, Attach value) {
      if (attachesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        // Inserts at index and shifts later elements right. index may equal the current size,
        // which appends.
        attaches_.add(index, value);
        onChanged();
      } else {
        attachesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder addAttaches(
        Attach.Builder builderForValue) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.add(builderForValue.build());
        onChanged();
      } else {
        attachesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder addAttaches(
        int index, Attach.Builder builderForValue) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder addAllAttaches(
        Iterable<? extends Attach> values) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // Appends every value in iteration order to the owned copy.
        AbstractMessageLite.Builder.addAll(
            values, attaches_);
        onChanged();
      } else {
        attachesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder clearAttaches() {
      if (attachesBuilder_ == null) {
        // Returns to the shared empty list and drops the bit, so the next add copies again instead
        // of changing the shared list.
        attaches_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        attachesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Builder removeAttaches(int index) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // Removes the element and shifts later ones left. An index outside the list throws
        // IndexOutOfBoundsException.
        attaches_.remove(index);
        onChanged();
      } else {
        attachesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Attach.Builder getAttachesBuilder(
        int index) {
      // Forces field-builder mode. From then on, edits through the returned nested builder appear
      // in the list when the message is built.
      return getAttachesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public AttachOrBuilder getAttachesOrBuilder(
        int index) {
      if (attachesBuilder_ == null) {
        return attaches_.get(index);  } else {
        return attachesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public List<? extends AttachOrBuilder>
         getAttachesOrBuilderList() {
      if (attachesBuilder_ != null) {
        return attachesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attaches_);
      }
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Attach.Builder addAttachesBuilder() {
      // Appends a default Attach and returns its builder, so the element can be filled in place.
      return getAttachesFieldBuilder().addBuilder(
          Attach.getDefaultInstance());
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public Attach.Builder addAttachesBuilder(
        int index) {
      return getAttachesFieldBuilder().addBuilder(
          index, Attach.getDefaultInstance());
    }
    /**
     * <pre>
     * 头部的附件
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.Attach attaches = 13;</code>
     */
    public List<Attach.Builder>
         getAttachesBuilderList() {
      return getAttachesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>
        getAttachesFieldBuilder() {
      if (attachesBuilder_ == null) {
        // Moves the current list into a new RepeatedFieldBuilderV3. The boolean tells it whether
        // the list is owned and may be changed directly, or must be copied first.
        attachesBuilder_ = new RepeatedFieldBuilderV3<
            Attach, Attach.Builder, AttachOrBuilder>(
                attaches_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements. Any code
        // path that still read attaches_ would then fail with a NullPointerException.
        attaches_ = null;
      }
      return attachesBuilder_;
    }

    private List<ProductSampleDetail> details_ =
      Collections.emptyList();
    /**
     * Copy-on-write for details_, using bit 0x2000, in the same pattern as
     * ensureAttachesIsMutable.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        details_ = new ArrayList<ProductSampleDetail>(details_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until a nested ProductSampleDetail builder is requested. Every details accessor below
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        ProductSampleDetail, ProductSampleDetail.Builder, ProductSampleDetailOrBuilder> detailsBuilder_;

    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public List<ProductSampleDetail> getDetailsList() {
      if (detailsBuilder_ == null) {
        return Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public ProductSampleDetail getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder setDetails(
        int index, ProductSampleDetail value) {
      if (detailsBuilder_ == null) {
        // The null check applies only in plain-list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder setDetails(
        int index, ProductSampleDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The builder argument is built at once, so the list stores a snapshot taken at this
        // moment.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder addDetails(ProductSampleDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder addDetails(
        int index, ProductSampleDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder addDetails(
        ProductSampleDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder addDetails(
        int index, ProductSampleDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends ProductSampleDetail> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Appends each value in iteration order after making the list an owned copy.
        AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2000, so a later add copies before
        // changing it.
        details_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Makes the list owned first, because removing from a shared or read-only list would throw
        // or alter another message.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public ProductSampleDetail.Builder getDetailsBuilder(
        int index) {
      // Switches details permanently to field-builder mode, unless mergeFrom later discards an
      // empty field builder.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public ProductSampleDetailOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public List<? extends ProductSampleDetailOrBuilder>
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(details_);
      }
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public ProductSampleDetail.Builder addDetailsBuilder() {
      // Appends a default ProductSampleDetail and returns the nested builder that edits it.
      return getDetailsFieldBuilder().addBuilder(
          ProductSampleDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public ProductSampleDetail.Builder addDetailsBuilder(
        int index) {
      return getDetailsFieldBuilder().addBuilder(
          index, ProductSampleDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *子单
     * </pre>
     *
     * <code>repeated .b2b.erp.sample.ProductSampleDetail details = 14;</code>
     */
    public List<ProductSampleDetail.Builder>
         getDetailsBuilderList() {
      return getDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProductSampleDetail, ProductSampleDetail.Builder, ProductSampleDetailOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // The element list moves into the field builder together with its ownership flag.
        detailsBuilder_ = new RepeatedFieldBuilderV3<
            ProductSampleDetail, ProductSampleDetail.Builder, ProductSampleDetailOrBuilder>(
                details_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // From here on only detailsBuilder_ holds the elements.
        details_ = null;
      }
      return detailsBuilder_;
    }

    private long psB2Bid_ ;
    /**
     * <pre>
     *b2bId
     * </pre>
     *
     * <code>int64 ps_b2bId = 15;</code>
     */
    public long getPsB2Bid() {
      return psB2Bid_;
    }
    /**
     * <pre>
     *b2bId
     * </pre>
     *
     * <code>int64 ps_b2bId = 15;</code>
     */
    public Builder setPsB2Bid(long value) {
      
      psB2Bid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *b2bId
     * </pre>
     *
     * <code>int64 ps_b2bId = 15;</code>
     */
    public Builder clearPsB2Bid() {
      
      psB2Bid_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.sample.ProductSample)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.sample.ProductSample)
  private static final ProductSample DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is at its default. newBuilder and
    // getDefaultInstance return this one shared object.
    DEFAULT_INSTANCE = new ProductSample();
  }

  public static ProductSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductSample>
      PARSER = new AbstractParser<ProductSample>() {
    public ProductSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parseFrom,
      // Builder.mergeFrom and any caller reading this type through parser() all end up here.
      return new ProductSample(input, extensionRegistry);
    }
  };

  public static Parser<ProductSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductSample> getParserForType() {
    return PARSER;
  }

  public ProductSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
