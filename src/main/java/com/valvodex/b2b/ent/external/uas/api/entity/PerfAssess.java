/*
 * Carries one record as an immutable protobuf message of 62 scalar fields: 29 UTF-8 strings, 2
 * int32 values and 31 doubles. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor switches on each wire tag, fills the matching field
 * and keeps unmatched tags as unknown fields. writeTo and getSerializedSize send the values back
 * out in ascending field order, skipping any field still at its empty or zero default. Values are
 * assembled in the nested Builder, whose buildPartial copies every field into a new message.
 * DEFAULT_INSTANCE, built once at class load, is the empty prototype behind getDefaultInstance,
 * newBuilder and the clear methods, and each string field holds either a String or a ByteString,
 * swapped to whichever form a getter last produced.
 */
package com.valvodex.b2b.ent.external.uas.api.entity;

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
 * 绩效考核实体
 *
 */
public  final class PerfAssess extends
        GeneratedMessageV3 implements
        PerfAssessOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PerfAssess.newBuilder() to construct.
  private PerfAssess(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
    // buildPartial then assigns every field value one by one, so a message made here starts with
    // the no-argument defaults left unset.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default, "" for strings and 0 for numbers. DEFAULT_INSTANCE is
   * made this way, and the parsing constructor calls it first so that any field absent from the
   * input keeps that default.
   */
  private PerfAssess() {
    code_ = "";
    bizCode_ = "";
    buyerEnuu_ = 0;
    sellerEnuu_ = 0;
    sellerName_ = "";
    vendorcode_ = "";
    edhfjsl_ = 0D;
    applydate_ = "";
    applydep_ = "";
    applyman_ = "";
    assessdate_ = "";
    auditdate_ = "";
    auditor_ = "";
    brkyy_ = "";
    cbjj_ = 0D;
    cgjcgkfqzdf_ = 0D;
    cgkfzhdf_ = 0D;
    cgpffj_ = "";
    cgzhdf_ = 0D;
    cxzdyc_ = 0D;
    djhcs_ = 0D;
    dyzc_ = 0D;
    fwxl_ = 0D;
    fwzc_ = 0D;
    gcsl_ = 0D;
    gfphd_ = 0D;
    gysqrdf_ = "";
    jbxxfj_ = "";
    jsbz_ = 0D;
    jsfx_ = 0D;
    jspffj_ = "";
    jsqzdf_ = 0D;
    jszc_ = 0D;
    jszhdf_ = 0D;
    jszlwzqk_ = 0D;
    khsxcs_ = 0D;
    kkxyq_ = 0D;
    llpbhgl_ = 0D;
    ngpcl_ = 0D;
    ordername_ = "";
    orderteam_ = "";
    prodkind_ = "";
    purchasecode_ = "";
    purchasename_ = "";
    recorddate_ = "";
    recordman_ = "";
    sqe_ = "";
    sqename_ = "";
    status_ = "";
    statuscode_ = "";
    sxbll_ = 0D;
    wljf_ = 0D;
    wlsffsjszlwt_ = 0D;
    ycffl_ = 0D;
    yphgl_ = 0D;
    zftj_ = 0D;
    zjdf_ = 0D;
    zlpffj_ = "";
    zlqzdf_ = 0D;
    zlzhdf_ = 0D;
    grade_ = "";
    sourceId_ = "";
  }

  /**
   * Holds the fields whose tags the parse switch did not match. writeTo appends them after the
   * known fields, and equals and hashCode both take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input, field by field, until the end of the data. On failure the
   * partly filled message is attached to the exception, so Builder.mergeFrom can still merge what
   * was read before the error.
   */
  private PerfAssess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every tag the switch below does not handle. It is built into this.unknownFields in
    // the finally block, so even a failed parse leaves a complete set on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type, so case 10 is field 1 with wire type 2
        // (length-delimited) and case 24 is field 3 with wire type 0 (varint). readTag returns 0
        // once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached by any tag not listed, including a known field number sent with another wire
          // type, e.g. tag 8, which is field 1 as a varint. Such a field is stored as unknown
          // rather than rejected; a false result, returned for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so after a successful parse every string field holds a decoded String,
            // never a ByteString.
            String s = input.readStringRequireUtf8();

            // Plain assignment means that when the same tag appears twice in the input, the later
            // value replaces the earlier one.
            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 24: {

            // A negative int32 arrives as a 10-byte sign-extended varint and readInt32 truncates
            // it back to 32 bits, so -1 round-trips as -1.
            buyerEnuu_ = input.readInt32();
            break;
          }
          case 32: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            vendorcode_ = s;
            break;
          }
          // Tag 57 = 7 << 3 | 1; wire type 1 means a fixed 8-byte little-endian value, which
          // readDouble turns back into the IEEE 754 double.
          case 57: {

            edhfjsl_ = input.readDouble();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            applydate_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            applydep_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            applyman_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            assessdate_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            auditdate_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            auditor_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            brkyy_ = s;
            break;
          }
          case 121: {

            cbjj_ = input.readDouble();
            break;
          }
          // From field 16 on the tag no longer fits in one byte: 16 << 3 | 1 = 129 is sent as the
          // two-byte varint 0x81 0x01, and readTag hands back the combined value 129.
          case 129: {

            cgjcgkfqzdf_ = input.readDouble();
            break;
          }
          case 137: {

            cgkfzhdf_ = input.readDouble();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            cgpffj_ = s;
            break;
          }
          case 153: {

            cgzhdf_ = input.readDouble();
            break;
          }
          case 161: {

            cxzdyc_ = input.readDouble();
            break;
          }
          case 169: {

            djhcs_ = input.readDouble();
            break;
          }
          case 177: {

            dyzc_ = input.readDouble();
            break;
          }
          case 185: {

            fwxl_ = input.readDouble();
            break;
          }
          case 193: {

            fwzc_ = input.readDouble();
            break;
          }
          case 201: {

            gcsl_ = input.readDouble();
            break;
          }
          case 209: {

            gfphd_ = input.readDouble();
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            gysqrdf_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            jbxxfj_ = s;
            break;
          }
          case 233: {

            jsbz_ = input.readDouble();
            break;
          }
          case 241: {

            jsfx_ = input.readDouble();
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            jspffj_ = s;
            break;
          }
          case 257: {

            jsqzdf_ = input.readDouble();
            break;
          }
          case 265: {

            jszc_ = input.readDouble();
            break;
          }
          case 273: {

            jszhdf_ = input.readDouble();
            break;
          }
          case 281: {

            jszlwzqk_ = input.readDouble();
            break;
          }
          case 289: {

            khsxcs_ = input.readDouble();
            break;
          }
          case 297: {

            kkxyq_ = input.readDouble();
            break;
          }
          case 305: {

            llpbhgl_ = input.readDouble();
            break;
          }
          case 313: {

            ngpcl_ = input.readDouble();
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            ordername_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            orderteam_ = s;
            break;
          }
          case 338: {
            String s = input.readStringRequireUtf8();

            prodkind_ = s;
            break;
          }
          case 346: {
            String s = input.readStringRequireUtf8();

            purchasecode_ = s;
            break;
          }
          case 354: {
            String s = input.readStringRequireUtf8();

            purchasename_ = s;
            break;
          }
          case 362: {
            String s = input.readStringRequireUtf8();

            recorddate_ = s;
            break;
          }
          case 370: {
            String s = input.readStringRequireUtf8();

            recordman_ = s;
            break;
          }
          case 378: {
            String s = input.readStringRequireUtf8();

            sqe_ = s;
            break;
          }
          case 386: {
            String s = input.readStringRequireUtf8();

            sqename_ = s;
            break;
          }
          case 394: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 402: {
            String s = input.readStringRequireUtf8();

            statuscode_ = s;
            break;
          }
          case 409: {

            sxbll_ = input.readDouble();
            break;
          }
          case 417: {

            wljf_ = input.readDouble();
            break;
          }
          case 425: {

            wlsffsjszlwt_ = input.readDouble();
            break;
          }
          case 433: {

            ycffl_ = input.readDouble();
            break;
          }
          case 441: {

            yphgl_ = input.readDouble();
            break;
          }
          case 449: {

            zftj_ = input.readDouble();
            break;
          }
          case 457: {

            zjdf_ = input.readDouble();
            break;
          }
          case 466: {
            String s = input.readStringRequireUtf8();

            zlpffj_ = s;
            break;
          }
          case 473: {

            zlqzdf_ = input.readDouble();
            break;
          }
          case 481: {

            zlzhdf_ = input.readDouble();
            break;
          }
          case 490: {
            String s = input.readStringRequireUtf8();

            grade_ = s;
            break;
          }
          case 498: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped the same way, so the constructor only
      // ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike, so the message returned or attached to an exception
      // always carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept in UasCustomerEntity; hashCode mixes its hash in, and the
   * reflective base-class methods use it to find these fields by number and type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UasCustomerEntity.internal_static_b2b_ent_uas_PerfAssess_descriptor;
  }

  /**
   * Binds the accessor table to PerfAssess and Builder the first time it is asked for, so
   * reflective get and set calls through the base classes reach the getters and setters of this
   * file.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UasCustomerEntity.internal_static_b2b_ent_uas_PerfAssess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PerfAssess.class, Builder.class);
  }

  /**
   * Field 1 is a string with tag 1 << 3 | 2 = 10, the first case of the parse switch. A nonempty
   * value costs one tag byte, a length varint and its UTF-8 bytes, so "AB" takes 1 + 1 + 2 = 4
   * bytes in getSerializedSize.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either the String given by the parser, or the ByteString cached by getCodeBytes. It is
   * volatile, so a form stored by one thread becomes visible to reads in other threads.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    // Returns a held String directly; a held ByteString is decoded as UTF-8 and the resulting
    // String replaces it, so the next call skips the decoding.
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
   */
  @Override
  public ByteString
      getCodeBytes() {
    // Mirror of getCode: encodes the String as UTF-8 once and caches the ByteString. Calling
    // getCode and getCodeBytes alternately converts on every call, since each one swaps the cached
    // form.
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
   * Field 2, string, tag 2 << 3 | 2 = 18. A 130-byte value needs a two-byte length varint because
   * 130 exceeds 127, so it costs 1 + 2 + 130 = 133 bytes.
   */
  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 2;</code>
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

  /**
   * Field 3, int32, tag 3 << 3 | 0 = 24. As a varint, 5 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3
   * bytes, and any negative value costs 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
   */
  public static final int BUYERENUU_FIELD_NUMBER = 3;
  private int buyerEnuu_;
  /**
   * <code>int32 buyerEnuu = 3;</code>
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  /**
   * Field 4, int32, tag 4 << 3 | 0 = 32. It is sized and written exactly like buyerEnuu, and 0 is
   * never written, so a stored 0 and an absent field read back the same.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 4;
  private int sellerEnuu_;
  /**
   * <code>int32 sellerEnuu = 4;</code>
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  /**
   * Field 5, string, tag 5 << 3 | 2 = 42. Length is counted in UTF-8 bytes, not chars: a value of
   * two CJK characters is 6 bytes, so it costs 1 + 1 + 6 = 8 bytes.
   */
  public static final int SELLERNAME_FIELD_NUMBER = 5;
  private volatile Object sellerName_;
  /**
   * <code>string sellerName = 5;</code>
   */
  @Override
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <code>string sellerName = 5;</code>
   */
  @Override
  public ByteString
      getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, string, tag 6 << 3 | 2 = 50. An empty string is treated as unset and is neither sized
   * nor written, so it parses back as "".
   */
  public static final int VENDORCODE_FIELD_NUMBER = 6;
  private volatile Object vendorcode_;
  /**
   * <code>string vendorcode = 6;</code>
   */
  @Override
  public String getVendorcode() {
    Object ref = vendorcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vendorcode_ = s;
      return s;
    }
  }
  /**
   * <code>string vendorcode = 6;</code>
   */
  @Override
  public ByteString
      getVendorcodeBytes() {
    Object ref = vendorcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendorcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, double, tag 7 << 3 | 1 = 57. Any value not equal to 0D costs a fixed 1 + 8 = 9 bytes
   * whatever its magnitude.
   */
  public static final int EDHFJSL_FIELD_NUMBER = 7;
  private double edhfjsl_;
  /**
   * <code>double edhfjsl = 7;</code>
   */
  @Override
  public double getEdhfjsl() {
    return edhfjsl_;
  }

  /**
   * Field 8, string, tag 8 << 3 | 2 = 66. The value is kept as free text; nothing in this class
   * parses it or checks a format.
   */
  public static final int APPLYDATE_FIELD_NUMBER = 8;
  private volatile Object applydate_;
  /**
   * <code>string applydate = 8;</code>
   */
  @Override
  public String getApplydate() {
    Object ref = applydate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applydate_ = s;
      return s;
    }
  }
  /**
   * <code>string applydate = 8;</code>
   */
  @Override
  public ByteString
      getApplydateBytes() {
    Object ref = applydate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applydate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, string, tag 9 << 3 | 2 = 74. It is read with readStringRequireUtf8, so invalid UTF-8
   * in this field fails the whole parse, not just this field.
   */
  public static final int APPLYDEP_FIELD_NUMBER = 9;
  private volatile Object applydep_;
  /**
   * <code>string applydep = 9;</code>
   */
  @Override
  public String getApplydep() {
    Object ref = applydep_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applydep_ = s;
      return s;
    }
  }
  /**
   * <code>string applydep = 9;</code>
   */
  @Override
  public ByteString
      getApplydepBytes() {
    Object ref = applydep_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applydep_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, string, tag 10 << 3 | 2 = 82, still a one-byte tag, as every field number up to 15
   * fits in one varint byte together with its wire type.
   */
  public static final int APPLYMAN_FIELD_NUMBER = 10;
  private volatile Object applyman_;
  /**
   * <code>string applyman = 10;</code>
   */
  @Override
  public String getApplyman() {
    Object ref = applyman_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyman_ = s;
      return s;
    }
  }
  /**
   * <code>string applyman = 10;</code>
   */
  @Override
  public ByteString
      getApplymanBytes() {
    Object ref = applyman_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applyman_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, string, tag 11 << 3 | 2 = 90. Like every string here it is free text, compared by
   * content in equals and hashed with String.hashCode.
   */
  public static final int ASSESSDATE_FIELD_NUMBER = 11;
  private volatile Object assessdate_;
  /**
   * <code>string assessdate = 11;</code>
   */
  @Override
  public String getAssessdate() {
    Object ref = assessdate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      assessdate_ = s;
      return s;
    }
  }
  /**
   * <code>string assessdate = 11;</code>
   */
  @Override
  public ByteString
      getAssessdateBytes() {
    Object ref = assessdate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assessdate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, string, tag 12 << 3 | 2 = 98. A 100-byte value costs 1 + 1 + 100 = 102 bytes, since
   * 100 still fits in a one-byte length.
   */
  public static final int AUDITDATE_FIELD_NUMBER = 12;
  private volatile Object auditdate_;
  /**
   * <code>string auditdate = 12;</code>
   */
  @Override
  public String getAuditdate() {
    Object ref = auditdate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditdate_ = s;
      return s;
    }
  }
  /**
   * <code>string auditdate = 12;</code>
   */
  @Override
  public ByteString
      getAuditdateBytes() {
    Object ref = auditdate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auditdate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, string, tag 13 << 3 | 2 = 106. An empty value is left out of the output, so parsing
   * the bytes gives back "", which equals the original.
   */
  public static final int AUDITOR_FIELD_NUMBER = 13;
  private volatile Object auditor_;
  /**
   * <code>string auditor = 13;</code>
   */
  @Override
  public String getAuditor() {
    Object ref = auditor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditor_ = s;
      return s;
    }
  }
  /**
   * <code>string auditor = 13;</code>
   */
  @Override
  public ByteString
      getAuditorBytes() {
    Object ref = auditor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auditor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, string, tag 14 << 3 | 2 = 114; a one-byte tag, as 14 is below 16.
   */
  public static final int BRKYY_FIELD_NUMBER = 14;
  private volatile Object brkyy_;
  /**
   * <code>string brkyy = 14;</code>
   */
  @Override
  public String getBrkyy() {
    Object ref = brkyy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brkyy_ = s;
      return s;
    }
  }
  /**
   * <code>string brkyy = 14;</code>
   */
  @Override
  public ByteString
      getBrkyyBytes() {
    Object ref = brkyy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brkyy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, double, tag 15 << 3 | 1 = 121, the last field number whose tag fits in one byte, so
   * a nonzero value costs 9 bytes.
   */
  public static final int CBJJ_FIELD_NUMBER = 15;
  private double cbjj_;
  /**
   * <code>double cbjj = 15;</code>
   */
  @Override
  public double getCbjj() {
    return cbjj_;
  }

  /**
   * Field 16, double, tag 129, the first two-byte tag; a nonzero value costs 2 + 8 = 10 bytes, one
   * more than the doubles numbered 7 and 15.
   */
  public static final int CGJCGKFQZDF_FIELD_NUMBER = 16;
  private double cgjcgkfqzdf_;
  /**
   * <code>double cgjcgkfqzdf = 16;</code>
   */
  @Override
  public double getCgjcgkfqzdf() {
    return cgjcgkfqzdf_;
  }

  /**
   * Field 17, double, tag 17 << 3 | 1 = 137, sent as the bytes 0x89 0x01; 10 bytes in all when
   * nonzero.
   */
  public static final int CGKFZHDF_FIELD_NUMBER = 17;
  private double cgkfzhdf_;
  /**
   * <code>double cgkfzhdf = 17;</code>
   */
  @Override
  public double getCgkfzhdf() {
    return cgkfzhdf_;
  }

  /**
   * Field 18, string, tag 18 << 3 | 2 = 146. With a two-byte tag, a 200-byte value costs 2 + 2 +
   * 200 = 204 bytes, since the length 200 also needs two varint bytes.
   */
  public static final int CGPFFJ_FIELD_NUMBER = 18;
  private volatile Object cgpffj_;
  /**
   * <code>string cgpffj = 18;</code>
   */
  @Override
  public String getCgpffj() {
    Object ref = cgpffj_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cgpffj_ = s;
      return s;
    }
  }
  /**
   * <code>string cgpffj = 18;</code>
   */
  @Override
  public ByteString
      getCgpffjBytes() {
    Object ref = cgpffj_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cgpffj_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, double, tag 19 << 3 | 1 = 153. NaN is not equal to 0D, so a NaN value is written and
   * costs 10 bytes.
   */
  public static final int CGZHDF_FIELD_NUMBER = 19;
  private double cgzhdf_;
  /**
   * <code>double cgzhdf = 19;</code>
   */
  @Override
  public double getCgzhdf() {
    return cgzhdf_;
  }

  /**
   * Field 20, double, tag 20 << 3 | 1 = 161. -0.0 compares equal to 0D, so it is skipped like zero
   * and reads back as 0.0.
   */
  public static final int CXZDYC_FIELD_NUMBER = 20;
  private double cxzdyc_;
  /**
   * <code>double cxzdyc = 20;</code>
   */
  @Override
  public double getCxzdyc() {
    return cxzdyc_;
  }

  /**
   * Field 21, double, tag 21 << 3 | 1 = 169. Wire type 1 means readDouble takes exactly 8 fixed
   * bytes after the tag.
   */
  public static final int DJHCS_FIELD_NUMBER = 21;
  private double djhcs_;
  /**
   * <code>double djhcs = 21;</code>
   */
  @Override
  public double getDjhcs() {
    return djhcs_;
  }

  /**
   * Field 22, double, tag 22 << 3 | 1 = 177. A value of 1.5 costs 10 bytes, the same as 1e300,
   * because doubles are never varint-packed.
   */
  public static final int DYZC_FIELD_NUMBER = 22;
  private double dyzc_;
  /**
   * <code>double dyzc = 22;</code>
   */
  @Override
  public double getDyzc() {
    return dyzc_;
  }

  /**
   * Field 23, double, tag 23 << 3 | 1 = 185. equals compares it through doubleToLongBits and
   * hashCode hashes those same bits, so the two agree on which values count as equal.
   */
  public static final int FWXL_FIELD_NUMBER = 23;
  private double fwxl_;
  /**
   * <code>double fwxl = 23;</code>
   */
  @Override
  public double getFwxl() {
    return fwxl_;
  }

  /**
   * Field 24, double, tag 24 << 3 | 1 = 193. writeDouble writes it under this tag, and the parse
   * switch reads it back from the same tag.
   */
  public static final int FWZC_FIELD_NUMBER = 24;
  private double fwzc_;
  /**
   * <code>double fwzc = 24;</code>
   */
  @Override
  public double getFwzc() {
    return fwzc_;
  }

  /**
   * Field 25, double, tag 25 << 3 | 1 = 201. Only nonzero values reach getSerializedSize, so a
   * message with every double at 0 spends no bytes on them.
   */
  public static final int GCSL_FIELD_NUMBER = 25;
  private double gcsl_;
  /**
   * <code>double gcsl = 25;</code>
   */
  @Override
  public double getGcsl() {
    return gcsl_;
  }

  /**
   * Field 26, double, tag 26 << 3 | 1 = 209; 10 bytes when nonzero, like every double numbered 16
   * or above.
   */
  public static final int GFPHD_FIELD_NUMBER = 26;
  private double gfphd_;
  /**
   * <code>double gfphd = 26;</code>
   */
  @Override
  public double getGfphd() {
    return gfphd_;
  }

  /**
   * Field 27, string, tag 27 << 3 | 2 = 218. A nonempty value costs two tag bytes plus its length
   * varint and content.
   */
  public static final int GYSQRDF_FIELD_NUMBER = 27;
  private volatile Object gysqrdf_;
  /**
   * <code>string gysqrdf = 27;</code>
   */
  @Override
  public String getGysqrdf() {
    Object ref = gysqrdf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gysqrdf_ = s;
      return s;
    }
  }
  /**
   * <code>string gysqrdf = 27;</code>
   */
  @Override
  public ByteString
      getGysqrdfBytes() {
    Object ref = gysqrdf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gysqrdf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28, string, tag 28 << 3 | 2 = 226. A one-byte value costs 2 + 1 + 1 = 4 bytes.
   */
  public static final int JBXXFJ_FIELD_NUMBER = 28;
  private volatile Object jbxxfj_;
  /**
   * <code>string jbxxfj = 28;</code>
   */
  @Override
  public String getJbxxfj() {
    Object ref = jbxxfj_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jbxxfj_ = s;
      return s;
    }
  }
  /**
   * <code>string jbxxfj = 28;</code>
   */
  @Override
  public ByteString
      getJbxxfjBytes() {
    Object ref = jbxxfj_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jbxxfj_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, double, tag 29 << 3 | 1 = 233. Builder.mergeFrom copies it only when the source
   * value is not equal to 0D.
   */
  public static final int JSBZ_FIELD_NUMBER = 29;
  private double jsbz_;
  /**
   * <code>double jsbz = 29;</code>
   */
  @Override
  public double getJsbz() {
    return jsbz_;
  }

  /**
   * Field 30, double, tag 30 << 3 | 1 = 241, still encoded as the two varint bytes 0xF1 0x01.
   */
  public static final int JSFX_FIELD_NUMBER = 30;
  private double jsfx_;
  /**
   * <code>double jsfx = 30;</code>
   */
  @Override
  public double getJsfx() {
    return jsfx_;
  }

  /**
   * Field 31, string, tag 31 << 3 | 2 = 250. It is sized with computeStringSize and written with
   * writeString from the ByteString that the emptiness check cached.
   */
  public static final int JSPFFJ_FIELD_NUMBER = 31;
  private volatile Object jspffj_;
  /**
   * <code>string jspffj = 31;</code>
   */
  @Override
  public String getJspffj() {
    Object ref = jspffj_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jspffj_ = s;
      return s;
    }
  }
  /**
   * <code>string jspffj = 31;</code>
   */
  @Override
  public ByteString
      getJspffjBytes() {
    Object ref = jspffj_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jspffj_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32, double, tag 32 << 3 | 1 = 257, encoded as 0x81 0x02, since 257 is 1 plus 2 times
   * 128.
   */
  public static final int JSQZDF_FIELD_NUMBER = 32;
  private double jsqzdf_;
  /**
   * <code>double jsqzdf = 32;</code>
   */
  @Override
  public double getJsqzdf() {
    return jsqzdf_;
  }

  /**
   * Field 33, double, tag 33 << 3 | 1 = 265; 10 bytes when nonzero and no bytes at all when 0.
   */
  public static final int JSZC_FIELD_NUMBER = 33;
  private double jszc_;
  /**
   * <code>double jszc = 33;</code>
   */
  @Override
  public double getJszc() {
    return jszc_;
  }

  /**
   * Field 34, double, tag 34 << 3 | 1 = 273. If the tag appears more than once in the input, the
   * last value read is kept.
   */
  public static final int JSZHDF_FIELD_NUMBER = 34;
  private double jszhdf_;
  /**
   * <code>double jszhdf = 34;</code>
   */
  @Override
  public double getJszhdf() {
    return jszhdf_;
  }

  /**
   * Field 35, double, tag 35 << 3 | 1 = 281. A value sent under any other wire type carries a
   * different tag and ends up in unknownFields instead.
   */
  public static final int JSZLWZQK_FIELD_NUMBER = 35;
  private double jszlwzqk_;
  /**
   * <code>double jszlwzqk = 35;</code>
   */
  @Override
  public double getJszlwzqk() {
    return jszlwzqk_;
  }

  /**
   * Field 36, double, tag 36 << 3 | 1 = 289; it takes part in equals, hashCode, writeTo and
   * mergeFrom under the same not-equal-to-0D rule as the other doubles.
   */
  public static final int KHSXCS_FIELD_NUMBER = 36;
  private double khsxcs_;
  /**
   * <code>double khsxcs = 36;</code>
   */
  @Override
  public double getKhsxcs() {
    return khsxcs_;
  }

  /**
   * Field 37, double, tag 37 << 3 | 1 = 297; hashed as Internal.hashLong of its raw bits, after
   * mixing in the field number 37.
   */
  public static final int KKXYQ_FIELD_NUMBER = 37;
  private double kkxyq_;
  /**
   * <code>double kkxyq = 37;</code>
   */
  @Override
  public double getKkxyq() {
    return kkxyq_;
  }

  /**
   * Field 38, double, tag 38 << 3 | 1 = 305; infinities pass the != 0D test and are written like
   * any other nonzero value.
   */
  public static final int LLPBHGL_FIELD_NUMBER = 38;
  private double llpbhgl_;
  /**
   * <code>double llpbhgl = 38;</code>
   */
  @Override
  public double getLlpbhgl() {
    return llpbhgl_;
  }

  /**
   * Field 39, double, tag 39 << 3 | 1 = 313, the last of the eight doubles numbered 32 to 39.
   */
  public static final int NGPCL_FIELD_NUMBER = 39;
  private double ngpcl_;
  /**
   * <code>double ngpcl = 39;</code>
   */
  @Override
  public double getNgpcl() {
    return ngpcl_;
  }

  /**
   * Field 40, string, tag 40 << 3 | 2 = 322, the first of eleven consecutive string fields
   * numbered 40 to 50.
   */
  public static final int ORDERNAME_FIELD_NUMBER = 40;
  private volatile Object ordername_;
  /**
   * <code>string ordername = 40;</code>
   */
  @Override
  public String getOrdername() {
    Object ref = ordername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ordername_ = s;
      return s;
    }
  }
  /**
   * <code>string ordername = 40;</code>
   */
  @Override
  public ByteString
      getOrdernameBytes() {
    Object ref = ordername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ordername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 41, string, tag 41 << 3 | 2 = 330. A 300-byte value costs 2 + 2 + 300 = 304 bytes.
   */
  public static final int ORDERTEAM_FIELD_NUMBER = 41;
  private volatile Object orderteam_;
  /**
   * <code>string orderteam = 41;</code>
   */
  @Override
  public String getOrderteam() {
    Object ref = orderteam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderteam_ = s;
      return s;
    }
  }
  /**
   * <code>string orderteam = 41;</code>
   */
  @Override
  public ByteString
      getOrderteamBytes() {
    Object ref = orderteam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderteam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 42, string, tag 42 << 3 | 2 = 338; an empty value is neither written nor merged.
   */
  public static final int PRODKIND_FIELD_NUMBER = 42;
  private volatile Object prodkind_;
  /**
   * <code>string prodkind = 42;</code>
   */
  @Override
  public String getProdkind() {
    Object ref = prodkind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      prodkind_ = s;
      return s;
    }
  }
  /**
   * <code>string prodkind = 42;</code>
   */
  @Override
  public ByteString
      getProdkindBytes() {
    Object ref = prodkind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prodkind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 43, string, tag 43 << 3 | 2 = 346; decoded lazily by getPurchasecode if it is held as a
   * ByteString.
   */
  public static final int PURCHASECODE_FIELD_NUMBER = 43;
  private volatile Object purchasecode_;
  /**
   * <code>string purchasecode = 43;</code>
   */
  @Override
  public String getPurchasecode() {
    Object ref = purchasecode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      purchasecode_ = s;
      return s;
    }
  }
  /**
   * <code>string purchasecode = 43;</code>
   */
  @Override
  public ByteString
      getPurchasecodeBytes() {
    Object ref = purchasecode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      purchasecode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44, string, tag 44 << 3 | 2 = 354; read with readStringRequireUtf8 like every other
   * string here.
   */
  public static final int PURCHASENAME_FIELD_NUMBER = 44;
  private volatile Object purchasename_;
  /**
   * <code>string purchasename = 44;</code>
   */
  @Override
  public String getPurchasename() {
    Object ref = purchasename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      purchasename_ = s;
      return s;
    }
  }
  /**
   * <code>string purchasename = 44;</code>
   */
  @Override
  public ByteString
      getPurchasenameBytes() {
    Object ref = purchasename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      purchasename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 45, string, tag 45 << 3 | 2 = 362. It is free text; nothing here reads it as a date.
   */
  public static final int RECORDDATE_FIELD_NUMBER = 45;
  private volatile Object recorddate_;
  /**
   * <code>string recorddate = 45;</code>
   */
  @Override
  public String getRecorddate() {
    Object ref = recorddate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recorddate_ = s;
      return s;
    }
  }
  /**
   * <code>string recorddate = 45;</code>
   */
  @Override
  public ByteString
      getRecorddateBytes() {
    Object ref = recorddate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recorddate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 46, string, tag 46 << 3 | 2 = 370; a value of 20 bytes costs 2 + 1 + 20 = 23 bytes.
   */
  public static final int RECORDMAN_FIELD_NUMBER = 46;
  private volatile Object recordman_;
  /**
   * <code>string recordman = 46;</code>
   */
  @Override
  public String getRecordman() {
    Object ref = recordman_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordman_ = s;
      return s;
    }
  }
  /**
   * <code>string recordman = 46;</code>
   */
  @Override
  public ByteString
      getRecordmanBytes() {
    Object ref = recordman_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recordman_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 47, string, tag 47 << 3 | 2 = 378; kept as given, with no trimming or case change.
   */
  public static final int SQE_FIELD_NUMBER = 47;
  private volatile Object sqe_;
  /**
   * <code>string sqe = 47;</code>
   */
  @Override
  public String getSqe() {
    Object ref = sqe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sqe_ = s;
      return s;
    }
  }
  /**
   * <code>string sqe = 47;</code>
   */
  @Override
  public ByteString
      getSqeBytes() {
    Object ref = sqe_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sqe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 48, string, tag 48 << 3 | 2 = 386; compared by content in equals, whatever form, String
   * or ByteString, each side holds.
   */
  public static final int SQENAME_FIELD_NUMBER = 48;
  private volatile Object sqename_;
  /**
   * <code>string sqename = 48;</code>
   */
  @Override
  public String getSqename() {
    Object ref = sqename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sqename_ = s;
      return s;
    }
  }
  /**
   * <code>string sqename = 48;</code>
   */
  @Override
  public ByteString
      getSqenameBytes() {
    Object ref = sqename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sqename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 49, string, tag 49 << 3 | 2 = 394. Any text is accepted; nothing here restricts it to a
   * fixed set of values.
   */
  public static final int STATUS_FIELD_NUMBER = 49;
  private volatile Object status_;
  /**
   * <code>string status = 49;</code>
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 49;</code>
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 50, string, tag 50 << 3 | 2 = 402, the last of the string run that starts at field 40.
   */
  public static final int STATUSCODE_FIELD_NUMBER = 50;
  private volatile Object statuscode_;
  /**
   * <code>string statuscode = 50;</code>
   */
  @Override
  public String getStatuscode() {
    Object ref = statuscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statuscode_ = s;
      return s;
    }
  }
  /**
   * <code>string statuscode = 50;</code>
   */
  @Override
  public ByteString
      getStatuscodeBytes() {
    Object ref = statuscode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statuscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 51, double, tag 51 << 3 | 1 = 409, the first of seven doubles numbered 51 to 57.
   */
  public static final int SXBLL_FIELD_NUMBER = 51;
  private double sxbll_;
  /**
   * <code>double sxbll = 51;</code>
   */
  @Override
  public double getSxbll() {
    return sxbll_;
  }

  /**
   * Field 52, double, tag 52 << 3 | 1 = 417; 10 bytes when nonzero.
   */
  public static final int WLJF_FIELD_NUMBER = 52;
  private double wljf_;
  /**
   * <code>double wljf = 52;</code>
   */
  @Override
  public double getWljf() {
    return wljf_;
  }

  /**
   * Field 53, double, tag 53 << 3 | 1 = 425; a NaN here is written, and two NaN values with the
   * same bits compare equal in equals.
   */
  public static final int WLSFFSJSZLWT_FIELD_NUMBER = 53;
  private double wlsffsjszlwt_;
  /**
   * <code>double wlsffsjszlwt = 53;</code>
   */
  @Override
  public double getWlsffsjszlwt() {
    return wlsffsjszlwt_;
  }

  /**
   * Field 54, double, tag 54 << 3 | 1 = 433; -0.0 is skipped by writeTo and by mergeFrom alike.
   */
  public static final int YCFFL_FIELD_NUMBER = 54;
  private double ycffl_;
  /**
   * <code>double ycffl = 54;</code>
   */
  @Override
  public double getYcffl() {
    return ycffl_;
  }

  /**
   * Field 55, double, tag 55 << 3 | 1 = 441; its size contribution is fixed at 10 bytes once
   * nonzero.
   */
  public static final int YPHGL_FIELD_NUMBER = 55;
  private double yphgl_;
  /**
   * <code>double yphgl = 55;</code>
   */
  @Override
  public double getYphgl() {
    return yphgl_;
  }

  /**
   * Field 56, double, tag 56 << 3 | 1 = 449; read as 8 fixed bytes after the two-byte tag.
   */
  public static final int ZFTJ_FIELD_NUMBER = 56;
  private double zftj_;
  /**
   * <code>double zftj = 56;</code>
   */
  @Override
  public double getZftj() {
    return zftj_;
  }

  /**
   * Field 57, double, tag 57 << 3 | 1 = 457, the last of the run that starts at field 51.
   */
  public static final int ZJDF_FIELD_NUMBER = 57;
  private double zjdf_;
  /**
   * <code>double zjdf = 57;</code>
   */
  @Override
  public double getZjdf() {
    return zjdf_;
  }

  /**
   * Field 58, string, tag 58 << 3 | 2 = 466, the only string between fields 51 and 60.
   */
  public static final int ZLPFFJ_FIELD_NUMBER = 58;
  private volatile Object zlpffj_;
  /**
   * <code>string zlpffj = 58;</code>
   */
  @Override
  public String getZlpffj() {
    Object ref = zlpffj_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zlpffj_ = s;
      return s;
    }
  }
  /**
   * <code>string zlpffj = 58;</code>
   */
  @Override
  public ByteString
      getZlpffjBytes() {
    Object ref = zlpffj_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zlpffj_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 59, double, tag 59 << 3 | 1 = 473; 10 bytes when nonzero.
   */
  public static final int ZLQZDF_FIELD_NUMBER = 59;
  private double zlqzdf_;
  /**
   * <code>double zlqzdf = 59;</code>
   */
  @Override
  public double getZlqzdf() {
    return zlqzdf_;
  }

  /**
   * Field 60, double, tag 60 << 3 | 1 = 481, the highest-numbered double.
   */
  public static final int ZLZHDF_FIELD_NUMBER = 60;
  private double zlzhdf_;
  /**
   * <code>double zlzhdf = 60;</code>
   */
  @Override
  public double getZlzhdf() {
    return zlzhdf_;
  }

  /**
   * Field 61, string, tag 61 << 3 | 2 = 490; a 1-byte value costs 2 + 1 + 1 = 4 bytes.
   */
  public static final int GRADE_FIELD_NUMBER = 61;
  private volatile Object grade_;
  /**
   * <code>string grade = 61;</code>
   */
  @Override
  public String getGrade() {
    Object ref = grade_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grade_ = s;
      return s;
    }
  }
  /**
   * <code>string grade = 61;</code>
   */
  @Override
  public ByteString
      getGradeBytes() {
    Object ref = grade_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      grade_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 62, string, tag 62 << 3 | 2 = 498, the highest field number here, so it is written just
   * before the unknown fields.
   */
  public static final int SOURCEID_FIELD_NUMBER = 62;
  private volatile Object sourceId_;
  /**
   * <code>string sourceId = 62;</code>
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
   * <code>string sourceId = 62;</code>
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

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; the code here only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, skipping every empty string, every 0 int and
   * every double equal to 0D, then appends unknown fields. It has to write exactly the bytes
   * getSerializedSize counts under the same conditions, since the two are used together to size
   * output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodeBytes is used for the emptiness test because it also caches the UTF-8 encoding in
    // code_, so writeString below writes that ByteString without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    // A negative buyerEnuu is written as an 11-byte field: 1 tag byte plus 10 varint bytes.
    if (buyerEnuu_ != 0) {
      output.writeInt32(3, buyerEnuu_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(4, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sellerName_);
    }
    if (!getVendorcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, vendorcode_);
    }
    // The != 0D test also skips -0.0, while NaN passes it and is written.
    if (edhfjsl_ != 0D) {
      output.writeDouble(7, edhfjsl_);
    }
    if (!getApplydateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, applydate_);
    }
    if (!getApplydepBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, applydep_);
    }
    if (!getApplymanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, applyman_);
    }
    if (!getAssessdateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, assessdate_);
    }
    if (!getAuditdateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, auditdate_);
    }
    if (!getAuditorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, auditor_);
    }
    if (!getBrkyyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, brkyy_);
    }
    if (cbjj_ != 0D) {
      output.writeDouble(15, cbjj_);
    }
    if (cgjcgkfqzdf_ != 0D) {
      output.writeDouble(16, cgjcgkfqzdf_);
    }
    if (cgkfzhdf_ != 0D) {
      output.writeDouble(17, cgkfzhdf_);
    }
    if (!getCgpffjBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, cgpffj_);
    }
    if (cgzhdf_ != 0D) {
      output.writeDouble(19, cgzhdf_);
    }
    if (cxzdyc_ != 0D) {
      output.writeDouble(20, cxzdyc_);
    }
    if (djhcs_ != 0D) {
      output.writeDouble(21, djhcs_);
    }
    if (dyzc_ != 0D) {
      output.writeDouble(22, dyzc_);
    }
    if (fwxl_ != 0D) {
      output.writeDouble(23, fwxl_);
    }
    if (fwzc_ != 0D) {
      output.writeDouble(24, fwzc_);
    }
    if (gcsl_ != 0D) {
      output.writeDouble(25, gcsl_);
    }
    if (gfphd_ != 0D) {
      output.writeDouble(26, gfphd_);
    }
    if (!getGysqrdfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, gysqrdf_);
    }
    if (!getJbxxfjBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, jbxxfj_);
    }
    if (jsbz_ != 0D) {
      output.writeDouble(29, jsbz_);
    }
    if (jsfx_ != 0D) {
      output.writeDouble(30, jsfx_);
    }
    if (!getJspffjBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, jspffj_);
    }
    if (jsqzdf_ != 0D) {
      output.writeDouble(32, jsqzdf_);
    }
    if (jszc_ != 0D) {
      output.writeDouble(33, jszc_);
    }
    if (jszhdf_ != 0D) {
      output.writeDouble(34, jszhdf_);
    }
    if (jszlwzqk_ != 0D) {
      output.writeDouble(35, jszlwzqk_);
    }
    if (khsxcs_ != 0D) {
      output.writeDouble(36, khsxcs_);
    }
    if (kkxyq_ != 0D) {
      output.writeDouble(37, kkxyq_);
    }
    if (llpbhgl_ != 0D) {
      output.writeDouble(38, llpbhgl_);
    }
    if (ngpcl_ != 0D) {
      output.writeDouble(39, ngpcl_);
    }
    if (!getOrdernameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 40, ordername_);
    }
    if (!getOrderteamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, orderteam_);
    }
    if (!getProdkindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 42, prodkind_);
    }
    if (!getPurchasecodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 43, purchasecode_);
    }
    if (!getPurchasenameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 44, purchasename_);
    }
    if (!getRecorddateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 45, recorddate_);
    }
    if (!getRecordmanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 46, recordman_);
    }
    if (!getSqeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 47, sqe_);
    }
    if (!getSqenameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 48, sqename_);
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 49, status_);
    }
    if (!getStatuscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 50, statuscode_);
    }
    if (sxbll_ != 0D) {
      output.writeDouble(51, sxbll_);
    }
    if (wljf_ != 0D) {
      output.writeDouble(52, wljf_);
    }
    if (wlsffsjszlwt_ != 0D) {
      output.writeDouble(53, wlsffsjszlwt_);
    }
    if (ycffl_ != 0D) {
      output.writeDouble(54, ycffl_);
    }
    if (yphgl_ != 0D) {
      output.writeDouble(55, yphgl_);
    }
    if (zftj_ != 0D) {
      output.writeDouble(56, zftj_);
    }
    if (zjdf_ != 0D) {
      output.writeDouble(57, zjdf_);
    }
    if (!getZlpffjBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 58, zlpffj_);
    }
    if (zlqzdf_ != 0D) {
      output.writeDouble(59, zlqzdf_);
    }
    if (zlzhdf_ != 0D) {
      output.writeDouble(60, zlzhdf_);
    }
    if (!getGradeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, grade_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 62, sourceId_);
    }
    // Unknown fields go last, after field 62, whatever their own field numbers are.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same fields writeTo writes, under the same conditions, and caches the total in
   * memoizedSize, where -1 means not yet computed; the cached value cannot go stale because the
   * message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, a message whose only non-default values are code "AB" and edhfjsl 1.5, with no
    // unknown fields, sums to 4 + 9 = 13.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize counts tag, length varint and UTF-8 bytes, e.g. 4 for a code of "AB".
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (buyerEnuu_ != 0) {
      // computeInt32Size gives 1 tag byte plus the varint length: 2 for 5, 3 for 300, 11 for -1.
      size += CodedOutputStream
        .computeInt32Size(3, buyerEnuu_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sellerName_);
    }
    if (!getVendorcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, vendorcode_);
    }
    if (edhfjsl_ != 0D) {
      // A double always costs tag plus 8 bytes: 9 here, as field 7 has a one-byte tag.
      size += CodedOutputStream
        .computeDoubleSize(7, edhfjsl_);
    }
    if (!getApplydateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, applydate_);
    }
    if (!getApplydepBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, applydep_);
    }
    if (!getApplymanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, applyman_);
    }
    if (!getAssessdateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, assessdate_);
    }
    if (!getAuditdateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, auditdate_);
    }
    if (!getAuditorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, auditor_);
    }
    if (!getBrkyyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, brkyy_);
    }
    if (cbjj_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, cbjj_);
    }
    if (cgjcgkfqzdf_ != 0D) {
      // From field 16 onward each nonzero double adds 10, as its tag needs two bytes.
      size += CodedOutputStream
        .computeDoubleSize(16, cgjcgkfqzdf_);
    }
    if (cgkfzhdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, cgkfzhdf_);
    }
    if (!getCgpffjBytes().isEmpty()) {
      // A field 18 string adds 2 tag bytes plus its length varint and content.
      size += GeneratedMessageV3.computeStringSize(18, cgpffj_);
    }
    if (cgzhdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, cgzhdf_);
    }
    if (cxzdyc_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(20, cxzdyc_);
    }
    if (djhcs_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(21, djhcs_);
    }
    if (dyzc_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(22, dyzc_);
    }
    if (fwxl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(23, fwxl_);
    }
    if (fwzc_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(24, fwzc_);
    }
    if (gcsl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(25, gcsl_);
    }
    if (gfphd_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(26, gfphd_);
    }
    if (!getGysqrdfBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, gysqrdf_);
    }
    if (!getJbxxfjBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, jbxxfj_);
    }
    if (jsbz_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(29, jsbz_);
    }
    if (jsfx_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(30, jsfx_);
    }
    if (!getJspffjBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, jspffj_);
    }
    if (jsqzdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(32, jsqzdf_);
    }
    if (jszc_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(33, jszc_);
    }
    if (jszhdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(34, jszhdf_);
    }
    if (jszlwzqk_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(35, jszlwzqk_);
    }
    if (khsxcs_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(36, khsxcs_);
    }
    if (kkxyq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(37, kkxyq_);
    }
    if (llpbhgl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(38, llpbhgl_);
    }
    if (ngpcl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(39, ngpcl_);
    }
    if (!getOrdernameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(40, ordername_);
    }
    if (!getOrderteamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(41, orderteam_);
    }
    if (!getProdkindBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(42, prodkind_);
    }
    if (!getPurchasecodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(43, purchasecode_);
    }
    if (!getPurchasenameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(44, purchasename_);
    }
    if (!getRecorddateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(45, recorddate_);
    }
    if (!getRecordmanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(46, recordman_);
    }
    if (!getSqeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(47, sqe_);
    }
    if (!getSqenameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(48, sqename_);
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(49, status_);
    }
    if (!getStatuscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(50, statuscode_);
    }
    if (sxbll_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(51, sxbll_);
    }
    if (wljf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(52, wljf_);
    }
    if (wlsffsjszlwt_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(53, wlsffsjszlwt_);
    }
    if (ycffl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(54, ycffl_);
    }
    if (yphgl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(55, yphgl_);
    }
    if (zftj_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(56, zftj_);
    }
    if (zjdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(57, zjdf_);
    }
    if (!getZlpffjBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(58, zlpffj_);
    }
    if (zlqzdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(59, zlqzdf_);
    }
    if (zlzhdf_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(60, zlzhdf_);
    }
    if (!getGradeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, grade_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(62, sourceId_);
    }
    // Unknown fields are counted too, matching the last call in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality with another PerfAssess, unknown fields included; an object of
   * any other class is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to super.equals rather than returning false directly.
    if (!(obj instanceof PerfAssess)) {
      return super.equals(obj);
    }
    PerfAssess other = (PerfAssess) obj;

    boolean result = true;
    // Strings are compared through their getters, which may decode a cached ByteString first, so
    // two messages holding the same text in different forms still compare equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    // Ints compare with ==, so 0 equals an absent field, which also reads as 0.
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && getVendorcode()
        .equals(other.getVendorcode());
    // Doubles are compared by raw bits: NaN equals NaN, yet 0.0 and -0.0 differ, unlike the != 0D
    // test that writeTo uses.
    result = result && (Double.doubleToLongBits(getEdhfjsl())
        == Double.doubleToLongBits(
        other.getEdhfjsl()));
    result = result && getApplydate()
        .equals(other.getApplydate());
    result = result && getApplydep()
        .equals(other.getApplydep());
    result = result && getApplyman()
        .equals(other.getApplyman());
    result = result && getAssessdate()
        .equals(other.getAssessdate());
    result = result && getAuditdate()
        .equals(other.getAuditdate());
    result = result && getAuditor()
        .equals(other.getAuditor());
    result = result && getBrkyy()
        .equals(other.getBrkyy());
    result = result && (Double.doubleToLongBits(getCbjj())
        == Double.doubleToLongBits(
        other.getCbjj()));
    result = result && (Double.doubleToLongBits(getCgjcgkfqzdf())
        == Double.doubleToLongBits(
        other.getCgjcgkfqzdf()));
    result = result && (Double.doubleToLongBits(getCgkfzhdf())
        == Double.doubleToLongBits(
        other.getCgkfzhdf()));
    result = result && getCgpffj()
        .equals(other.getCgpffj());
    result = result && (Double.doubleToLongBits(getCgzhdf())
        == Double.doubleToLongBits(
        other.getCgzhdf()));
    result = result && (Double.doubleToLongBits(getCxzdyc())
        == Double.doubleToLongBits(
        other.getCxzdyc()));
    result = result && (Double.doubleToLongBits(getDjhcs())
        == Double.doubleToLongBits(
        other.getDjhcs()));
    result = result && (Double.doubleToLongBits(getDyzc())
        == Double.doubleToLongBits(
        other.getDyzc()));
    result = result && (Double.doubleToLongBits(getFwxl())
        == Double.doubleToLongBits(
        other.getFwxl()));
    result = result && (Double.doubleToLongBits(getFwzc())
        == Double.doubleToLongBits(
        other.getFwzc()));
    result = result && (Double.doubleToLongBits(getGcsl())
        == Double.doubleToLongBits(
        other.getGcsl()));
    result = result && (Double.doubleToLongBits(getGfphd())
        == Double.doubleToLongBits(
        other.getGfphd()));
    result = result && getGysqrdf()
        .equals(other.getGysqrdf());
    result = result && getJbxxfj()
        .equals(other.getJbxxfj());
    result = result && (Double.doubleToLongBits(getJsbz())
        == Double.doubleToLongBits(
        other.getJsbz()));
    result = result && (Double.doubleToLongBits(getJsfx())
        == Double.doubleToLongBits(
        other.getJsfx()));
    result = result && getJspffj()
        .equals(other.getJspffj());
    result = result && (Double.doubleToLongBits(getJsqzdf())
        == Double.doubleToLongBits(
        other.getJsqzdf()));
    result = result && (Double.doubleToLongBits(getJszc())
        == Double.doubleToLongBits(
        other.getJszc()));
    result = result && (Double.doubleToLongBits(getJszhdf())
        == Double.doubleToLongBits(
        other.getJszhdf()));
    result = result && (Double.doubleToLongBits(getJszlwzqk())
        == Double.doubleToLongBits(
        other.getJszlwzqk()));
    result = result && (Double.doubleToLongBits(getKhsxcs())
        == Double.doubleToLongBits(
        other.getKhsxcs()));
    result = result && (Double.doubleToLongBits(getKkxyq())
        == Double.doubleToLongBits(
        other.getKkxyq()));
    result = result && (Double.doubleToLongBits(getLlpbhgl())
        == Double.doubleToLongBits(
        other.getLlpbhgl()));
    result = result && (Double.doubleToLongBits(getNgpcl())
        == Double.doubleToLongBits(
        other.getNgpcl()));
    result = result && getOrdername()
        .equals(other.getOrdername());
    result = result && getOrderteam()
        .equals(other.getOrderteam());
    result = result && getProdkind()
        .equals(other.getProdkind());
    result = result && getPurchasecode()
        .equals(other.getPurchasecode());
    result = result && getPurchasename()
        .equals(other.getPurchasename());
    result = result && getRecorddate()
        .equals(other.getRecorddate());
    result = result && getRecordman()
        .equals(other.getRecordman());
    result = result && getSqe()
        .equals(other.getSqe());
    result = result && getSqename()
        .equals(other.getSqename());
    result = result && getStatus()
        .equals(other.getStatus());
    result = result && getStatuscode()
        .equals(other.getStatuscode());
    result = result && (Double.doubleToLongBits(getSxbll())
        == Double.doubleToLongBits(
        other.getSxbll()));
    result = result && (Double.doubleToLongBits(getWljf())
        == Double.doubleToLongBits(
        other.getWljf()));
    result = result && (Double.doubleToLongBits(getWlsffsjszlwt())
        == Double.doubleToLongBits(
        other.getWlsffsjszlwt()));
    result = result && (Double.doubleToLongBits(getYcffl())
        == Double.doubleToLongBits(
        other.getYcffl()));
    result = result && (Double.doubleToLongBits(getYphgl())
        == Double.doubleToLongBits(
        other.getYphgl()));
    result = result && (Double.doubleToLongBits(getZftj())
        == Double.doubleToLongBits(
        other.getZftj()));
    result = result && (Double.doubleToLongBits(getZjdf())
        == Double.doubleToLongBits(
        other.getZjdf()));
    result = result && getZlpffj()
        .equals(other.getZlpffj());
    result = result && (Double.doubleToLongBits(getZlqzdf())
        == Double.doubleToLongBits(
        other.getZlqzdf()));
    result = result && (Double.doubleToLongBits(getZlzhdf())
        == Double.doubleToLongBits(
        other.getZlzhdf()));
    result = result && getGrade()
        .equals(other.getGrade());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields take part, so two messages with the same known values but different unknown
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor and every field, each prefixed by its field number, and caches the result
   * in memoizedHashCode; a cached 0 counts as not computed, so a hash that comes out as exactly 0
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each field then applies hash = 37
    // * hash + number and hash = 53 * hash + value hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    // The int value itself serves as its hash, so buyerEnuu 7 adds 7 after the multiply by 53.
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + VENDORCODE_FIELD_NUMBER;
    hash = (53 * hash) + getVendorcode().hashCode();
    hash = (37 * hash) + EDHFJSL_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits as (int) (bits ^ (bits >>> 32)), the same bits equals
    // compares, so equal messages hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEdhfjsl()));
    hash = (37 * hash) + APPLYDATE_FIELD_NUMBER;
    hash = (53 * hash) + getApplydate().hashCode();
    hash = (37 * hash) + APPLYDEP_FIELD_NUMBER;
    hash = (53 * hash) + getApplydep().hashCode();
    hash = (37 * hash) + APPLYMAN_FIELD_NUMBER;
    hash = (53 * hash) + getApplyman().hashCode();
    hash = (37 * hash) + ASSESSDATE_FIELD_NUMBER;
    hash = (53 * hash) + getAssessdate().hashCode();
    hash = (37 * hash) + AUDITDATE_FIELD_NUMBER;
    hash = (53 * hash) + getAuditdate().hashCode();
    hash = (37 * hash) + AUDITOR_FIELD_NUMBER;
    hash = (53 * hash) + getAuditor().hashCode();
    hash = (37 * hash) + BRKYY_FIELD_NUMBER;
    hash = (53 * hash) + getBrkyy().hashCode();
    hash = (37 * hash) + CBJJ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCbjj()));
    hash = (37 * hash) + CGJCGKFQZDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCgjcgkfqzdf()));
    hash = (37 * hash) + CGKFZHDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCgkfzhdf()));
    hash = (37 * hash) + CGPFFJ_FIELD_NUMBER;
    hash = (53 * hash) + getCgpffj().hashCode();
    hash = (37 * hash) + CGZHDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCgzhdf()));
    hash = (37 * hash) + CXZDYC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCxzdyc()));
    hash = (37 * hash) + DJHCS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDjhcs()));
    hash = (37 * hash) + DYZC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDyzc()));
    hash = (37 * hash) + FWXL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFwxl()));
    hash = (37 * hash) + FWZC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFwzc()));
    hash = (37 * hash) + GCSL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getGcsl()));
    hash = (37 * hash) + GFPHD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getGfphd()));
    hash = (37 * hash) + GYSQRDF_FIELD_NUMBER;
    hash = (53 * hash) + getGysqrdf().hashCode();
    hash = (37 * hash) + JBXXFJ_FIELD_NUMBER;
    hash = (53 * hash) + getJbxxfj().hashCode();
    hash = (37 * hash) + JSBZ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJsbz()));
    hash = (37 * hash) + JSFX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJsfx()));
    hash = (37 * hash) + JSPFFJ_FIELD_NUMBER;
    hash = (53 * hash) + getJspffj().hashCode();
    hash = (37 * hash) + JSQZDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJsqzdf()));
    hash = (37 * hash) + JSZC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJszc()));
    hash = (37 * hash) + JSZHDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJszhdf()));
    hash = (37 * hash) + JSZLWZQK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJszlwzqk()));
    hash = (37 * hash) + KHSXCS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKhsxcs()));
    hash = (37 * hash) + KKXYQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKkxyq()));
    hash = (37 * hash) + LLPBHGL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLlpbhgl()));
    hash = (37 * hash) + NGPCL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getNgpcl()));
    hash = (37 * hash) + ORDERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrdername().hashCode();
    hash = (37 * hash) + ORDERTEAM_FIELD_NUMBER;
    hash = (53 * hash) + getOrderteam().hashCode();
    hash = (37 * hash) + PRODKIND_FIELD_NUMBER;
    hash = (53 * hash) + getProdkind().hashCode();
    hash = (37 * hash) + PURCHASECODE_FIELD_NUMBER;
    hash = (53 * hash) + getPurchasecode().hashCode();
    hash = (37 * hash) + PURCHASENAME_FIELD_NUMBER;
    hash = (53 * hash) + getPurchasename().hashCode();
    hash = (37 * hash) + RECORDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getRecorddate().hashCode();
    hash = (37 * hash) + RECORDMAN_FIELD_NUMBER;
    hash = (53 * hash) + getRecordman().hashCode();
    hash = (37 * hash) + SQE_FIELD_NUMBER;
    hash = (53 * hash) + getSqe().hashCode();
    hash = (37 * hash) + SQENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSqename().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatuscode().hashCode();
    hash = (37 * hash) + SXBLL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSxbll()));
    hash = (37 * hash) + WLJF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWljf()));
    hash = (37 * hash) + WLSFFSJSZLWT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWlsffsjszlwt()));
    hash = (37 * hash) + YCFFL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getYcffl()));
    hash = (37 * hash) + YPHGL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getYphgl()));
    hash = (37 * hash) + ZFTJ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZftj()));
    hash = (37 * hash) + ZJDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZjdf()));
    hash = (37 * hash) + ZLPFFJ_FIELD_NUMBER;
    hash = (53 * hash) + getZlpffj().hashCode();
    hash = (37 * hash) + ZLQZDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZlqzdf()));
    hash = (37 * hash) + ZLZHDF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZlzhdf()));
    hash = (37 * hash) + GRADE_FIELD_NUMBER;
    hash = (53 * hash) + getGrade().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Unknown fields come last with multiplier 29, in line with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then checks
   * initialization; with no required fields only malformed bytes raise an exception.
   */
  public static PerfAssess parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the constructor, where it is only handed on to
   * parseUnknownFieldProto3.
   */
  public static PerfAssess parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerfAssess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerfAssess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerfAssess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerfAssess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, which lets a plain IOException from the
   * stream surface as IOException rather than wrapped.
   */
  public static PerfAssess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerfAssess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static PerfAssess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PerfAssess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller owns, up to its current limit or its end.
   */
  public static PerfAssess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerfAssess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so no merge work is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype in; since mergeFrom skips defaults, only
   * prototype's non-default values and unknown fields are copied, giving the same values.
   */
  public static Builder newBuilder(PerfAssess prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message gets a new builder merged from itself; its default fields are not
    // copied because a new builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this type is edited inside a parent builder; the parent is told about changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 绩效考核实体
   * </pre>
   *
   * Protobuf type {@code b2b.ent.uas.PerfAssess}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PerfAssessOrBuilder {
    /**
     * Builder keeps one mutable copy of every field, starting at the same defaults as the message;
     * setters and mergeFrom change it and call onChanged, and build or buildPartial copy the
     * current values into a new PerfAssess, leaving the builder open for further edits.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UasCustomerEntity.internal_static_b2b_ent_uas_PerfAssess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective setField and getField on the builder
      // reach the setters and getters below.
      return UasCustomerEntity.internal_static_b2b_ent_uas_PerfAssess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PerfAssess.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.uas.api.entity.PerfAssess.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder; every field starts at its declared default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers parent so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PerfAssess.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state the base builder holds, such as unknown fields, before each
      // field is put back to the value the message constructor uses.
      super.clear();
      code_ = "";

      bizCode_ = "";

      buyerEnuu_ = 0;

      sellerEnuu_ = 0;

      sellerName_ = "";

      vendorcode_ = "";

      edhfjsl_ = 0D;

      applydate_ = "";

      applydep_ = "";

      applyman_ = "";

      assessdate_ = "";

      auditdate_ = "";

      auditor_ = "";

      brkyy_ = "";

      cbjj_ = 0D;

      cgjcgkfqzdf_ = 0D;

      cgkfzhdf_ = 0D;

      cgpffj_ = "";

      cgzhdf_ = 0D;

      cxzdyc_ = 0D;

      djhcs_ = 0D;

      dyzc_ = 0D;

      fwxl_ = 0D;

      fwzc_ = 0D;

      gcsl_ = 0D;

      gfphd_ = 0D;

      gysqrdf_ = "";

      jbxxfj_ = "";

      jsbz_ = 0D;

      jsfx_ = 0D;

      jspffj_ = "";

      jsqzdf_ = 0D;

      jszc_ = 0D;

      jszhdf_ = 0D;

      jszlwzqk_ = 0D;

      khsxcs_ = 0D;

      kkxyq_ = 0D;

      llpbhgl_ = 0D;

      ngpcl_ = 0D;

      ordername_ = "";

      orderteam_ = "";

      prodkind_ = "";

      purchasecode_ = "";

      purchasename_ = "";

      recorddate_ = "";

      recordman_ = "";

      sqe_ = "";

      sqename_ = "";

      status_ = "";

      statuscode_ = "";

      sxbll_ = 0D;

      wljf_ = 0D;

      wlsffsjszlwt_ = 0D;

      ycffl_ = 0D;

      yphgl_ = 0D;

      zftj_ = 0D;

      zjdf_ = 0D;

      zlpffj_ = "";

      zlqzdf_ = 0D;

      zlzhdf_ = 0D;

      grade_ = "";

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasCustomerEntity.internal_static_b2b_ent_uas_PerfAssess_descriptor;
    }

    @Override
    public PerfAssess getDefaultInstanceForType() {
      // Returns the shared empty message, not a copy.
      return PerfAssess.getDefaultInstance();
    }

    @Override
    public PerfAssess build() {
      // Builds first, then checks initialization; since isInitialized always returns true,
      // newUninitializedMessageException is never thrown here.
      PerfAssess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PerfAssess buildPartial() {
      // Copies each field into a new message, whose base constructor takes the unknown fields;
      // strings are handed over in whatever form, String or ByteString, the builder holds at this
      // moment.
      PerfAssess result = new PerfAssess(this);
      // The message and the builder then share the same immutable String or ByteString object, and
      // later setter calls replace only the builder's reference, leaving the built message
      // unchanged.
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.buyerEnuu_ = buyerEnuu_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.vendorcode_ = vendorcode_;
      result.edhfjsl_ = edhfjsl_;
      result.applydate_ = applydate_;
      result.applydep_ = applydep_;
      result.applyman_ = applyman_;
      result.assessdate_ = assessdate_;
      result.auditdate_ = auditdate_;
      result.auditor_ = auditor_;
      result.brkyy_ = brkyy_;
      result.cbjj_ = cbjj_;
      result.cgjcgkfqzdf_ = cgjcgkfqzdf_;
      result.cgkfzhdf_ = cgkfzhdf_;
      result.cgpffj_ = cgpffj_;
      result.cgzhdf_ = cgzhdf_;
      result.cxzdyc_ = cxzdyc_;
      result.djhcs_ = djhcs_;
      result.dyzc_ = dyzc_;
      result.fwxl_ = fwxl_;
      result.fwzc_ = fwzc_;
      result.gcsl_ = gcsl_;
      result.gfphd_ = gfphd_;
      result.gysqrdf_ = gysqrdf_;
      result.jbxxfj_ = jbxxfj_;
      result.jsbz_ = jsbz_;
      result.jsfx_ = jsfx_;
      result.jspffj_ = jspffj_;
      result.jsqzdf_ = jsqzdf_;
      result.jszc_ = jszc_;
      result.jszhdf_ = jszhdf_;
      result.jszlwzqk_ = jszlwzqk_;
      result.khsxcs_ = khsxcs_;
      result.kkxyq_ = kkxyq_;
      result.llpbhgl_ = llpbhgl_;
      result.ngpcl_ = ngpcl_;
      result.ordername_ = ordername_;
      result.orderteam_ = orderteam_;
      result.prodkind_ = prodkind_;
      result.purchasecode_ = purchasecode_;
      result.purchasename_ = purchasename_;
      result.recorddate_ = recorddate_;
      result.recordman_ = recordman_;
      result.sqe_ = sqe_;
      result.sqename_ = sqename_;
      result.status_ = status_;
      result.statuscode_ = statuscode_;
      result.sxbll_ = sxbll_;
      result.wljf_ = wljf_;
      result.wlsffsjszlwt_ = wlsffsjszlwt_;
      result.ycffl_ = ycffl_;
      result.yphgl_ = yphgl_;
      result.zftj_ = zftj_;
      result.zjdf_ = zjdf_;
      result.zlpffj_ = zlpffj_;
      result.zlqzdf_ = zlqzdf_;
      result.zlzhdf_ = zlzhdf_;
      result.grade_ = grade_;
      result.sourceId_ = sourceId_;
      // onBuilt lets the base builder reset its change tracking after a build, so later edits are
      // reported to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone copies this builder's state into a new builder of the same type.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PerfAssess goes to the typed merge below; any other message goes through the base
      // builder's descriptor-driven merge.
      if (other instanceof PerfAssess) {
        return mergeFrom((PerfAssess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges proto3-style: a value from other is copied only when it is non-default, so merging
     * can set fields but never reset one to "" or 0; other's unknown fields are merged too.
     */
    public Builder mergeFrom(PerfAssess other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PerfAssess.getDefaultInstance()) return this;
      // Copies the raw field object, String or ByteString, so no conversion happens here;
      // other.getCode() is called only for the emptiness test and may decode other's cached bytes.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      // Numeric fields go through their setters, each of which also calls onChanged.
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getSellerName().isEmpty()) {
        sellerName_ = other.sellerName_;
        onChanged();
      }
      if (!other.getVendorcode().isEmpty()) {
        vendorcode_ = other.vendorcode_;
        onChanged();
      }
      // -0.0 is equal to 0D, so it is not merged and the builder keeps its current value.
      if (other.getEdhfjsl() != 0D) {
        setEdhfjsl(other.getEdhfjsl());
      }
      if (!other.getApplydate().isEmpty()) {
        applydate_ = other.applydate_;
        onChanged();
      }
      if (!other.getApplydep().isEmpty()) {
        applydep_ = other.applydep_;
        onChanged();
      }
      if (!other.getApplyman().isEmpty()) {
        applyman_ = other.applyman_;
        onChanged();
      }
      if (!other.getAssessdate().isEmpty()) {
        assessdate_ = other.assessdate_;
        onChanged();
      }
      if (!other.getAuditdate().isEmpty()) {
        auditdate_ = other.auditdate_;
        onChanged();
      }
      if (!other.getAuditor().isEmpty()) {
        auditor_ = other.auditor_;
        onChanged();
      }
      if (!other.getBrkyy().isEmpty()) {
        brkyy_ = other.brkyy_;
        onChanged();
      }
      if (other.getCbjj() != 0D) {
        setCbjj(other.getCbjj());
      }
      if (other.getCgjcgkfqzdf() != 0D) {
        setCgjcgkfqzdf(other.getCgjcgkfqzdf());
      }
      if (other.getCgkfzhdf() != 0D) {
        setCgkfzhdf(other.getCgkfzhdf());
      }
      if (!other.getCgpffj().isEmpty()) {
        cgpffj_ = other.cgpffj_;
        onChanged();
      }
      if (other.getCgzhdf() != 0D) {
        setCgzhdf(other.getCgzhdf());
      }
      if (other.getCxzdyc() != 0D) {
        setCxzdyc(other.getCxzdyc());
      }
      if (other.getDjhcs() != 0D) {
        setDjhcs(other.getDjhcs());
      }
      if (other.getDyzc() != 0D) {
        setDyzc(other.getDyzc());
      }
      if (other.getFwxl() != 0D) {
        setFwxl(other.getFwxl());
      }
      if (other.getFwzc() != 0D) {
        setFwzc(other.getFwzc());
      }
      if (other.getGcsl() != 0D) {
        setGcsl(other.getGcsl());
      }
      if (other.getGfphd() != 0D) {
        setGfphd(other.getGfphd());
      }
      if (!other.getGysqrdf().isEmpty()) {
        gysqrdf_ = other.gysqrdf_;
        onChanged();
      }
      if (!other.getJbxxfj().isEmpty()) {
        jbxxfj_ = other.jbxxfj_;
        onChanged();
      }
      if (other.getJsbz() != 0D) {
        setJsbz(other.getJsbz());
      }
      if (other.getJsfx() != 0D) {
        setJsfx(other.getJsfx());
      }
      if (!other.getJspffj().isEmpty()) {
        jspffj_ = other.jspffj_;
        onChanged();
      }
      if (other.getJsqzdf() != 0D) {
        setJsqzdf(other.getJsqzdf());
      }
      if (other.getJszc() != 0D) {
        setJszc(other.getJszc());
      }
      if (other.getJszhdf() != 0D) {
        setJszhdf(other.getJszhdf());
      }
      if (other.getJszlwzqk() != 0D) {
        setJszlwzqk(other.getJszlwzqk());
      }
      if (other.getKhsxcs() != 0D) {
        setKhsxcs(other.getKhsxcs());
      }
      if (other.getKkxyq() != 0D) {
        setKkxyq(other.getKkxyq());
      }
      if (other.getLlpbhgl() != 0D) {
        setLlpbhgl(other.getLlpbhgl());
      }
      if (other.getNgpcl() != 0D) {
        setNgpcl(other.getNgpcl());
      }
      if (!other.getOrdername().isEmpty()) {
        ordername_ = other.ordername_;
        onChanged();
      }
      if (!other.getOrderteam().isEmpty()) {
        orderteam_ = other.orderteam_;
        onChanged();
      }
      if (!other.getProdkind().isEmpty()) {
        prodkind_ = other.prodkind_;
        onChanged();
      }
      if (!other.getPurchasecode().isEmpty()) {
        purchasecode_ = other.purchasecode_;
        onChanged();
      }
      if (!other.getPurchasename().isEmpty()) {
        purchasename_ = other.purchasename_;
        onChanged();
      }
      if (!other.getRecorddate().isEmpty()) {
        recorddate_ = other.recorddate_;
        onChanged();
      }
      if (!other.getRecordman().isEmpty()) {
        recordman_ = other.recordman_;
        onChanged();
      }
      if (!other.getSqe().isEmpty()) {
        sqe_ = other.sqe_;
        onChanged();
      }
      if (!other.getSqename().isEmpty()) {
        sqename_ = other.sqename_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getStatuscode().isEmpty()) {
        statuscode_ = other.statuscode_;
        onChanged();
      }
      if (other.getSxbll() != 0D) {
        setSxbll(other.getSxbll());
      }
      if (other.getWljf() != 0D) {
        setWljf(other.getWljf());
      }
      if (other.getWlsffsjszlwt() != 0D) {
        setWlsffsjszlwt(other.getWlsffsjszlwt());
      }
      if (other.getYcffl() != 0D) {
        setYcffl(other.getYcffl());
      }
      if (other.getYphgl() != 0D) {
        setYphgl(other.getYphgl());
      }
      if (other.getZftj() != 0D) {
        setZftj(other.getZftj());
      }
      if (other.getZjdf() != 0D) {
        setZjdf(other.getZjdf());
      }
      if (!other.getZlpffj().isEmpty()) {
        zlpffj_ = other.zlpffj_;
        onChanged();
      }
      if (other.getZlqzdf() != 0D) {
        setZlqzdf(other.getZlqzdf());
      }
      if (other.getZlzhdf() != 0D) {
        setZlzhdf(other.getZlzhdf());
      }
      if (!other.getGrade().isEmpty()) {
        grade_ = other.grade_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields from other are merged into the builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state counts as initialized.
      return true;
    }

    /**
     * Parses a full message from input and merges it in, so values already set survive unless the
     * input carries a non-default value for the same field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PerfAssess parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the fields read
        // before the failure are still merged before the error is rethrown.
        parsedMessage = (PerfAssess) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, otherwise the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the exception carried no unfinished message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String from setCode or a merge, or a ByteString from setCodeBytes or getCodeBytes;
     * getCode and getCodeBytes convert and cache in place like the message getters.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Tests for the ByteString form first; the outcome matches the message getter, decoding once
      // and caching the String.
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
     */
    public Builder setCode(
        String value) {
      // null is rejected with NullPointerException; to unset the field, call clearCode or pass "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, "", so writeTo leaves the field out again.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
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

    /**
     * Same String-or-ByteString holding as code_; mergeFrom overwrites it only when the source's
     * bizCode is nonempty.
     */
    private Object bizCode_ = "";
    /**
     * <code>string bizCode = 2;</code>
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
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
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

    /**
     * Starts at 0, the Java default for int, which matches the message default that writeTo skips.
     */
    private int buyerEnuu_ ;
    /**
     * <code>int32 buyerEnuu = 3;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <code>int32 buyerEnuu = 3;</code>
     */
    public Builder setBuyerEnuu(int value) {

      // Any int is accepted, negatives included; there is no range check.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buyerEnuu = 3;</code>
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; setSellerEnuu accepts any int, and clearSellerEnuu sets 0 directly rather than
     * reading the default instance.
     */
    private int sellerEnuu_ ;
    /**
     * <code>int32 sellerEnuu = 4;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder setSellerEnuu(int value) {

      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder clearSellerEnuu() {

      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; buildPartial hands its current object to the message, and setSellerNameBytes
     * keeps the ByteString form until a String getter decodes it.
     */
    private Object sellerName_ = "";
    /**
     * <code>string sellerName = 5;</code>
     */
    public String getSellerName() {
      Object ref = sellerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sellerName = 5;</code>
     */
    public ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sellerName = 5;</code>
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
     * <code>string sellerName = 5;</code>
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <code>string sellerName = 5;</code>
     */
    public Builder setSellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; clearVendorcode restores that through getDefaultInstance().getVendorcode().
     */
    private Object vendorcode_ = "";
    /**
     * <code>string vendorcode = 6;</code>
     */
    public String getVendorcode() {
      Object ref = vendorcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vendorcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vendorcode = 6;</code>
     */
    public ByteString
        getVendorcodeBytes() {
      Object ref = vendorcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendorcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vendorcode = 6;</code>
     */
    public Builder setVendorcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vendorcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vendorcode = 6;</code>
     */
    public Builder clearVendorcode() {
      
      vendorcode_ = getDefaultInstance().getVendorcode();
      onChanged();
      return this;
    }
    /**
     * <code>string vendorcode = 6;</code>
     */
    public Builder setVendorcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vendorcode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; setEdhfjsl accepts any double, including NaN and infinities, and writeTo
     * sends all of those because none equals 0D.
     */
    private double edhfjsl_ ;
    /**
     * <code>double edhfjsl = 7;</code>
     */
    public double getEdhfjsl() {
      return edhfjsl_;
    }
    /**
     * <code>double edhfjsl = 7;</code>
     */
    public Builder setEdhfjsl(double value) {

      edhfjsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double edhfjsl = 7;</code>
     */
    public Builder clearEdhfjsl() {

      edhfjsl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds "" until set; any UTF-8 text is accepted, with no format check.
     */
    private Object applydate_ = "";
    /**
     * <code>string applydate = 8;</code>
     */
    public String getApplydate() {
      Object ref = applydate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applydate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applydate = 8;</code>
     */
    public ByteString
        getApplydateBytes() {
      Object ref = applydate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applydate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applydate = 8;</code>
     */
    public Builder setApplydate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applydate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applydate = 8;</code>
     */
    public Builder clearApplydate() {
      
      applydate_ = getDefaultInstance().getApplydate();
      onChanged();
      return this;
    }
    /**
     * <code>string applydate = 8;</code>
     */
    public Builder setApplydateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applydate_ = value;
      onChanged();
      return this;
    }

    /**
     * Set through setApplydep or setApplydepBytes; both reject null, and the bytes form also
     * rejects invalid UTF-8.
     */
    private Object applydep_ = "";
    /**
     * <code>string applydep = 9;</code>
     */
    public String getApplydep() {
      Object ref = applydep_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applydep_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applydep = 9;</code>
     */
    public ByteString
        getApplydepBytes() {
      Object ref = applydep_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applydep_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applydep = 9;</code>
     */
    public Builder setApplydep(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applydep_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applydep = 9;</code>
     */
    public Builder clearApplydep() {
      
      applydep_ = getDefaultInstance().getApplydep();
      onChanged();
      return this;
    }
    /**
     * <code>string applydep = 9;</code>
     */
    public Builder setApplydepBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applydep_ = value;
      onChanged();
      return this;
    }

    /**
     * Merged from another message only when that message's value is nonempty, so an empty applyman
     * never overwrites one set here.
     */
    private Object applyman_ = "";
    /**
     * <code>string applyman = 10;</code>
     */
    public String getApplyman() {
      Object ref = applyman_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyman_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applyman = 10;</code>
     */
    public ByteString
        getApplymanBytes() {
      Object ref = applyman_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applyman_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applyman = 10;</code>
     */
    public Builder setApplyman(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyman_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applyman = 10;</code>
     */
    public Builder clearApplyman() {
      
      applyman_ = getDefaultInstance().getApplyman();
      onChanged();
      return this;
    }
    /**
     * <code>string applyman = 10;</code>
     */
    public Builder setApplymanBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyman_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; once buildPartial runs, the built message holds the same object, and a later
     * setAssessdate changes only the builder.
     */
    private Object assessdate_ = "";
    /**
     * <code>string assessdate = 11;</code>
     */
    public String getAssessdate() {
      Object ref = assessdate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assessdate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assessdate = 11;</code>
     */
    public ByteString
        getAssessdateBytes() {
      Object ref = assessdate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assessdate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assessdate = 11;</code>
     */
    public Builder setAssessdate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assessdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string assessdate = 11;</code>
     */
    public Builder clearAssessdate() {
      
      assessdate_ = getDefaultInstance().getAssessdate();
      onChanged();
      return this;
    }
    /**
     * <code>string assessdate = 11;</code>
     */
    public Builder setAssessdateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      assessdate_ = value;
      onChanged();
      return this;
    }

    /**
     * Free text held as String or ByteString; getAuditdate decodes a ByteString once and keeps the
     * String.
     */
    private Object auditdate_ = "";
    /**
     * <code>string auditdate = 12;</code>
     */
    public String getAuditdate() {
      Object ref = auditdate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditdate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auditdate = 12;</code>
     */
    public ByteString
        getAuditdateBytes() {
      Object ref = auditdate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditdate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string auditdate = 12;</code>
     */
    public Builder setAuditdate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditdate = 12;</code>
     */
    public Builder clearAuditdate() {
      
      auditdate_ = getDefaultInstance().getAuditdate();
      onChanged();
      return this;
    }
    /**
     * <code>string auditdate = 12;</code>
     */
    public Builder setAuditdateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditdate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; clearAuditor and setAuditor("") leave the builder in the same state.
     */
    private Object auditor_ = "";
    /**
     * <code>string auditor = 13;</code>
     */
    public String getAuditor() {
      Object ref = auditor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auditor = 13;</code>
     */
    public ByteString
        getAuditorBytes() {
      Object ref = auditor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string auditor = 13;</code>
     */
    public Builder setAuditor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditor = 13;</code>
     */
    public Builder clearAuditor() {
      
      auditor_ = getDefaultInstance().getAuditor();
      onChanged();
      return this;
    }
    /**
     * <code>string auditor = 13;</code>
     */
    public Builder setAuditorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditor_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString form as the other string fields; setBrkyyBytes stores the
     * given ByteString without copying it.
     */
    private Object brkyy_ = "";
    /**
     * <code>string brkyy = 14;</code>
     */
    public String getBrkyy() {
      Object ref = brkyy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brkyy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string brkyy = 14;</code>
     */
    public ByteString
        getBrkyyBytes() {
      Object ref = brkyy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brkyy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string brkyy = 14;</code>
     */
    public Builder setBrkyy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brkyy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string brkyy = 14;</code>
     */
    public Builder clearBrkyy() {
      
      brkyy_ = getDefaultInstance().getBrkyy();
      onChanged();
      return this;
    }
    /**
     * <code>string brkyy = 14;</code>
     */
    public Builder setBrkyyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      brkyy_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; clearCbjj puts back 0D, which mergeFrom and writeTo both treat as unset.
     */
    private double cbjj_ ;
    /**
     * <code>double cbjj = 15;</code>
     */
    public double getCbjj() {
      return cbjj_;
    }
    /**
     * <code>double cbjj = 15;</code>
     */
    public Builder setCbjj(double value) {

      cbjj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cbjj = 15;</code>
     */
    public Builder clearCbjj() {

      cbjj_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted; a value set to -0.0 here is skipped by writeTo and so reads back as
     * 0.0.
     */
    private double cgjcgkfqzdf_ ;
    /**
     * <code>double cgjcgkfqzdf = 16;</code>
     */
    public double getCgjcgkfqzdf() {
      return cgjcgkfqzdf_;
    }
    /**
     * <code>double cgjcgkfqzdf = 16;</code>
     */
    public Builder setCgjcgkfqzdf(double value) {

      cgjcgkfqzdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cgjcgkfqzdf = 16;</code>
     */
    public Builder clearCgjcgkfqzdf() {

      cgjcgkfqzdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; mergeFrom calls setCgkfzhdf only for a source value not equal to 0D.
     */
    private double cgkfzhdf_ ;
    /**
     * <code>double cgkfzhdf = 17;</code>
     */
    public double getCgkfzhdf() {
      return cgkfzhdf_;
    }
    /**
     * <code>double cgkfzhdf = 17;</code>
     */
    public Builder setCgkfzhdf(double value) {

      cgkfzhdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cgkfzhdf = 17;</code>
     */
    public Builder clearCgkfzhdf() {

      cgkfzhdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setCgpffjBytes rejects null and invalid UTF-8 before storing.
     */
    private Object cgpffj_ = "";
    /**
     * <code>string cgpffj = 18;</code>
     */
    public String getCgpffj() {
      Object ref = cgpffj_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cgpffj_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cgpffj = 18;</code>
     */
    public ByteString
        getCgpffjBytes() {
      Object ref = cgpffj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cgpffj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cgpffj = 18;</code>
     */
    public Builder setCgpffj(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cgpffj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cgpffj = 18;</code>
     */
    public Builder clearCgpffj() {
      
      cgpffj_ = getDefaultInstance().getCgpffj();
      onChanged();
      return this;
    }
    /**
     * <code>string cgpffj = 18;</code>
     */
    public Builder setCgpffjBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cgpffj_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; each set or clear calls onChanged, even when the value is unchanged.
     */
    private double cgzhdf_ ;
    /**
     * <code>double cgzhdf = 19;</code>
     */
    public double getCgzhdf() {
      return cgzhdf_;
    }
    /**
     * <code>double cgzhdf = 19;</code>
     */
    public Builder setCgzhdf(double value) {

      cgzhdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cgzhdf = 19;</code>
     */
    public Builder clearCgzhdf() {

      cgzhdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted; equals in the built message tells 0.0 and -0.0 apart by their bits.
     */
    private double cxzdyc_ ;
    /**
     * <code>double cxzdyc = 20;</code>
     */
    public double getCxzdyc() {
      return cxzdyc_;
    }
    /**
     * <code>double cxzdyc = 20;</code>
     */
    public Builder setCxzdyc(double value) {

      cxzdyc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cxzdyc = 20;</code>
     */
    public Builder clearCxzdyc() {

      cxzdyc_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; copied unchanged into the message by buildPartial.
     */
    private double djhcs_ ;
    /**
     * <code>double djhcs = 21;</code>
     */
    public double getDjhcs() {
      return djhcs_;
    }
    /**
     * <code>double djhcs = 21;</code>
     */
    public Builder setDjhcs(double value) {

      djhcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double djhcs = 21;</code>
     */
    public Builder clearDjhcs() {

      djhcs_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; the setter has no range check, so negative values are kept as given.
     */
    private double dyzc_ ;
    /**
     * <code>double dyzc = 22;</code>
     */
    public double getDyzc() {
      return dyzc_;
    }
    /**
     * <code>double dyzc = 22;</code>
     */
    public Builder setDyzc(double value) {

      dyzc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double dyzc = 22;</code>
     */
    public Builder clearDyzc() {

      dyzc_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; clearFwxl resets to 0D without reading the default instance.
     */
    private double fwxl_ ;
    /**
     * <code>double fwxl = 23;</code>
     */
    public double getFwxl() {
      return fwxl_;
    }
    /**
     * <code>double fwxl = 23;</code>
     */
    public Builder setFwxl(double value) {

      fwxl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double fwxl = 23;</code>
     */
    public Builder clearFwxl() {

      fwxl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; a NaN stored here survives buildPartial and is written by writeTo.
     */
    private double fwzc_ ;
    /**
     * <code>double fwzc = 24;</code>
     */
    public double getFwzc() {
      return fwzc_;
    }
    /**
     * <code>double fwzc = 24;</code>
     */
    public Builder setFwzc(double value) {

      fwzc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double fwzc = 24;</code>
     */
    public Builder clearFwzc() {

      fwzc_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; set, clear and merge each go through onChanged.
     */
    private double gcsl_ ;
    /**
     * <code>double gcsl = 25;</code>
     */
    public double getGcsl() {
      return gcsl_;
    }
    /**
     * <code>double gcsl = 25;</code>
     */
    public Builder setGcsl(double value) {

      gcsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double gcsl = 25;</code>
     */
    public Builder clearGcsl() {

      gcsl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the last double before the string fields numbered 27 and 28.
     */
    private double gfphd_ ;
    /**
     * <code>double gfphd = 26;</code>
     */
    public double getGfphd() {
      return gfphd_;
    }
    /**
     * <code>double gfphd = 26;</code>
     */
    public Builder setGfphd(double value) {

      gfphd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double gfphd = 26;</code>
     */
    public Builder clearGfphd() {

      gfphd_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; getGysqrdfBytes encodes and caches the UTF-8 form on first call.
     */
    private Object gysqrdf_ = "";
    /**
     * <code>string gysqrdf = 27;</code>
     */
    public String getGysqrdf() {
      Object ref = gysqrdf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gysqrdf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gysqrdf = 27;</code>
     */
    public ByteString
        getGysqrdfBytes() {
      Object ref = gysqrdf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gysqrdf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gysqrdf = 27;</code>
     */
    public Builder setGysqrdf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gysqrdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gysqrdf = 27;</code>
     */
    public Builder clearGysqrdf() {
      
      gysqrdf_ = getDefaultInstance().getGysqrdf();
      onChanged();
      return this;
    }
    /**
     * <code>string gysqrdf = 27;</code>
     */
    public Builder setGysqrdfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gysqrdf_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; clearJbxxfj restores "" through the default instance's getter.
     */
    private Object jbxxfj_ = "";
    /**
     * <code>string jbxxfj = 28;</code>
     */
    public String getJbxxfj() {
      Object ref = jbxxfj_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jbxxfj_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jbxxfj = 28;</code>
     */
    public ByteString
        getJbxxfjBytes() {
      Object ref = jbxxfj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jbxxfj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jbxxfj = 28;</code>
     */
    public Builder setJbxxfj(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jbxxfj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jbxxfj = 28;</code>
     */
    public Builder clearJbxxfj() {
      
      jbxxfj_ = getDefaultInstance().getJbxxfj();
      onChanged();
      return this;
    }
    /**
     * <code>string jbxxfj = 28;</code>
     */
    public Builder setJbxxfjBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      jbxxfj_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; merged only when the source holds a value not equal to 0D.
     */
    private double jsbz_ ;
    /**
     * <code>double jsbz = 29;</code>
     */
    public double getJsbz() {
      return jsbz_;
    }
    /**
     * <code>double jsbz = 29;</code>
     */
    public Builder setJsbz(double value) {

      jsbz_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jsbz = 29;</code>
     */
    public Builder clearJsbz() {

      jsbz_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; setJsfx stores the double as given.
     */
    private double jsfx_ ;
    /**
     * <code>double jsfx = 30;</code>
     */
    public double getJsfx() {
      return jsfx_;
    }
    /**
     * <code>double jsfx = 30;</code>
     */
    public Builder setJsfx(double value) {

      jsfx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jsfx = 30;</code>
     */
    public Builder clearJsfx() {

      jsfx_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setJspffj rejects null, setJspffjBytes also rejects invalid UTF-8.
     */
    private Object jspffj_ = "";
    /**
     * <code>string jspffj = 31;</code>
     */
    public String getJspffj() {
      Object ref = jspffj_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jspffj_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jspffj = 31;</code>
     */
    public ByteString
        getJspffjBytes() {
      Object ref = jspffj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jspffj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jspffj = 31;</code>
     */
    public Builder setJspffj(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jspffj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jspffj = 31;</code>
     */
    public Builder clearJspffj() {
      
      jspffj_ = getDefaultInstance().getJspffj();
      onChanged();
      return this;
    }
    /**
     * <code>string jspffj = 31;</code>
     */
    public Builder setJspffjBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      jspffj_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; a value set here of -0.0 is left out of writeTo and of mergeFrom.
     */
    private double jsqzdf_ ;
    /**
     * <code>double jsqzdf = 32;</code>
     */
    public double getJsqzdf() {
      return jsqzdf_;
    }
    /**
     * <code>double jsqzdf = 32;</code>
     */
    public Builder setJsqzdf(double value) {

      jsqzdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jsqzdf = 32;</code>
     */
    public Builder clearJsqzdf() {

      jsqzdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; clearJszc sets 0D directly.
     */
    private double jszc_ ;
    /**
     * <code>double jszc = 33;</code>
     */
    public double getJszc() {
      return jszc_;
    }
    /**
     * <code>double jszc = 33;</code>
     */
    public Builder setJszc(double value) {

      jszc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jszc = 33;</code>
     */
    public Builder clearJszc() {

      jszc_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; buildPartial copies it into the message by value.
     */
    private double jszhdf_ ;
    /**
     * <code>double jszhdf = 34;</code>
     */
    public double getJszhdf() {
      return jszhdf_;
    }
    /**
     * <code>double jszhdf = 34;</code>
     */
    public Builder setJszhdf(double value) {

      jszhdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jszhdf = 34;</code>
     */
    public Builder clearJszhdf() {

      jszhdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; any double, infinities included, is accepted.
     */
    private double jszlwzqk_ ;
    /**
     * <code>double jszlwzqk = 35;</code>
     */
    public double getJszlwzqk() {
      return jszlwzqk_;
    }
    /**
     * <code>double jszlwzqk = 35;</code>
     */
    public Builder setJszlwzqk(double value) {

      jszlwzqk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double jszlwzqk = 35;</code>
     */
    public Builder clearJszlwzqk() {

      jszlwzqk_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; each setter call notifies a parent builder through onChanged.
     */
    private double khsxcs_ ;
    /**
     * <code>double khsxcs = 36;</code>
     */
    public double getKhsxcs() {
      return khsxcs_;
    }
    /**
     * <code>double khsxcs = 36;</code>
     */
    public Builder setKhsxcs(double value) {

      khsxcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double khsxcs = 36;</code>
     */
    public Builder clearKhsxcs() {

      khsxcs_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; stored unchanged, with no rounding or range check.
     */
    private double kkxyq_ ;
    /**
     * <code>double kkxyq = 37;</code>
     */
    public double getKkxyq() {
      return kkxyq_;
    }
    /**
     * <code>double kkxyq = 37;</code>
     */
    public Builder setKkxyq(double value) {

      kkxyq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double kkxyq = 37;</code>
     */
    public Builder clearKkxyq() {

      kkxyq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; mergeFrom copies NaN from a source, since NaN is not equal to 0D.
     */
    private double llpbhgl_ ;
    /**
     * <code>double llpbhgl = 38;</code>
     */
    public double getLlpbhgl() {
      return llpbhgl_;
    }
    /**
     * <code>double llpbhgl = 38;</code>
     */
    public Builder setLlpbhgl(double value) {

      llpbhgl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double llpbhgl = 38;</code>
     */
    public Builder clearLlpbhgl() {

      llpbhgl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the last of the doubles numbered 32 to 39.
     */
    private double ngpcl_ ;
    /**
     * <code>double ngpcl = 39;</code>
     */
    public double getNgpcl() {
      return ngpcl_;
    }
    /**
     * <code>double ngpcl = 39;</code>
     */
    public Builder setNgpcl(double value) {

      ngpcl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ngpcl = 39;</code>
     */
    public Builder clearNgpcl() {

      ngpcl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; the first of the string fields numbered 40 to 50, all with the same null and
     * UTF-8 checks.
     */
    private Object ordername_ = "";
    /**
     * <code>string ordername = 40;</code>
     */
    public String getOrdername() {
      Object ref = ordername_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ordername_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ordername = 40;</code>
     */
    public ByteString
        getOrdernameBytes() {
      Object ref = ordername_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ordername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ordername = 40;</code>
     */
    public Builder setOrdername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ordername_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ordername = 40;</code>
     */
    public Builder clearOrdername() {
      
      ordername_ = getDefaultInstance().getOrdername();
      onChanged();
      return this;
    }
    /**
     * <code>string ordername = 40;</code>
     */
    public Builder setOrdernameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ordername_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setOrderteamBytes keeps the ByteString until getOrderteam decodes it.
     */
    private Object orderteam_ = "";
    /**
     * <code>string orderteam = 41;</code>
     */
    public String getOrderteam() {
      Object ref = orderteam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderteam_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderteam = 41;</code>
     */
    public ByteString
        getOrderteamBytes() {
      Object ref = orderteam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderteam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderteam = 41;</code>
     */
    public Builder setOrderteam(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderteam_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderteam = 41;</code>
     */
    public Builder clearOrderteam() {
      
      orderteam_ = getDefaultInstance().getOrderteam();
      onChanged();
      return this;
    }
    /**
     * <code>string orderteam = 41;</code>
     */
    public Builder setOrderteamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderteam_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; clearProdkind restores the default instance's "" value.
     */
    private Object prodkind_ = "";
    /**
     * <code>string prodkind = 42;</code>
     */
    public String getProdkind() {
      Object ref = prodkind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prodkind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string prodkind = 42;</code>
     */
    public ByteString
        getProdkindBytes() {
      Object ref = prodkind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prodkind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string prodkind = 42;</code>
     */
    public Builder setProdkind(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodkind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string prodkind = 42;</code>
     */
    public Builder clearProdkind() {
      
      prodkind_ = getDefaultInstance().getProdkind();
      onChanged();
      return this;
    }
    /**
     * <code>string prodkind = 42;</code>
     */
    public Builder setProdkindBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prodkind_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; merged only when the source's purchasecode is nonempty.
     */
    private Object purchasecode_ = "";
    /**
     * <code>string purchasecode = 43;</code>
     */
    public String getPurchasecode() {
      Object ref = purchasecode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        purchasecode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string purchasecode = 43;</code>
     */
    public ByteString
        getPurchasecodeBytes() {
      Object ref = purchasecode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        purchasecode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string purchasecode = 43;</code>
     */
    public Builder setPurchasecode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      purchasecode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string purchasecode = 43;</code>
     */
    public Builder clearPurchasecode() {
      
      purchasecode_ = getDefaultInstance().getPurchasecode();
      onChanged();
      return this;
    }
    /**
     * <code>string purchasecode = 43;</code>
     */
    public Builder setPurchasecodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      purchasecode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; the setter stores the given String reference as is.
     */
    private Object purchasename_ = "";
    /**
     * <code>string purchasename = 44;</code>
     */
    public String getPurchasename() {
      Object ref = purchasename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        purchasename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string purchasename = 44;</code>
     */
    public ByteString
        getPurchasenameBytes() {
      Object ref = purchasename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        purchasename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string purchasename = 44;</code>
     */
    public Builder setPurchasename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      purchasename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string purchasename = 44;</code>
     */
    public Builder clearPurchasename() {
      
      purchasename_ = getDefaultInstance().getPurchasename();
      onChanged();
      return this;
    }
    /**
     * <code>string purchasename = 44;</code>
     */
    public Builder setPurchasenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      purchasename_ = value;
      onChanged();
      return this;
    }

    /**
     * Free text held as String or ByteString, with no date parsing in this class.
     */
    private Object recorddate_ = "";
    /**
     * <code>string recorddate = 45;</code>
     */
    public String getRecorddate() {
      Object ref = recorddate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recorddate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recorddate = 45;</code>
     */
    public ByteString
        getRecorddateBytes() {
      Object ref = recorddate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recorddate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recorddate = 45;</code>
     */
    public Builder setRecorddate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      recorddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recorddate = 45;</code>
     */
    public Builder clearRecorddate() {
      
      recorddate_ = getDefaultInstance().getRecorddate();
      onChanged();
      return this;
    }
    /**
     * <code>string recorddate = 45;</code>
     */
    public Builder setRecorddateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      recorddate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; set and clear both call onChanged.
     */
    private Object recordman_ = "";
    /**
     * <code>string recordman = 46;</code>
     */
    public String getRecordman() {
      Object ref = recordman_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordman_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recordman = 46;</code>
     */
    public ByteString
        getRecordmanBytes() {
      Object ref = recordman_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recordman_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recordman = 46;</code>
     */
    public Builder setRecordman(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      recordman_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recordman = 46;</code>
     */
    public Builder clearRecordman() {
      
      recordman_ = getDefaultInstance().getRecordman();
      onChanged();
      return this;
    }
    /**
     * <code>string recordman = 46;</code>
     */
    public Builder setRecordmanBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      recordman_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setSqe(null) throws NullPointerException before anything changes.
     */
    private Object sqe_ = "";
    /**
     * <code>string sqe = 47;</code>
     */
    public String getSqe() {
      Object ref = sqe_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sqe_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sqe = 47;</code>
     */
    public ByteString
        getSqeBytes() {
      Object ref = sqe_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sqe_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sqe = 47;</code>
     */
    public Builder setSqe(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sqe_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sqe = 47;</code>
     */
    public Builder clearSqe() {
      
      sqe_ = getDefaultInstance().getSqe();
      onChanged();
      return this;
    }
    /**
     * <code>string sqe = 47;</code>
     */
    public Builder setSqeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sqe_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; getSqenameBytes converts and caches on first call.
     */
    private Object sqename_ = "";
    /**
     * <code>string sqename = 48;</code>
     */
    public String getSqename() {
      Object ref = sqename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sqename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sqename = 48;</code>
     */
    public ByteString
        getSqenameBytes() {
      Object ref = sqename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sqename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sqename = 48;</code>
     */
    public Builder setSqename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sqename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sqename = 48;</code>
     */
    public Builder clearSqename() {
      
      sqename_ = getDefaultInstance().getSqename();
      onChanged();
      return this;
    }
    /**
     * <code>string sqename = 48;</code>
     */
    public Builder setSqenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sqename_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; any text is accepted, with no check against a fixed set.
     */
    private Object status_ = "";
    /**
     * <code>string status = 49;</code>
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 49;</code>
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 49;</code>
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 49;</code>
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 49;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the last of the string fields numbered 40 to 50.
     */
    private Object statuscode_ = "";
    /**
     * <code>string statuscode = 50;</code>
     */
    public String getStatuscode() {
      Object ref = statuscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statuscode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string statuscode = 50;</code>
     */
    public ByteString
        getStatuscodeBytes() {
      Object ref = statuscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statuscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string statuscode = 50;</code>
     */
    public Builder setStatuscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statuscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string statuscode = 50;</code>
     */
    public Builder clearStatuscode() {
      
      statuscode_ = getDefaultInstance().getStatuscode();
      onChanged();
      return this;
    }
    /**
     * <code>string statuscode = 50;</code>
     */
    public Builder setStatuscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      statuscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the first of the doubles numbered 51 to 57.
     */
    private double sxbll_ ;
    /**
     * <code>double sxbll = 51;</code>
     */
    public double getSxbll() {
      return sxbll_;
    }
    /**
     * <code>double sxbll = 51;</code>
     */
    public Builder setSxbll(double value) {

      sxbll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double sxbll = 51;</code>
     */
    public Builder clearSxbll() {

      sxbll_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; clearWljf puts back 0D.
     */
    private double wljf_ ;
    /**
     * <code>double wljf = 52;</code>
     */
    public double getWljf() {
      return wljf_;
    }
    /**
     * <code>double wljf = 52;</code>
     */
    public Builder setWljf(double value) {

      wljf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double wljf = 52;</code>
     */
    public Builder clearWljf() {

      wljf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; any double is accepted as given.
     */
    private double wlsffsjszlwt_ ;
    /**
     * <code>double wlsffsjszlwt = 53;</code>
     */
    public double getWlsffsjszlwt() {
      return wlsffsjszlwt_;
    }
    /**
     * <code>double wlsffsjszlwt = 53;</code>
     */
    public Builder setWlsffsjszlwt(double value) {

      wlsffsjszlwt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double wlsffsjszlwt = 53;</code>
     */
    public Builder clearWlsffsjszlwt() {

      wlsffsjszlwt_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; a -0.0 set here is not copied by mergeFrom into another builder.
     */
    private double ycffl_ ;
    /**
     * <code>double ycffl = 54;</code>
     */
    public double getYcffl() {
      return ycffl_;
    }
    /**
     * <code>double ycffl = 54;</code>
     */
    public Builder setYcffl(double value) {

      ycffl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ycffl = 54;</code>
     */
    public Builder clearYcffl() {

      ycffl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; copied into the message by buildPartial.
     */
    private double yphgl_ ;
    /**
     * <code>double yphgl = 55;</code>
     */
    public double getYphgl() {
      return yphgl_;
    }
    /**
     * <code>double yphgl = 55;</code>
     */
    public Builder setYphgl(double value) {

      yphgl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double yphgl = 55;</code>
     */
    public Builder clearYphgl() {

      yphgl_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; the setter performs no check before storing.
     */
    private double zftj_ ;
    /**
     * <code>double zftj = 56;</code>
     */
    public double getZftj() {
      return zftj_;
    }
    /**
     * <code>double zftj = 56;</code>
     */
    public Builder setZftj(double value) {

      zftj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double zftj = 56;</code>
     */
    public Builder clearZftj() {

      zftj_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the last of the doubles numbered 51 to 57.
     */
    private double zjdf_ ;
    /**
     * <code>double zjdf = 57;</code>
     */
    public double getZjdf() {
      return zjdf_;
    }
    /**
     * <code>double zjdf = 57;</code>
     */
    public Builder setZjdf(double value) {

      zjdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double zjdf = 57;</code>
     */
    public Builder clearZjdf() {

      zjdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setZlpffjBytes rejects invalid UTF-8 with IllegalArgumentException.
     */
    private Object zlpffj_ = "";
    /**
     * <code>string zlpffj = 58;</code>
     */
    public String getZlpffj() {
      Object ref = zlpffj_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zlpffj_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string zlpffj = 58;</code>
     */
    public ByteString
        getZlpffjBytes() {
      Object ref = zlpffj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zlpffj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string zlpffj = 58;</code>
     */
    public Builder setZlpffj(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zlpffj_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string zlpffj = 58;</code>
     */
    public Builder clearZlpffj() {
      
      zlpffj_ = getDefaultInstance().getZlpffj();
      onChanged();
      return this;
    }
    /**
     * <code>string zlpffj = 58;</code>
     */
    public Builder setZlpffjBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      zlpffj_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0; merged only for source values not equal to 0D.
     */
    private double zlqzdf_ ;
    /**
     * <code>double zlqzdf = 59;</code>
     */
    public double getZlqzdf() {
      return zlqzdf_;
    }
    /**
     * <code>double zlqzdf = 59;</code>
     */
    public Builder setZlqzdf(double value) {

      zlqzdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double zlqzdf = 59;</code>
     */
    public Builder clearZlqzdf() {

      zlqzdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the highest-numbered double field.
     */
    private double zlzhdf_ ;
    /**
     * <code>double zlzhdf = 60;</code>
     */
    public double getZlzhdf() {
      return zlzhdf_;
    }
    /**
     * <code>double zlzhdf = 60;</code>
     */
    public Builder setZlzhdf(double value) {

      zlzhdf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double zlzhdf = 60;</code>
     */
    public Builder clearZlzhdf() {

      zlzhdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; any text is accepted, with no check of the value.
     */
    private Object grade_ = "";
    /**
     * <code>string grade = 61;</code>
     */
    public String getGrade() {
      Object ref = grade_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grade_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grade = 61;</code>
     */
    public ByteString
        getGradeBytes() {
      Object ref = grade_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        grade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grade = 61;</code>
     */
    public Builder setGrade(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      grade_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string grade = 61;</code>
     */
    public Builder clearGrade() {
      
      grade_ = getDefaultInstance().getGrade();
      onChanged();
      return this;
    }
    /**
     * <code>string grade = 61;</code>
     */
    public Builder setGradeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      grade_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; the highest-numbered field, cleared back to "" by clearSourceId.
     */
    private Object sourceId_ = "";
    /**
     * <code>string sourceId = 62;</code>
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
     * <code>string sourceId = 62;</code>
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
     * <code>string sourceId = 62;</code>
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
     * <code>string sourceId = 62;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceId = 62;</code>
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to setUnknownFieldsProto3, the base builder's proto3 variant, rather than the
      // plain setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's unknown fields; mergeFrom(PerfAssess) relies on
      // this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty message, with every field at its default; the static block below creates it
   * at class load, before any builder or parser can ask for it.
   */
  private static final PerfAssess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PerfAssess();
  }

  /**
   * Returns the shared instance; mergeFrom(PerfAssess) tests for it by identity to skip the merge.
   */
  public static PerfAssess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<PerfAssess>
      PARSER = new AbstractParser<PerfAssess>() {
    @Override
    public PerfAssess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor; AbstractParser supplies the
      // buffer, stream and delimited variants around this one method.
      return new PerfAssess(input, extensionRegistry);
    }
  };

  /**
   * Public handle for the parser, the same object getParserForType returns.
   */
  public static Parser<PerfAssess> parser() {
    return PARSER;
  }

  @Override
  public Parser<PerfAssess> getParserForType() {
    return PARSER;
  }

  @Override
  public PerfAssess getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
