/*
 * Holds one record of thirteen header fields plus a repeated list of nested line entries (field
 * 14) as an immutable protobuf message, each entry being a SaleDownChangeDetail with eleven fields
 * of its own. Data comes in through PARSER, whose private stream constructors fill the fields, or
 * through a mutable Builder whose setters, merges and list edits end in buildPartial copying its
 * state into a new message. Going out, writeTo and getSerializedSize walk the fields in number
 * order, skip every zero or empty value and append any unknown fields kept from parsing. String
 * fields hold either a String or a ByteString and convert lazily, caching whichever form was last
 * asked for. The outer Builder shares its details list with messages it has built until the next
 * edit, tracking ownership in bit 0x00002000 of bitField0_.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * * 更改委外采购单
 * </pre>
 *
 * Protobuf type {@code b2b_erp_outsource.SaleDownChange}
 */
public  final class SaleDownChange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b_erp_outsource.SaleDownChange)
    SaleDownChangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaleDownChange.newBuilder() to construct.
  private SaleDownChange(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; every known field is still at
    // its Java default here and is copied in by Builder.buildPartial right after this call
    // returns.
    super(builder);
  }
  private SaleDownChange() {
    // Sets every field to its proto3 default: 0 for numbers, the empty string for text and an
    // immutable empty list for the details. This constructor builds DEFAULT_INSTANCE and is also
    // the first step of the parsing constructor, so any field missing from the input keeps exactly
    // these values instead of null.
    b2BPcId_ = 0L;
    scCode_ = "";
    scSacode_ = "";
    scCustuu_ = 0L;
    scIndate_ = 0L;
    scRecorder_ = "";
    scNewpayments_ = "";
    scNewcurrency_ = "";
    scNewrate_ = 0F;
    scDescription_ = "";
    scRemark_ = "";
    scAgreed_ = 0;
    scUnNeedReply_ = 0;
    // The shared empty list cannot be added to; the parser swaps it for a fresh ArrayList only
    // when the first tag 114 entry arrives, so a message with no details never allocates a list of
    // its own.
    changeDetails_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields the parser found no case for are kept in this set and written back by writeTo, so
    // data carrying extra field numbers survives a parse followed by a reserialize.
    return this.unknownFields;
  }
  private SaleDownChange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-default state means a field absent from the input reads as zero or
    // empty, never null, and the getters below need no null checks.
    this();
    // Local flag word used only during this parse: bit 0x00002000 records that changeDetails_ has
    // already been replaced by a growable ArrayList, so later entries append to it instead of
    // allocating again.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the key as (field number << 3) | wire type, or 0 at the end of the
        // input. Example: 18 is field 2 with wire type 2 (length-delimited), so it selects
        // sc_code; 8 is field 1 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is the normal way out of the loop: the input, or the length limit of an
          // enclosing message, has been used up.
          case 0:
            done = true;
            break;
          // The default branch sits above the numbered cases but Java still matches by value, so
          // it only sees tags without a case. That includes a known number sent with an unexpected
          // wire type: tag 10 (field 1, length-delimited) is stored as unknown rather than read as
          // b2b_pc_id. parseUnknownFieldProto3 returns false on an end-group tag, which also ends
          // parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Scalar fields simply overwrite, so if field 1 appears twice in the input the later
            // value wins, as the protobuf encoding rules expect for singular fields.
            b2BPcId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8, instead of storing a string with replacement
            // characters; the same requirement is enforced for every string field below.
            String s = input.readStringRequireUtf8();

            scCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            scSacode_ = s;
            break;
          }
          case 32: {

            // Tag 32 is field 4 as a varint; readInt64 takes the full 64-bit range, so negative
            // values come in as written, at ten varint bytes each.
            scCustuu_ = input.readInt64();
            break;
          }
          case 40: {

            scIndate_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            scRecorder_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            scNewpayments_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            scNewcurrency_ = s;
            break;
          }
          // Tag 77 is field 9 with wire type 5 (72 + 5): a fixed four-byte little-endian float,
          // not a varint, so its size on the wire does not depend on its value.
          case 77: {

            scNewrate_ = input.readFloat();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            scDescription_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            scRemark_ = s;
            break;
          }
          case 96: {

            // readInt32 reads a varint and keeps its low 32 bits, so a value encoded as a negative
            // int32 (ten bytes, sign-extended) comes back as the same negative int.
            scAgreed_ = input.readInt32();
            break;
          }
          case 104: {

            scUnNeedReply_ = input.readInt32();
            break;
          }
          // Tag 114 is field 14 (112 + 2), one length-delimited detail per occurrence; every
          // occurrence appends, so n entries on the wire become a list of n in wire order, and
          // entries need not be adjacent.
          case 114: {
            // Only the first entry gets here with the bit clear: the immutable empty list is
            // replaced and the bit is set so every later entry reuses this ArrayList.
            if (((mutable_bitField0_ & 0x00002000) != 0x00002000)) {
              changeDetails_ = new java.util.ArrayList<SaleDownChangeDetail>();
              mutable_bitField0_ |= 0x00002000;
            }
            // readMessage reads the entry's length prefix, limits the nested parse to that many
            // bytes and runs the detail's own parsing constructor via its parser, so a bad nested
            // entry fails the whole outer parse.
            changeDetails_.add(
                input.readMessage(SaleDownChangeDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the stream are wrapped the same way, giving callers one exception
      // type that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure: if a list was allocated it is wrapped
      // unmodifiable, so neither a finished nor a partial message can have its details changed
      // afterwards. With the bit clear the field still holds the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
      }
      // Unknown fields are frozen into an immutable set here, so the message never keeps a
      // reference to the mutable collector.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor comes from the OutsourceChangeEntity file class; hashCode mixes its hash in, and
   * the reflective accessors find fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_descriptor;
  }

  /**
   * The base classes route reflective reads and writes (getField, setField and the like) through
   * this table; ensureFieldAccessorsInitialized binds it to this class and its Builder the first
   * time it is asked for.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.class, com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are the wire identifiers: writeTo and the parser key on them and hashCode mixes
   * them in, so changing one breaks reading of data already written with the old number.
   */
  public static final int B2B_PC_ID_FIELD_NUMBER = 1;
  private long b2BPcId_;
  /**
   * <pre>
   **采购单 ID
   * </pre>
   *
   * <code>int64 b2b_pc_id = 1;</code>
   */
  public long getB2BPcId() {
    return b2BPcId_;
  }

  public static final int SC_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; getScCodeBytes swaps in the
   * encoded bytes and getScCode swaps back, each caching the form it produced. volatile makes a
   * swap by one thread visible to others, and since both forms carry the same text, two threads
   * racing here only repeat a conversion.
   */
  private volatile Object scCode_;
  /**
   * <pre>
   **采购变更单号
   * </pre>
   *
   * <code>string sc_code = 2;</code>
   */
  public String getScCode() {
    // Read once into a local so the instanceof test and the cast see the same object even if
    // another thread swaps the field in between.
    Object ref = scCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes at most once per swap. Example: after writeTo has turned the field into bytes, the
      // next call here decodes them and stores the String again, so later calls return the cached
      // String directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **采购变更单号
   * </pre>
   *
   * <code>string sc_code = 2;</code>
   */
  public com.google.protobuf.ByteString
      getScCodeBytes() {
    // Encodes with UTF-8 and caches the result, so writeTo and getSerializedSize, which both call
    // this for their emptiness test, encode only once between them.
    Object ref = scCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_SACODE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as scCode_, for field 3; its Bytes getter is what writeTo
   * and getSerializedSize use to decide whether the field is written.
   */
  private volatile Object scSacode_;
  /**
   * <code>string sc_sacode = 3;</code>
   */
  public String getScSacode() {
    Object ref = scSacode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scSacode_ = s;
      return s;
    }
  }
  /**
   * <code>string sc_sacode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getScSacodeBytes() {
    Object ref = scSacode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scSacode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_CUSTUU_FIELD_NUMBER = 4;
  /**
   * Plain int64 with no unit or range applied in this class; 0 is the default and is never written
   * by writeTo, so a reader cannot tell an explicit 0 from an absent field.
   */
  private long scCustuu_;
  /**
   * <pre>
   **变更客户 ID
   * </pre>
   *
   * <code>int64 sc_custuu = 4;</code>
   */
  public long getScCustuu() {
    return scCustuu_;
  }

  public static final int SC_INDATE_FIELD_NUMBER = 5;
  /**
   * A value of 0 counts as unset in writeTo, getSerializedSize and Builder.mergeFrom alike, so a
   * merge can never reset a nonzero scIndate_ back to 0.
   */
  private long scIndate_;
  /**
   * <pre>
   **采购变更日期
   * </pre>
   *
   * <code>int64 sc_indate = 5;</code>
   */
  public long getScIndate() {
    return scIndate_;
  }

  public static final int SC_RECORDER_FIELD_NUMBER = 6;
  /**
   * Same caching scheme as scCode_ for field 6; an empty string here is skipped on write and
   * ignored by merges.
   */
  private volatile Object scRecorder_;
  /**
   * <pre>
   **制单人
   * </pre>
   *
   * <code>string sc_recorder = 6;</code>
   */
  public String getScRecorder() {
    Object ref = scRecorder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scRecorder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **制单人
   * </pre>
   *
   * <code>string sc_recorder = 6;</code>
   */
  public com.google.protobuf.ByteString
      getScRecorderBytes() {
    Object ref = scRecorder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scRecorder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_NEWPAYMENTS_FIELD_NUMBER = 7;
  /**
   * Same caching scheme as scCode_ for field 7; both getters may replace the stored object, which
   * is why the field is not final.
   */
  private volatile Object scNewpayments_;
  /**
   * <pre>
   **付款条件
   * </pre>
   *
   * <code>string sc_newpayments = 7;</code>
   */
  public String getScNewpayments() {
    Object ref = scNewpayments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scNewpayments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **付款条件
   * </pre>
   *
   * <code>string sc_newpayments = 7;</code>
   */
  public com.google.protobuf.ByteString
      getScNewpaymentsBytes() {
    Object ref = scNewpayments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scNewpayments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_NEWCURRENCY_FIELD_NUMBER = 8;
  /**
   * Same caching scheme as scCode_ for field 8; the content is not checked against any list of
   * values in this class.
   */
  private volatile Object scNewcurrency_;
  /**
   * <pre>
   **新币种
   * </pre>
   *
   * <code>string sc_newcurrency = 8;</code>
   */
  public String getScNewcurrency() {
    Object ref = scNewcurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scNewcurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **新币种
   * </pre>
   *
   * <code>string sc_newcurrency = 8;</code>
   */
  public com.google.protobuf.ByteString
      getScNewcurrencyBytes() {
    Object ref = scNewcurrency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scNewcurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_NEWRATE_FIELD_NUMBER = 9;
  /**
   * Compared with != 0F by writeTo, getSerializedSize and mergeFrom; -0.0F is equal to 0F under
   * that test and so is treated as unset, while NaN is not equal to 0F and is written.
   */
  private float scNewrate_;
  /**
   * <pre>
   **新汇率
   * </pre>
   *
   * <code>float sc_newrate = 9;</code>
   */
  public float getScNewrate() {
    return scNewrate_;
  }

  public static final int SC_DESCRIPTION_FIELD_NUMBER = 10;
  /**
   * Same caching scheme as scCode_ for field 10; any length of text is accepted, and its UTF-8
   * byte count sets the length prefix on the wire.
   */
  private volatile Object scDescription_;
  /**
   * <pre>
   **采购变更描述
   * </pre>
   *
   * <code>string sc_description = 10;</code>
   */
  public String getScDescription() {
    Object ref = scDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **采购变更描述
   * </pre>
   *
   * <code>string sc_description = 10;</code>
   */
  public com.google.protobuf.ByteString
      getScDescriptionBytes() {
    Object ref = scDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_REMARK_FIELD_NUMBER = 11;
  /**
   * Same caching scheme as scCode_ for field 11.
   */
  private volatile Object scRemark_;
  /**
   * <pre>
   * * 备注
   * </pre>
   *
   * <code>string sc_remark = 11;</code>
   */
  public String getScRemark() {
    Object ref = scRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * * 备注
   * </pre>
   *
   * <code>string sc_remark = 11;</code>
   */
  public com.google.protobuf.ByteString
      getScRemarkBytes() {
    Object ref = scRemark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SC_AGREED_FIELD_NUMBER = 12;
  /**
   * A plain int32, not a boolean: any nonzero value, negatives included, is written. A negative
   * int32 takes ten bytes on the wire because it is sign-extended to 64 bits before varint
   * encoding.
   */
  private int scAgreed_;
  /**
   * <pre>
   **是否同意
   * </pre>
   *
   * <code>int32 sc_agreed = 12;</code>
   */
  public int getScAgreed() {
    return scAgreed_;
  }

  public static final int SC_UNNEEDREPLY_FIELD_NUMBER = 13;
  /**
   * Same int32 handling as scAgreed_, for field 13; 0 is skipped on write and ignored when
   * merging.
   */
  private int scUnNeedReply_;
  /**
   * <pre>
   * 供方是否需要回复
   * </pre>
   *
   * <code>int32 sc_unNeedReply = 13;</code>
   */
  public int getScUnNeedReply() {
    return scUnNeedReply_;
  }

  public static final int CHANGEDETAILS_FIELD_NUMBER = 14;
  /**
   * On a built message this is the shared immutable empty list, an unmodifiable wrapper made by
   * the parser or by buildPartial, or the list a field builder produced; the getters below hand it
   * out without copying.
   */
  private java.util.List<SaleDownChangeDetail> changeDetails_;
  /**
   * <pre>
   **采购变更明细
   * </pre>
   *
   * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
   */
  public java.util.List<SaleDownChangeDetail> getChangeDetailsList() {
    // Returns the stored list object itself, so no copy is made per call.
    return changeDetails_;
  }
  /**
   * <pre>
   **采购变更明细
   * </pre>
   *
   * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
   */
  public java.util.List<? extends SaleDownChangeDetailOrBuilder> 
      getChangeDetailsOrBuilderList() {
    return changeDetails_;
  }
  /**
   * <pre>
   **采购变更明细
   * </pre>
   *
   * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
   */
  public int getChangeDetailsCount() {
    // Count of details; 0 for a message built or parsed without any.
    return changeDetails_.size();
  }
  /**
   * <pre>
   **采购变更明细
   * </pre>
   *
   * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
   */
  public SaleDownChangeDetail getChangeDetails(int index) {
    // Indexes straight into the list, so an index below 0 or at or above getChangeDetailsCount()
    // throws IndexOutOfBoundsException.
    return changeDetails_.get(index);
  }
  /**
   * <pre>
   **采购变更明细
   * </pre>
   *
   * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
   */
  public SaleDownChangeDetailOrBuilder getChangeDetailsOrBuilder(
      int index) {
    // Same element as getChangeDetails; a built detail already satisfies the OrBuilder view, so no
    // wrapper is needed.
    return changeDetails_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Neither message has required fields, so there is nothing to test: the first call stores 1
    // and every call returns true, and nothing in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in ascending number order and skips each one equal to its default.
    // getSerializedSize applies the same tests in the same order, and the two must stay in step
    // because a caller may size a buffer from one and fill it with the other. Example: b2BPcId_ =
    // 300 writes the tag byte 8, then the varint bytes 0xAC 0x02.
    if (b2BPcId_ != 0L) {
      output.writeInt64(1, b2BPcId_);
    }
    // getScCodeBytes serves as the emptiness test and leaves the encoded ByteString cached in
    // scCode_, so writeString then writes those bytes without encoding a second time.
    if (!getScCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, scCode_);
    }
    if (!getScSacodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, scSacode_);
    }
    if (scCustuu_ != 0L) {
      output.writeInt64(4, scCustuu_);
    }
    if (scIndate_ != 0L) {
      output.writeInt64(5, scIndate_);
    }
    if (!getScRecorderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, scRecorder_);
    }
    if (!getScNewpaymentsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, scNewpayments_);
    }
    if (!getScNewcurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, scNewcurrency_);
    }
    // A rate of 0F, or -0.0F, which compares equal to it, writes nothing; any other value, NaN
    // included, costs a tag byte plus four bytes.
    if (scNewrate_ != 0F) {
      output.writeFloat(9, scNewrate_);
    }
    if (!getScDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, scDescription_);
    }
    if (!getScRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, scRemark_);
    }
    if (scAgreed_ != 0) {
      output.writeInt32(12, scAgreed_);
    }
    if (scUnNeedReply_ != 0) {
      output.writeInt32(13, scUnNeedReply_);
    }
    // Each detail goes out as its own tag 114 entry (tag, length, bytes) in list order; an empty
    // list writes nothing, and the same list order comes back when parsed.
    for (int i = 0; i < changeDetails_.size(); i++) {
      output.writeMessage(14, changeDetails_.get(i));
    }
    // Unknown fields are written last, after all known fields, whatever their numbers are.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; because a built message no longer changes, the
    // first total computed is cached and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (b2BPcId_ != 0L) {
      // computeInt64Size counts the one-byte tag plus the varint: 300 gives 1 + 2 = 3 bytes, while
      // any negative value gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, b2BPcId_);
    }
    if (!getScCodeBytes().isEmpty()) {
      // String cost is tag + length varint + UTF-8 byte count; "AB" under field 2 gives 1 + 1 + 2
      // = 4 bytes, and a non-ASCII character counts two to four bytes.
      size += GeneratedMessageV3.computeStringSize(2, scCode_);
    }
    if (!getScSacodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, scSacode_);
    }
    if (scCustuu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, scCustuu_);
    }
    if (scIndate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, scIndate_);
    }
    if (!getScRecorderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, scRecorder_);
    }
    if (!getScNewpaymentsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, scNewpayments_);
    }
    if (!getScNewcurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, scNewcurrency_);
    }
    if (scNewrate_ != 0F) {
      // The float is fixed width: 1 tag byte + 4 data bytes = 5 whenever the rate is nonzero.
      size += CodedOutputStream
        .computeFloatSize(9, scNewrate_);
    }
    if (!getScDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, scDescription_);
    }
    if (!getScRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, scRemark_);
    }
    if (scAgreed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, scAgreed_);
    }
    if (scUnNeedReply_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, scUnNeedReply_);
    }
    for (int i = 0; i < changeDetails_.size(); i++) {
      // Each entry costs its tag, a varint of the detail's size and that size; a detail holding
      // only scdDetno = 3 is 2 bytes, so its entry here adds 1 + 1 + 2 = 4. The detail's own size
      // is memoized too.
      size += CodedOutputStream
        .computeMessageSize(14, changeDetails_.get(i));
    }
    // Unknown fields are counted as well, matching the bytes writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this class falls back to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange other = (com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange) obj;

    // Compares through the getters so string fields are compared as decoded Strings, whichever
    // form each side has cached; the chain of && stops testing at the first mismatch.
    boolean result = true;
    result = result && (getB2BPcId()
        == other.getB2BPcId());
    result = result && getScCode()
        .equals(other.getScCode());
    result = result && getScSacode()
        .equals(other.getScSacode());
    result = result && (getScCustuu()
        == other.getScCustuu());
    result = result && (getScIndate()
        == other.getScIndate());
    result = result && getScRecorder()
        .equals(other.getScRecorder());
    result = result && getScNewpayments()
        .equals(other.getScNewpayments());
    result = result && getScNewcurrency()
        .equals(other.getScNewcurrency());
    // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F, unlike
    // the == test writeTo uses for its zero check.
    result = result && (
        Float.floatToIntBits(getScNewrate())
        == Float.floatToIntBits(
            other.getScNewrate()));
    result = result && getScDescription()
        .equals(other.getScDescription());
    result = result && getScRemark()
        .equals(other.getScRemark());
    result = result && (getScAgreed()
        == other.getScAgreed());
    result = result && (getScUnNeedReply()
        == other.getScUnNeedReply());
    // List equality is element by element in order, so the same details in a different order make
    // the messages unequal.
    result = result && getChangeDetailsList()
        .equals(other.getChangeDetailsList());
    // Unknown fields count too: two messages with equal known fields but different leftover wire
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on every call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field its number and its value's hash.
    // Example for field 1 with b2BPcId_ = 5: hash = 53 * (37 * hash + 1) + 5, because hashLong(5),
    // which folds the high 32 bits onto the low ones, is 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + B2B_PC_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPcId());
    hash = (37 * hash) + SC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getScCode().hashCode();
    hash = (37 * hash) + SC_SACODE_FIELD_NUMBER;
    hash = (53 * hash) + getScSacode().hashCode();
    hash = (37 * hash) + SC_CUSTUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScCustuu());
    hash = (37 * hash) + SC_INDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScIndate());
    hash = (37 * hash) + SC_RECORDER_FIELD_NUMBER;
    hash = (53 * hash) + getScRecorder().hashCode();
    hash = (37 * hash) + SC_NEWPAYMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getScNewpayments().hashCode();
    hash = (37 * hash) + SC_NEWCURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getScNewcurrency().hashCode();
    hash = (37 * hash) + SC_NEWRATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getScNewrate());
    hash = (37 * hash) + SC_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getScDescription().hashCode();
    hash = (37 * hash) + SC_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getScRemark().hashCode();
    hash = (37 * hash) + SC_AGREED_FIELD_NUMBER;
    hash = (53 * hash) + getScAgreed();
    hash = (37 * hash) + SC_UNNEEDREPLY_FIELD_NUMBER;
    hash = (53 * hash) + getScUnNeedReply();
    // The details list is mixed in only when it has entries, so an empty list adds nothing; equals
    // also treats two empty lists as equal, which keeps the two methods consistent.
    if (getChangeDetailsCount() > 0) {
      hash = (37 * hash) + CHANGEDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeDetailsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks isInitialized; since that check cannot fail here, only malformed or truncated bytes
    // make a parse fail.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants parse until the stream ends and report both I/O and format problems as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream at its current position, up to its end or its
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch
   * and returns an empty Builder with nothing to merge.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange prototype) {
    // Copies the prototype's non-default fields, unknown fields and details into a fresh builder;
    // the prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Compared by identity: only the shared default instance skips the merge, and any other
    // message, even one equal to the default, is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the new builder reports its
    // changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **更改委外采购单
   * </pre>
   *
   * Protobuf type {@code b2b_erp_outsource.SaleDownChange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b_erp_outsource.SaleDownChange)
      com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field with the same defaults as the message, plus
      // bitField0_ for list ownership and an optional field builder for the details; it reports
      // the same descriptor as the message.
      return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.class, com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch; when it is off, the details stay a plain List
     * until a nested detail builder is first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChangeDetailsFieldBuilder();
      }
    }
    /**
     * Puts every field back to its default. A plain details list is replaced with the shared empty
     * list and the ownership bit dropped; a field builder in use is emptied but kept, so later
     * list calls keep going through it.
     */
    public Builder clear() {
      super.clear();
      b2BPcId_ = 0L;

      scCode_ = "";

      scSacode_ = "";

      scCustuu_ = 0L;

      scIndate_ = 0L;

      scRecorder_ = "";

      scNewpayments_ = "";

      scNewcurrency_ = "";

      scNewrate_ = 0F;

      scDescription_ = "";

      scRemark_ = "";

      scAgreed_ = 0;

      scUnNeedReply_ = 0;

      if (changeDetailsBuilder_ == null) {
        changeDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        changeDetailsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_descriptor;
    }

    public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange getDefaultInstanceForType() {
      // Builders of this type always report the single DEFAULT_INSTANCE as their default.
      return com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.getDefaultInstance();
    }

    public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange build() {
      // buildPartial does the work; the isInitialized check below cannot fail because no field is
      // required, so build and buildPartial return the same kind of result.
      com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange buildPartial() {
      // The private constructor passes the builder's unknown fields to the new message; the
      // assignments below copy everything else, string fields in whichever String or ByteString
      // form is cached at the time.
      com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange result = new com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.b2BPcId_ = b2BPcId_;
      result.scCode_ = scCode_;
      result.scSacode_ = scSacode_;
      result.scCustuu_ = scCustuu_;
      result.scIndate_ = scIndate_;
      result.scRecorder_ = scRecorder_;
      result.scNewpayments_ = scNewpayments_;
      result.scNewcurrency_ = scNewcurrency_;
      result.scNewrate_ = scNewrate_;
      result.scDescription_ = scDescription_;
      result.scRemark_ = scRemark_;
      result.scAgreed_ = scAgreed_;
      result.scUnNeedReply_ = scUnNeedReply_;
      // With a plain list, an owned ArrayList is wrapped unmodifiable and the bit cleared, so
      // message and builder now share one list; the next edit sees the cleared bit and copies
      // first, leaving the message untouched. Example: add d1, build m1, add d2; m1 still has [d1]
      // while the builder has [d1, d2].
      if (changeDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.changeDetails_ = changeDetails_;
      } else {
        // With a field builder in use, the list of built details comes from it instead of from
        // changeDetails_, which is null on this path.
        result.changeDetails_ = changeDetailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean when it has a parent, so the next change reports to that
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to Builder; the work is
      // done by the base class through the field accessor table.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge; any other Message goes through the
      // base class, which merges by descriptor.
      if (other instanceof com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange) {
        return mergeFrom((com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a scalar or string in other overwrites this builder's value only when it is
     * non-default, so zeros and empty strings in other never erase anything here. Example: this
     * has scCode "A"; merging other with "" keeps "A", merging other with "B" gives "B".
     */
    public Builder mergeFrom(com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange other) {
      // The identity check skips the field walk for the default instance only; a different
      // all-default message still walks every field and changes no field value.
      if (other == com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.getDefaultInstance()) return this;
      if (other.getB2BPcId() != 0L) {
        setB2BPcId(other.getB2BPcId());
      }
      if (!other.getScCode().isEmpty()) {
        // Copies other's stored object, String or ByteString, as it is, so no encoding or decoding
        // happens here; the getter above is used only for the emptiness test.
        scCode_ = other.scCode_;
        onChanged();
      }
      if (!other.getScSacode().isEmpty()) {
        scSacode_ = other.scSacode_;
        onChanged();
      }
      if (other.getScCustuu() != 0L) {
        setScCustuu(other.getScCustuu());
      }
      if (other.getScIndate() != 0L) {
        setScIndate(other.getScIndate());
      }
      if (!other.getScRecorder().isEmpty()) {
        scRecorder_ = other.scRecorder_;
        onChanged();
      }
      if (!other.getScNewpayments().isEmpty()) {
        scNewpayments_ = other.scNewpayments_;
        onChanged();
      }
      if (!other.getScNewcurrency().isEmpty()) {
        scNewcurrency_ = other.scNewcurrency_;
        onChanged();
      }
      if (other.getScNewrate() != 0F) {
        setScNewrate(other.getScNewrate());
      }
      if (!other.getScDescription().isEmpty()) {
        scDescription_ = other.scDescription_;
        onChanged();
      }
      if (!other.getScRemark().isEmpty()) {
        scRemark_ = other.scRemark_;
        onChanged();
      }
      if (other.getScAgreed() != 0) {
        setScAgreed(other.getScAgreed());
      }
      if (other.getScUnNeedReply() != 0) {
        setScUnNeedReply(other.getScUnNeedReply());
      }
      // Details are appended, never replaced: [d1] merged with [d2, d3] gives [d1, d2, d3], and an
      // empty list in other leaves this builder's list alone.
      if (changeDetailsBuilder_ == null) {
        if (!other.changeDetails_.isEmpty()) {
          // With no details of its own yet, the builder adopts other's unmodifiable list without
          // copying and clears the ownership bit, so its next edit copies before writing.
          if (changeDetails_.isEmpty()) {
            changeDetails_ = other.changeDetails_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // Otherwise it takes ownership, copying the list if it is shared, and appends all of
            // other's entries after its own.
            ensureChangeDetailsIsMutable();
            changeDetails_.addAll(other.changeDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.changeDetails_.isEmpty()) {
          // An empty field builder is dropped in favour of other's list, the same no-copy adoption
          // as the plain path; dispose detaches it from this builder, and a new one is made only
          // when alwaysUseFieldBuilders forces it.
          if (changeDetailsBuilder_.isEmpty()) {
            changeDetailsBuilder_.dispose();
            changeDetailsBuilder_ = null;
            changeDetails_ = other.changeDetails_;
            bitField0_ = (bitField0_ & ~0x00002000);
            changeDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeDetailsFieldBuilder() : null;
          } else {
            // A field builder that already holds entries appends through addAllMessages, so nested
            // builders already handed out stay attached.
            changeDetailsBuilder_.addAllMessages(other.changeDetails_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs even when no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The builder has no required fields either, so it reports initialized in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message with PARSER and merges it in. On a parse error, the partial message
      // attached to the exception is merged in the finally block before the underlying
      // IOException, or the parse error itself, is rethrown, so fields read before the failure
      // stay in this builder.
      com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange) e.getUnfinishedMessage();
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
     * Builder copy of field 1; setB2BPcId and clearB2BPcId change it and call onChanged, and
     * buildPartial copies it into the message.
     */
    private long b2BPcId_;
    /**
     * <pre>
     **采购单 ID
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public long getB2BPcId() {
      return b2BPcId_;
    }
    /**
     * <pre>
     **采购单 ID
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public Builder setB2BPcId(long value) {
      
      // No range check: any long is stored, and 0 becomes indistinguishable from cleared once
      // built, because writeTo skips it.
      b2BPcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购单 ID
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public Builder clearB2BPcId() {
      
      b2BPcId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String so the getters never meet null; setScCode stores a String,
     * setScCodeBytes stores the ByteString as given, and the getters convert and cache as on the
     * message side. Unlike the message field, it is not volatile.
     */
    private Object scCode_ = "";
    /**
     * <pre>
     **采购变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    public String getScCode() {
      Object ref = scCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **采购变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getScCodeBytes() {
      Object ref = scCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **采购变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    public Builder setScCode(
        String value) {
      // Null is rejected because an unset string field is the empty string, never null;
      // clearScCode is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    public Builder clearScCode() {
      
      // Resets to the default instance's value, which is the empty string set by its constructor.
      scCode_ = getDefaultInstance().getScCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    public Builder setScCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes decode as UTF-8 before storing them, so values set as bytes meet the
  // same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      scCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as scCode_ for field 3: String or ByteString, null rejected by both setters,
     * bytes checked for UTF-8.
     */
    private Object scSacode_ = "";
    /**
     * <code>string sc_sacode = 3;</code>
     */
    public String getScSacode() {
      Object ref = scSacode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scSacode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sc_sacode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getScSacodeBytes() {
      Object ref = scSacode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scSacode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sc_sacode = 3;</code>
     */
    public Builder setScSacode(
        String value) {
      // A null value throws here before the field or the change notice is touched, so a rejected
      // call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scSacode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sc_sacode = 3;</code>
     */
    public Builder clearScSacode() {
      
      scSacode_ = getDefaultInstance().getScSacode();
      onChanged();
      return this;
    }
    /**
     * <code>string sc_sacode = 3;</code>
     */
    public Builder setScSacodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scSacode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; like every int64 here, any value is stored and only 0 is dropped on
     * write.
     */
    private long scCustuu_;
    /**
     * <pre>
     **变更客户 ID
     * </pre>
     *
     * <code>int64 sc_custuu = 4;</code>
     */
    public long getScCustuu() {
      return scCustuu_;
    }
    /**
     * <pre>
     **变更客户 ID
     * </pre>
     *
     * <code>int64 sc_custuu = 4;</code>
     */
    public Builder setScCustuu(long value) {
      
      scCustuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **变更客户 ID
     * </pre>
     *
     * <code>int64 sc_custuu = 4;</code>
     */
    public Builder clearScCustuu() {
      
      scCustuu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; no conversion is applied when it is set, built or written.
     */
    private long scIndate_;
    /**
     * <pre>
     **采购变更日期
     * </pre>
     *
     * <code>int64 sc_indate = 5;</code>
     */
    public long getScIndate() {
      return scIndate_;
    }
    /**
     * <pre>
     **采购变更日期
     * </pre>
     *
     * <code>int64 sc_indate = 5;</code>
     */
    public Builder setScIndate(long value) {
      
      scIndate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购变更日期
     * </pre>
     *
     * <code>int64 sc_indate = 5;</code>
     */
    public Builder clearScIndate() {
      
      scIndate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as scCode_ for field 6.
     */
    private Object scRecorder_ = "";
    /**
     * <pre>
     **制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    public String getScRecorder() {
      Object ref = scRecorder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scRecorder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    public com.google.protobuf.ByteString
        getScRecorderBytes() {
      Object ref = scRecorder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scRecorder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    public Builder setScRecorder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scRecorder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    public Builder clearScRecorder() {
      
      scRecorder_ = getDefaultInstance().getScRecorder();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    public Builder setScRecorderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before assignment, so a failed call leaves the old value in place.
  checkByteStringIsUtf8(value);
      
      scRecorder_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as scCode_ for field 7.
     */
    private Object scNewpayments_ = "";
    /**
     * <pre>
     **付款条件
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    public String getScNewpayments() {
      Object ref = scNewpayments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scNewpayments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **付款条件
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    public com.google.protobuf.ByteString
        getScNewpaymentsBytes() {
      Object ref = scNewpayments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scNewpayments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **付款条件
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    public Builder setScNewpayments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scNewpayments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **付款条件
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    public Builder clearScNewpayments() {
      
      scNewpayments_ = getDefaultInstance().getScNewpayments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **付款条件
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    public Builder setScNewpaymentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scNewpayments_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as scCode_ for field 8; the value is taken as given, with
     * no check of its content.
     */
    private Object scNewcurrency_ = "";
    /**
     * <pre>
     **新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    public String getScNewcurrency() {
      Object ref = scNewcurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scNewcurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    public com.google.protobuf.ByteString
        getScNewcurrencyBytes() {
      Object ref = scNewcurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scNewcurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    public Builder setScNewcurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scNewcurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    public Builder clearScNewcurrency() {
      
      scNewcurrency_ = getDefaultInstance().getScNewcurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    public Builder setScNewcurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scNewcurrency_ = value;
      onChanged();
      return this;
    }

    /**
     * Any float is accepted, NaN and the infinities included; only a value equal to 0F is left out
     * when the message is written.
     */
    private float scNewrate_;
    /**
     * <pre>
     **新汇率
     * </pre>
     *
     * <code>float sc_newrate = 9;</code>
     */
    public float getScNewrate() {
      return scNewrate_;
    }
    /**
     * <pre>
     **新汇率
     * </pre>
     *
     * <code>float sc_newrate = 9;</code>
     */
    public Builder setScNewrate(float value) {
      
      scNewrate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **新汇率
     * </pre>
     *
     * <code>float sc_newrate = 9;</code>
     */
    public Builder clearScNewrate() {
      
      scNewrate_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as scCode_ for field 10.
     */
    private Object scDescription_ = "";
    /**
     * <pre>
     **采购变更描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    public String getScDescription() {
      Object ref = scDescription_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **采购变更描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    public com.google.protobuf.ByteString
        getScDescriptionBytes() {
      Object ref = scDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **采购变更描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    public Builder setScDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购变更描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    public Builder clearScDescription() {
      
      scDescription_ = getDefaultInstance().getScDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **采购变更描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    public Builder setScDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as scCode_ for field 11.
     */
    private Object scRemark_ = "";
    /**
     * <pre>
     * * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    public String getScRemark() {
      Object ref = scRemark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    public com.google.protobuf.ByteString
        getScRemarkBytes() {
      Object ref = scRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    public Builder setScRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    public Builder clearScRemark() {
      
      scRemark_ = getDefaultInstance().getScRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    public Builder setScRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored as given; nothing here limits it to 0 and 1, and any nonzero value survives build and
     * merge.
     */
    private int scAgreed_;
    /**
     * <pre>
     **是否同意
     * </pre>
     *
     * <code>int32 sc_agreed = 12;</code>
     */
    public int getScAgreed() {
      return scAgreed_;
    }
    /**
     * <pre>
     **是否同意
     * </pre>
     *
     * <code>int32 sc_agreed = 12;</code>
     */
    public Builder setScAgreed(int value) {
      
      scAgreed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **是否同意
     * </pre>
     *
     * <code>int32 sc_agreed = 12;</code>
     */
    public Builder clearScAgreed() {
      
      scAgreed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same plain int32 handling as scAgreed_, for field 13.
     */
    private int scUnNeedReply_;
    /**
     * <pre>
     * 供方是否需要回复
     * </pre>
     *
     * <code>int32 sc_unNeedReply = 13;</code>
     */
    public int getScUnNeedReply() {
      return scUnNeedReply_;
    }
    /**
     * <pre>
     * 供方是否需要回复
     * </pre>
     *
     * <code>int32 sc_unNeedReply = 13;</code>
     */
    public Builder setScUnNeedReply(int value) {
      
      scUnNeedReply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供方是否需要回复
     * </pre>
     *
     * <code>int32 sc_unNeedReply = 13;</code>
     */
    public Builder clearScUnNeedReply() {
      
      scUnNeedReply_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and may be shared with a built or merged message;
     * bit 0x00002000 of bitField0_ is set only while this builder holds its own ArrayList. It is
     * set to null once a field builder takes over, and from then on every accessor goes through
     * changeDetailsBuilder_.
     */
    private java.util.List<SaleDownChangeDetail> changeDetails_ =
      java.util.Collections.emptyList();
    // Copies the shared list into a private mutable one before the first change.
    private void ensureChangeDetailsIsMutable() {
      // The bit test makes repeated edits reuse one copy; without the copy, an edit would reach
      // into the list of a message built or merged earlier.
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        changeDetails_ = new java.util.ArrayList<SaleDownChangeDetail>(changeDetails_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Created lazily by getChangeDetailsFieldBuilder; while it is null the plain list is the only
     * source of truth, and each list method below tests this field to pick its path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder> changeDetailsBuilder_;

    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public java.util.List<SaleDownChangeDetail> getChangeDetailsList() {
      // The plain list is wrapped unmodifiable so callers cannot add to it without going through
      // ensureChangeDetailsIsMutable.
      if (changeDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changeDetails_);
      } else {
        return changeDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public int getChangeDetailsCount() {
      if (changeDetailsBuilder_ == null) {
        return changeDetails_.size();
      } else {
        return changeDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public SaleDownChangeDetail getChangeDetails(int index) {
      if (changeDetailsBuilder_ == null) {
        return changeDetails_.get(index);
      } else {
        return changeDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder setChangeDetails(
        int index, SaleDownChangeDetail value) {
      // Replaces the element at index, which must lie in 0..count-1 or the list throws
      // IndexOutOfBoundsException; on the plain-list path a null value throws NullPointerException
      // before anything changes.
      if (changeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeDetailsIsMutable();
        changeDetails_.set(index, value);
        onChanged();
      } else {
        changeDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder setChangeDetails(
        int index, SaleDownChangeDetail.Builder builderForValue) {
      if (changeDetailsBuilder_ == null) {
        ensureChangeDetailsIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        changeDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder addChangeDetails(SaleDownChangeDetail value) {
      if (changeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeDetailsIsMutable();
        // Appends at the end; the copy made by ensureChangeDetailsIsMutable, if any, happens
        // first, so a message built earlier keeps its old list.
        changeDetails_.add(value);
        onChanged();
      } else {
        changeDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder addChangeDetails(
        int index, SaleDownChangeDetail value) {
      if (changeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeDetailsIsMutable();
        // Inserts at index and shifts the later entries; index may equal the count to append,
        // anything larger throws IndexOutOfBoundsException.
        changeDetails_.add(index, value);
        onChanged();
      } else {
        changeDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder addChangeDetails(
        SaleDownChangeDetail.Builder builderForValue) {
      if (changeDetailsBuilder_ == null) {
        ensureChangeDetailsIsMutable();
        changeDetails_.add(builderForValue.build());
        onChanged();
      } else {
        changeDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder addChangeDetails(
        int index, SaleDownChangeDetail.Builder builderForValue) {
      if (changeDetailsBuilder_ == null) {
        ensureChangeDetailsIsMutable();
        changeDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder addAllChangeDetails(
        Iterable<? extends SaleDownChangeDetail> values) {
      if (changeDetailsBuilder_ == null) {
        ensureChangeDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll copies each element of values onto the end of the
        // list and rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changeDetails_);
        onChanged();
      } else {
        changeDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder clearChangeDetails() {
      if (changeDetailsBuilder_ == null) {
        // Drops the list in favour of the shared empty one rather than emptying it, because it may
        // be shared with a built message.
        changeDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        changeDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public Builder removeChangeDetails(int index) {
      if (changeDetailsBuilder_ == null) {
        ensureChangeDetailsIsMutable();
        // Removes by position and shifts later entries down; an index out of range throws
        // IndexOutOfBoundsException.
        changeDetails_.remove(index);
        onChanged();
      } else {
        changeDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public SaleDownChangeDetail.Builder getChangeDetailsBuilder(
        int index) {
      // Asking for a nested builder switches the field to the field builder for good; edits made
      // through the returned builder show up in getChangeDetails and in the next build.
      return getChangeDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public SaleDownChangeDetailOrBuilder getChangeDetailsOrBuilder(
        int index) {
      if (changeDetailsBuilder_ == null) {
        return changeDetails_.get(index);
      } else {
        return changeDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public java.util.List<? extends SaleDownChangeDetailOrBuilder> 
         getChangeDetailsOrBuilderList() {
      if (changeDetailsBuilder_ != null) {
        return changeDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changeDetails_);
      }
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public SaleDownChangeDetail.Builder addChangeDetailsBuilder() {
      // Appends a new default detail and returns its builder; the entry is in the list at once,
      // even if it is never edited, and would be written as an empty tag 114 entry.
      return getChangeDetailsFieldBuilder().addBuilder(
          SaleDownChangeDetail.getDefaultInstance());
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public SaleDownChangeDetail.Builder addChangeDetailsBuilder(
        int index) {
      return getChangeDetailsFieldBuilder().addBuilder(
          index, SaleDownChangeDetail.getDefaultInstance());
    }
    /**
     * <pre>
     **采购变更明细
     * </pre>
     *
     * <code>repeated .b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail ChangeDetails = 14;</code>
     */
    public java.util.List<SaleDownChangeDetail.Builder> 
         getChangeDetailsBuilderList() {
      // Also forces the switch to the field builder, returning one nested builder per current
      // entry.
      return getChangeDetailsFieldBuilder().getBuilderList();
    }
    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder> 
        getChangeDetailsFieldBuilder() {
      if (changeDetailsBuilder_ == null) {
        // The second argument tells the field builder whether this builder owns the list (bit set)
        // or only shares it; getParentForChildren lets nested detail builders report their changes
        // back to this builder.
        changeDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder>(
                changeDetails_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        changeDetails_ = null;
      }
      return changeDetailsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the base setter replaces the unknown field set that buildPartial
      // later hands to the new message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b_erp_outsource.SaleDownChange)
  }

  // @@protoc_insertion_point(class_scope:b2b_erp_outsource.SaleDownChange)
  private static final com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor; newBuilder, toBuilder
    // and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange();
  }

  public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the private stream constructor; AbstractParser builds
   * the parseFrom overloads on top of parsePartialFrom.
   */
  private static final Parser<SaleDownChange>
      PARSER = new AbstractParser<SaleDownChange>() {
    public SaleDownChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SaleDownChange(input, extensionRegistry);
    }
  };

  public static Parser<SaleDownChange> parser() {
    // Returns the one PARSER instance; it holds no fields, so the same object serves every caller.
    return PARSER;
  }

  @Override
  public Parser<SaleDownChange> getParserForType() {
    // Same instance as parser(), reached through the message interface.
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange getDefaultInstanceForType() {
    // Every instance reports the shared default, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both the detail message and its Builder, so code that only
   * reads, such as getChangeDetailsOrBuilder on the outer types, can accept either one.
   */
  public interface SaleDownChangeDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **采购变更明细号
     * </pre>
     *
     * <code>int32 scd_detno = 1;</code>
     */
    int getScdDetno();

    /**
     * <pre>
     **采购明细号
     * </pre>
     *
     * <code>int32 scd_sddetno = 2;</code>
     */
    int getScdSddetno();

    /**
     * <pre>
     **新产品代码
     * </pre>
     *
     * <code>string scd_newcustprodcode = 3;</code>
     */
    String getScdNewcustprodcode();
    /**
     * <pre>
     **新产品代码
     * </pre>
     *
     * <code>string scd_newcustprodcode = 3;</code>
     */
    com.google.protobuf.ByteString
        getScdNewcustprodcodeBytes();

    /**
     * <pre>
     **新产品详细描述
     * </pre>
     *
     * <code>string scd_newcustproddetail = 4;</code>
     */
    String getScdNewcustproddetail();
    /**
     * <pre>
     **新产品详细描述
     * </pre>
     *
     * <code>string scd_newcustproddetail = 4;</code>
     */
    com.google.protobuf.ByteString
        getScdNewcustproddetailBytes();

    /**
     * <pre>
     **新规格
     * </pre>
     *
     * <code>string scd_newcustprodspec = 5;</code>
     */
    String getScdNewcustprodspec();
    /**
     * <pre>
     **新规格
     * </pre>
     *
     * <code>string scd_newcustprodspec = 5;</code>
     */
    com.google.protobuf.ByteString
        getScdNewcustprodspecBytes();

    /**
     * <pre>
     **新单位
     * </pre>
     *
     * <code>string scd_newcustprodunit = 6;</code>
     */
    String getScdNewcustprodunit();
    /**
     * <pre>
     **新单位
     * </pre>
     *
     * <code>string scd_newcustprodunit = 6;</code>
     */
    com.google.protobuf.ByteString
        getScdNewcustprodunitBytes();

    /**
     * <pre>
     **新申请数量
     * </pre>
     *
     * <code>double scd_newqty = 7;</code>
     */
    double getScdNewqty();

    /**
     * <pre>
     **新单价
     * </pre>
     *
     * <code>double scd_newprice = 8;</code>
     */
    double getScdNewprice();

    /**
     * <pre>
     **新税率(%)
     * </pre>
     *
     * <code>float scd_newtaxrate = 9;</code>
     */
    float getScdNewtaxrate();

    /**
     * <pre>
     **新交货日期
     * </pre>
     *
     * <code>int64 scd_newdelivery = 10;</code>
     */
    long getScdNewdelivery();

    /**
     * <pre>
     **备注
     * </pre>
     *
     * <code>string scd_remark = 11;</code>
     */
    String getScdRemark();
    /**
     * <pre>
     **备注
     * </pre>
     *
     * <code>string scd_remark = 11;</code>
     */
    com.google.protobuf.ByteString
        getScdRemarkBytes();
  }
  /**
   * <pre>
   **销售变更明细
   * </pre>
   *
   * Protobuf type {@code b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail}
   */
  public  static final class SaleDownChangeDetail extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail)
      SaleDownChangeDetailOrBuilder {
  /**
   * Line entry of the outer details list: eleven fields and no lists or nested messages, using the
   * same string caching, default-skipping serialization and merge rules as the outer message.
   */
  private static final long serialVersionUID = 0L;
    // Use SaleDownChangeDetail.newBuilder() to construct.
    private SaleDownChangeDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SaleDownChangeDetail() {
      // Proto3 defaults for all eleven fields; this constructor builds the detail's
      // DEFAULT_INSTANCE and starts every parse, so absent fields read as zero or empty.
      scdDetno_ = 0;
      scdSddetno_ = 0;
      scdNewcustprodcode_ = "";
      scdNewcustproddetail_ = "";
      scdNewcustprodspec_ = "";
      scdNewcustprodunit_ = "";
      scdNewqty_ = 0D;
      scdNewprice_ = 0D;
      scdNewtaxrate_ = 0F;
      scdNewdelivery_ = 0L;
      scdRemark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SaleDownChangeDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as the outer parser, but with no list to finalize, so the finally block only
      // freezes the unknown fields.
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 8 and 16 are fields 1 and 2 as varints; 26 to 50 are fields 3 to 6 as length-delimited
          // strings; 57 and 65 are fields 7 and 8 as fixed eight-byte doubles (wire type 1); 77 is
          // field 9 as a fixed four-byte float; 80 is field 10 as a varint; 90 is field 11.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case, including a known number with the wrong wire type, are kept as
              // unknown fields and written back later; an end-group tag stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              scdDetno_ = input.readInt32();
              break;
            }
            case 16: {

              scdSddetno_ = input.readInt32();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              scdNewcustprodcode_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              scdNewcustproddetail_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              scdNewcustprodspec_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              scdNewcustprodunit_ = s;
              break;
            }
            case 57: {

              // readDouble reads eight little-endian bytes exactly; a repeated field 7 in the
              // input keeps the last value.
              scdNewqty_ = input.readDouble();
              break;
            }
            case 65: {

              scdNewprice_ = input.readDouble();
              break;
            }
            case 77: {

              scdNewtaxrate_ = input.readFloat();
              break;
            }
            case 80: {

              scdNewdelivery_ = input.readInt64();
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              scdRemark_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed detail travels with the exception; when it came through the outer
        // readMessage, the outer parse fails as a whole.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, taken from the same OutsourceChangeEntity file class as the
      // outer one.
      return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.class, com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.Builder.class);
    }

    public static final int SCD_DETNO_FIELD_NUMBER = 1;
    private int scdDetno_;
    /**
     * <pre>
     **采购变更明细号
     * </pre>
     *
     * <code>int32 scd_detno = 1;</code>
     */
    public int getScdDetno() {
      return scdDetno_;
    }

    public static final int SCD_SDDETNO_FIELD_NUMBER = 2;
    private int scdSddetno_;
    /**
     * <pre>
     **采购明细号
     * </pre>
     *
     * <code>int32 scd_sddetno = 2;</code>
     */
    public int getScdSddetno() {
      return scdSddetno_;
    }

    public static final int SCD_NEWCUSTPRODCODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the two getters below swap and cache forms exactly as the
     * outer string fields do, and volatile makes a swap visible across threads.
     */
    private volatile Object scdNewcustprodcode_;
    /**
     * <pre>
     **新产品代码
     * </pre>
     *
     * <code>string scd_newcustprodcode = 3;</code>
     */
    public String getScdNewcustprodcode() {
      Object ref = scdNewcustprodcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scdNewcustprodcode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **新产品代码
     * </pre>
     *
     * <code>string scd_newcustprodcode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getScdNewcustprodcodeBytes() {
      Object ref = scdNewcustprodcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scdNewcustprodcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCD_NEWCUSTPRODDETAIL_FIELD_NUMBER = 4;
    private volatile Object scdNewcustproddetail_;
    /**
     * <pre>
     **新产品详细描述
     * </pre>
     *
     * <code>string scd_newcustproddetail = 4;</code>
     */
    public String getScdNewcustproddetail() {
      Object ref = scdNewcustproddetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scdNewcustproddetail_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **新产品详细描述
     * </pre>
     *
     * <code>string scd_newcustproddetail = 4;</code>
     */
    public com.google.protobuf.ByteString
        getScdNewcustproddetailBytes() {
      Object ref = scdNewcustproddetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scdNewcustproddetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCD_NEWCUSTPRODSPEC_FIELD_NUMBER = 5;
    private volatile Object scdNewcustprodspec_;
    /**
     * <pre>
     **新规格
     * </pre>
     *
     * <code>string scd_newcustprodspec = 5;</code>
     */
    public String getScdNewcustprodspec() {
      Object ref = scdNewcustprodspec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scdNewcustprodspec_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **新规格
     * </pre>
     *
     * <code>string scd_newcustprodspec = 5;</code>
     */
    public com.google.protobuf.ByteString
        getScdNewcustprodspecBytes() {
      Object ref = scdNewcustprodspec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scdNewcustprodspec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCD_NEWCUSTPRODUNIT_FIELD_NUMBER = 6;
    private volatile Object scdNewcustprodunit_;
    /**
     * <pre>
     **新单位
     * </pre>
     *
     * <code>string scd_newcustprodunit = 6;</code>
     */
    public String getScdNewcustprodunit() {
      Object ref = scdNewcustprodunit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scdNewcustprodunit_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **新单位
     * </pre>
     *
     * <code>string scd_newcustprodunit = 6;</code>
     */
    public com.google.protobuf.ByteString
        getScdNewcustprodunitBytes() {
      Object ref = scdNewcustprodunit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scdNewcustprodunit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCD_NEWQTY_FIELD_NUMBER = 7;
    /**
     * Doubles are kept at full precision; only a value equal to 0D, which includes -0.0, is
     * skipped when writing.
     */
    private double scdNewqty_;
    /**
     * <pre>
     **新申请数量
     * </pre>
     *
     * <code>double scd_newqty = 7;</code>
     */
    public double getScdNewqty() {
      return scdNewqty_;
    }

    public static final int SCD_NEWPRICE_FIELD_NUMBER = 8;
    private double scdNewprice_;
    /**
     * <pre>
     **新单价
     * </pre>
     *
     * <code>double scd_newprice = 8;</code>
     */
    public double getScdNewprice() {
      return scdNewprice_;
    }

    public static final int SCD_NEWTAXRATE_FIELD_NUMBER = 9;
    private float scdNewtaxrate_;
    /**
     * <pre>
     **新税率(%)
     * </pre>
     *
     * <code>float scd_newtaxrate = 9;</code>
     */
    public float getScdNewtaxrate() {
      return scdNewtaxrate_;
    }

    public static final int SCD_NEWDELIVERY_FIELD_NUMBER = 10;
    /**
     * An int64 stored as given; 0 counts as unset when writing and merging.
     */
    private long scdNewdelivery_;
    /**
     * <pre>
     **新交货日期
     * </pre>
     *
     * <code>int64 scd_newdelivery = 10;</code>
     */
    public long getScdNewdelivery() {
      return scdNewdelivery_;
    }

    public static final int SCD_REMARK_FIELD_NUMBER = 11;
    private volatile Object scdRemark_;
    /**
     * <pre>
     **备注
     * </pre>
     *
     * <code>string scd_remark = 11;</code>
     */
    public String getScdRemark() {
      Object ref = scdRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scdRemark_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **备注
     * </pre>
     *
     * <code>string scd_remark = 11;</code>
     */
    public com.google.protobuf.ByteString
        getScdRemarkBytes() {
      Object ref = scdRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scdRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // No required fields here either: the first call stores 1, every call returns true, and
      // nothing in the class stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Same default-skipping, number-ordered walk as the outer writeTo. Example: scdNewqty_ = 2.5
      // writes the tag byte 57 followed by the eight little-endian bytes of the double, nine bytes
      // in all.
      if (scdDetno_ != 0) {
        output.writeInt32(1, scdDetno_);
      }
      if (scdSddetno_ != 0) {
        output.writeInt32(2, scdSddetno_);
      }
      if (!getScdNewcustprodcodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, scdNewcustprodcode_);
      }
      if (!getScdNewcustproddetailBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, scdNewcustproddetail_);
      }
      if (!getScdNewcustprodspecBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, scdNewcustprodspec_);
      }
      if (!getScdNewcustprodunitBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, scdNewcustprodunit_);
      }
      if (scdNewqty_ != 0D) {
        output.writeDouble(7, scdNewqty_);
      }
      if (scdNewprice_ != 0D) {
        output.writeDouble(8, scdNewprice_);
      }
      if (scdNewtaxrate_ != 0F) {
        output.writeFloat(9, scdNewtaxrate_);
      }
      if (scdNewdelivery_ != 0L) {
        output.writeInt64(10, scdNewdelivery_);
      }
      if (!getScdRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, scdRemark_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Memoized as on the outer message. Doubles cost 1 + 8 = 9 bytes each, the float 1 + 4 = 5,
      // and scdNewdelivery_ from 2 to 11 bytes including its tag; the outer message adds this
      // total to its own.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (scdDetno_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, scdDetno_);
      }
      if (scdSddetno_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, scdSddetno_);
      }
      if (!getScdNewcustprodcodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, scdNewcustprodcode_);
      }
      if (!getScdNewcustproddetailBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, scdNewcustproddetail_);
      }
      if (!getScdNewcustprodspecBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, scdNewcustprodspec_);
      }
      if (!getScdNewcustprodunitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, scdNewcustprodunit_);
      }
      if (scdNewqty_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(7, scdNewqty_);
      }
      if (scdNewprice_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(8, scdNewprice_);
      }
      if (scdNewtaxrate_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(9, scdNewtaxrate_);
      }
      if (scdNewdelivery_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, scdNewdelivery_);
      }
      if (!getScdRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, scdRemark_);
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
      // Anything that is not this class falls back to the base class comparison.
      if (!(obj instanceof com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail)) {
        return super.equals(obj);
      }
      com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail other = (com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail) obj;

      boolean result = true;
      result = result && (getScdDetno()
          == other.getScdDetno());
      result = result && (getScdSddetno()
          == other.getScdSddetno());
      result = result && getScdNewcustprodcode()
          .equals(other.getScdNewcustprodcode());
      result = result && getScdNewcustproddetail()
          .equals(other.getScdNewcustproddetail());
      result = result && getScdNewcustprodspec()
          .equals(other.getScdNewcustprodspec());
      result = result && getScdNewcustprodunit()
          .equals(other.getScdNewcustprodunit());
      // doubleToLongBits makes NaN equal NaN and 0.0 unequal to -0.0, while writeTo treats -0.0
      // like 0.0 and skips it.
      result = result && (
          Double.doubleToLongBits(getScdNewqty())
          == Double.doubleToLongBits(
              other.getScdNewqty()));
      result = result && (
          Double.doubleToLongBits(getScdNewprice())
          == Double.doubleToLongBits(
              other.getScdNewprice()));
      result = result && (
          Float.floatToIntBits(getScdNewtaxrate())
          == Float.floatToIntBits(
              other.getScdNewtaxrate()));
      result = result && (getScdNewdelivery()
          == other.getScdNewdelivery());
      result = result && getScdRemark()
          .equals(other.getScdRemark());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Doubles are reduced to their 64-bit pattern and folded by hashLong; 0.0 has pattern 0, so
      // its step is hash = 53 * (37 * hash + 7) + 0 for scdNewqty_.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCD_DETNO_FIELD_NUMBER;
      hash = (53 * hash) + getScdDetno();
      hash = (37 * hash) + SCD_SDDETNO_FIELD_NUMBER;
      hash = (53 * hash) + getScdSddetno();
      hash = (37 * hash) + SCD_NEWCUSTPRODCODE_FIELD_NUMBER;
      hash = (53 * hash) + getScdNewcustprodcode().hashCode();
      hash = (37 * hash) + SCD_NEWCUSTPRODDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getScdNewcustproddetail().hashCode();
      hash = (37 * hash) + SCD_NEWCUSTPRODSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getScdNewcustprodspec().hashCode();
      hash = (37 * hash) + SCD_NEWCUSTPRODUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getScdNewcustprodunit().hashCode();
      hash = (37 * hash) + SCD_NEWQTY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getScdNewqty()));
      hash = (37 * hash) + SCD_NEWPRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getScdNewprice()));
      hash = (37 * hash) + SCD_NEWTAXRATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getScdNewtaxrate());
      hash = (37 * hash) + SCD_NEWDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScdNewdelivery());
      hash = (37 * hash) + SCD_REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getScdRemark().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER; since isInitialized cannot fail here, only malformed
      // input makes a parse fail.
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so details can be streamed one
     * after another.
     */
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance through toBuilder, which returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the exact default instance skips the merge; any other detail is copied field by field
      // into the new builder.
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
     * <pre>
     **销售变更明细
     * </pre>
     *
     * Protobuf type {@code b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail)
        com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The detail Builder keeps a plain copy of each field with the same defaults as the
        // message; with no list fields it needs no ownership bits.
        return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.class, com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.Builder.class);
      }

      // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nothing to force: the detail has no message or list fields, so the switch has no field
        // builder to create.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Restores every field to its default value in place, including the unknown fields the
        // base class clears.
        super.clear();
        scdDetno_ = 0;

        scdSddetno_ = 0;

        scdNewcustprodcode_ = "";

        scdNewcustproddetail_ = "";

        scdNewcustprodspec_ = "";

        scdNewcustprodunit_ = "";

        scdNewqty_ = 0D;

        scdNewprice_ = 0D;

        scdNewtaxrate_ = 0F;

        scdNewdelivery_ = 0L;

        scdRemark_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor;
      }

      public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail getDefaultInstanceForType() {
        return com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.getDefaultInstance();
      }

      public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail build() {
        // buildPartial does the work; the initialization check cannot fail, as nothing is
        // required.
        com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail buildPartial() {
        // Straight field copy with no ownership bookkeeping, since no field here is a list; string
        // fields keep whichever String or ByteString form is cached.
        com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail result = new com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail(this);
        result.scdDetno_ = scdDetno_;
        result.scdSddetno_ = scdSddetno_;
        result.scdNewcustprodcode_ = scdNewcustprodcode_;
        result.scdNewcustproddetail_ = scdNewcustproddetail_;
        result.scdNewcustprodspec_ = scdNewcustprodspec_;
        result.scdNewcustprodunit_ = scdNewcustprodunit_;
        result.scdNewqty_ = scdNewqty_;
        result.scdNewprice_ = scdNewprice_;
        result.scdNewtaxrate_ = scdNewtaxrate_;
        result.scdNewdelivery_ = scdNewdelivery_;
        result.scdRemark_ = scdRemark_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail) {
          return mergeFrom((com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail other) {
        // Same proto3 rule as the outer merge: only non-default values in other overwrite this
        // builder's. Example: this has scdNewprice 4.0, other has 0.0, so the result keeps 4.0;
        // other has 5.0, so it becomes 5.0.
        if (other == com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail.getDefaultInstance()) return this;
        if (other.getScdDetno() != 0) {
          setScdDetno(other.getScdDetno());
        }
        if (other.getScdSddetno() != 0) {
          setScdSddetno(other.getScdSddetno());
        }
        if (!other.getScdNewcustprodcode().isEmpty()) {
          // Takes other's stored object as it is, String or ByteString, avoiding a decode and
          // re-encode.
          scdNewcustprodcode_ = other.scdNewcustprodcode_;
          onChanged();
        }
        if (!other.getScdNewcustproddetail().isEmpty()) {
          scdNewcustproddetail_ = other.scdNewcustproddetail_;
          onChanged();
        }
        if (!other.getScdNewcustprodspec().isEmpty()) {
          scdNewcustprodspec_ = other.scdNewcustprodspec_;
          onChanged();
        }
        if (!other.getScdNewcustprodunit().isEmpty()) {
          scdNewcustprodunit_ = other.scdNewcustprodunit_;
          onChanged();
        }
        if (other.getScdNewqty() != 0D) {
          setScdNewqty(other.getScdNewqty());
        }
        if (other.getScdNewprice() != 0D) {
          setScdNewprice(other.getScdNewprice());
        }
        if (other.getScdNewtaxrate() != 0F) {
          setScdNewtaxrate(other.getScdNewtaxrate());
        }
        if (other.getScdNewdelivery() != 0L) {
          setScdNewdelivery(other.getScdNewdelivery());
        }
        if (!other.getScdRemark().isEmpty()) {
          scdRemark_ = other.scdRemark_;
          onChanged();
        }
        // Unknown fields are merged and onChanged runs even if no known field changed, so a parent
        // builder is told either way.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail parsedMessage = null;
        try {
          // On a parse error the partial detail is merged in the finally block before the
          // exception is rethrown, so fields read before the failure stay in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; any int is stored, and 0 counts as unset once built.
       */
      private int scdDetno_ ;
      /**
       * <pre>
       **采购变更明细号
       * </pre>
       *
       * <code>int32 scd_detno = 1;</code>
       */
      public int getScdDetno() {
        return scdDetno_;
      }
      /**
       * <pre>
       **采购变更明细号
       * </pre>
       *
       * <code>int32 scd_detno = 1;</code>
       */
      public Builder setScdDetno(int value) {
        
        // No range check; a negative value is kept and costs ten bytes on the wire as a
        // sign-extended varint.
        scdDetno_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **采购变更明细号
       * </pre>
       *
       * <code>int32 scd_detno = 1;</code>
       */
      public Builder clearScdDetno() {
        
        scdDetno_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, handled like scdDetno_.
       */
      private int scdSddetno_ ;
      /**
       * <pre>
       **采购明细号
       * </pre>
       *
       * <code>int32 scd_sddetno = 2;</code>
       */
      public int getScdSddetno() {
        return scdSddetno_;
      }
      /**
       * <pre>
       **采购明细号
       * </pre>
       *
       * <code>int32 scd_sddetno = 2;</code>
       */
      public Builder setScdSddetno(int value) {
        
        scdSddetno_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **采购明细号
       * </pre>
       *
       * <code>int32 scd_sddetno = 2;</code>
       */
      public Builder clearScdSddetno() {
        
        scdSddetno_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String; setters reject null, the Bytes setter checks UTF-8, and the
       * getters cache the converted form as on the message side.
       */
      private Object scdNewcustprodcode_ = "";
      /**
       * <pre>
       **新产品代码
       * </pre>
       *
       * <code>string scd_newcustprodcode = 3;</code>
       */
      public String getScdNewcustprodcode() {
        Object ref = scdNewcustprodcode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scdNewcustprodcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **新产品代码
       * </pre>
       *
       * <code>string scd_newcustprodcode = 3;</code>
       */
      public com.google.protobuf.ByteString
          getScdNewcustprodcodeBytes() {
        Object ref = scdNewcustprodcode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scdNewcustprodcode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       **新产品代码
       * </pre>
       *
       * <code>string scd_newcustprodcode = 3;</code>
       */
      public Builder setScdNewcustprodcode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scdNewcustprodcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新产品代码
       * </pre>
       *
       * <code>string scd_newcustprodcode = 3;</code>
       */
      public Builder clearScdNewcustprodcode() {
        
        scdNewcustprodcode_ = getDefaultInstance().getScdNewcustprodcode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新产品代码
       * </pre>
       *
       * <code>string scd_newcustprodcode = 3;</code>
       */
      public Builder setScdNewcustprodcodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before assignment, matching the parser's
  // requirement for field 3.
  checkByteStringIsUtf8(value);
        
        scdNewcustprodcode_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as scdNewcustprodcode_, for field 4.
       */
      private Object scdNewcustproddetail_ = "";
      /**
       * <pre>
       **新产品详细描述
       * </pre>
       *
       * <code>string scd_newcustproddetail = 4;</code>
       */
      public String getScdNewcustproddetail() {
        Object ref = scdNewcustproddetail_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scdNewcustproddetail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **新产品详细描述
       * </pre>
       *
       * <code>string scd_newcustproddetail = 4;</code>
       */
      public com.google.protobuf.ByteString
          getScdNewcustproddetailBytes() {
        Object ref = scdNewcustproddetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scdNewcustproddetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       **新产品详细描述
       * </pre>
       *
       * <code>string scd_newcustproddetail = 4;</code>
       */
      public Builder setScdNewcustproddetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scdNewcustproddetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新产品详细描述
       * </pre>
       *
       * <code>string scd_newcustproddetail = 4;</code>
       */
      public Builder clearScdNewcustproddetail() {
        
        scdNewcustproddetail_ = getDefaultInstance().getScdNewcustproddetail();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新产品详细描述
       * </pre>
       *
       * <code>string scd_newcustproddetail = 4;</code>
       */
      public Builder setScdNewcustproddetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        scdNewcustproddetail_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as scdNewcustprodcode_, for field 5.
       */
      private Object scdNewcustprodspec_ = "";
      /**
       * <pre>
       **新规格
       * </pre>
       *
       * <code>string scd_newcustprodspec = 5;</code>
       */
      public String getScdNewcustprodspec() {
        Object ref = scdNewcustprodspec_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scdNewcustprodspec_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **新规格
       * </pre>
       *
       * <code>string scd_newcustprodspec = 5;</code>
       */
      public com.google.protobuf.ByteString
          getScdNewcustprodspecBytes() {
        Object ref = scdNewcustprodspec_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scdNewcustprodspec_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       **新规格
       * </pre>
       *
       * <code>string scd_newcustprodspec = 5;</code>
       */
      public Builder setScdNewcustprodspec(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scdNewcustprodspec_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新规格
       * </pre>
       *
       * <code>string scd_newcustprodspec = 5;</code>
       */
      public Builder clearScdNewcustprodspec() {
        
        scdNewcustprodspec_ = getDefaultInstance().getScdNewcustprodspec();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新规格
       * </pre>
       *
       * <code>string scd_newcustprodspec = 5;</code>
       */
      public Builder setScdNewcustprodspecBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        scdNewcustprodspec_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as scdNewcustprodcode_, for field 6.
       */
      private Object scdNewcustprodunit_ = "";
      /**
       * <pre>
       **新单位
       * </pre>
       *
       * <code>string scd_newcustprodunit = 6;</code>
       */
      public String getScdNewcustprodunit() {
        Object ref = scdNewcustprodunit_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scdNewcustprodunit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **新单位
       * </pre>
       *
       * <code>string scd_newcustprodunit = 6;</code>
       */
      public com.google.protobuf.ByteString
          getScdNewcustprodunitBytes() {
        Object ref = scdNewcustprodunit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scdNewcustprodunit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       **新单位
       * </pre>
       *
       * <code>string scd_newcustprodunit = 6;</code>
       */
      public Builder setScdNewcustprodunit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scdNewcustprodunit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新单位
       * </pre>
       *
       * <code>string scd_newcustprodunit = 6;</code>
       */
      public Builder clearScdNewcustprodunit() {
        
        scdNewcustprodunit_ = getDefaultInstance().getScdNewcustprodunit();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新单位
       * </pre>
       *
       * <code>string scd_newcustprodunit = 6;</code>
       */
      public Builder setScdNewcustprodunitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        scdNewcustprodunit_ = value;
        onChanged();
        return this;
      }

      /**
       * Any double is accepted, NaN and the infinities included; only a value equal to 0D is
       * dropped when written.
       */
      private double scdNewqty_ ;
      /**
       * <pre>
       **新申请数量
       * </pre>
       *
       * <code>double scd_newqty = 7;</code>
       */
      public double getScdNewqty() {
        return scdNewqty_;
      }
      /**
       * <pre>
       **新申请数量
       * </pre>
       *
       * <code>double scd_newqty = 7;</code>
       */
      public Builder setScdNewqty(double value) {
        
        scdNewqty_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新申请数量
       * </pre>
       *
       * <code>double scd_newqty = 7;</code>
       */
      public Builder clearScdNewqty() {
        
        scdNewqty_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, handled like scdNewqty_.
       */
      private double scdNewprice_ ;
      /**
       * <pre>
       **新单价
       * </pre>
       *
       * <code>double scd_newprice = 8;</code>
       */
      public double getScdNewprice() {
        return scdNewprice_;
      }
      /**
       * <pre>
       **新单价
       * </pre>
       *
       * <code>double scd_newprice = 8;</code>
       */
      public Builder setScdNewprice(double value) {
        
        scdNewprice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新单价
       * </pre>
       *
       * <code>double scd_newprice = 8;</code>
       */
      public Builder clearScdNewprice() {
        
        scdNewprice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9; NaN is written, while 0F and -0.0F are skipped.
       */
      private float scdNewtaxrate_ ;
      /**
       * <pre>
       **新税率(%)
       * </pre>
       *
       * <code>float scd_newtaxrate = 9;</code>
       */
      public float getScdNewtaxrate() {
        return scdNewtaxrate_;
      }
      /**
       * <pre>
       **新税率(%)
       * </pre>
       *
       * <code>float scd_newtaxrate = 9;</code>
       */
      public Builder setScdNewtaxrate(float value) {
        
        scdNewtaxrate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新税率(%)
       * </pre>
       *
       * <code>float scd_newtaxrate = 9;</code>
       */
      public Builder clearScdNewtaxrate() {
        
        scdNewtaxrate_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10; any long is stored without conversion.
       */
      private long scdNewdelivery_ ;
      /**
       * <pre>
       **新交货日期
       * </pre>
       *
       * <code>int64 scd_newdelivery = 10;</code>
       */
      public long getScdNewdelivery() {
        return scdNewdelivery_;
      }
      /**
       * <pre>
       **新交货日期
       * </pre>
       *
       * <code>int64 scd_newdelivery = 10;</code>
       */
      public Builder setScdNewdelivery(long value) {
        
        scdNewdelivery_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **新交货日期
       * </pre>
       *
       * <code>int64 scd_newdelivery = 10;</code>
       */
      public Builder clearScdNewdelivery() {
        
        scdNewdelivery_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as scdNewcustprodcode_, for field 11.
       */
      private Object scdRemark_ = "";
      /**
       * <pre>
       **备注
       * </pre>
       *
       * <code>string scd_remark = 11;</code>
       */
      public String getScdRemark() {
        Object ref = scdRemark_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scdRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **备注
       * </pre>
       *
       * <code>string scd_remark = 11;</code>
       */
      public com.google.protobuf.ByteString
          getScdRemarkBytes() {
        Object ref = scdRemark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scdRemark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       **备注
       * </pre>
       *
       * <code>string scd_remark = 11;</code>
       */
      public Builder setScdRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scdRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **备注
       * </pre>
       *
       * <code>string scd_remark = 11;</code>
       */
      public Builder clearScdRemark() {
        
        // Resets to the default instance's value, the empty string.
        scdRemark_ = getDefaultInstance().getScdRemark();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **备注
       * </pre>
       *
       * <code>string scd_remark = 11;</code>
       */
      public Builder setScdRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        scdRemark_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown field set that the next buildPartial hands to the new detail.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b_erp_outsource.SaleDownChange.SaleDownChangeDetail)
    private static final com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail DEFAULT_INSTANCE;
    static {
      // Built once at class load; the detail builder's newBuilder, toBuilder and mergeFrom compare
      // against this exact object.
      DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail();
    }

    public static com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SaleDownChangeDetail>
        PARSER = new AbstractParser<SaleDownChangeDetail>() {
      public SaleDownChangeDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call makes a new detail through the private stream constructor; the outer parser
        // reaches it through parser() when it reads tag 114.
        return new SaleDownChangeDetail(input, extensionRegistry);
      }
    };

    public static Parser<SaleDownChangeDetail> parser() {
      // Returns the one PARSER instance, which holds no fields and can be shared by every caller.
      return PARSER;
    }

    @Override
    public Parser<SaleDownChangeDetail> getParserForType() {
      return PARSER;
    }

    public com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownChange.SaleDownChangeDetail getDefaultInstanceForType() {
      // Every detail reports the shared default, whatever its own values.
      return DEFAULT_INSTANCE;
    }

  }

}
