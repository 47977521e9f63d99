/*
 * Holds one b2b.erp.demand.Inquiry protobuf message: int64 and UTF-8 string scalars, a repeated
 * list of InquiryDetail and a repeated list of Attach, and any fields from the input whose tags it
 * does not know. A message is made in one of two ways: PARSER runs the private stream constructor,
 * and the parseFrom family leads to PARSER; or Builder.buildPartial copies a builder's fields into
 * a new instance. Builder is the mutable side. It keeps plain lists guarded by copy-on-write bits
 * in its bitField0_ until a nested element builder is asked for, and from then on a
 * RepeatedFieldBuilderV3 owns that list. writeTo and getSerializedSize skip zero and empty values,
 * and the size and the hash are cached after their first computation.
 */
package com.valvodex.b2b.external.erp.demand.api.entity;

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
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.demand.Inquiry}
 */
@SuppressWarnings("all")
public  final class Inquiry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.demand.Inquiry)
        InquiryOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Inquiry.newBuilder() to construct.
  private Inquiry(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after this call
    // returns. The superclass constructor takes the builder's unknown fields, so they travel into
    // the new message.
    super(builder);
  }
  private Inquiry() {
    // Proto3 defaults: zero for int64, empty string for string, and the shared immutable empty
    // list for repeated fields. DEFAULT_INSTANCE and the stream constructor both start from these
    // values, so a field that never appears in the input reads back as its default.
    inId_ = 0L;
    inCode_ = "";
    inDate_ = 0L;
    inRecorder_ = "";
    inRecorderuu_ = 0L;
    inAuditor_ = "";
    inRecorddate_ = 0L;
    inEnvironment_ = "";
    inEnddate_ = 0L;
    inRemark_ = "";
    inPricetype_ = "";
    details_ = java.util.Collections.emptyList();
    inKind_ = "";
    inB2Bid_ = 0L;
    b2BQuId_ = 0L;
    inBuyeruu_ = 0L;
    attaches_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields parsed from input whose tags matched no case in the stream constructor.
    // writeTo emits them again after the known fields, so they survive a parse and write round
    // trip.
    return unknownFields;
  }
  private Inquiry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // this() installs every default first, so the switch below only has to overwrite fields that
    // actually occur in the stream.
    this();
    // Bit 0x800 means details_ already holds a fresh ArrayList owned by this parse, and bit
    // 0x10000 means the same for attaches_. The bits are local because they only matter until the
    // finally block freezes the lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
        // = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as a
        // length-delimited string. readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is copied into unknownFields rather than dropped. A false
            // return, which happens on an end-group tag, stops the loop just as the end of input
            // does.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Int64 values arrive as varints. If the same tag occurs twice, the later value
            // overwrites the earlier one, so the last occurrence in the stream wins.
            inId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than substituting characters. A String stored here is therefore always a
            // faithful decoding of the bytes.
            String s = input.readStringRequireUtf8();

            inCode_ = s;
            break;
          }
          case 24: {

            // Tag 24 is (3 << 3) | 0, the varint for field 3, and it follows the same
            // last-value-wins rule as field 1.
            inDate_ = input.readInt64();
            break;
          }
          case 34: {
            // Tag 34 is (4 << 3) | 2. Like every string case here, it stores a decoded String
            // rather than raw bytes.
            String s = input.readStringRequireUtf8();

            inRecorder_ = s;
            break;
          }
          case 40: {

            inRecorderuu_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            inAuditor_ = s;
            break;
          }
          case 56: {

            inRecorddate_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            inEnvironment_ = s;
            break;
          }
          case 72: {

            inEnddate_ = input.readInt64();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            inRemark_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            inPricetype_ = s;
            break;
          }
          case 98: {
            // The first element with tag 98, which is (12 << 3) | 2, replaces the shared empty
            // list with an ArrayList, and each later element appends to it. For example, three
            // tag-98 records produce a three-element list in stream order, even when other fields
            // sit between them.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              details_ = new java.util.ArrayList<InquiryDetail>();
              mutable_bitField0_ |= 0x00000800;
            }
            // Each element is parsed as a nested message with its own length prefix, using the
            // same extension registry as this message.
            details_.add(
                    input.readMessage(InquiryDetail.parser(), extensionRegistry));
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            inKind_ = s;
            break;
          }
          case 112: {

            // Tags 112, 120 and 128 are fields 14, 15 and 16 as varints (n << 3 | 0). Field 16
            // needs a two-byte tag because 128 does not fit in seven bits.
            inB2Bid_ = input.readInt64();
            break;
          }
          case 120: {

            b2BQuId_ = input.readInt64();
            break;
          }
          case 128: {

            inBuyeruu_ = input.readInt64();
            break;
          }
          case 138: {
            // Tag 138 is (17 << 3) | 2. The mutable bit for attaches is separate from the one for
            // details, so each list is created lazily on its own first element.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              attaches_ = new java.util.ArrayList<Attach>();
              mutable_bitField0_ |= 0x00010000;
            }
            attaches_.add(
                    input.readMessage(Attach.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Lists that were created here are frozen
      // so the getters hand out read-only views, and unknownFields is built so that even an
      // unfinished message is consistent.
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        attaches_ = java.util.Collections.unmodifiableList(attaches_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from DemandEntity, which describes the whole proto file.
    // Reflection-based calls such as getField and TextFormat rely on it.
    return DemandEntity.internal_static_b2b_erp_demand_Inquiry_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Inquiry and Builder the
    // first time reflection is used. Later calls return the same table.
    return DemandEntity.internal_static_b2b_erp_demand_Inquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Inquiry.class, Builder.class);
  }

  /**
   * The field numbers are the identifiers on the wire. hashCode also mixes them in, so renumbering
   * a field breaks compatibility with any data that is already encoded.
   */
  public static final int IN_ID_FIELD_NUMBER = 1;
  private long inId_;
  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int64 in_id = 1;</code>
   */
  public long getInId() {
    // Zero stands for "unset" in proto3, so writeTo omits the field when it is zero, and a reader
    // cannot tell an explicit 0 from an absent field.
    return inId_;
  }

  public static final int IN_CODE_FIELD_NUMBER = 2;
  /**
   * This field holds either a String or a ByteString. The two getters below convert on demand and
   * store the converted form back, and volatile makes a replacement done on one thread visible to
   * the others.
   */
  private volatile Object inCode_;
  /**
   * <pre>
   *订货单原单号
   * </pre>
   *
   * <code>string in_code = 2;</code>
   */
  public String getInCode() {
    // When the field still holds raw bytes, they are decoded once and the String is cached, so
    // later calls return it without decoding again.
    Object ref = inCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订货单原单号
   * </pre>
   *
   * <code>string in_code = 2;</code>
   */
  public ByteString
  getInCodeBytes() {
    // This is the inverse of getInCode: a cached String is encoded to UTF-8 once and the
    // ByteString is kept, and writeTo and getSerializedSize then reuse it. Calling the two getters
    // alternately swaps the cached form each time, and each swap costs one conversion.
    Object ref = inCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_DATE_FIELD_NUMBER = 3;
  private long inDate_;
  /**
   * <pre>
   *订货日期
   * </pre>
   *
   * <code>int64 in_date = 3;</code>
   */
  public long getInDate() {
    return inDate_;
  }

  public static final int IN_RECORDER_FIELD_NUMBER = 4;
  private volatile Object inRecorder_;
  /**
   * <pre>
   *录入员
   * </pre>
   *
   * <code>string in_recorder = 4;</code>
   */
  public String getInRecorder() {
    // Uses the same lazy String/ByteString swap as getInCode. The decoded text is cached in
    // inRecorder_ for later calls.
    Object ref = inRecorder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inRecorder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *录入员
   * </pre>
   *
   * <code>string in_recorder = 4;</code>
   */
  public ByteString
  getInRecorderBytes() {
    // The encoded form is cached here for serialization, which calls this getter whenever it
    // checks whether field 4 is empty.
    Object ref = inRecorder_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inRecorder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_RECORDERUU_FIELD_NUMBER = 5;
  private long inRecorderuu_;
  /**
   * <pre>
   *录入员ID
   * </pre>
   *
   * <code>int64 in_recorderuu = 5;</code>
   */
  public long getInRecorderuu() {
    return inRecorderuu_;
  }

  public static final int IN_AUDITOR_FIELD_NUMBER = 6;
  private volatile Object inAuditor_;
  /**
   * <pre>
   *审核人
   * </pre>
   *
   * <code>string in_auditor = 6;</code>
   */
  public String getInAuditor() {
    // Same lazy decode-and-cache as the other string getters. Only the first call after parsing
    // pays for the UTF-8 conversion.
    Object ref = inAuditor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inAuditor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *审核人
   * </pre>
   *
   * <code>string in_auditor = 6;</code>
   */
  public ByteString
  getInAuditorBytes() {
    // Encodes once and keeps the bytes, so writeTo and getSerializedSize do not encode field 6
    // twice.
    Object ref = inAuditor_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inAuditor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_RECORDDATE_FIELD_NUMBER = 7;
  private long inRecorddate_;
  /**
   * <pre>
   *录入时间
   * </pre>
   *
   * <code>int64 in_recorddate = 7;</code>
   */
  public long getInRecorddate() {
    return inRecorddate_;
  }

  public static final int IN_ENVIRONMENT_FIELD_NUMBER = 8;
  private volatile Object inEnvironment_;
  /**
   * <pre>
   *工作环境
   * </pre>
   *
   * <code>string in_environment = 8;</code>
   */
  public String getInEnvironment() {
    // A String value is returned directly. A ByteString value is decoded and the result replaces
    // it in inEnvironment_.
    Object ref = inEnvironment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inEnvironment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工作环境
   * </pre>
   *
   * <code>string in_environment = 8;</code>
   */
  public ByteString
  getInEnvironmentBytes() {
    Object ref = inEnvironment_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inEnvironment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_ENDDATE_FIELD_NUMBER = 9;
  private long inEnddate_;
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>int64 in_enddate = 9;</code>
   */
  public long getInEnddate() {
    return inEnddate_;
  }

  public static final int IN_REMARK_FIELD_NUMBER = 10;
  private volatile Object inRemark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string in_remark = 10;</code>
   */
  public String getInRemark() {
    // Same decode-and-cache pattern. An empty ByteString decodes to the empty string, which equals
    // the default.
    Object ref = inRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string in_remark = 10;</code>
   */
  public ByteString
  getInRemarkBytes() {
    Object ref = inRemark_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_PRICETYPE_FIELD_NUMBER = 11;
  private volatile Object inPricetype_;
  /**
   * <pre>
   *是否议价
   * </pre>
   *
   * <code>string in_pricetype = 11;</code>
   */
  public String getInPricetype() {
    // As with the other string fields, an empty value counts as unset and is not written by
    // writeTo.
    Object ref = inPricetype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inPricetype_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *是否议价
   * </pre>
   *
   * <code>string in_pricetype = 11;</code>
   */
  public ByteString
  getInPricetypeBytes() {
    Object ref = inPricetype_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inPricetype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 12;
  private List<InquiryDetail> details_;
  /**
   * <pre>
   *物料清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
   */
  public List<InquiryDetail> getDetailsList() {
    // Returns the stored list itself. After parsing or buildPartial it is read-only, so callers
    // cannot change a built message through it.
    return details_;
  }
  /**
   * <pre>
   *物料清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
   */
  public List<? extends InquiryDetailOrBuilder>
  getDetailsOrBuilderList() {
    // Returns the same list object, typed as the OrBuilder view that every element message already
    // implements.
    return details_;
  }
  /**
   * <pre>
   *物料清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
   */
  public int getDetailsCount() {
    // The count is zero for a message that has no details, because the default is an empty list
    // rather than null.
    return details_.size();
  }
  /**
   * <pre>
   *物料清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
   */
  public InquiryDetail getDetails(int index) {
    // The index is not checked here; an index outside 0 to count-1 throws from List.get.
    return details_.get(index);
  }
  /**
   * <pre>
   *物料清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
   */
  public InquiryDetailOrBuilder getDetailsOrBuilder(
          int index) {
    return details_.get(index);
  }

  public static final int IN_KIND_FIELD_NUMBER = 13;
  private volatile Object inKind_;
  /**
   * <pre>
   *报价规则ID
   * </pre>
   *
   * <code>string in_kind = 13;</code>
   */
  public String getInKind() {
    // Same lazy String/ByteString swap. The value is cached in inKind_ for later getInKind and
    // hashCode calls.
    Object ref = inKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *报价规则ID
   * </pre>
   *
   * <code>string in_kind = 13;</code>
   */
  public ByteString
  getInKindBytes() {
    // Encodes once for serialization. Field 13 is written after the details records, following
    // field-number order.
    Object ref = inKind_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      inKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_B2BID_FIELD_NUMBER = 14;
  private long inB2Bid_;
  /**
   * <pre>
   *订单对应系统报价ID
   * </pre>
   *
   * <code>int64 in_b2bid = 14;</code>
   */
  public long getInB2Bid() {
    // Like every int64 field here, a zero value is not serialized and reads back as 0.
    return inB2Bid_;
  }

  public static final int B2B_QU_ID_FIELD_NUMBER = 15;
  private long b2BQuId_;
  /**
   * <pre>
   *对应外系统报价单ID
   * </pre>
   *
   * <code>int64 b2b_qu_id = 15;</code>
   */
  public long getB2BQuId() {
    return b2BQuId_;
  }

  public static final int IN_BUYERUU_FIELD_NUMBER = 16;
  private long inBuyeruu_;
  /**
   * <pre>
   *客户ID
   * </pre>
   *
   * <code>int64 in_buyeruu = 16;</code>
   */
  public long getInBuyeruu() {
    return inBuyeruu_;
  }

  public static final int ATTACHES_FIELD_NUMBER = 17;
  private List<Attach> attaches_;
  /**
   * <pre>
   *文件清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
   */
  public List<Attach> getAttachesList() {
    // Read-only list of attachments, frozen by the stream constructor or by buildPartial. It is
    // empty rather than null when none are present.
    return attaches_;
  }
  /**
   * <pre>
   *文件清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
   */
  public List<? extends AttachOrBuilder>
  getAttachesOrBuilderList() {
    return attaches_;
  }
  /**
   * <pre>
   *文件清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
   */
  public int getAttachesCount() {
    // The count comes straight from the stored list, so it is zero when no tag-17 records were
    // read.
    return attaches_.size();
  }
  /**
   * <pre>
   *文件清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
   */
  public Attach getAttaches(int index) {
    // Out-of-range indexes throw from List.get. The element returned is itself an immutable
    // message.
    return attaches_.get(index);
  }
  /**
   * <pre>
   *文件清单
   * </pre>
   *
   * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
   */
  public AttachOrBuilder getAttachesOrBuilder(
          int index) {
    return attaches_.get(index);
  }

  /**
   * -1 means "not computed yet", and isInitialized stores 1 on its first call. No code shown
   * stores 0, so every call returns true.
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
    // Fields are written in field-number order. Zero integers and empty strings are skipped, which
    // is the proto3 rule that default values are not encoded. For example, a message whose only
    // non-default field is inId_ = 150 writes just the three bytes for field 1.
    if (inId_ != 0L) {
      output.writeInt64(1, inId_);
    }
    // getInCodeBytes caches the encoded form in inCode_, so writeString receives a ByteString and
    // the text is not encoded a second time.
    if (!getInCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, inCode_);
    }
    if (inDate_ != 0L) {
      output.writeInt64(3, inDate_);
    }
    if (!getInRecorderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, inRecorder_);
    }
    if (inRecorderuu_ != 0L) {
      output.writeInt64(5, inRecorderuu_);
    }
    if (!getInAuditorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, inAuditor_);
    }
    if (inRecorddate_ != 0L) {
      output.writeInt64(7, inRecorddate_);
    }
    if (!getInEnvironmentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, inEnvironment_);
    }
    if (inEnddate_ != 0L) {
      output.writeInt64(9, inEnddate_);
    }
    if (!getInRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, inRemark_);
    }
    if (!getInPricetypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, inPricetype_);
    }
    // Each element becomes its own tag-12 length-delimited record, so an empty list writes nothing
    // at all.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(12, details_.get(i));
    }
    if (!getInKindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, inKind_);
    }
    if (inB2Bid_ != 0L) {
      output.writeInt64(14, inB2Bid_);
    }
    if (b2BQuId_ != 0L) {
      output.writeInt64(15, b2BQuId_);
    }
    if (inBuyeruu_ != 0L) {
      output.writeInt64(16, inBuyeruu_);
    }
    for (int i = 0; i < attaches_.size(); i++) {
      output.writeMessage(17, attaches_.get(i));
    }
    // Unknown fields are written last, after every known field, which keeps fields that this class
    // cannot read.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. Once a size has been computed it is returned unchanged, which is
    // correct only because the message's fields are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag bytes plus the payload. For example, inId_ = 150 takes one tag byte
    // and two varint bytes, 3 in total, while any negative int64 takes ten varint bytes.
    if (inId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, inId_);
    }
    // This calls the same emptiness test as writeTo, so the computed size matches exactly what
    // writeTo emits.
    if (!getInCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, inCode_);
    }
    if (inDate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(3, inDate_);
    }
    if (!getInRecorderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, inRecorder_);
    }
    if (inRecorderuu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(5, inRecorderuu_);
    }
    if (!getInAuditorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, inAuditor_);
    }
    if (inRecorddate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(7, inRecorddate_);
    }
    if (!getInEnvironmentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, inEnvironment_);
    }
    if (inEnddate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(9, inEnddate_);
    }
    if (!getInRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, inRemark_);
    }
    if (!getInPricetypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, inPricetype_);
    }
    for (int i = 0; i < details_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the element's own
      // getSerializedSize, so nested sizes are cached too.
      size += CodedOutputStream
              .computeMessageSize(12, details_.get(i));
    }
    if (!getInKindBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, inKind_);
    }
    if (inB2Bid_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(14, inB2Bid_);
    }
    if (b2BQuId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(15, b2BQuId_);
    }
    if (inBuyeruu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(16, inBuyeruu_);
    }
    for (int i = 0; i < attaches_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(17, attaches_.get(i));
    }
    // Unknown fields are counted last, mirroring writeTo, and the total is stored in memoizedSize
    // for later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Inquiry)) {
      // An object that is not an Inquiry is left to the superclass comparison.
      return super.equals(obj);
    }
    Inquiry other = (Inquiry) obj;

    boolean result = true;
    // Scalars compare by value, and strings compare through their getters. A field cached as a
    // String and one cached as a ByteString with the same text are therefore equal.
    result = result && (getInId()
            == other.getInId());
    result = result && getInCode()
            .equals(other.getInCode());
    result = result && (getInDate()
            == other.getInDate());
    result = result && getInRecorder()
            .equals(other.getInRecorder());
    result = result && (getInRecorderuu()
            == other.getInRecorderuu());
    result = result && getInAuditor()
            .equals(other.getInAuditor());
    result = result && (getInRecorddate()
            == other.getInRecorddate());
    result = result && getInEnvironment()
            .equals(other.getInEnvironment());
    result = result && (getInEnddate()
            == other.getInEnddate());
    result = result && getInRemark()
            .equals(other.getInRemark());
    result = result && getInPricetype()
            .equals(other.getInPricetype());
    // List equality is element by element in order, so the same details in a different order make
    // the messages unequal.
    result = result && getDetailsList()
            .equals(other.getDetailsList());
    result = result && getInKind()
            .equals(other.getInKind());
    result = result && (getInB2Bid()
            == other.getInB2Bid());
    result = result && (getB2BQuId()
            == other.getB2BQuId());
    result = result && (getInBuyeruu()
            == other.getInBuyeruu());
    result = result && getAttachesList()
            .equals(other.getAttachesList());
    // Unknown fields take part too: two messages with identical known fields but different unknown
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 while the hash has not been computed. A hash that happens to equal 0
    // is recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number (times 37) and then its value (times 53), so the same value
    // in two different fields contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IN_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so ids that differ only in their high
    // bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
            getInId());
    hash = (37 * hash) + IN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInCode().hashCode();
    hash = (37 * hash) + IN_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInDate());
    hash = (37 * hash) + IN_RECORDER_FIELD_NUMBER;
    hash = (53 * hash) + getInRecorder().hashCode();
    hash = (37 * hash) + IN_RECORDERUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInRecorderuu());
    hash = (37 * hash) + IN_AUDITOR_FIELD_NUMBER;
    hash = (53 * hash) + getInAuditor().hashCode();
    hash = (37 * hash) + IN_RECORDDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInRecorddate());
    hash = (37 * hash) + IN_ENVIRONMENT_FIELD_NUMBER;
    hash = (53 * hash) + getInEnvironment().hashCode();
    hash = (37 * hash) + IN_ENDDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInEnddate());
    hash = (37 * hash) + IN_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getInRemark().hashCode();
    hash = (37 * hash) + IN_PRICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInPricetype().hashCode();
    // An empty repeated field is left out of the hash entirely, matching how writeTo omits it.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (37 * hash) + IN_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getInKind().hashCode();
    hash = (37 * hash) + IN_B2BID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInB2Bid());
    hash = (37 * hash) + B2B_QU_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getB2BQuId());
    hash = (37 * hash) + IN_BUYERUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInBuyeruu());
    if (getAttachesCount() > 0) {
      hash = (37 * hash) + ATTACHES_FIELD_NUMBER;
      hash = (53 * hash) + getAttachesList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Inquiry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom variant leads to PARSER, whose parsePartialFrom runs the stream constructor.
    // The parser also calls isInitialized, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static Inquiry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inquiry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inquiry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inquiry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inquiry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inquiry parseFrom(InputStream input)
          throws IOException {
    // The InputStream overloads go through parseWithIOException, so a plain I/O error reaches the
    // caller as an IOException rather than being reported as a protocol error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Inquiry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Inquiry parseDelimitedFrom(InputStream input)
          throws IOException {
    // A delimited read first takes a varint length prefix and then exactly that many bytes.
    // Several messages can therefore be read one after another from a single stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Inquiry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Inquiry parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Inquiry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Inquiry prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(Inquiry).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // copied field by field, and its lists are shared until the builder edits them.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent receives change notices through onChanged when this builder is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.demand.Inquiry}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.erp.demand.Inquiry)
          InquiryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DemandEntity.internal_static_b2b_erp_demand_Inquiry_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DemandEntity.internal_static_b2b_erp_demand_Inquiry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Inquiry.class, Builder.class);
    }

    // Construct using Inquiry.newBuilder()
    private Builder() {
      // The builder starts with its field initialisers: empty strings, zeros and shared empty
      // lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is set, both RepeatedFieldBuilderV3
      // instances are created immediately, so every list access goes through them from the start.
      if (Inquiry.alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
        getAttachesFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below restore each field to its default
      // in field order.
      super.clear();
      inId_ = 0L;

      inCode_ = "";

      inDate_ = 0L;

      inRecorder_ = "";

      inRecorderuu_ = 0L;

      inAuditor_ = "";

      inRecorddate_ = 0L;

      inEnvironment_ = "";

      inEnddate_ = 0L;

      inRemark_ = "";

      inPricetype_ = "";

      // Without a field builder, the list goes back to the shared empty list and the mutable bit
      // is dropped, so the next add copies before writing. With a field builder, the field builder
      // empties itself and keeps ownership of the list.
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        detailsBuilder_.clear();
      }
      inKind_ = "";

      inB2Bid_ = 0L;

      b2BQuId_ = 0L;

      inBuyeruu_ = 0L;

      if (attachesBuilder_ == null) {
        attaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        attachesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return DemandEntity.internal_static_b2b_erp_demand_Inquiry_descriptor;
    }

    public Inquiry getDefaultInstanceForType() {
      return Inquiry.getDefaultInstance();
    }

    public Inquiry build() {
      Inquiry result = buildPartial();
      // Inquiry.isInitialized always returns true, so this check never throws, and build returns
      // exactly what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Inquiry buildPartial() {
      Inquiry result = new Inquiry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.inId_ = inId_;
      // Strings are copied by reference in whatever form they have, String or ByteString, and the
      // message converts them lazily later.
      result.inCode_ = inCode_;
      result.inDate_ = inDate_;
      result.inRecorder_ = inRecorder_;
      result.inRecorderuu_ = inRecorderuu_;
      result.inAuditor_ = inAuditor_;
      result.inRecorddate_ = inRecorddate_;
      result.inEnvironment_ = inEnvironment_;
      result.inEnddate_ = inEnddate_;
      result.inRemark_ = inRemark_;
      result.inPricetype_ = inPricetype_;
      if (detailsBuilder_ == null) {
        // Freezing the list and clearing the mutable bit lets the message and the builder share
        // one list. A later edit in the builder goes through ensureDetailsIsMutable and copies
        // first, so the built message never changes. For example, after build and then
        // addDetails(x), the builder holds a new ArrayList with the old items plus x, while the
        // message keeps only the old items.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.details_ = details_;
      } else {
        // With a field builder, build returns a read-only list of element messages. Any nested
        // element builders are built at this point.
        result.details_ = detailsBuilder_.build();
      }
      result.inKind_ = inKind_;
      result.inB2Bid_ = inB2Bid_;
      result.b2BQuId_ = b2BQuId_;
      result.inBuyeruu_ = inBuyeruu_;
      if (attachesBuilder_ == null) {
        // Same sharing scheme for attaches, guarded by its own bit 0x10000.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          attaches_ = java.util.Collections.unmodifiableList(attaches_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.attaches_ = attaches_;
      } else {
        result.attaches_ = attachesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained; the
      // behaviour is the superclass's.
      return (Builder) super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // Another Inquiry takes the typed, field-by-field path below. Any other Message is merged by
      // the superclass through reflection.
      if (other instanceof Inquiry) {
        return mergeFrom((Inquiry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Inquiry other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == Inquiry.getDefaultInstance()) return this;
      // Proto3 merge: only non-zero and non-empty values overwrite, so a zero in other cannot
      // clear a value here. For example, with inId_ = 5, merging other.inId = 0 keeps 5, while
      // merging other.inId = 7 gives 7.
      if (other.getInId() != 0L) {
        setInId(other.getInId());
      }
      if (!other.getInCode().isEmpty()) {
        // The raw stored object is copied, so a ByteString that other still holds is shared
        // without being decoded.
        inCode_ = other.inCode_;
        onChanged();
      }
      if (other.getInDate() != 0L) {
        setInDate(other.getInDate());
      }
      if (!other.getInRecorder().isEmpty()) {
        inRecorder_ = other.inRecorder_;
        onChanged();
      }
      if (other.getInRecorderuu() != 0L) {
        setInRecorderuu(other.getInRecorderuu());
      }
      if (!other.getInAuditor().isEmpty()) {
        inAuditor_ = other.inAuditor_;
        onChanged();
      }
      if (other.getInRecorddate() != 0L) {
        setInRecorddate(other.getInRecorddate());
      }
      if (!other.getInEnvironment().isEmpty()) {
        inEnvironment_ = other.inEnvironment_;
        onChanged();
      }
      if (other.getInEnddate() != 0L) {
        setInEnddate(other.getInEnddate());
      }
      if (!other.getInRemark().isEmpty()) {
        inRemark_ = other.inRemark_;
        onChanged();
      }
      if (!other.getInPricetype().isEmpty()) {
        inPricetype_ = other.inPricetype_;
        onChanged();
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // With no details yet, this builder adopts other's list by reference and clears the
          // mutable bit, so the list is copied only if it is edited later. Otherwise the lists are
          // joined in order: 2 existing details plus 3 from other gives 5.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list, and a field
          // builder is recreated only when alwaysUseFieldBuilders forces it. A non-empty field
          // builder appends other's messages after its own.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000800);
            detailsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getDetailsFieldBuilder() : null;
          } else {
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      if (!other.getInKind().isEmpty()) {
        inKind_ = other.inKind_;
        onChanged();
      }
      if (other.getInB2Bid() != 0L) {
        setInB2Bid(other.getInB2Bid());
      }
      if (other.getB2BQuId() != 0L) {
        setB2BQuId(other.getB2BQuId());
      }
      if (other.getInBuyeruu() != 0L) {
        setInBuyeruu(other.getInBuyeruu());
      }
      if (attachesBuilder_ == null) {
        if (!other.attaches_.isEmpty()) {
          if (attaches_.isEmpty()) {
            attaches_ = other.attaches_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAttachesIsMutable();
            attaches_.addAll(other.attaches_);
          }
          onChanged();
        }
      } else {
        if (!other.attaches_.isEmpty()) {
          if (attachesBuilder_.isEmpty()) {
            attachesBuilder_.dispose();
            attachesBuilder_ = null;
            attaches_ = other.attaches_;
            bitField0_ = (bitField0_ & ~0x00010000);
            attachesBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getAttachesFieldBuilder() : null;
          } else {
            attachesBuilder_.addAllMessages(other.attaches_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, and the final onChanged reports the whole
      // merge to any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, so build never throws an uninitialized-message exception for this builder.
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Inquiry parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the underlying exception is rethrown. The builder thus keeps every field read up to the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Inquiry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x800 set means details_ is a private ArrayList that this builder may edit, and bit
     * 0x10000 means the same for attaches_. A clear bit means the list may be shared or immutable
     * and has to be copied before any write.
     */
    private int bitField0_;

    private long inId_ ;
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int64 in_id = 1;</code>
     */
    public long getInId() {
      return inId_;
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int64 in_id = 1;</code>
     */
    public Builder setInId(long value) {

      // Every setter calls onChanged, so a parent builder learns that its cached child message is
      // stale.
      inId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int64 in_id = 1;</code>
     */
    public Builder clearInId() {

      // Clearing sets the field back to zero, and that value is not serialized.
      inId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. It holds a String after setInCode, or a ByteString after
     * setInCodeBytes or a merge, and the getters convert between the two as needed.
     */
    private Object inCode_ = "";
    /**
     * <pre>
     *订货单原单号
     * </pre>
     *
     * <code>string in_code = 2;</code>
     */
    public String getInCode() {
      // A ByteString is decoded once and the String is cached back into the field, just as the
      // message's getter does.
      Object ref = inCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订货单原单号
     * </pre>
     *
     * <code>string in_code = 2;</code>
     */
    public ByteString
    getInCodeBytes() {
      Object ref = inCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订货单原单号
     * </pre>
     *
     * <code>string in_code = 2;</code>
     */
    public Builder setInCode(
            String value) {
      // Null is refused with NullPointerException. clearInCode is the way to reset the field to
      // the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      inCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订货单原单号
     * </pre>
     *
     * <code>string in_code = 2;</code>
     */
    public Builder clearInCode() {

      // The value is taken from the default instance, so clearing gives exactly the empty string
      // that an unset field reads as.
      inCode_ = getDefaultInstance().getInCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订货单原单号
     * </pre>
     *
     * <code>string in_code = 2;</code>
     */
    public Builder setInCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the field
      // decodable by getInCode and by later parsers that require UTF-8.
      checkByteStringIsUtf8(value);

      inCode_ = value;
      onChanged();
      return this;
    }

    private long inDate_ ;
    /**
     * <pre>
     *订货日期
     * </pre>
     *
     * <code>int64 in_date = 3;</code>
     */
    public long getInDate() {
      return inDate_;
    }
    /**
     * <pre>
     *订货日期
     * </pre>
     *
     * <code>int64 in_date = 3;</code>
     */
    public Builder setInDate(long value) {

      // Any int64 is accepted, but 0 is indistinguishable from unset once the message is
      // serialized.
      inDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订货日期
     * </pre>
     *
     * <code>int64 in_date = 3;</code>
     */
    public Builder clearInDate() {

      inDate_ = 0L;
      onChanged();
      return this;
    }

    private Object inRecorder_ = "";
    /**
     * <pre>
     *录入员
     * </pre>
     *
     * <code>string in_recorder = 4;</code>
     */
    public String getInRecorder() {
      Object ref = inRecorder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inRecorder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *录入员
     * </pre>
     *
     * <code>string in_recorder = 4;</code>
     */
    public ByteString
    getInRecorderBytes() {
      Object ref = inRecorder_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inRecorder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *录入员
     * </pre>
     *
     * <code>string in_recorder = 4;</code>
     */
    public Builder setInRecorder(
            String value) {
      // Same null rule as setInCode; an empty string is accepted and behaves as unset.
      if (value == null) {
        throw new NullPointerException();
      }

      inRecorder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录入员
     * </pre>
     *
     * <code>string in_recorder = 4;</code>
     */
    public Builder clearInRecorder() {

      inRecorder_ = getDefaultInstance().getInRecorder();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录入员
     * </pre>
     *
     * <code>string in_recorder = 4;</code>
     */
    public Builder setInRecorderBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check happens before assignment, so a rejected value leaves the field unchanged.
      checkByteStringIsUtf8(value);

      inRecorder_ = value;
      onChanged();
      return this;
    }

    private long inRecorderuu_ ;
    /**
     * <pre>
     *录入员ID
     * </pre>
     *
     * <code>int64 in_recorderuu = 5;</code>
     */
    public long getInRecorderuu() {
      return inRecorderuu_;
    }
    /**
     * <pre>
     *录入员ID
     * </pre>
     *
     * <code>int64 in_recorderuu = 5;</code>
     */
    public Builder setInRecorderuu(long value) {

      inRecorderuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录入员ID
     * </pre>
     *
     * <code>int64 in_recorderuu = 5;</code>
     */
    public Builder clearInRecorderuu() {

      inRecorderuu_ = 0L;
      onChanged();
      return this;
    }

    private Object inAuditor_ = "";
    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string in_auditor = 6;</code>
     */
    public String getInAuditor() {
      Object ref = inAuditor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inAuditor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string in_auditor = 6;</code>
     */
    public ByteString
    getInAuditorBytes() {
      Object ref = inAuditor_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inAuditor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string in_auditor = 6;</code>
     */
    public Builder setInAuditor(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inAuditor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string in_auditor = 6;</code>
     */
    public Builder clearInAuditor() {

      // Resets the field to the default instance's empty string and notifies the parent builder.
      inAuditor_ = getDefaultInstance().getInAuditor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string in_auditor = 6;</code>
     */
    public Builder setInAuditorBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects malformed UTF-8 before storing the bytes unchanged; they are decoded later by
      // getInAuditor.
      checkByteStringIsUtf8(value);

      inAuditor_ = value;
      onChanged();
      return this;
    }

    private long inRecorddate_ ;
    /**
     * <pre>
     *录入时间
     * </pre>
     *
     * <code>int64 in_recorddate = 7;</code>
     */
    public long getInRecorddate() {
      return inRecorddate_;
    }
    /**
     * <pre>
     *录入时间
     * </pre>
     *
     * <code>int64 in_recorddate = 7;</code>
     */
    public Builder setInRecorddate(long value) {

      inRecorddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *录入时间
     * </pre>
     *
     * <code>int64 in_recorddate = 7;</code>
     */
    public Builder clearInRecorddate() {

      inRecorddate_ = 0L;
      onChanged();
      return this;
    }

    private Object inEnvironment_ = "";
    /**
     * <pre>
     *工作环境
     * </pre>
     *
     * <code>string in_environment = 8;</code>
     */
    public String getInEnvironment() {
      Object ref = inEnvironment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inEnvironment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *工作环境
     * </pre>
     *
     * <code>string in_environment = 8;</code>
     */
    public ByteString
    getInEnvironmentBytes() {
      Object ref = inEnvironment_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inEnvironment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *工作环境
     * </pre>
     *
     * <code>string in_environment = 8;</code>
     */
    public Builder setInEnvironment(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inEnvironment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工作环境
     * </pre>
     *
     * <code>string in_environment = 8;</code>
     */
    public Builder clearInEnvironment() {

      inEnvironment_ = getDefaultInstance().getInEnvironment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工作环境
     * </pre>
     *
     * <code>string in_environment = 8;</code>
     */
    public Builder setInEnvironmentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same validation as the other byte setters; a valid ByteString is stored as is, without
      // decoding.
      checkByteStringIsUtf8(value);

      inEnvironment_ = value;
      onChanged();
      return this;
    }

    private long inEnddate_ ;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 in_enddate = 9;</code>
     */
    public long getInEnddate() {
      return inEnddate_;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 in_enddate = 9;</code>
     */
    public Builder setInEnddate(long value) {

      inEnddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 in_enddate = 9;</code>
     */
    public Builder clearInEnddate() {

      inEnddate_ = 0L;
      onChanged();
      return this;
    }

    private Object inRemark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string in_remark = 10;</code>
     */
    public String getInRemark() {
      Object ref = inRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inRemark_ = s;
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
     * <code>string in_remark = 10;</code>
     */
    public ByteString
    getInRemarkBytes() {
      Object ref = inRemark_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inRemark_ = b;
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
     * <code>string in_remark = 10;</code>
     */
    public Builder setInRemark(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string in_remark = 10;</code>
     */
    public Builder clearInRemark() {

      inRemark_ = getDefaultInstance().getInRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string in_remark = 10;</code>
     */
    public Builder setInRemarkBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // An invalid UTF-8 sequence throws here instead of failing later in the parser that reads
      // the encoded message.
      checkByteStringIsUtf8(value);

      inRemark_ = value;
      onChanged();
      return this;
    }

    private Object inPricetype_ = "";
    /**
     * <pre>
     *是否议价
     * </pre>
     *
     * <code>string in_pricetype = 11;</code>
     */
    public String getInPricetype() {
      Object ref = inPricetype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inPricetype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *是否议价
     * </pre>
     *
     * <code>string in_pricetype = 11;</code>
     */
    public ByteString
    getInPricetypeBytes() {
      Object ref = inPricetype_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inPricetype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *是否议价
     * </pre>
     *
     * <code>string in_pricetype = 11;</code>
     */
    public Builder setInPricetype(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inPricetype_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否议价
     * </pre>
     *
     * <code>string in_pricetype = 11;</code>
     */
    public Builder clearInPricetype() {

      inPricetype_ = getDefaultInstance().getInPricetype();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否议价
     * </pre>
     *
     * <code>string in_pricetype = 11;</code>
     */
    public Builder setInPricetypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The validated bytes are stored directly, and getInPricetype decodes them on first use.
      checkByteStringIsUtf8(value);

      inPricetype_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which must never be written to.
     * ensureDetailsIsMutable swaps in an ArrayList copy before the first write.
     */
    private List<InquiryDetail> details_ = java.util.Collections.emptyList();
    private void ensureDetailsIsMutable() {
      // Copies only when the mutable bit is clear. A list adopted from a merge or frozen by
      // buildPartial is therefore duplicated once, and later writes go straight to the copy.
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        details_ = new java.util.ArrayList<InquiryDetail>(details_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     * Null until getDetailsFieldBuilder runs. Once it is set, details_ is null and every details
     * method has to branch on this field first.
     */
    private RepeatedFieldBuilderV3<
            InquiryDetail, InquiryDetail.Builder, InquiryDetailOrBuilder> detailsBuilder_;

    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public List<InquiryDetail> getDetailsList() {
      if (detailsBuilder_ == null) {
        // Wrapping the list stops callers from editing it directly and bypassing the mutable-bit
        // bookkeeping.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        // Both branches report the same count. The branch only decides which container currently
        // owns the elements.
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public InquiryDetail getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder setDetails(
            int index, InquiryDetail value) {
      if (detailsBuilder_ == null) {
        // Null is refused before the copy-on-write step, so a failed call leaves the list
        // untouched.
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
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder setDetails(
            int index, InquiryDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // The element is built when this method is called, so later changes to builderForValue do
        // not affect the stored element.
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder addDetails(InquiryDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Appends at the end. Elements keep their insertion order, which is the order writeTo
        // emits them in.
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder addDetails(
            int index, InquiryDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserts at index, shifting later elements right; an index greater than the current count
        // throws from List.add.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder addDetails(
            InquiryDetail.Builder builderForValue) {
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
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder addDetails(
            int index, InquiryDetail.Builder builderForValue) {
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
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder addAllDetails(
            Iterable<? extends InquiryDetail> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each value in iteration order to the
        // now-mutable list.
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
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The list is copied first when it is shared, so removing from it cannot alter a message
        // that was built earlier.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public InquiryDetail.Builder getDetailsBuilder(
            int index) {
      // Forces the switch to a field builder, after which details_ is null. Edits made through the
      // returned element builder show up in the list on the next build.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public InquiryDetailOrBuilder getDetailsOrBuilder(
            int index) {
      if (detailsBuilder_ == null) {
        // Without a field builder, the stored element message itself serves as the OrBuilder view.
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public List<? extends InquiryDetailOrBuilder>
    getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public InquiryDetail.Builder addDetailsBuilder() {
      // Appends a default InquiryDetail and returns its builder, so the caller fills in the new
      // element in place.
      return getDetailsFieldBuilder().addBuilder(
              InquiryDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public InquiryDetail.Builder addDetailsBuilder(
            int index) {
      // Inserts a default element at index and returns its builder; later elements shift right.
      return getDetailsFieldBuilder().addBuilder(
              index, InquiryDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *物料清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetail details = 12;</code>
     */
    public List<InquiryDetail.Builder>
    getDetailsBuilderList() {
      return getDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            InquiryDetail, InquiryDetail.Builder, InquiryDetailOrBuilder>
    getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Ownership passes to the field builder. It receives the current list, whether it may edit
        // that list in place (the mutable bit), the parent for change notices, and the clean
        // state. details_ is then set to null so that no stale list can be read.
        detailsBuilder_ = new RepeatedFieldBuilderV3<
                InquiryDetail, InquiryDetail.Builder, InquiryDetailOrBuilder>(
                details_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    private Object inKind_ = "";
    /**
     * <pre>
     *报价规则ID
     * </pre>
     *
     * <code>string in_kind = 13;</code>
     */
    public String getInKind() {
      Object ref = inKind_;
      // Same decode-and-cache scheme as the builder's other string getters.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *报价规则ID
     * </pre>
     *
     * <code>string in_kind = 13;</code>
     */
    public ByteString
    getInKindBytes() {
      Object ref = inKind_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *报价规则ID
     * </pre>
     *
     * <code>string in_kind = 13;</code>
     */
    public Builder setInKind(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the String as given after the null check; it is encoded only when serialization or
      // getInKindBytes needs it.
      inKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价规则ID
     * </pre>
     *
     * <code>string in_kind = 13;</code>
     */
    public Builder clearInKind() {

      inKind_ = getDefaultInstance().getInKind();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价规则ID
     * </pre>
     *
     * <code>string in_kind = 13;</code>
     */
    public Builder setInKindBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, like the other byte setters.
      checkByteStringIsUtf8(value);

      inKind_ = value;
      onChanged();
      return this;
    }

    private long inB2Bid_ ;
    /**
     * <pre>
     *订单对应系统报价ID
     * </pre>
     *
     * <code>int64 in_b2bid = 14;</code>
     */
    public long getInB2Bid() {
      return inB2Bid_;
    }
    /**
     * <pre>
     *订单对应系统报价ID
     * </pre>
     *
     * <code>int64 in_b2bid = 14;</code>
     */
    public Builder setInB2Bid(long value) {

      // Setting 0 is the same as clearing, because zero is not written on the wire.
      inB2Bid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单对应系统报价ID
     * </pre>
     *
     * <code>int64 in_b2bid = 14;</code>
     */
    public Builder clearInB2Bid() {

      inB2Bid_ = 0L;
      onChanged();
      return this;
    }

    private long b2BQuId_ ;
    /**
     * <pre>
     *对应外系统报价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 15;</code>
     */
    public long getB2BQuId() {
      return b2BQuId_;
    }
    /**
     * <pre>
     *对应外系统报价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 15;</code>
     */
    public Builder setB2BQuId(long value) {

      b2BQuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应外系统报价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 15;</code>
     */
    public Builder clearB2BQuId() {

      b2BQuId_ = 0L;
      onChanged();
      return this;
    }

    private long inBuyeruu_ ;
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>int64 in_buyeruu = 16;</code>
     */
    public long getInBuyeruu() {
      return inBuyeruu_;
    }
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>int64 in_buyeruu = 16;</code>
     */
    public Builder setInBuyeruu(long value) {

      // Stores the value and notifies the parent, just as the other int64 setters do.
      inBuyeruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>int64 in_buyeruu = 16;</code>
     */
    public Builder clearInBuyeruu() {

      inBuyeruu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like details_, this starts as the shared empty list and is copied into an ArrayList before
     * the first write.
     */
    private List<Attach> attaches_ = java.util.Collections.emptyList();
    private void ensureAttachesIsMutable() {
      // Bit 0x10000 records that attaches_ is a private copy. It is independent of the details
      // bit, so each list is copied only when it is edited itself.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        attaches_ = new java.util.ArrayList<Attach>(attaches_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     * Null until getAttachesFieldBuilder runs. Once it is set, attaches_ is null and the methods
     * below delegate to it.
     */
    private RepeatedFieldBuilderV3<
            Attach, Attach.Builder, AttachOrBuilder> attachesBuilder_;

    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public List<Attach> getAttachesList() {
      if (attachesBuilder_ == null) {
        // Returns a read-only view, so every edit has to go through the builder methods, which
        // copy a shared list first.
        return java.util.Collections.unmodifiableList(attaches_);
      } else {
        return attachesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder setAttaches(
            int index, Attach value) {
      if (attachesBuilder_ == null) {
        // Null is refused before the list is copied, leaving the existing elements unchanged on
        // failure.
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder setAttaches(
            int index, Attach.Builder builderForValue) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // Builds the element immediately, so the stored Attach does not track later changes to
        // builderForValue.
        attaches_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder addAttaches(Attach value) {
      if (attachesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        // Appends after any existing attachments, preserving the order that writeTo uses for the
        // tag-17 records.
        attaches_.add(value);
        onChanged();
      } else {
        attachesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder addAttaches(
            int index, Attach value) {
      if (attachesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.add(index, value);
        onChanged();
      } else {
        attachesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder addAllAttaches(
            Iterable<? extends Attach> values) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // Appends each value in iteration order to the mutable copy.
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder clearAttaches() {
      if (attachesBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because a built message may still
        // share the old list.
        attaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        attachesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Builder removeAttaches(int index) {
      if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        // Copy first, then remove, so a built message that shares the old list keeps all of its
        // attachments.
        attaches_.remove(index);
        onChanged();
      } else {
        attachesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Attach.Builder getAttachesBuilder(
            int index) {
      // Switches the field to builder mode, after which attaches_ is null; the returned builder
      // edits the element in place.
      return getAttachesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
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
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public List<? extends AttachOrBuilder>
    getAttachesOrBuilderList() {
      if (attachesBuilder_ != null) {
        return attachesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attaches_);
      }
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Attach.Builder addAttachesBuilder() {
      // Appends a default Attach and returns its builder for the caller to fill in.
      return getAttachesFieldBuilder().addBuilder(
              Attach.getDefaultInstance());
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public Attach.Builder addAttachesBuilder(
            int index) {
      return getAttachesFieldBuilder().addBuilder(
              index, Attach.getDefaultInstance());
    }
    /**
     * <pre>
     *文件清单
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.Attach attaches = 17;</code>
     */
    public List<Attach.Builder>
    getAttachesBuilderList() {
      return getAttachesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            Attach, Attach.Builder, AttachOrBuilder>
    getAttachesFieldBuilder() {
      if (attachesBuilder_ == null) {
        // Hands the current list, its mutable flag, the parent and the clean state to the field
        // builder, then sets attaches_ to null so that only the field builder holds the elements.
        attachesBuilder_ = new RepeatedFieldBuilderV3<
                Attach, Attach.Builder, AttachOrBuilder>(
                attaches_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        attaches_ = null;
      }
      return attachesBuilder_;
    }
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using proto3 rules. mergeUnknownFields below adds to
      // them instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.demand.Inquiry)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.demand.Inquiry)
  private static final Inquiry DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded, with every default value. getDefaultInstance,
    // newBuilder, toBuilder and the early return in mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new Inquiry();
  }

  public static Inquiry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Inquiry>
          PARSER = new AbstractParser<Inquiry>() {
    public Inquiry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new Inquiry through the private stream constructor, and errors carry
      // the unfinished message.
      return new Inquiry(input, extensionRegistry);
    }
  };

  public static Parser<Inquiry> parser() {
    return PARSER;
  }

  @Override
  public Parser<Inquiry> getParserForType() {
    // Returns the same single parser that parser() and every parseFrom overload use.
    return PARSER;
  }

  public Inquiry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
