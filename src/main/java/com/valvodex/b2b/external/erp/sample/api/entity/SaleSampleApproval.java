/*
 * Holds one sale-sample approval record as a read-only protocol buffers message with forty
 * singular fields and four repeated RemoteFile lists, and nests the mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which pass them to PARSER and on to the
 * private stream constructor that decodes tag by tag. They go out through writeTo, whose length
 * getSerializedSize computes and caches. Each string field is kept as an Object, so it can hold a
 * String or a UTF-8 ByteString and switches lazily to whichever form a caller asks for. The
 * Builder shares its lists with the messages it builds and copies a list before its next change.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

/**
 * Protobuf type {@code b2b.erp.sample.SaleSampleApproval}
 */
public  final class SaleSampleApproval extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.sample.SaleSampleApproval)
    SaleSampleApprovalOrBuilder {
/**
 * Fixed at zero so that Java serialization of this class uses this declared version number rather
 * than one computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use SaleSampleApproval.newBuilder() to construct.
  private SaleSampleApproval(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero numbers, empty strings and the shared immutable
   * empty list. It backs DEFAULT_INSTANCE and is also the first step of the parsing constructor,
   * so any field missing from the input keeps these values.
   */
  private SaleSampleApproval() {
    paB2Bid_ = 0L;
    paCode_ = "";
    paPscode_ = "";
    paSscode_ = "";
    paCustuu_ = 0L;
    paCustprodcode_ = "";
    paCustproddetail_ = "";
    paCustprodspec_ = "";
    paCustprodunit_ = "";
    paSampleqty_ = 0D;
    paHeight_ = 0D;
    paMaterial_ = "";
    paMaterialquality_ = "";
    paAddress_ = "";
    paAddressmark_ = "";
    paRecordor_ = "";
    paInDate_ = 0L;
    paRemark_ = "";
    paAttach_ = "";
    paPrdtime_ = 0L;
    paPrdypsl_ = 0D;
    paPrdresult_ = "";
    paPrdadvice_ = "";
    paPrdremark_ = "";
    paPrdattach_ = "";
    paPadtime_ = 0L;
    paPadypsl_ = 0D;
    paPadresult_ = "";
    paPadadvice_ = "";
    paPadremark_ = "";
    paPadattach_ = "";
    paPpdtime_ = 0L;
    paPpdypsl_ = 0D;
    paPpdresult_ = "";
    paPpdadvice_ = "";
    paPpdremark_ = "";
    paPpdattach_ = "";
    paFinalresult_ = "";
    paFinalresultremark_ = "";
    paYxdj_ = "";
    // Repeated fields start as the shared immutable empty list. The parsing constructor swaps in
    // an ArrayList only when the first element arrives, so a message without attachments allocates
    // no list.
    files_ = java.util.Collections.emptyList();
    prdfiles_ = java.util.Collections.emptyList();
    padfiles_ = java.util.Collections.emptyList();
    ppdfiles_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the unrecognized tags kept by the parsing constructor or carried over from a Builder.
   * writeTo appends them after all known fields, and equals and hashCode both include them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the end marker. Each tag packs the field number and
   * the wire type as (number << 3) | type, which is why the case labels are not the field numbers:
   * 18 is field 2 with type 2 (length-delimited), and 81 is field 10 with type 1 (fixed 64-bit). A
   * singular field seen twice keeps the last value, while repeated fields append.
   */
  private SaleSampleApproval(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Bits 0x100, 0x200, 0x400 and 0x800 record whether files_, prdfiles_, padfiles_ and ppdfiles_
    // have been swapped from the shared empty list to a fresh ArrayList. The first element of each
    // list allocates, and later elements only append.
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input, or the current length limit, is used up. The case 0
        // branch turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number that arrives with an
          // unexpected wire type, is kept in unknownFields, so it survives re-serialization.
          // parseUnknownFieldProto3 returning false also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0. The int64 is read as a varint, so a negative value
          // occupies ten bytes on the wire.
          case 8: {

            paB2Bid_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. The result is stored as a String, so the String getter later needs no
            // decode.
            java.lang.String s = input.readStringRequireUtf8();

            paCode_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            paPscode_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            paSscode_ = s;
            break;
          }
          case 40: {

            paCustuu_ = input.readInt64();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            paCustprodcode_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            paCustproddetail_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            paCustprodspec_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            paCustprodunit_ = s;
            break;
          }
          // Tag 81 = 10 << 3 | 1. Doubles travel as eight fixed bytes rather than as varints,
          // which is why every double field here uses wire type 1 and a tag ending in binary 001.
          case 81: {

            paSampleqty_ = input.readDouble();
            break;
          }
          case 89: {

            paHeight_ = input.readDouble();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            paMaterial_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            paMaterialquality_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            paAddress_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            paAddressmark_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2 is the first label here above 127. From field 16 on, each tag
          // costs two bytes on the wire instead of one.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            paRecordor_ = s;
            break;
          }
          case 136: {

            paInDate_ = input.readInt64();
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            paRemark_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            paAttach_ = s;
            break;
          }
          case 160: {

            paPrdtime_ = input.readInt64();
            break;
          }
          case 169: {

            paPrdypsl_ = input.readDouble();
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            paPrdresult_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            paPrdadvice_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            paPrdremark_ = s;
            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            paPrdattach_ = s;
            break;
          }
          case 208: {

            paPadtime_ = input.readInt64();
            break;
          }
          case 217: {

            paPadypsl_ = input.readDouble();
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            paPadresult_ = s;
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            paPadadvice_ = s;
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            paPadremark_ = s;
            break;
          }
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            paPadattach_ = s;
            break;
          }
          case 256: {

            paPpdtime_ = input.readInt64();
            break;
          }
          case 265: {

            paPpdypsl_ = input.readDouble();
            break;
          }
          case 274: {
            java.lang.String s = input.readStringRequireUtf8();

            paPpdresult_ = s;
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            paPpdadvice_ = s;
            break;
          }
          case 290: {
            java.lang.String s = input.readStringRequireUtf8();

            paPpdremark_ = s;
            break;
          }
          case 298: {
            java.lang.String s = input.readStringRequireUtf8();

            paPpdattach_ = s;
            break;
          }
          case 306: {
            java.lang.String s = input.readStringRequireUtf8();

            paFinalresult_ = s;
            break;
          }
          case 314: {
            java.lang.String s = input.readStringRequireUtf8();

            paFinalresultremark_ = s;
            break;
          }
          case 322: {
            java.lang.String s = input.readStringRequireUtf8();

            paYxdj_ = s;
            break;
          }
          // Tag 330 = 41 << 3 | 2. Each RemoteFile arrives as its own length-delimited record, so
          // three files appear as three separate tag-and-length entries, possibly interleaved with
          // other fields.
          case 330: {
            // Only the first element replaces the shared immutable empty list with an ArrayList.
            // The bit then stops a later element from discarding what has already been collected.
            if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
              files_ = new java.util.ArrayList<RemoteFile>();
              mutable_bitField1_ |= 0x00000100;
            }
            // Parses the nested RemoteFile with the same registry. A failure inside it propagates
            // as InvalidProtocolBufferException and lands in the catch below.
            files_.add(
                input.readMessage(RemoteFile.parser(), extensionRegistry));
            break;
          }
          // Same pattern for prdfiles_ under tag 338 (42 << 3 | 2), tracked by bit 0x200.
          case 338: {
            if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
              prdfiles_ = new java.util.ArrayList<RemoteFile>();
              mutable_bitField1_ |= 0x00000200;
            }
            prdfiles_.add(
                input.readMessage(RemoteFile.parser(), extensionRegistry));
            break;
          }
          // Same pattern for padfiles_ under tag 346 (43 << 3 | 2), tracked by bit 0x400.
          case 346: {
            if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
              padfiles_ = new java.util.ArrayList<RemoteFile>();
              mutable_bitField1_ |= 0x00000400;
            }
            padfiles_.add(
                input.readMessage(RemoteFile.parser(), extensionRegistry));
            break;
          }
          // Same pattern for ppdfiles_ under tag 354 (44 << 3 | 2), tracked by bit 0x800.
          case 354: {
            if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
              ppdfiles_ = new java.util.ArrayList<RemoteFile>();
              mutable_bitField1_ |= 0x00000800;
            }
            ppdfiles_.add(
                input.readMessage(RemoteFile.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream) can then still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
      // message attached, so callers deal with a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, freezing each list that was allocated. A list that
      // was never touched stays the shared empty list.
      if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        files_ = java.util.Collections.unmodifiableList(files_);
      }
      if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
        prdfiles_ = java.util.Collections.unmodifiableList(prdfiles_);
      }
      if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
        padfiles_ = java.util.Collections.unmodifiableList(padfiles_);
      }
      if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
        ppdfiles_ = java.util.Collections.unmodifiableList(ppdfiles_);
      }
      // Unknown fields gathered so far are stored even when parsing failed, matching the partial
      // message handed out above.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * This method and Builder.getDescriptor return the same descriptor object held in SampleEntity,
   * which lists all forty-four fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleApproval_descriptor;
  }

  /**
   * Supplies reflection-based access such as getField and setField.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on the first
   * call, and later calls reuse the bound table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleApproval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.class, com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field 1 travels under tag 8 (1 << 3 | 0, a varint). These number constants are also mixed into
   * hashCode, so renumbering a field changes hash values as well as the wire format.
   */
  public static final int PA_B2BID_FIELD_NUMBER = 1;
  /**
   * A value of 0 cannot be told apart from an absent field, because writeTo skips zero and the
   * parser leaves the default in place.
   */
  private long paB2Bid_;
  /**
   * <pre>
   *内部代码
   * </pre>
   *
   * <code>int64 PA_B2BID = 1;</code>
   * @return The paB2Bid.
   */
  @java.lang.Override
  public long getPaB2Bid() {
    return paB2Bid_;
  }

  /**
   * Field 2, tag 18 (2 << 3 | 2, length-delimited). Like every string field here, its value is
   * kept in a volatile Object rather than a String.
   */
  public static final int PA_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. volatile makes a conversion
   * cached by one thread visible to others; if two threads convert at once, each stores an equal
   * value.
   */
  private volatile java.lang.Object paCode_;
  /**
   * <pre>
   * 任务单号
   * </pre>
   *
   * <code>string PA_CODE = 2;</code>
   * @return The paCode.
   */
  @java.lang.Override
  public java.lang.String getPaCode() {
    // Returns the text directly when the String form is stored. Otherwise it decodes the
    // ByteString once and replaces the field with the String, so later calls skip the decode.
    java.lang.Object ref = paCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务单号
   * </pre>
   *
   * <code>string PA_CODE = 2;</code>
   * @return The bytes for paCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaCodeBytes() {
    // The reverse of getPaCode: encodes a stored String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this to test for emptiness, so serializing leaves the
    // byte form in place.
    java.lang.Object ref = paCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Calling getPaCode and getPaCodeBytes in turn flips the stored form each time, which costs
      // one conversion per switch.
      paCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26 (3 << 3 | 2). A value parsed from the wire is already a String, so getPaPscode
   * returns it unconverted until getPaPscodeBytes is called.
   */
  public static final int PA_PSCODE_FIELD_NUMBER = 3;
  private volatile java.lang.Object paPscode_;
  /**
   * <pre>
   * （生产失败）生产任务单号
   * </pre>
   *
   * <code>string PA_PSCODE = 3;</code>
   * @return The paPscode.
   */
  @java.lang.Override
  public java.lang.String getPaPscode() {
    java.lang.Object ref = paPscode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPscode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * （生产失败）生产任务单号
   * </pre>
   *
   * <code>string PA_PSCODE = 3;</code>
   * @return The bytes for paPscode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPscodeBytes() {
    java.lang.Object ref = paPscode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPscode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34 (4 << 3 | 2). The length prefix follows the tag, so a value of ten UTF-8 bytes
   * costs 1 + 1 + 10 = 12 bytes.
   */
  public static final int PA_SSCODE_FIELD_NUMBER = 4;
  private volatile java.lang.Object paSscode_;
  /**
   * <pre>
   * 销售单号
   * </pre>
   *
   * <code>string PA_SSCODE = 4;</code>
   * @return The paSscode.
   */
  @java.lang.Override
  public java.lang.String getPaSscode() {
    java.lang.Object ref = paSscode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paSscode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 销售单号
   * </pre>
   *
   * <code>string PA_SSCODE = 4;</code>
   * @return The bytes for paSscode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaSscodeBytes() {
    java.lang.Object ref = paSscode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paSscode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag 40 (5 << 3 | 0). A value of 1000 costs one tag byte plus two varint bytes, three
   * in all; any negative value costs one plus ten.
   */
  public static final int PA_CUSTUU_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is neither written nor copied by Builder.mergeFrom.
   */
  private long paCustuu_;
  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>int64 PA_CUSTUU = 5;</code>
   * @return The paCustuu.
   */
  @java.lang.Override
  public long getPaCustuu() {
    return paCustuu_;
  }

  /**
   * Field 6, tag 50. An empty string and an absent field encode identically: writeTo skips empty
   * text, and the parser leaves the empty default.
   */
  public static final int PA_CUSTPRODCODE_FIELD_NUMBER = 6;
  private volatile java.lang.Object paCustprodcode_;
  /**
   * <pre>
   * 客户产品编号
   * </pre>
   *
   * <code>string PA_CUSTPRODCODE = 6;</code>
   * @return The paCustprodcode.
   */
  @java.lang.Override
  public java.lang.String getPaCustprodcode() {
    java.lang.Object ref = paCustprodcode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paCustprodcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户产品编号
   * </pre>
   *
   * <code>string PA_CUSTPRODCODE = 6;</code>
   * @return The bytes for paCustprodcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaCustprodcodeBytes() {
    java.lang.Object ref = paCustprodcode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paCustprodcode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58. The text is checked as UTF-8 when parsed and encoded as UTF-8 when written,
   * so each non-ASCII character adds two to four bytes to the length prefix.
   */
  public static final int PA_CUSTPRODDETAIL_FIELD_NUMBER = 7;
  private volatile java.lang.Object paCustproddetail_;
  /**
   * <pre>
   * 客户品名
   * </pre>
   *
   * <code>string PA_CUSTPRODDETAIL = 7;</code>
   * @return The paCustproddetail.
   */
  @java.lang.Override
  public java.lang.String getPaCustproddetail() {
    java.lang.Object ref = paCustproddetail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paCustproddetail_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户品名
   * </pre>
   *
   * <code>string PA_CUSTPRODDETAIL = 7;</code>
   * @return The bytes for paCustproddetail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaCustproddetailBytes() {
    java.lang.Object ref = paCustproddetail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paCustproddetail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66. If it appears twice on the wire, the later occurrence replaces the earlier
   * one instead of being appended to it.
   */
  public static final int PA_CUSTPRODSPEC_FIELD_NUMBER = 8;
  private volatile java.lang.Object paCustprodspec_;
  /**
   * <pre>
   * 专用规格
   * </pre>
   *
   * <code>string PA_CUSTPRODSPEC = 8;</code>
   * @return The paCustprodspec.
   */
  @java.lang.Override
  public java.lang.String getPaCustprodspec() {
    java.lang.Object ref = paCustprodspec_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paCustprodspec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 专用规格
   * </pre>
   *
   * <code>string PA_CUSTPRODSPEC = 8;</code>
   * @return The bytes for paCustprodspec.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaCustprodspecBytes() {
    java.lang.Object ref = paCustprodspec_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paCustprodspec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74 (9 << 3 | 2). writeTo calls getPaCustprodunitBytes even when bytes are already
   * stored; in that case the stored ByteString is returned untouched.
   */
  public static final int PA_CUSTPRODUNIT_FIELD_NUMBER = 9;
  private volatile java.lang.Object paCustprodunit_;
  /**
   * <pre>
   * 客户产品单位
   * </pre>
   *
   * <code>string PA_CUSTPRODUNIT = 9;</code>
   * @return The paCustprodunit.
   */
  @java.lang.Override
  public java.lang.String getPaCustprodunit() {
    java.lang.Object ref = paCustprodunit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paCustprodunit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户产品单位
   * </pre>
   *
   * <code>string PA_CUSTPRODUNIT = 9;</code>
   * @return The bytes for paCustprodunit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaCustprodunitBytes() {
    java.lang.Object ref = paCustprodunit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paCustprodunit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, tag 81 (10 << 3 | 1, fixed 64-bit). A written double costs one tag byte plus eight
   * value bytes, nine in all, whatever its magnitude.
   */
  public static final int PA_SAMPLEQTY_FIELD_NUMBER = 10;
  /**
   * Stored as a primitive double. Both 0.0 and -0.0 compare equal to 0D, so writeTo treats both as
   * unset.
   */
  private double paSampleqty_;
  /**
   * <pre>
   * 样品数量
   * </pre>
   *
   * <code>double PA_SAMPLEQTY = 10;</code>
   * @return The paSampleqty.
   */
  @java.lang.Override
  public double getPaSampleqty() {
    return paSampleqty_;
  }

  /**
   * Field 11, tag 89 (11 << 3 | 1). NaN is not equal to 0D, so a NaN height is written. equals
   * compares raw bits, so two NaN heights with the same bits count as equal.
   */
  public static final int PA_HEIGHT_FIELD_NUMBER = 11;
  private double paHeight_;
  /**
   * <pre>
   *样品高度
   * </pre>
   *
   * <code>double PA_HEIGHT = 11;</code>
   * @return The paHeight.
   */
  @java.lang.Override
  public double getPaHeight() {
    return paHeight_;
  }

  /**
   * Field 12, tag 98. The parse path reads it with readStringRequireUtf8, so invalid UTF-8 here
   * fails the whole parse rather than producing a damaged string.
   */
  public static final int PA_MATERIAL_FIELD_NUMBER = 12;
  private volatile java.lang.Object paMaterial_;
  /**
   * <pre>
   *样品材质
   * </pre>
   *
   * <code>string PA_MATERIAL = 12;</code>
   * @return The paMaterial.
   */
  @java.lang.Override
  public java.lang.String getPaMaterial() {
    java.lang.Object ref = paMaterial_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paMaterial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品材质
   * </pre>
   *
   * <code>string PA_MATERIAL = 12;</code>
   * @return The bytes for paMaterial.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaMaterialBytes() {
    java.lang.Object ref = paMaterial_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paMaterial_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106. equals compares this and the other string fields through their String
   * getters, so a message holding the text as a String equals one holding the same text as bytes.
   */
  public static final int PA_MATERIALQUALITY_FIELD_NUMBER = 13;
  private volatile java.lang.Object paMaterialquality_;
  /**
   * <pre>
   *材质状态
   * </pre>
   *
   * <code>string PA_MATERIALQUALITY = 13;</code>
   * @return The paMaterialquality.
   */
  @java.lang.Override
  public java.lang.String getPaMaterialquality() {
    java.lang.Object ref = paMaterialquality_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paMaterialquality_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *材质状态
   * </pre>
   *
   * <code>string PA_MATERIALQUALITY = 13;</code>
   * @return The bytes for paMaterialquality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaMaterialqualityBytes() {
    java.lang.Object ref = paMaterialquality_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paMaterialquality_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114. hashCode hashes the String form, so a value held as bytes is decoded the
   * first time the message is hashed.
   */
  public static final int PA_ADDRESS_FIELD_NUMBER = 14;
  private volatile java.lang.Object paAddress_;
  /**
   * <pre>
   *摆放地址
   * </pre>
   *
   * <code>string PA_ADDRESS = 14;</code>
   * @return The paAddress.
   */
  @java.lang.Override
  public java.lang.String getPaAddress() {
    java.lang.Object ref = paAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *摆放地址
   * </pre>
   *
   * <code>string PA_ADDRESS = 14;</code>
   * @return The bytes for paAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaAddressBytes() {
    java.lang.Object ref = paAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122. This is the highest field number whose tag still fits in one byte (15 << 3
   * | 2 = 122 < 128).
   */
  public static final int PA_ADDRESSMARK_FIELD_NUMBER = 15;
  private volatile java.lang.Object paAddressmark_;
  /**
   * <pre>
   *摆放地址备注
   * </pre>
   *
   * <code>string PA_ADDRESSMARK = 15;</code>
   * @return The paAddressmark.
   */
  @java.lang.Override
  public java.lang.String getPaAddressmark() {
    java.lang.Object ref = paAddressmark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paAddressmark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *摆放地址备注
   * </pre>
   *
   * <code>string PA_ADDRESSMARK = 15;</code>
   * @return The bytes for paAddressmark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaAddressmarkBytes() {
    java.lang.Object ref = paAddressmark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paAddressmark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130. From here on every tag takes two bytes, so a two-character ASCII value
   * costs 2 + 1 + 2 = 5 bytes instead of 4.
   */
  public static final int PA_RECORDOR_FIELD_NUMBER = 16;
  private volatile java.lang.Object paRecordor_;
  /**
   * <pre>
   *填表人
   * </pre>
   *
   * <code>string PA_RECORDOR = 16;</code>
   * @return The paRecordor.
   */
  @java.lang.Override
  public java.lang.String getPaRecordor() {
    java.lang.Object ref = paRecordor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paRecordor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *填表人
   * </pre>
   *
   * <code>string PA_RECORDOR = 16;</code>
   * @return The bytes for paRecordor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaRecordorBytes() {
    java.lang.Object ref = paRecordor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paRecordor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, tag 136 (17 << 3 | 0). Zero is skipped by writeTo and by Builder.mergeFrom, so a
   * zero in the other message cannot overwrite a non-zero value during a merge.
   */
  public static final int PA_INDATE_FIELD_NUMBER = 17;
  private long paInDate_;
  /**
   * <pre>
   *接单日期
   * </pre>
   *
   * <code>int64 PA_INDATE = 17;</code>
   * @return The paInDate.
   */
  @java.lang.Override
  public long getPaInDate() {
    return paInDate_;
  }

  /**
   * Field 18, tag 146. Builder.clearPaRemark resets it to the default instance's value, the empty
   * string, which writeTo then omits.
   */
  public static final int PA_REMARK_FIELD_NUMBER = 18;
  private volatile java.lang.Object paRemark_;
  /**
   * <pre>
   *备注说明
   * </pre>
   *
   * <code>string PA_REMARK = 18;</code>
   * @return The paRemark.
   */
  @java.lang.Override
  public java.lang.String getPaRemark() {
    java.lang.Object ref = paRemark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注说明
   * </pre>
   *
   * <code>string PA_REMARK = 18;</code>
   * @return The bytes for paRemark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaRemarkBytes() {
    java.lang.Object ref = paRemark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154 (19 << 3 | 2). As a varint the tag is the two bytes 0x9A 0x01: the low seven
   * bits 26 with the continuation bit set, then 1.
   */
  public static final int PA_ATTACH_FIELD_NUMBER = 19;
  private volatile java.lang.Object paAttach_;
  /**
   * <pre>
   *附件说明
   * </pre>
   *
   * <code>string PA_ATTACH = 19;</code>
   * @return The paAttach.
   */
  @java.lang.Override
  public java.lang.String getPaAttach() {
    java.lang.Object ref = paAttach_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paAttach_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *附件说明
   * </pre>
   *
   * <code>string PA_ATTACH = 19;</code>
   * @return The bytes for paAttach.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaAttachBytes() {
    java.lang.Object ref = paAttach_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paAttach_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, tag 160 (20 << 3 | 0), an int64 varint. A positive value below 128 costs 2 + 1 = 3
   * bytes because the tag already needs two.
   */
  public static final int PA_PRDTIME_FIELD_NUMBER = 20;
  private long paPrdtime_;
  /**
   * <pre>
   *生产期限
   * </pre>
   *
   * <code>int64 PA_PRDTIME = 20;</code>
   * @return The paPrdtime.
   */
  @java.lang.Override
  public long getPaPrdtime() {
    return paPrdtime_;
  }

  /**
   * Field 21, tag 169 (21 << 3 | 1). When non-zero, it costs two tag bytes plus eight value bytes,
   * ten in all.
   */
  public static final int PA_PRDYPSL_FIELD_NUMBER = 21;
  private double paPrdypsl_;
  /**
   * <pre>
   *生产提供样评数量
   * </pre>
   *
   * <code>double PA_PRDYPSL = 21;</code>
   * @return The paPrdypsl.
   */
  @java.lang.Override
  public double getPaPrdypsl() {
    return paPrdypsl_;
  }

  /**
   * Field 22, tag 178. Builder.mergeFrom copies it only when it is non-empty, so a merge cannot
   * blank out a value already set in the builder.
   */
  public static final int PA_PRDRESULT_FIELD_NUMBER = 22;
  private volatile java.lang.Object paPrdresult_;
  /**
   * <pre>
   *生产评审结果
   * </pre>
   *
   * <code>string PA_PRDRESULT = 22;</code>
   * @return The paPrdresult.
   */
  @java.lang.Override
  public java.lang.String getPaPrdresult() {
    java.lang.Object ref = paPrdresult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPrdresult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产评审结果
   * </pre>
   *
   * <code>string PA_PRDRESULT = 22;</code>
   * @return The bytes for paPrdresult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPrdresultBytes() {
    java.lang.Object ref = paPrdresult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPrdresult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23, tag 186 (23 << 3 | 2). A length-delimited string like its neighbours, stored lazily
   * as String or bytes.
   */
  public static final int PA_PRDADVICE_FIELD_NUMBER = 23;
  private volatile java.lang.Object paPrdadvice_;
  /**
   * <pre>
   *生产建议改善措施
   * </pre>
   *
   * <code>string PA_PRDADVICE = 23;</code>
   * @return The paPrdadvice.
   */
  @java.lang.Override
  public java.lang.String getPaPrdadvice() {
    java.lang.Object ref = paPrdadvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPrdadvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产建议改善措施
   * </pre>
   *
   * <code>string PA_PRDADVICE = 23;</code>
   * @return The bytes for paPrdadvice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPrdadviceBytes() {
    java.lang.Object ref = paPrdadvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPrdadvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24, tag 194 (24 << 3 | 2). Written only when non-empty, after field 23 and before field
   * 25, in writeTo's ascending order.
   */
  public static final int PA_PRDREMARK_FIELD_NUMBER = 24;
  private volatile java.lang.Object paPrdremark_;
  /**
   * <pre>
   *生产备注说明
   * </pre>
   *
   * <code>string PA_PRDREMARK = 24;</code>
   * @return The paPrdremark.
   */
  @java.lang.Override
  public java.lang.String getPaPrdremark() {
    java.lang.Object ref = paPrdremark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPrdremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产备注说明
   * </pre>
   *
   * <code>string PA_PRDREMARK = 24;</code>
   * @return The bytes for paPrdremark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPrdremarkBytes() {
    java.lang.Object ref = paPrdremark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPrdremark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, tag 202 (25 << 3 | 2). It is plain text and is not linked in code to the prdfiles_
   * list of field 42.
   */
  public static final int PA_PRDATTACH_FIELD_NUMBER = 25;
  private volatile java.lang.Object paPrdattach_;
  /**
   * <pre>
   *生产附件说明
   * </pre>
   *
   * <code>string PA_PRDATTACH = 25;</code>
   * @return The paPrdattach.
   */
  @java.lang.Override
  public java.lang.String getPaPrdattach() {
    java.lang.Object ref = paPrdattach_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPrdattach_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产附件说明
   * </pre>
   *
   * <code>string PA_PRDATTACH = 25;</code>
   * @return The bytes for paPrdattach.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPrdattachBytes() {
    java.lang.Object ref = paPrdattach_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPrdattach_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26, tag 208 (26 << 3 | 0). The int64 varint uses the same zero-skipping rules as fields
   * 17, 20 and 32.
   */
  public static final int PA_PADTIME_FIELD_NUMBER = 26;
  private long paPadtime_;
  /**
   * <pre>
   *样品期限
   * </pre>
   *
   * <code>int64 PA_PADTIME = 26;</code>
   * @return The paPadtime.
   */
  @java.lang.Override
  public long getPaPadtime() {
    return paPadtime_;
  }

  /**
   * Field 27, tag 217 (27 << 3 | 1). A fixed eight-byte double; a non-zero value adds 2 + 8 = 10
   * bytes.
   */
  public static final int PA_PADYPSL_FIELD_NUMBER = 27;
  private double paPadypsl_;
  /**
   * <pre>
   * 样品部提供样评数量
   * </pre>
   *
   * <code>double PA_PADYPSL = 27;</code>
   * @return The paPadypsl.
   */
  @java.lang.Override
  public double getPaPadypsl() {
    return paPadypsl_;
  }

  /**
   * Field 28, tag 226 (28 << 3 | 2). Read, written, compared and hashed exactly like the other
   * string fields.
   */
  public static final int PA_PADRESULT_FIELD_NUMBER = 28;
  private volatile java.lang.Object paPadresult_;
  /**
   * <pre>
   *样品评审结果
   * </pre>
   *
   * <code>string PA_PADRESULT = 28;</code>
   * @return The paPadresult.
   */
  @java.lang.Override
  public java.lang.String getPaPadresult() {
    java.lang.Object ref = paPadresult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPadresult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品评审结果
   * </pre>
   *
   * <code>string PA_PADRESULT = 28;</code>
   * @return The bytes for paPadresult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPadresultBytes() {
    java.lang.Object ref = paPadresult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPadresult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, tag 234 (29 << 3 | 2). An empty value is neither written nor merged.
   */
  public static final int PA_PADADVICE_FIELD_NUMBER = 29;
  private volatile java.lang.Object paPadadvice_;
  /**
   * <pre>
   *样品建议改善措施
   * </pre>
   *
   * <code>string PA_PADADVICE = 29;</code>
   * @return The paPadadvice.
   */
  @java.lang.Override
  public java.lang.String getPaPadadvice() {
    java.lang.Object ref = paPadadvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPadadvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品建议改善措施
   * </pre>
   *
   * <code>string PA_PADADVICE = 29;</code>
   * @return The bytes for paPadadvice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPadadviceBytes() {
    java.lang.Object ref = paPadadvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPadadvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30, tag 242 (30 << 3 | 2). A value of 100 ASCII characters costs 2 + 1 + 100 = 103
   * bytes.
   */
  public static final int PA_PADREMARK_FIELD_NUMBER = 30;
  private volatile java.lang.Object paPadremark_;
  /**
   * <pre>
   *样品备注说明
   * </pre>
   *
   * <code>string PA_PADREMARK = 30;</code>
   * @return The paPadremark.
   */
  @java.lang.Override
  public java.lang.String getPaPadremark() {
    java.lang.Object ref = paPadremark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPadremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品备注说明
   * </pre>
   *
   * <code>string PA_PADREMARK = 30;</code>
   * @return The bytes for paPadremark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPadremarkBytes() {
    java.lang.Object ref = paPadremark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPadremark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 31, tag 250 (31 << 3 | 2). Like fields 25 and 37, it is text only and is kept apart from
   * the RemoteFile lists.
   */
  public static final int PA_PADATTACH_FIELD_NUMBER = 31;
  private volatile java.lang.Object paPadattach_;
  /**
   * <pre>
   *样品附件说明
   * </pre>
   *
   * <code>string PA_PADATTACH = 31;</code>
   * @return The paPadattach.
   */
  @java.lang.Override
  public java.lang.String getPaPadattach() {
    java.lang.Object ref = paPadattach_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPadattach_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品附件说明
   * </pre>
   *
   * <code>string PA_PADATTACH = 31;</code>
   * @return The bytes for paPadattach.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPadattachBytes() {
    java.lang.Object ref = paPadattach_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPadattach_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32, tag 256 (32 << 3 | 0). Its varint is 0x80 0x02: the low seven bits are zero with the
   * continuation bit set, then 256 >> 7 = 2.
   */
  public static final int PA_PPDTIME_FIELD_NUMBER = 32;
  private long paPpdtime_;
  /**
   * <pre>
   *工程期限
   * </pre>
   *
   * <code>int64 PA_PPDTIME = 32;</code>
   * @return The paPpdtime.
   */
  @java.lang.Override
  public long getPaPpdtime() {
    return paPpdtime_;
  }

  /**
   * Field 33, tag 265 (32 << 3 | 1 is 257, so 33 << 3 | 1 = 265). A written value adds ten bytes:
   * two for the tag and eight for the double.
   */
  public static final int PA_PPDYPSL_FIELD_NUMBER = 33;
  private double paPpdypsl_;
  /**
   * <pre>
   * 工程提供样评数量
   * </pre>
   *
   * <code>double PA_PPDYPSL = 33;</code>
   * @return The paPpdypsl.
   */
  @java.lang.Override
  public double getPaPpdypsl() {
    return paPpdypsl_;
  }

  /**
   * Field 34, tag 274 (34 << 3 | 2). Its handling follows fields 22 and 28, which hold the
   * matching values for the other two groups.
   */
  public static final int PA_PPDRESULT_FIELD_NUMBER = 34;
  private volatile java.lang.Object paPpdresult_;
  /**
   * <pre>
   *工程评审结果
   * </pre>
   *
   * <code>string PA_PPDRESULT = 34;</code>
   * @return The paPpdresult.
   */
  @java.lang.Override
  public java.lang.String getPaPpdresult() {
    java.lang.Object ref = paPpdresult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPpdresult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工程评审结果
   * </pre>
   *
   * <code>string PA_PPDRESULT = 34;</code>
   * @return The bytes for paPpdresult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPpdresultBytes() {
    java.lang.Object ref = paPpdresult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPpdresult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 35, tag 282 (35 << 3 | 2). Stored lazily as String or bytes and validated as UTF-8 on
   * parse.
   */
  public static final int PA_PPDADVICE_FIELD_NUMBER = 35;
  private volatile java.lang.Object paPpdadvice_;
  /**
   * <pre>
   *工程建议改善措施
   * </pre>
   *
   * <code>string PA_PPDADVICE = 35;</code>
   * @return The paPpdadvice.
   */
  @java.lang.Override
  public java.lang.String getPaPpdadvice() {
    java.lang.Object ref = paPpdadvice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPpdadvice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工程建议改善措施
   * </pre>
   *
   * <code>string PA_PPDADVICE = 35;</code>
   * @return The bytes for paPpdadvice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPpdadviceBytes() {
    java.lang.Object ref = paPpdadvice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPpdadvice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 36, tag 290 (36 << 3 | 2). An empty value is omitted from writeTo and getSerializedSize
   * by the same isEmpty test.
   */
  public static final int PA_PPDREMARK_FIELD_NUMBER = 36;
  private volatile java.lang.Object paPpdremark_;
  /**
   * <pre>
   *工程备注说明
   * </pre>
   *
   * <code>string PA_PPDREMARK = 36;</code>
   * @return The paPpdremark.
   */
  @java.lang.Override
  public java.lang.String getPaPpdremark() {
    java.lang.Object ref = paPpdremark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPpdremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工程备注说明
   * </pre>
   *
   * <code>string PA_PPDREMARK = 36;</code>
   * @return The bytes for paPpdremark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPpdremarkBytes() {
    java.lang.Object ref = paPpdremark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPpdremark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 37, tag 298 (37 << 3 | 2). Plain text, separate from the ppdfiles_ list of field 44.
   */
  public static final int PA_PPDATTACH_FIELD_NUMBER = 37;
  private volatile java.lang.Object paPpdattach_;
  /**
   * <pre>
   *工程附件说明
   * </pre>
   *
   * <code>string PA_PPDATTACH = 37;</code>
   * @return The paPpdattach.
   */
  @java.lang.Override
  public java.lang.String getPaPpdattach() {
    java.lang.Object ref = paPpdattach_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paPpdattach_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工程附件说明
   * </pre>
   *
   * <code>string PA_PPDATTACH = 37;</code>
   * @return The bytes for paPpdattach.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaPpdattachBytes() {
    java.lang.Object ref = paPpdattach_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paPpdattach_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 38, tag 306 (38 << 3 | 2). The class places no rule on its content; any valid UTF-8 text
   * is accepted and kept as given.
   */
  public static final int PA_FINALRESULT_FIELD_NUMBER = 38;
  private volatile java.lang.Object paFinalresult_;
  /**
   * <pre>
   *最终评审结果
   * </pre>
   *
   * <code>string PA_FINALRESULT = 38;</code>
   * @return The paFinalresult.
   */
  @java.lang.Override
  public java.lang.String getPaFinalresult() {
    java.lang.Object ref = paFinalresult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paFinalresult_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最终评审结果
   * </pre>
   *
   * <code>string PA_FINALRESULT = 38;</code>
   * @return The bytes for paFinalresult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaFinalresultBytes() {
    java.lang.Object ref = paFinalresult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paFinalresult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 39, tag 314 (39 << 3 | 2). Like all string fields, a later value on the wire replaces an
   * earlier one.
   */
  public static final int PA_FINALRESULTREMARK_FIELD_NUMBER = 39;
  private volatile java.lang.Object paFinalresultremark_;
  /**
   * <pre>
   * 最终评审备注
   * </pre>
   *
   * <code>string PA_FINALRESULTREMARK = 39;</code>
   * @return The paFinalresultremark.
   */
  @java.lang.Override
  public java.lang.String getPaFinalresultremark() {
    java.lang.Object ref = paFinalresultremark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paFinalresultremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 最终评审备注
   * </pre>
   *
   * <code>string PA_FINALRESULTREMARK = 39;</code>
   * @return The bytes for paFinalresultremark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaFinalresultremarkBytes() {
    java.lang.Object ref = paFinalresultremark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paFinalresultremark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 40, tag 322, the last singular field. A 200-byte value costs 2 (tag) + 2 (length, since
   * 200 is at least 128) + 200 = 204 bytes.
   */
  public static final int PA_YXDJ_FIELD_NUMBER = 40;
  private volatile java.lang.Object paYxdj_;
  /**
   * <pre>
   *隐性等级
   * </pre>
   *
   * <code>string PA_YXDJ = 40;</code>
   * @return The paYxdj.
   */
  @java.lang.Override
  public java.lang.String getPaYxdj() {
    java.lang.Object ref = paYxdj_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paYxdj_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *隐性等级
   * </pre>
   *
   * <code>string PA_YXDJ = 40;</code>
   * @return The bytes for paYxdj.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaYxdjBytes() {
    java.lang.Object ref = paYxdj_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paYxdj_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 41, tag 330. This repeated message field is written as one length-delimited record per
   * element rather than as one packed block.
   */
  public static final int FILES_FIELD_NUMBER = 41;
  /**
   * Read-only once the message exists: either the shared empty list or an unmodifiable list set by
   * the parsing constructor or buildPartial.
   */
  private java.util.List<RemoteFile> files_;
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated RemoteFile FILES = 41;</code>
   */
  @java.lang.Override
  public java.util.List<RemoteFile> getFilesList() {
    // Returns the stored list itself without copying; it is unmodifiable, so callers cannot change
    // the message through it.
    return files_;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated RemoteFile FILES = 41;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RemoteFileOrBuilder> 
      getFilesOrBuilderList() {
    // The same list object, typed for callers that accept either messages or builders; for a built
    // message every element is a RemoteFile.
    return files_;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated RemoteFile FILES = 41;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    // Element count; 0 for the default instance and for any message parsed without tag 330.
    return files_.size();
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated RemoteFile FILES = 41;</code>
   */
  @java.lang.Override
  public RemoteFile getFiles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFilesCount() - 1.
    return files_.get(index);
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated RemoteFile FILES = 41;</code>
   */
  @java.lang.Override
  public RemoteFileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }

  /**
   * Field 42, tag 338 (42 << 3 | 2). Stored and accessed in the same way as files_, with its own
   * list.
   */
  public static final int PRDFILES_FIELD_NUMBER = 42;
  /**
   * Either the shared empty list or an unmodifiable list, never a list the message itself changes.
   */
  private java.util.List<RemoteFile> prdfiles_;
  /**
   * <pre>
   *生产附件
   * </pre>
   *
   * <code>repeated RemoteFile PRDFILES = 42;</code>
   */
  @java.lang.Override
  public java.util.List<RemoteFile> getPrdfilesList() {
    // Returns the unmodifiable stored list directly; equals compares it element by element and in
    // order.
    return prdfiles_;
  }
  /**
   * <pre>
   *生产附件
   * </pre>
   *
   * <code>repeated RemoteFile PRDFILES = 42;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RemoteFileOrBuilder> 
      getPrdfilesOrBuilderList() {
    return prdfiles_;
  }
  /**
   * <pre>
   *生产附件
   * </pre>
   *
   * <code>repeated RemoteFile PRDFILES = 42;</code>
   */
  @java.lang.Override
  public int getPrdfilesCount() {
    return prdfiles_.size();
  }
  /**
   * <pre>
   *生产附件
   * </pre>
   *
   * <code>repeated RemoteFile PRDFILES = 42;</code>
   */
  @java.lang.Override
  public RemoteFile getPrdfiles(int index) {
    // Index-based access to the stored list; a bad index throws IndexOutOfBoundsException.
    return prdfiles_.get(index);
  }
  /**
   * <pre>
   *生产附件
   * </pre>
   *
   * <code>repeated RemoteFile PRDFILES = 42;</code>
   */
  @java.lang.Override
  public RemoteFileOrBuilder getPrdfilesOrBuilder(
      int index) {
    return prdfiles_.get(index);
  }

  /**
   * Field 43, tag 346 (43 << 3 | 2). A third independent RemoteFile list with the same storage
   * rules.
   */
  public static final int PADFILES_FIELD_NUMBER = 43;
  private java.util.List<RemoteFile> padfiles_;
  /**
   * <pre>
   *样品附件
   * </pre>
   *
   * <code>repeated RemoteFile PADFILES = 43;</code>
   */
  @java.lang.Override
  public java.util.List<RemoteFile> getPadfilesList() {
    // Returns the stored unmodifiable list; writeTo emits its elements after those of prdfiles_.
    return padfiles_;
  }
  /**
   * <pre>
   *样品附件
   * </pre>
   *
   * <code>repeated RemoteFile PADFILES = 43;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RemoteFileOrBuilder> 
      getPadfilesOrBuilderList() {
    return padfiles_;
  }
  /**
   * <pre>
   *样品附件
   * </pre>
   *
   * <code>repeated RemoteFile PADFILES = 43;</code>
   */
  @java.lang.Override
  public int getPadfilesCount() {
    return padfiles_.size();
  }
  /**
   * <pre>
   *样品附件
   * </pre>
   *
   * <code>repeated RemoteFile PADFILES = 43;</code>
   */
  @java.lang.Override
  public RemoteFile getPadfiles(int index) {
    // A bad index throws IndexOutOfBoundsException from the underlying list.
    return padfiles_.get(index);
  }
  /**
   * <pre>
   *样品附件
   * </pre>
   *
   * <code>repeated RemoteFile PADFILES = 43;</code>
   */
  @java.lang.Override
  public RemoteFileOrBuilder getPadfilesOrBuilder(
      int index) {
    return padfiles_.get(index);
  }

  /**
   * Field 44, tag 354 (44 << 3 | 2), the last known field. writeTo emits it just before the
   * unknown fields.
   */
  public static final int PPDFILES_FIELD_NUMBER = 44;
  private java.util.List<RemoteFile> ppdfiles_;
  /**
   * <pre>
   *工程附件
   * </pre>
   *
   * <code>repeated RemoteFile PPDFILES = 44;</code>
   */
  @java.lang.Override
  public java.util.List<RemoteFile> getPpdfilesList() {
    // Returns the stored unmodifiable list without copying.
    return ppdfiles_;
  }
  /**
   * <pre>
   *工程附件
   * </pre>
   *
   * <code>repeated RemoteFile PPDFILES = 44;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RemoteFileOrBuilder> 
      getPpdfilesOrBuilderList() {
    return ppdfiles_;
  }
  /**
   * <pre>
   *工程附件
   * </pre>
   *
   * <code>repeated RemoteFile PPDFILES = 44;</code>
   */
  @java.lang.Override
  public int getPpdfilesCount() {
    return ppdfiles_.size();
  }
  /**
   * <pre>
   *工程附件
   * </pre>
   *
   * <code>repeated RemoteFile PPDFILES = 44;</code>
   */
  @java.lang.Override
  public RemoteFile getPpdfiles(int index) {
    // A bad index throws IndexOutOfBoundsException from the underlying list.
    return ppdfiles_.get(index);
  }
  /**
   * <pre>
   *工程附件
   * </pre>
   *
   * <code>repeated RemoteFile PPDFILES = 44;</code>
   */
  @java.lang.Override
  public RemoteFileOrBuilder getPpdfilesOrBuilder(
      int index) {
    return ppdfiles_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested RemoteFile values are not inspected, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field number, skipping any that hold the default (zero or
   * empty), then each list element as a separate entry, then the unknown fields. The byte total
   * matches getSerializedSize because both use the same skip rules.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars carry no presence bit, so a zero id is simply not written and a reader ends
    // up with the same default.
    if (paB2Bid_ != 0L) {
      output.writeInt64(1, paB2Bid_);
    }
    // The emptiness test goes through getPaCodeBytes, which may convert and cache the byte form;
    // writeString then accepts either form of paCode_.
    if (!getPaCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, paCode_);
    }
    if (!getPaPscodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, paPscode_);
    }
    if (!getPaSscodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, paSscode_);
    }
    if (paCustuu_ != 0L) {
      output.writeInt64(5, paCustuu_);
    }
    if (!getPaCustprodcodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, paCustprodcode_);
    }
    if (!getPaCustproddetailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, paCustproddetail_);
    }
    if (!getPaCustprodspecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, paCustprodspec_);
    }
    if (!getPaCustprodunitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, paCustprodunit_);
    }
    // -0.0 compares equal to 0D and is skipped, so it reads back as 0.0. Any other value, NaN
    // included, is written as eight bytes.
    if (paSampleqty_ != 0D) {
      output.writeDouble(10, paSampleqty_);
    }
    if (paHeight_ != 0D) {
      output.writeDouble(11, paHeight_);
    }
    if (!getPaMaterialBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, paMaterial_);
    }
    if (!getPaMaterialqualityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, paMaterialquality_);
    }
    if (!getPaAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, paAddress_);
    }
    if (!getPaAddressmarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, paAddressmark_);
    }
    if (!getPaRecordorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, paRecordor_);
    }
    if (paInDate_ != 0L) {
      output.writeInt64(17, paInDate_);
    }
    if (!getPaRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, paRemark_);
    }
    if (!getPaAttachBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, paAttach_);
    }
    if (paPrdtime_ != 0L) {
      output.writeInt64(20, paPrdtime_);
    }
    if (paPrdypsl_ != 0D) {
      output.writeDouble(21, paPrdypsl_);
    }
    if (!getPaPrdresultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, paPrdresult_);
    }
    if (!getPaPrdadviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, paPrdadvice_);
    }
    if (!getPaPrdremarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, paPrdremark_);
    }
    if (!getPaPrdattachBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, paPrdattach_);
    }
    if (paPadtime_ != 0L) {
      output.writeInt64(26, paPadtime_);
    }
    if (paPadypsl_ != 0D) {
      output.writeDouble(27, paPadypsl_);
    }
    if (!getPaPadresultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, paPadresult_);
    }
    if (!getPaPadadviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, paPadadvice_);
    }
    if (!getPaPadremarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, paPadremark_);
    }
    if (!getPaPadattachBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, paPadattach_);
    }
    if (paPpdtime_ != 0L) {
      output.writeInt64(32, paPpdtime_);
    }
    if (paPpdypsl_ != 0D) {
      output.writeDouble(33, paPpdypsl_);
    }
    if (!getPaPpdresultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, paPpdresult_);
    }
    if (!getPaPpdadviceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, paPpdadvice_);
    }
    if (!getPaPpdremarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, paPpdremark_);
    }
    if (!getPaPpdattachBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, paPpdattach_);
    }
    if (!getPaFinalresultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, paFinalresult_);
    }
    if (!getPaFinalresultremarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, paFinalresultremark_);
    }
    if (!getPaYxdjBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, paYxdj_);
    }
    // Writes each element as its own tag-and-length record, in list order; the parser rebuilds the
    // same order by appending.
    for (int i = 0; i < files_.size(); i++) {
      output.writeMessage(41, files_.get(i));
    }
    for (int i = 0; i < prdfiles_.size(); i++) {
      output.writeMessage(42, prdfiles_.get(i));
    }
    for (int i = 0; i < padfiles_.size(); i++) {
      output.writeMessage(43, padfiles_.get(i));
    }
    for (int i = 0; i < ppdfiles_.size(); i++) {
      output.writeMessage(44, ppdfiles_.get(i));
    }
    // Unknown fields always go last, so if they arrived interleaved with known fields, they are
    // re-serialized after field 44.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of every field that writeTo would emit, under the same conditions,
   * and caches the total in memoizedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Fields keep the same content after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For paB2Bid_ = 5, computeInt64Size counts one tag byte and one varint byte, so size grows by
    // 2.
    if (paB2Bid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, paB2Bid_);
    }
    // For paCode_ = "abc": one tag byte, one length byte and three data bytes, 5 in all.
    if (!getPaCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, paCode_);
    }
    if (!getPaPscodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, paPscode_);
    }
    if (!getPaSscodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, paSscode_);
    }
    if (paCustuu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, paCustuu_);
    }
    if (!getPaCustprodcodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, paCustprodcode_);
    }
    if (!getPaCustproddetailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, paCustproddetail_);
    }
    if (!getPaCustprodspecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, paCustprodspec_);
    }
    if (!getPaCustprodunitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, paCustprodunit_);
    }
    if (paSampleqty_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, paSampleqty_);
    }
    if (paHeight_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, paHeight_);
    }
    if (!getPaMaterialBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, paMaterial_);
    }
    if (!getPaMaterialqualityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, paMaterialquality_);
    }
    if (!getPaAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, paAddress_);
    }
    if (!getPaAddressmarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, paAddressmark_);
    }
    // Field 16's tag takes two bytes, so "ab" adds 2 + 1 + 2 = 5 here, while the same text in
    // field 15 adds 4.
    if (!getPaRecordorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, paRecordor_);
    }
    if (paInDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, paInDate_);
    }
    if (!getPaRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, paRemark_);
    }
    if (!getPaAttachBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, paAttach_);
    }
    if (paPrdtime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, paPrdtime_);
    }
    // A non-zero double at field 21 adds 2 + 8 = 10 bytes.
    if (paPrdypsl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, paPrdypsl_);
    }
    if (!getPaPrdresultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, paPrdresult_);
    }
    if (!getPaPrdadviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, paPrdadvice_);
    }
    if (!getPaPrdremarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, paPrdremark_);
    }
    if (!getPaPrdattachBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, paPrdattach_);
    }
    if (paPadtime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, paPadtime_);
    }
    if (paPadypsl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(27, paPadypsl_);
    }
    if (!getPaPadresultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, paPadresult_);
    }
    if (!getPaPadadviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, paPadadvice_);
    }
    if (!getPaPadremarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, paPadremark_);
    }
    if (!getPaPadattachBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, paPadattach_);
    }
    if (paPpdtime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(32, paPpdtime_);
    }
    if (paPpdypsl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(33, paPpdypsl_);
    }
    if (!getPaPpdresultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, paPpdresult_);
    }
    if (!getPaPpdadviceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, paPpdadvice_);
    }
    if (!getPaPpdremarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, paPpdremark_);
    }
    if (!getPaPpdattachBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, paPpdattach_);
    }
    if (!getPaFinalresultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, paFinalresult_);
    }
    if (!getPaFinalresultremarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, paFinalresultremark_);
    }
    if (!getPaYxdjBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, paYxdj_);
    }
    // computeMessageSize includes each RemoteFile's tag and length prefix, so a file whose body is
    // 30 bytes adds 2 + 1 + 30 = 33.
    for (int i = 0; i < files_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, files_.get(i));
    }
    for (int i = 0; i < prdfiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, prdfiles_.get(i));
    }
    for (int i = 0; i < padfiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, padfiles_.get(i));
    }
    for (int i = 0; i < ppdfiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, ppdfiles_.get(i));
    }
    // Unknown fields count as well, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so that a later call, and the writeTo path that needs lengths, skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, then compares the four lists and the unknown
   * fields. This keeps it consistent with hashCode, which uses the same values.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a Builder of this type, is handed to super.equals instead of
    // returning false here.
    if (!(obj instanceof com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval other = (com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval) obj;

    // Results are combined with &&, so after the first mismatch the remaining comparisons are
    // skipped.
    boolean result = true;
    result = result && (getPaB2Bid()
        == other.getPaB2Bid());
    // Strings are compared as decoded text, so a value held as a String equals one held as a
    // ByteString with the same UTF-8 text. The getter may cache the decoded form on either
    // message.
    result = result && getPaCode()
        .equals(other.getPaCode());
    result = result && getPaPscode()
        .equals(other.getPaPscode());
    result = result && getPaSscode()
        .equals(other.getPaSscode());
    result = result && (getPaCustuu()
        == other.getPaCustuu());
    result = result && getPaCustprodcode()
        .equals(other.getPaCustprodcode());
    result = result && getPaCustproddetail()
        .equals(other.getPaCustproddetail());
    result = result && getPaCustprodspec()
        .equals(other.getPaCustprodspec());
    result = result && getPaCustprodunit()
        .equals(other.getPaCustprodunit());
    // Doubles are compared by raw bits: NaN equals a NaN with the same bits, while 0.0 and -0.0
    // are unequal, unlike with ==.
    result = result && (
        java.lang.Double.doubleToLongBits(getPaSampleqty())
        == java.lang.Double.doubleToLongBits(
            other.getPaSampleqty()));
    result = result && (
        java.lang.Double.doubleToLongBits(getPaHeight())
        == java.lang.Double.doubleToLongBits(
            other.getPaHeight()));
    result = result && getPaMaterial()
        .equals(other.getPaMaterial());
    result = result && getPaMaterialquality()
        .equals(other.getPaMaterialquality());
    result = result && getPaAddress()
        .equals(other.getPaAddress());
    result = result && getPaAddressmark()
        .equals(other.getPaAddressmark());
    result = result && getPaRecordor()
        .equals(other.getPaRecordor());
    result = result && (getPaInDate()
        == other.getPaInDate());
    result = result && getPaRemark()
        .equals(other.getPaRemark());
    result = result && getPaAttach()
        .equals(other.getPaAttach());
    result = result && (getPaPrdtime()
        == other.getPaPrdtime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPaPrdypsl())
        == java.lang.Double.doubleToLongBits(
            other.getPaPrdypsl()));
    result = result && getPaPrdresult()
        .equals(other.getPaPrdresult());
    result = result && getPaPrdadvice()
        .equals(other.getPaPrdadvice());
    result = result && getPaPrdremark()
        .equals(other.getPaPrdremark());
    result = result && getPaPrdattach()
        .equals(other.getPaPrdattach());
    result = result && (getPaPadtime()
        == other.getPaPadtime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPaPadypsl())
        == java.lang.Double.doubleToLongBits(
            other.getPaPadypsl()));
    result = result && getPaPadresult()
        .equals(other.getPaPadresult());
    result = result && getPaPadadvice()
        .equals(other.getPaPadadvice());
    result = result && getPaPadremark()
        .equals(other.getPaPadremark());
    result = result && getPaPadattach()
        .equals(other.getPaPadattach());
    result = result && (getPaPpdtime()
        == other.getPaPpdtime());
    result = result && (
        java.lang.Double.doubleToLongBits(getPaPpdypsl())
        == java.lang.Double.doubleToLongBits(
            other.getPaPpdypsl()));
    result = result && getPaPpdresult()
        .equals(other.getPaPpdresult());
    result = result && getPaPpdadvice()
        .equals(other.getPaPpdadvice());
    result = result && getPaPpdremark()
        .equals(other.getPaPpdremark());
    result = result && getPaPpdattach()
        .equals(other.getPaPpdattach());
    result = result && getPaFinalresult()
        .equals(other.getPaFinalresult());
    result = result && getPaFinalresultremark()
        .equals(other.getPaFinalresultremark());
    result = result && getPaYxdj()
        .equals(other.getPaYxdj());
    // Lists are compared element by element and in order, so the same files in a different order
    // make two messages unequal.
    result = result && getFilesList()
        .equals(other.getFilesList());
    result = result && getPrdfilesList()
        .equals(other.getPrdfilesList());
    result = result && getPadfilesList()
        .equals(other.getPadfilesList());
    result = result && getPpdfilesList()
        .equals(other.getPpdfilesList());
    // Unknown fields must match too, so two messages whose known fields are equal can still
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Builds the hash from the descriptor, each field number and each value, then caches it in
   * memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash, so messages of different types with the
    // same values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (after multiplying by 37) and then the hash of its value (after
    // multiplying by 53), so a field's position is part of the result.
    hash = (37 * hash) + PA_B2BID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by combining its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaB2Bid());
    hash = (37 * hash) + PA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaCode().hashCode();
    hash = (37 * hash) + PA_PSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaPscode().hashCode();
    hash = (37 * hash) + PA_SSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaSscode().hashCode();
    hash = (37 * hash) + PA_CUSTUU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaCustuu());
    hash = (37 * hash) + PA_CUSTPRODCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaCustprodcode().hashCode();
    hash = (37 * hash) + PA_CUSTPRODDETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getPaCustproddetail().hashCode();
    hash = (37 * hash) + PA_CUSTPRODSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getPaCustprodspec().hashCode();
    hash = (37 * hash) + PA_CUSTPRODUNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPaCustprodunit().hashCode();
    hash = (37 * hash) + PA_SAMPLEQTY_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, consistent with equals, so 0.0 and -0.0 hash
    // differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPaSampleqty()));
    hash = (37 * hash) + PA_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPaHeight()));
    hash = (37 * hash) + PA_MATERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getPaMaterial().hashCode();
    hash = (37 * hash) + PA_MATERIALQUALITY_FIELD_NUMBER;
    hash = (53 * hash) + getPaMaterialquality().hashCode();
    hash = (37 * hash) + PA_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getPaAddress().hashCode();
    hash = (37 * hash) + PA_ADDRESSMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaAddressmark().hashCode();
    hash = (37 * hash) + PA_RECORDOR_FIELD_NUMBER;
    hash = (53 * hash) + getPaRecordor().hashCode();
    hash = (37 * hash) + PA_INDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaInDate());
    hash = (37 * hash) + PA_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaRemark().hashCode();
    hash = (37 * hash) + PA_ATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getPaAttach().hashCode();
    hash = (37 * hash) + PA_PRDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaPrdtime());
    hash = (37 * hash) + PA_PRDYPSL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPaPrdypsl()));
    hash = (37 * hash) + PA_PRDRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPaPrdresult().hashCode();
    hash = (37 * hash) + PA_PRDADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPaPrdadvice().hashCode();
    hash = (37 * hash) + PA_PRDREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaPrdremark().hashCode();
    hash = (37 * hash) + PA_PRDATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getPaPrdattach().hashCode();
    hash = (37 * hash) + PA_PADTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaPadtime());
    hash = (37 * hash) + PA_PADYPSL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPaPadypsl()));
    hash = (37 * hash) + PA_PADRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPaPadresult().hashCode();
    hash = (37 * hash) + PA_PADADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPaPadadvice().hashCode();
    hash = (37 * hash) + PA_PADREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaPadremark().hashCode();
    hash = (37 * hash) + PA_PADATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getPaPadattach().hashCode();
    hash = (37 * hash) + PA_PPDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaPpdtime());
    hash = (37 * hash) + PA_PPDYPSL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPaPpdypsl()));
    hash = (37 * hash) + PA_PPDRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPaPpdresult().hashCode();
    hash = (37 * hash) + PA_PPDADVICE_FIELD_NUMBER;
    hash = (53 * hash) + getPaPpdadvice().hashCode();
    hash = (37 * hash) + PA_PPDREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaPpdremark().hashCode();
    hash = (37 * hash) + PA_PPDATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getPaPpdattach().hashCode();
    hash = (37 * hash) + PA_FINALRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getPaFinalresult().hashCode();
    hash = (37 * hash) + PA_FINALRESULTREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPaFinalresultremark().hashCode();
    hash = (37 * hash) + PA_YXDJ_FIELD_NUMBER;
    hash = (53 * hash) + getPaYxdj().hashCode();
    // A repeated field adds to the hash only when it is non-empty, so an empty list leaves the
    // hash as if the field were absent.
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    if (getPrdfilesCount() > 0) {
      hash = (37 * hash) + PRDFILES_FIELD_NUMBER;
      hash = (53 * hash) + getPrdfilesList().hashCode();
    }
    if (getPadfilesCount() > 0) {
      hash = (37 * hash) + PADFILES_FIELD_NUMBER;
      hash = (53 * hash) + getPadfilesList().hashCode();
    }
    if (getPpdfilesCount() > 0) {
      hash = (37 * hash) + PPDFILES_FIELD_NUMBER;
      hash = (53 * hash) + getPpdfilesList().hashCode();
    }
    // Unknown fields go in last with multiplier 29; equals compares them as well, which keeps the
    // hashes of equal messages equal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
   * checks isInitialized. Here that check always passes, so failures come only from malformed
   * input.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested RemoteFile parsing and to unknown-field handling; the
   * switch in the parsing constructor has no extension cases of its own.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString in full; tags after a complete message are read as more fields of the same
   * message.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array. Bytes after a valid message are read as further fields, not ignored,
   * because the loop runs until the end of the data.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input. parseWithIOException unwraps an InvalidProtocolBufferException that only wraps
   * an I/O failure, so callers see the original IOException.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * share one stream. If the stream ends before any byte, it returns null.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until its end or its current
   * limit.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point; it returns the same kind of empty Builder as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is simply
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval prototype) {
    // Starts empty and merges prototype. A merge into empty defaults copies every non-default
    // value and the unknown fields, so the builder ends up matching prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped; any other message is
    // copied in through mergeFrom(SaleSampleApproval).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder linked to a parent builder, used by the library when this message is
    // edited inside another builder; changes then reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.sample.SaleSampleApproval}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.sample.SaleSampleApproval)
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApprovalOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor, exposed on the Builder for reflection.
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleApproval_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message's, bound to both classes on first use.
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleApproval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.class, com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.newBuilder()
    private Builder() {
      // Builders from newBuilder start with every field at its default and all four lists pointing
      // at the shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all four lists switch to
      // RepeatedFieldBuilderV3 mode at construction. Otherwise each stays a plain list until a
      // builder-returning accessor needs a field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilesFieldBuilder();
        getPrdfilesFieldBuilder();
        getPadfilesFieldBuilder();
        getPpdfilesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder in place to match the default instance. super.clear() first resets the
      // unknown fields.
      super.clear();
      paB2Bid_ = 0L;

      paCode_ = "";

      paPscode_ = "";

      paSscode_ = "";

      paCustuu_ = 0L;

      paCustprodcode_ = "";

      paCustproddetail_ = "";

      paCustprodspec_ = "";

      paCustprodunit_ = "";

      paSampleqty_ = 0D;

      paHeight_ = 0D;

      paMaterial_ = "";

      paMaterialquality_ = "";

      paAddress_ = "";

      paAddressmark_ = "";

      paRecordor_ = "";

      paInDate_ = 0L;

      paRemark_ = "";

      paAttach_ = "";

      paPrdtime_ = 0L;

      paPrdypsl_ = 0D;

      paPrdresult_ = "";

      paPrdadvice_ = "";

      paPrdremark_ = "";

      paPrdattach_ = "";

      paPadtime_ = 0L;

      paPadypsl_ = 0D;

      paPadresult_ = "";

      paPadadvice_ = "";

      paPadremark_ = "";

      paPadattach_ = "";

      paPpdtime_ = 0L;

      paPpdypsl_ = 0D;

      paPpdresult_ = "";

      paPpdadvice_ = "";

      paPpdremark_ = "";

      paPpdattach_ = "";

      paFinalresult_ = "";

      paFinalresultremark_ = "";

      paYxdj_ = "";

      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add allocates a fresh ArrayList. With a field builder, its
      // contents are cleared and it stays in use.
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
      } else {
        filesBuilder_.clear();
      }
      if (prdfilesBuilder_ == null) {
        prdfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000200);
      } else {
        prdfilesBuilder_.clear();
      }
      if (padfilesBuilder_ == null) {
        padfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000400);
      } else {
        padfilesBuilder_.clear();
      }
      if (ppdfilesBuilder_ == null) {
        ppdfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000800);
      } else {
        ppdfilesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, returned through the instance method that
      // reflection calls.
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleApproval_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval getDefaultInstanceForType() {
      // Returns the message's DEFAULT_INSTANCE, which clear-style methods use as the source of
      // default string values.
      return com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval build() {
      // Delegates to buildPartial and then checks isInitialized. That check is always true for
      // this type, so build never throws the uninitialized-message exception.
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval buildPartial() {
      // The private message constructor takes over the unknown fields; every known field is then
      // copied below by reference.
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval result = new com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Strings are copied as the same String or ByteString object. Later setter calls on the
      // builder replace the builder's reference and leave the message's untouched.
      result.paB2Bid_ = paB2Bid_;
      result.paCode_ = paCode_;
      result.paPscode_ = paPscode_;
      result.paSscode_ = paSscode_;
      result.paCustuu_ = paCustuu_;
      result.paCustprodcode_ = paCustprodcode_;
      result.paCustproddetail_ = paCustproddetail_;
      result.paCustprodspec_ = paCustprodspec_;
      result.paCustprodunit_ = paCustprodunit_;
      result.paSampleqty_ = paSampleqty_;
      result.paHeight_ = paHeight_;
      result.paMaterial_ = paMaterial_;
      result.paMaterialquality_ = paMaterialquality_;
      result.paAddress_ = paAddress_;
      result.paAddressmark_ = paAddressmark_;
      result.paRecordor_ = paRecordor_;
      result.paInDate_ = paInDate_;
      result.paRemark_ = paRemark_;
      result.paAttach_ = paAttach_;
      result.paPrdtime_ = paPrdtime_;
      result.paPrdypsl_ = paPrdypsl_;
      result.paPrdresult_ = paPrdresult_;
      result.paPrdadvice_ = paPrdadvice_;
      result.paPrdremark_ = paPrdremark_;
      result.paPrdattach_ = paPrdattach_;
      result.paPadtime_ = paPadtime_;
      result.paPadypsl_ = paPadypsl_;
      result.paPadresult_ = paPadresult_;
      result.paPadadvice_ = paPadadvice_;
      result.paPadremark_ = paPadremark_;
      result.paPadattach_ = paPadattach_;
      result.paPpdtime_ = paPpdtime_;
      result.paPpdypsl_ = paPpdypsl_;
      result.paPpdresult_ = paPpdresult_;
      result.paPpdadvice_ = paPpdadvice_;
      result.paPpdremark_ = paPpdremark_;
      result.paPpdattach_ = paPpdattach_;
      result.paFinalresult_ = paFinalresult_;
      result.paFinalresultremark_ = paFinalresultremark_;
      result.paYxdj_ = paYxdj_;
      if (filesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and ownership is
        // given up, so message and builder share one list until the builder's next edit copies it.
        // For example, add two files, build, then add a third: ensureFilesIsMutable copies the two
        // first, so the built message still sees two.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          files_ = java.util.Collections.unmodifiableList(files_);
          bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.files_ = files_;
      } else {
        // In field builder mode, build() on the field builder assembles each nested element into
        // the message's list.
        result.files_ = filesBuilder_.build();
      }
      if (prdfilesBuilder_ == null) {
        // Same hand-over for prdfiles_, using bit 0x200.
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          prdfiles_ = java.util.Collections.unmodifiableList(prdfiles_);
          bitField1_ = (bitField1_ & ~0x00000200);
        }
        result.prdfiles_ = prdfiles_;
      } else {
        result.prdfiles_ = prdfilesBuilder_.build();
      }
      if (padfilesBuilder_ == null) {
        // Same hand-over for padfiles_, using bit 0x400.
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          padfiles_ = java.util.Collections.unmodifiableList(padfiles_);
          bitField1_ = (bitField1_ & ~0x00000400);
        }
        result.padfiles_ = padfiles_;
      } else {
        result.padfiles_ = padfilesBuilder_.build();
      }
      if (ppdfilesBuilder_ == null) {
        // Same hand-over for ppdfiles_, using bit 0x800.
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          ppdfiles_ = java.util.Collections.unmodifiableList(ppdfiles_);
          bitField1_ = (bitField1_ & ~0x00000800);
        }
        result.ppdfiles_ = ppdfiles_;
      } else {
        result.ppdfiles_ = ppdfilesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // onBuilt lets the library record that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the library's clone, which returns a separate Builder with the same field
      // values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides from here on only delegate to the superclass, which reaches the
      // fields through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively by the superclass, field by field through the descriptor.
      if (other instanceof com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval) {
        return mergeFrom((com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: non-default singular values overwrite, lists append and
     * unknown fields merge.
     */
    public Builder mergeFrom(com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval other) {
      // Compares by reference. Merging the default instance returns at once and changes nothing.
      if (other == com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval.getDefaultInstance()) return this;
      // Singular numbers are merged only when non-zero, so a zero in other never resets a value
      // already in this builder. setPaB2Bid also calls onChanged.
      if (other.getPaB2Bid() != 0L) {
        setPaB2Bid(other.getPaB2Bid());
      }
      // Strings follow the same rule: an empty string in other leaves this builder's value
      // untouched.
      if (!other.getPaCode().isEmpty()) {
        // Takes the other message's stored object, which getPaCode has just turned into a String
        // if it held bytes; both objects then refer to the same immutable text.
        paCode_ = other.paCode_;
        onChanged();
      }
      if (!other.getPaPscode().isEmpty()) {
        paPscode_ = other.paPscode_;
        onChanged();
      }
      if (!other.getPaSscode().isEmpty()) {
        paSscode_ = other.paSscode_;
        onChanged();
      }
      if (other.getPaCustuu() != 0L) {
        setPaCustuu(other.getPaCustuu());
      }
      if (!other.getPaCustprodcode().isEmpty()) {
        paCustprodcode_ = other.paCustprodcode_;
        onChanged();
      }
      if (!other.getPaCustproddetail().isEmpty()) {
        paCustproddetail_ = other.paCustproddetail_;
        onChanged();
      }
      if (!other.getPaCustprodspec().isEmpty()) {
        paCustprodspec_ = other.paCustprodspec_;
        onChanged();
      }
      if (!other.getPaCustprodunit().isEmpty()) {
        paCustprodunit_ = other.paCustprodunit_;
        onChanged();
      }
      // 0.0 and -0.0 both compare equal to 0D here, so neither one overwrites a quantity already
      // stored.
      if (other.getPaSampleqty() != 0D) {
        setPaSampleqty(other.getPaSampleqty());
      }
      if (other.getPaHeight() != 0D) {
        setPaHeight(other.getPaHeight());
      }
      if (!other.getPaMaterial().isEmpty()) {
        paMaterial_ = other.paMaterial_;
        onChanged();
      }
      if (!other.getPaMaterialquality().isEmpty()) {
        paMaterialquality_ = other.paMaterialquality_;
        onChanged();
      }
      if (!other.getPaAddress().isEmpty()) {
        paAddress_ = other.paAddress_;
        onChanged();
      }
      if (!other.getPaAddressmark().isEmpty()) {
        paAddressmark_ = other.paAddressmark_;
        onChanged();
      }
      if (!other.getPaRecordor().isEmpty()) {
        paRecordor_ = other.paRecordor_;
        onChanged();
      }
      if (other.getPaInDate() != 0L) {
        setPaInDate(other.getPaInDate());
      }
      if (!other.getPaRemark().isEmpty()) {
        paRemark_ = other.paRemark_;
        onChanged();
      }
      if (!other.getPaAttach().isEmpty()) {
        paAttach_ = other.paAttach_;
        onChanged();
      }
      if (other.getPaPrdtime() != 0L) {
        setPaPrdtime(other.getPaPrdtime());
      }
      if (other.getPaPrdypsl() != 0D) {
        setPaPrdypsl(other.getPaPrdypsl());
      }
      if (!other.getPaPrdresult().isEmpty()) {
        paPrdresult_ = other.paPrdresult_;
        onChanged();
      }
      if (!other.getPaPrdadvice().isEmpty()) {
        paPrdadvice_ = other.paPrdadvice_;
        onChanged();
      }
      if (!other.getPaPrdremark().isEmpty()) {
        paPrdremark_ = other.paPrdremark_;
        onChanged();
      }
      if (!other.getPaPrdattach().isEmpty()) {
        paPrdattach_ = other.paPrdattach_;
        onChanged();
      }
      if (other.getPaPadtime() != 0L) {
        setPaPadtime(other.getPaPadtime());
      }
      if (other.getPaPadypsl() != 0D) {
        setPaPadypsl(other.getPaPadypsl());
      }
      if (!other.getPaPadresult().isEmpty()) {
        paPadresult_ = other.paPadresult_;
        onChanged();
      }
      if (!other.getPaPadadvice().isEmpty()) {
        paPadadvice_ = other.paPadadvice_;
        onChanged();
      }
      if (!other.getPaPadremark().isEmpty()) {
        paPadremark_ = other.paPadremark_;
        onChanged();
      }
      if (!other.getPaPadattach().isEmpty()) {
        paPadattach_ = other.paPadattach_;
        onChanged();
      }
      if (other.getPaPpdtime() != 0L) {
        setPaPpdtime(other.getPaPpdtime());
      }
      if (other.getPaPpdypsl() != 0D) {
        setPaPpdypsl(other.getPaPpdypsl());
      }
      if (!other.getPaPpdresult().isEmpty()) {
        paPpdresult_ = other.paPpdresult_;
        onChanged();
      }
      if (!other.getPaPpdadvice().isEmpty()) {
        paPpdadvice_ = other.paPpdadvice_;
        onChanged();
      }
      if (!other.getPaPpdremark().isEmpty()) {
        paPpdremark_ = other.paPpdremark_;
        onChanged();
      }
      if (!other.getPaPpdattach().isEmpty()) {
        paPpdattach_ = other.paPpdattach_;
        onChanged();
      }
      if (!other.getPaFinalresult().isEmpty()) {
        paFinalresult_ = other.paFinalresult_;
        onChanged();
      }
      if (!other.getPaFinalresultremark().isEmpty()) {
        paFinalresultremark_ = other.paFinalresultremark_;
        onChanged();
      }
      if (!other.getPaYxdj().isEmpty()) {
        paYxdj_ = other.paYxdj_;
        onChanged();
      }
      // List merge for files_, in two modes depending on whether a field builder has been created.
      if (filesBuilder_ == null) {
        if (!other.files_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's read-only list
          // without copying and clears the ownership bit. The first later edit then copies it
          // through ensureFilesIsMutable instead of changing the other message.
          if (files_.isEmpty()) {
            files_ = other.files_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            // Otherwise the other list's elements are appended after this builder's own, once this
            // builder's list has been made private.
            ensureFilesIsMutable();
            files_.addAll(other.files_);
          }
          onChanged();
        }
      } else {
        // In field builder mode, the same choice between adopting and appending is made against
        // the nested builders.
        if (!other.files_.isEmpty()) {
          if (filesBuilder_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted. A new field builder
            // is created right away only when alwaysUseFieldBuilders is set.
            filesBuilder_.dispose();
            filesBuilder_ = null;
            files_ = other.files_;
            bitField1_ = (bitField1_ & ~0x00000100);
            filesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of the other list's elements at its end.
            filesBuilder_.addAllMessages(other.files_);
          }
        }
      }
      // Same merge steps for prdfiles_, governed by bit 0x200 and prdfilesBuilder_.
      if (prdfilesBuilder_ == null) {
        if (!other.prdfiles_.isEmpty()) {
          if (prdfiles_.isEmpty()) {
            prdfiles_ = other.prdfiles_;
            bitField1_ = (bitField1_ & ~0x00000200);
          } else {
            ensurePrdfilesIsMutable();
            prdfiles_.addAll(other.prdfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.prdfiles_.isEmpty()) {
          if (prdfilesBuilder_.isEmpty()) {
            prdfilesBuilder_.dispose();
            prdfilesBuilder_ = null;
            prdfiles_ = other.prdfiles_;
            bitField1_ = (bitField1_ & ~0x00000200);
            prdfilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrdfilesFieldBuilder() : null;
          } else {
            prdfilesBuilder_.addAllMessages(other.prdfiles_);
          }
        }
      }
      // Same merge steps for padfiles_, governed by bit 0x400 and padfilesBuilder_.
      if (padfilesBuilder_ == null) {
        if (!other.padfiles_.isEmpty()) {
          if (padfiles_.isEmpty()) {
            padfiles_ = other.padfiles_;
            bitField1_ = (bitField1_ & ~0x00000400);
          } else {
            ensurePadfilesIsMutable();
            padfiles_.addAll(other.padfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.padfiles_.isEmpty()) {
          if (padfilesBuilder_.isEmpty()) {
            padfilesBuilder_.dispose();
            padfilesBuilder_ = null;
            padfiles_ = other.padfiles_;
            bitField1_ = (bitField1_ & ~0x00000400);
            padfilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPadfilesFieldBuilder() : null;
          } else {
            padfilesBuilder_.addAllMessages(other.padfiles_);
          }
        }
      }
      // Same merge steps for ppdfiles_, governed by bit 0x800 and ppdfilesBuilder_.
      if (ppdfilesBuilder_ == null) {
        if (!other.ppdfiles_.isEmpty()) {
          if (ppdfiles_.isEmpty()) {
            ppdfiles_ = other.ppdfiles_;
            bitField1_ = (bitField1_ & ~0x00000800);
          } else {
            ensurePpdfilesIsMutable();
            ppdfiles_.addAll(other.ppdfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.ppdfiles_.isEmpty()) {
          if (ppdfilesBuilder_.isEmpty()) {
            ppdfilesBuilder_.dispose();
            ppdfilesBuilder_ = null;
            ppdfiles_ = other.ppdfiles_;
            bitField1_ = (bitField1_ & ~0x00000800);
            ppdfilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPpdfilesFieldBuilder() : null;
          } else {
            ppdfilesBuilder_.addAllMessages(other.ppdfiles_);
          }
        }
      }
      // Unknown fields are merged rather than replaced; then one onChanged call covers the merge
      // as a whole.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized; build relies on
      // this.
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder, using the same merge rules as
     * mergeFrom(SaleSampleApproval).
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval parsedMessage = null;
      try {
        // Parses into a separate message rather than writing into this builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached to the exception.
        parsedMessage = (com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so any fields read before an error are merged into this
        // builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Bits 0x100 to 0x800 mark which of the four lists this builder owns as a private ArrayList. A
     * clear bit means the list may be shared and must be copied before it changes.
     */
    private int bitField1_;

    /**
     * Builder copy of field 1; buildPartial copies it unchanged into the message.
     */
    private long paB2Bid_ ;
    /**
     * <pre>
     *内部代码
     * </pre>
     *
     * <code>int64 PA_B2BID = 1;</code>
     * @return The paB2Bid.
     */
    @java.lang.Override
    public long getPaB2Bid() {
      return paB2Bid_;
    }
    /**
     * <pre>
     *内部代码
     * </pre>
     *
     * <code>int64 PA_B2BID = 1;</code>
     * @param value The paB2Bid to set.
     * @return This builder for chaining.
     */
    public Builder setPaB2Bid(long value) {
      
      // No range check is made: any long, negative included, is stored.
      paB2Bid_ = value;
      // onChanged is called even when the value does not change, and notifies a parent builder if
      // there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *内部代码
     * </pre>
     *
     * <code>int64 PA_B2BID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaB2Bid() {
      
      // Resets to 0, the value that writeTo treats as absent.
      paB2Bid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; like the message field, it may later hold a String or a
     * ByteString.
     */
    private java.lang.Object paCode_ = "";
    /**
     * <pre>
     * 任务单号
     * </pre>
     *
     * <code>string PA_CODE = 2;</code>
     * @return The paCode.
     */
    public java.lang.String getPaCode() {
      // Same lazy decode-and-cache as the message getter, with the type test inverted.
      java.lang.Object ref = paCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 任务单号
     * </pre>
     *
     * <code>string PA_CODE = 2;</code>
     * @return The bytes for paCode.
     */
    public com.google.protobuf.ByteString
        getPaCodeBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
      java.lang.Object ref = paCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务单号
     * </pre>
     *
     * <code>string PA_CODE = 2;</code>
     * @param value The paCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaCode(
        java.lang.String value) {
      // A null value throws NullPointerException before anything changes. To unset the field, call
      // clearPaCode or pass an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务单号
     * </pre>
     *
     * <code>string PA_CODE = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCode() {
      
      // Takes the value from the default instance, the empty string, rather than writing a
      // literal.
      paCode_ = getDefaultInstance().getPaCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务单号
     * </pre>
     *
     * <code>string PA_CODE = 2;</code>
     * @param value The bytes for paCode to set.
     * @return This builder for chaining.
     */
    public Builder setPaCodeBytes(
        com.google.protobuf.ByteString value) {
      // Accepts raw bytes without decoding them. checkByteStringIsUtf8 throws if they are not
      // valid UTF-8, so the builder holds no bytes that would fail to decode.
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so a rejected value leaves the previous one in place.
  checkByteStringIsUtf8(value);
      
      paCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as paCode_, for field 3.
     */
    private java.lang.Object paPscode_ = "";
    /**
     * <pre>
     * （生产失败）生产任务单号
     * </pre>
     *
     * <code>string PA_PSCODE = 3;</code>
     * @return The paPscode.
     */
    public java.lang.String getPaPscode() {
      java.lang.Object ref = paPscode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPscode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * （生产失败）生产任务单号
     * </pre>
     *
     * <code>string PA_PSCODE = 3;</code>
     * @return The bytes for paPscode.
     */
    public com.google.protobuf.ByteString
        getPaPscodeBytes() {
      java.lang.Object ref = paPscode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPscode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * （生产失败）生产任务单号
     * </pre>
     *
     * <code>string PA_PSCODE = 3;</code>
     * @param value The paPscode to set.
     * @return This builder for chaining.
     */
    public Builder setPaPscode(
        java.lang.String value) {
      // An empty string is accepted and serializes exactly as if clearPaPscode had been called.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （生产失败）生产任务单号
     * </pre>
     *
     * <code>string PA_PSCODE = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPscode() {
      
      paPscode_ = getDefaultInstance().getPaPscode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （生产失败）生产任务单号
     * </pre>
     *
     * <code>string PA_PSCODE = 3;</code>
     * @param value The bytes for paPscode to set.
     * @return This builder for chaining.
     */
    public Builder setPaPscodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, starting empty and switching form lazily like the other string
     * fields.
     */
    private java.lang.Object paSscode_ = "";
    /**
     * <pre>
     * 销售单号
     * </pre>
     *
     * <code>string PA_SSCODE = 4;</code>
     * @return The paSscode.
     */
    public java.lang.String getPaSscode() {
      java.lang.Object ref = paSscode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paSscode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 销售单号
     * </pre>
     *
     * <code>string PA_SSCODE = 4;</code>
     * @return The bytes for paSscode.
     */
    public com.google.protobuf.ByteString
        getPaSscodeBytes() {
      java.lang.Object ref = paSscode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paSscode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 销售单号
     * </pre>
     *
     * <code>string PA_SSCODE = 4;</code>
     * @param value The paSscode to set.
     * @return This builder for chaining.
     */
    public Builder setPaSscode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paSscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销售单号
     * </pre>
     *
     * <code>string PA_SSCODE = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaSscode() {
      
      paSscode_ = getDefaultInstance().getPaSscode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销售单号
     * </pre>
     *
     * <code>string PA_SSCODE = 4;</code>
     * @param value The bytes for paSscode to set.
     * @return This builder for chaining.
     */
    public Builder setPaSscodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paSscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5. Any long is accepted, and only a non-zero value is written.
     */
    private long paCustuu_ ;
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>int64 PA_CUSTUU = 5;</code>
     * @return The paCustuu.
     */
    @java.lang.Override
    public long getPaCustuu() {
      return paCustuu_;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>int64 PA_CUSTUU = 5;</code>
     * @param value The paCustuu to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustuu(long value) {
      
      // Stores the value as given; writeTo later spends ten varint bytes on a negative value.
      paCustuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>int64 PA_CUSTUU = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCustuu() {
      
      paCustuu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6, following the same set, clear and bytes rules as paCode_.
     */
    private java.lang.Object paCustprodcode_ = "";
    /**
     * <pre>
     * 客户产品编号
     * </pre>
     *
     * <code>string PA_CUSTPRODCODE = 6;</code>
     * @return The paCustprodcode.
     */
    public java.lang.String getPaCustprodcode() {
      java.lang.Object ref = paCustprodcode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paCustprodcode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 客户产品编号
     * </pre>
     *
     * <code>string PA_CUSTPRODCODE = 6;</code>
     * @return The bytes for paCustprodcode.
     */
    public com.google.protobuf.ByteString
        getPaCustprodcodeBytes() {
      java.lang.Object ref = paCustprodcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paCustprodcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户产品编号
     * </pre>
     *
     * <code>string PA_CUSTPRODCODE = 6;</code>
     * @param value The paCustprodcode to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodcode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paCustprodcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户产品编号
     * </pre>
     *
     * <code>string PA_CUSTPRODCODE = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCustprodcode() {
      
      paCustprodcode_ = getDefaultInstance().getPaCustprodcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户产品编号
     * </pre>
     *
     * <code>string PA_CUSTPRODCODE = 6;</code>
     * @param value The bytes for paCustprodcode to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodcodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; a later getPaCustprodcode decodes it and replaces it
      // with a String.
      paCustprodcode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paCustproddetail_ = "";
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string PA_CUSTPRODDETAIL = 7;</code>
     * @return The paCustproddetail.
     */
    public java.lang.String getPaCustproddetail() {
      java.lang.Object ref = paCustproddetail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paCustproddetail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string PA_CUSTPRODDETAIL = 7;</code>
     * @return The bytes for paCustproddetail.
     */
    public com.google.protobuf.ByteString
        getPaCustproddetailBytes() {
      java.lang.Object ref = paCustproddetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paCustproddetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string PA_CUSTPRODDETAIL = 7;</code>
     * @param value The paCustproddetail to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustproddetail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paCustproddetail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string PA_CUSTPRODDETAIL = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCustproddetail() {
      
      paCustproddetail_ = getDefaultInstance().getPaCustproddetail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string PA_CUSTPRODDETAIL = 7;</code>
     * @param value The bytes for paCustproddetail to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustproddetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paCustproddetail_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paCustprodspec_ = "";
    /**
     * <pre>
     * 专用规格
     * </pre>
     *
     * <code>string PA_CUSTPRODSPEC = 8;</code>
     * @return The paCustprodspec.
     */
    public java.lang.String getPaCustprodspec() {
      java.lang.Object ref = paCustprodspec_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paCustprodspec_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 专用规格
     * </pre>
     *
     * <code>string PA_CUSTPRODSPEC = 8;</code>
     * @return The bytes for paCustprodspec.
     */
    public com.google.protobuf.ByteString
        getPaCustprodspecBytes() {
      java.lang.Object ref = paCustprodspec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paCustprodspec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 专用规格
     * </pre>
     *
     * <code>string PA_CUSTPRODSPEC = 8;</code>
     * @param value The paCustprodspec to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodspec(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paCustprodspec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 专用规格
     * </pre>
     *
     * <code>string PA_CUSTPRODSPEC = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCustprodspec() {
      
      paCustprodspec_ = getDefaultInstance().getPaCustprodspec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 专用规格
     * </pre>
     *
     * <code>string PA_CUSTPRODSPEC = 8;</code>
     * @param value The bytes for paCustprodspec to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodspecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paCustprodspec_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paCustprodunit_ = "";
    /**
     * <pre>
     * 客户产品单位
     * </pre>
     *
     * <code>string PA_CUSTPRODUNIT = 9;</code>
     * @return The paCustprodunit.
     */
    public java.lang.String getPaCustprodunit() {
      java.lang.Object ref = paCustprodunit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paCustprodunit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 客户产品单位
     * </pre>
     *
     * <code>string PA_CUSTPRODUNIT = 9;</code>
     * @return The bytes for paCustprodunit.
     */
    public com.google.protobuf.ByteString
        getPaCustprodunitBytes() {
      java.lang.Object ref = paCustprodunit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paCustprodunit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户产品单位
     * </pre>
     *
     * <code>string PA_CUSTPRODUNIT = 9;</code>
     * @param value The paCustprodunit to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodunit(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paCustprodunit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户产品单位
     * </pre>
     *
     * <code>string PA_CUSTPRODUNIT = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaCustprodunit() {
      
      paCustprodunit_ = getDefaultInstance().getPaCustprodunit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户产品单位
     * </pre>
     *
     * <code>string PA_CUSTPRODUNIT = 9;</code>
     * @param value The bytes for paCustprodunit to set.
     * @return This builder for chaining.
     */
    public Builder setPaCustprodunitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paCustprodunit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10. No range check is made, so negative, infinite or NaN quantities
     * are stored as given.
     */
    private double paSampleqty_ ;
    /**
     * <pre>
     * 样品数量
     * </pre>
     *
     * <code>double PA_SAMPLEQTY = 10;</code>
     * @return The paSampleqty.
     */
    @java.lang.Override
    public double getPaSampleqty() {
      return paSampleqty_;
    }
    /**
     * <pre>
     * 样品数量
     * </pre>
     *
     * <code>double PA_SAMPLEQTY = 10;</code>
     * @param value The paSampleqty to set.
     * @return This builder for chaining.
     */
    public Builder setPaSampleqty(double value) {
      
      // Any double is stored; merging another message copies it only when it is not equal to 0D.
      paSampleqty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 样品数量
     * </pre>
     *
     * <code>double PA_SAMPLEQTY = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaSampleqty() {
      
      paSampleqty_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, with the same zero and NaN rules as paSampleqty_.
     */
    private double paHeight_ ;
    /**
     * <pre>
     *样品高度
     * </pre>
     *
     * <code>double PA_HEIGHT = 11;</code>
     * @return The paHeight.
     */
    @java.lang.Override
    public double getPaHeight() {
      return paHeight_;
    }
    /**
     * <pre>
     *样品高度
     * </pre>
     *
     * <code>double PA_HEIGHT = 11;</code>
     * @param value The paHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPaHeight(double value) {
      
      paHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品高度
     * </pre>
     *
     * <code>double PA_HEIGHT = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaHeight() {
      
      paHeight_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12; setPaMaterialBytes checks UTF-8 before storing, setPaMaterial
     * only checks for null.
     */
    private java.lang.Object paMaterial_ = "";
    /**
     * <pre>
     *样品材质
     * </pre>
     *
     * <code>string PA_MATERIAL = 12;</code>
     * @return The paMaterial.
     */
    public java.lang.String getPaMaterial() {
      java.lang.Object ref = paMaterial_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paMaterial_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *样品材质
     * </pre>
     *
     * <code>string PA_MATERIAL = 12;</code>
     * @return The bytes for paMaterial.
     */
    public com.google.protobuf.ByteString
        getPaMaterialBytes() {
      java.lang.Object ref = paMaterial_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paMaterial_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品材质
     * </pre>
     *
     * <code>string PA_MATERIAL = 12;</code>
     * @param value The paMaterial to set.
     * @return This builder for chaining.
     */
    public Builder setPaMaterial(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paMaterial_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品材质
     * </pre>
     *
     * <code>string PA_MATERIAL = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaMaterial() {
      
      paMaterial_ = getDefaultInstance().getPaMaterial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品材质
     * </pre>
     *
     * <code>string PA_MATERIAL = 12;</code>
     * @param value The bytes for paMaterial to set.
     * @return This builder for chaining.
     */
    public Builder setPaMaterialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paMaterial_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paMaterialquality_ = "";
    /**
     * <pre>
     *材质状态
     * </pre>
     *
     * <code>string PA_MATERIALQUALITY = 13;</code>
     * @return The paMaterialquality.
     */
    public java.lang.String getPaMaterialquality() {
      java.lang.Object ref = paMaterialquality_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paMaterialquality_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *材质状态
     * </pre>
     *
     * <code>string PA_MATERIALQUALITY = 13;</code>
     * @return The bytes for paMaterialquality.
     */
    public com.google.protobuf.ByteString
        getPaMaterialqualityBytes() {
      java.lang.Object ref = paMaterialquality_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paMaterialquality_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *材质状态
     * </pre>
     *
     * <code>string PA_MATERIALQUALITY = 13;</code>
     * @param value The paMaterialquality to set.
     * @return This builder for chaining.
     */
    public Builder setPaMaterialquality(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paMaterialquality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *材质状态
     * </pre>
     *
     * <code>string PA_MATERIALQUALITY = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaMaterialquality() {
      
      paMaterialquality_ = getDefaultInstance().getPaMaterialquality();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *材质状态
     * </pre>
     *
     * <code>string PA_MATERIALQUALITY = 13;</code>
     * @param value The bytes for paMaterialquality to set.
     * @return This builder for chaining.
     */
    public Builder setPaMaterialqualityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paMaterialquality_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paAddress_ = "";
    /**
     * <pre>
     *摆放地址
     * </pre>
     *
     * <code>string PA_ADDRESS = 14;</code>
     * @return The paAddress.
     */
    public java.lang.String getPaAddress() {
      java.lang.Object ref = paAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *摆放地址
     * </pre>
     *
     * <code>string PA_ADDRESS = 14;</code>
     * @return The bytes for paAddress.
     */
    public com.google.protobuf.ByteString
        getPaAddressBytes() {
      java.lang.Object ref = paAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *摆放地址
     * </pre>
     *
     * <code>string PA_ADDRESS = 14;</code>
     * @param value The paAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPaAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *摆放地址
     * </pre>
     *
     * <code>string PA_ADDRESS = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaAddress() {
      
      paAddress_ = getDefaultInstance().getPaAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *摆放地址
     * </pre>
     *
     * <code>string PA_ADDRESS = 14;</code>
     * @param value The bytes for paAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPaAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paAddressmark_ = "";
    /**
     * <pre>
     *摆放地址备注
     * </pre>
     *
     * <code>string PA_ADDRESSMARK = 15;</code>
     * @return The paAddressmark.
     */
    public java.lang.String getPaAddressmark() {
      java.lang.Object ref = paAddressmark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paAddressmark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *摆放地址备注
     * </pre>
     *
     * <code>string PA_ADDRESSMARK = 15;</code>
     * @return The bytes for paAddressmark.
     */
    public com.google.protobuf.ByteString
        getPaAddressmarkBytes() {
      java.lang.Object ref = paAddressmark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paAddressmark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *摆放地址备注
     * </pre>
     *
     * <code>string PA_ADDRESSMARK = 15;</code>
     * @param value The paAddressmark to set.
     * @return This builder for chaining.
     */
    public Builder setPaAddressmark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paAddressmark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *摆放地址备注
     * </pre>
     *
     * <code>string PA_ADDRESSMARK = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaAddressmark() {
      
      paAddressmark_ = getDefaultInstance().getPaAddressmark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *摆放地址备注
     * </pre>
     *
     * <code>string PA_ADDRESSMARK = 15;</code>
     * @param value The bytes for paAddressmark to set.
     * @return This builder for chaining.
     */
    public Builder setPaAddressmarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paAddressmark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 16, whose two-byte tag makes every written value one byte longer
     * than it would be in fields 1 to 15.
     */
    private java.lang.Object paRecordor_ = "";
    /**
     * <pre>
     *填表人
     * </pre>
     *
     * <code>string PA_RECORDOR = 16;</code>
     * @return The paRecordor.
     */
    public java.lang.String getPaRecordor() {
      java.lang.Object ref = paRecordor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paRecordor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *填表人
     * </pre>
     *
     * <code>string PA_RECORDOR = 16;</code>
     * @return The bytes for paRecordor.
     */
    public com.google.protobuf.ByteString
        getPaRecordorBytes() {
      java.lang.Object ref = paRecordor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paRecordor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *填表人
     * </pre>
     *
     * <code>string PA_RECORDOR = 16;</code>
     * @param value The paRecordor to set.
     * @return This builder for chaining.
     */
    public Builder setPaRecordor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paRecordor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *填表人
     * </pre>
     *
     * <code>string PA_RECORDOR = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaRecordor() {
      
      paRecordor_ = getDefaultInstance().getPaRecordor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *填表人
     * </pre>
     *
     * <code>string PA_RECORDOR = 16;</code>
     * @param value The bytes for paRecordor to set.
     * @return This builder for chaining.
     */
    public Builder setPaRecordorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paRecordor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, a plain long with no unit or range handling in this class.
     */
    private long paInDate_ ;
    /**
     * <pre>
     *接单日期
     * </pre>
     *
     * <code>int64 PA_INDATE = 17;</code>
     * @return The paInDate.
     */
    @java.lang.Override
    public long getPaInDate() {
      return paInDate_;
    }
    /**
     * <pre>
     *接单日期
     * </pre>
     *
     * <code>int64 PA_INDATE = 17;</code>
     * @param value The paInDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaInDate(long value) {
      
      paInDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *接单日期
     * </pre>
     *
     * <code>int64 PA_INDATE = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaInDate() {
      
      paInDate_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object paRemark_ = "";
    /**
     * <pre>
     *备注说明
     * </pre>
     *
     * <code>string PA_REMARK = 18;</code>
     * @return The paRemark.
     */
    public java.lang.String getPaRemark() {
      java.lang.Object ref = paRemark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paRemark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *备注说明
     * </pre>
     *
     * <code>string PA_REMARK = 18;</code>
     * @return The bytes for paRemark.
     */
    public com.google.protobuf.ByteString
        getPaRemarkBytes() {
      java.lang.Object ref = paRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *备注说明
     * </pre>
     *
     * <code>string PA_REMARK = 18;</code>
     * @param value The paRemark to set.
     * @return This builder for chaining.
     */
    public Builder setPaRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注说明
     * </pre>
     *
     * <code>string PA_REMARK = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaRemark() {
      
      paRemark_ = getDefaultInstance().getPaRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注说明
     * </pre>
     *
     * <code>string PA_REMARK = 18;</code>
     * @param value The bytes for paRemark to set.
     * @return This builder for chaining.
     */
    public Builder setPaRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paRemark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paAttach_ = "";
    /**
     * <pre>
     *附件说明
     * </pre>
     *
     * <code>string PA_ATTACH = 19;</code>
     * @return The paAttach.
     */
    public java.lang.String getPaAttach() {
      java.lang.Object ref = paAttach_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paAttach_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *附件说明
     * </pre>
     *
     * <code>string PA_ATTACH = 19;</code>
     * @return The bytes for paAttach.
     */
    public com.google.protobuf.ByteString
        getPaAttachBytes() {
      java.lang.Object ref = paAttach_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paAttach_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *附件说明
     * </pre>
     *
     * <code>string PA_ATTACH = 19;</code>
     * @param value The paAttach to set.
     * @return This builder for chaining.
     */
    public Builder setPaAttach(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paAttach_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件说明
     * </pre>
     *
     * <code>string PA_ATTACH = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaAttach() {
      
      paAttach_ = getDefaultInstance().getPaAttach();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件说明
     * </pre>
     *
     * <code>string PA_ATTACH = 19;</code>
     * @param value The bytes for paAttach to set.
     * @return This builder for chaining.
     */
    public Builder setPaAttachBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paAttach_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; clearPaPrdtime sets it back to 0, which writeTo omits.
     */
    private long paPrdtime_ ;
    /**
     * <pre>
     *生产期限
     * </pre>
     *
     * <code>int64 PA_PRDTIME = 20;</code>
     * @return The paPrdtime.
     */
    @java.lang.Override
    public long getPaPrdtime() {
      return paPrdtime_;
    }
    /**
     * <pre>
     *生产期限
     * </pre>
     *
     * <code>int64 PA_PRDTIME = 20;</code>
     * @param value The paPrdtime to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdtime(long value) {
      
      paPrdtime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产期限
     * </pre>
     *
     * <code>int64 PA_PRDTIME = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdtime() {
      
      paPrdtime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, stored as a primitive double with no validation.
     */
    private double paPrdypsl_ ;
    /**
     * <pre>
     *生产提供样评数量
     * </pre>
     *
     * <code>double PA_PRDYPSL = 21;</code>
     * @return The paPrdypsl.
     */
    @java.lang.Override
    public double getPaPrdypsl() {
      return paPrdypsl_;
    }
    /**
     * <pre>
     *生产提供样评数量
     * </pre>
     *
     * <code>double PA_PRDYPSL = 21;</code>
     * @param value The paPrdypsl to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdypsl(double value) {
      
      paPrdypsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产提供样评数量
     * </pre>
     *
     * <code>double PA_PRDYPSL = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdypsl() {
      
      paPrdypsl_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object paPrdresult_ = "";
    /**
     * <pre>
     *生产评审结果
     * </pre>
     *
     * <code>string PA_PRDRESULT = 22;</code>
     * @return The paPrdresult.
     */
    public java.lang.String getPaPrdresult() {
      java.lang.Object ref = paPrdresult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPrdresult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *生产评审结果
     * </pre>
     *
     * <code>string PA_PRDRESULT = 22;</code>
     * @return The bytes for paPrdresult.
     */
    public com.google.protobuf.ByteString
        getPaPrdresultBytes() {
      java.lang.Object ref = paPrdresult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPrdresult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产评审结果
     * </pre>
     *
     * <code>string PA_PRDRESULT = 22;</code>
     * @param value The paPrdresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdresult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPrdresult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产评审结果
     * </pre>
     *
     * <code>string PA_PRDRESULT = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdresult() {
      
      paPrdresult_ = getDefaultInstance().getPaPrdresult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产评审结果
     * </pre>
     *
     * <code>string PA_PRDRESULT = 22;</code>
     * @param value The bytes for paPrdresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdresultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPrdresult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPrdadvice_ = "";
    /**
     * <pre>
     *生产建议改善措施
     * </pre>
     *
     * <code>string PA_PRDADVICE = 23;</code>
     * @return The paPrdadvice.
     */
    public java.lang.String getPaPrdadvice() {
      java.lang.Object ref = paPrdadvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPrdadvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *生产建议改善措施
     * </pre>
     *
     * <code>string PA_PRDADVICE = 23;</code>
     * @return The bytes for paPrdadvice.
     */
    public com.google.protobuf.ByteString
        getPaPrdadviceBytes() {
      java.lang.Object ref = paPrdadvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPrdadvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产建议改善措施
     * </pre>
     *
     * <code>string PA_PRDADVICE = 23;</code>
     * @param value The paPrdadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdadvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPrdadvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产建议改善措施
     * </pre>
     *
     * <code>string PA_PRDADVICE = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdadvice() {
      
      paPrdadvice_ = getDefaultInstance().getPaPrdadvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产建议改善措施
     * </pre>
     *
     * <code>string PA_PRDADVICE = 23;</code>
     * @param value The bytes for paPrdadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdadviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPrdadvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPrdremark_ = "";
    /**
     * <pre>
     *生产备注说明
     * </pre>
     *
     * <code>string PA_PRDREMARK = 24;</code>
     * @return The paPrdremark.
     */
    public java.lang.String getPaPrdremark() {
      java.lang.Object ref = paPrdremark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPrdremark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *生产备注说明
     * </pre>
     *
     * <code>string PA_PRDREMARK = 24;</code>
     * @return The bytes for paPrdremark.
     */
    public com.google.protobuf.ByteString
        getPaPrdremarkBytes() {
      java.lang.Object ref = paPrdremark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPrdremark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产备注说明
     * </pre>
     *
     * <code>string PA_PRDREMARK = 24;</code>
     * @param value The paPrdremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdremark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPrdremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产备注说明
     * </pre>
     *
     * <code>string PA_PRDREMARK = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdremark() {
      
      paPrdremark_ = getDefaultInstance().getPaPrdremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产备注说明
     * </pre>
     *
     * <code>string PA_PRDREMARK = 24;</code>
     * @param value The bytes for paPrdremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdremarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPrdremark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPrdattach_ = "";
    /**
     * <pre>
     *生产附件说明
     * </pre>
     *
     * <code>string PA_PRDATTACH = 25;</code>
     * @return The paPrdattach.
     */
    public java.lang.String getPaPrdattach() {
      java.lang.Object ref = paPrdattach_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPrdattach_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *生产附件说明
     * </pre>
     *
     * <code>string PA_PRDATTACH = 25;</code>
     * @return The bytes for paPrdattach.
     */
    public com.google.protobuf.ByteString
        getPaPrdattachBytes() {
      java.lang.Object ref = paPrdattach_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPrdattach_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产附件说明
     * </pre>
     *
     * <code>string PA_PRDATTACH = 25;</code>
     * @param value The paPrdattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdattach(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPrdattach_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产附件说明
     * </pre>
     *
     * <code>string PA_PRDATTACH = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPrdattach() {
      
      paPrdattach_ = getDefaultInstance().getPaPrdattach();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产附件说明
     * </pre>
     *
     * <code>string PA_PRDATTACH = 25;</code>
     * @param value The bytes for paPrdattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPrdattachBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPrdattach_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26; a zero value is neither written nor merged.
     */
    private long paPadtime_ ;
    /**
     * <pre>
     *样品期限
     * </pre>
     *
     * <code>int64 PA_PADTIME = 26;</code>
     * @return The paPadtime.
     */
    @java.lang.Override
    public long getPaPadtime() {
      return paPadtime_;
    }
    /**
     * <pre>
     *样品期限
     * </pre>
     *
     * <code>int64 PA_PADTIME = 26;</code>
     * @param value The paPadtime to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadtime(long value) {
      
      paPadtime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品期限
     * </pre>
     *
     * <code>int64 PA_PADTIME = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadtime() {
      
      paPadtime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27; written only when not equal to 0D.
     */
    private double paPadypsl_ ;
    /**
     * <pre>
     * 样品部提供样评数量
     * </pre>
     *
     * <code>double PA_PADYPSL = 27;</code>
     * @return The paPadypsl.
     */
    @java.lang.Override
    public double getPaPadypsl() {
      return paPadypsl_;
    }
    /**
     * <pre>
     * 样品部提供样评数量
     * </pre>
     *
     * <code>double PA_PADYPSL = 27;</code>
     * @param value The paPadypsl to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadypsl(double value) {
      
      paPadypsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 样品部提供样评数量
     * </pre>
     *
     * <code>double PA_PADYPSL = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadypsl() {
      
      paPadypsl_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object paPadresult_ = "";
    /**
     * <pre>
     *样品评审结果
     * </pre>
     *
     * <code>string PA_PADRESULT = 28;</code>
     * @return The paPadresult.
     */
    public java.lang.String getPaPadresult() {
      java.lang.Object ref = paPadresult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPadresult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *样品评审结果
     * </pre>
     *
     * <code>string PA_PADRESULT = 28;</code>
     * @return The bytes for paPadresult.
     */
    public com.google.protobuf.ByteString
        getPaPadresultBytes() {
      java.lang.Object ref = paPadresult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPadresult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品评审结果
     * </pre>
     *
     * <code>string PA_PADRESULT = 28;</code>
     * @param value The paPadresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadresult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPadresult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品评审结果
     * </pre>
     *
     * <code>string PA_PADRESULT = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadresult() {
      
      paPadresult_ = getDefaultInstance().getPaPadresult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品评审结果
     * </pre>
     *
     * <code>string PA_PADRESULT = 28;</code>
     * @param value The bytes for paPadresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadresultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPadresult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPadadvice_ = "";
    /**
     * <pre>
     *样品建议改善措施
     * </pre>
     *
     * <code>string PA_PADADVICE = 29;</code>
     * @return The paPadadvice.
     */
    public java.lang.String getPaPadadvice() {
      java.lang.Object ref = paPadadvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPadadvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *样品建议改善措施
     * </pre>
     *
     * <code>string PA_PADADVICE = 29;</code>
     * @return The bytes for paPadadvice.
     */
    public com.google.protobuf.ByteString
        getPaPadadviceBytes() {
      java.lang.Object ref = paPadadvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPadadvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品建议改善措施
     * </pre>
     *
     * <code>string PA_PADADVICE = 29;</code>
     * @param value The paPadadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadadvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPadadvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品建议改善措施
     * </pre>
     *
     * <code>string PA_PADADVICE = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadadvice() {
      
      paPadadvice_ = getDefaultInstance().getPaPadadvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品建议改善措施
     * </pre>
     *
     * <code>string PA_PADADVICE = 29;</code>
     * @param value The bytes for paPadadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadadviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPadadvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPadremark_ = "";
    /**
     * <pre>
     *样品备注说明
     * </pre>
     *
     * <code>string PA_PADREMARK = 30;</code>
     * @return The paPadremark.
     */
    public java.lang.String getPaPadremark() {
      java.lang.Object ref = paPadremark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPadremark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *样品备注说明
     * </pre>
     *
     * <code>string PA_PADREMARK = 30;</code>
     * @return The bytes for paPadremark.
     */
    public com.google.protobuf.ByteString
        getPaPadremarkBytes() {
      java.lang.Object ref = paPadremark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPadremark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品备注说明
     * </pre>
     *
     * <code>string PA_PADREMARK = 30;</code>
     * @param value The paPadremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadremark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPadremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品备注说明
     * </pre>
     *
     * <code>string PA_PADREMARK = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadremark() {
      
      paPadremark_ = getDefaultInstance().getPaPadremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品备注说明
     * </pre>
     *
     * <code>string PA_PADREMARK = 30;</code>
     * @param value The bytes for paPadremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadremarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPadremark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPadattach_ = "";
    /**
     * <pre>
     *样品附件说明
     * </pre>
     *
     * <code>string PA_PADATTACH = 31;</code>
     * @return The paPadattach.
     */
    public java.lang.String getPaPadattach() {
      java.lang.Object ref = paPadattach_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPadattach_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *样品附件说明
     * </pre>
     *
     * <code>string PA_PADATTACH = 31;</code>
     * @return The bytes for paPadattach.
     */
    public com.google.protobuf.ByteString
        getPaPadattachBytes() {
      java.lang.Object ref = paPadattach_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPadattach_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品附件说明
     * </pre>
     *
     * <code>string PA_PADATTACH = 31;</code>
     * @param value The paPadattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadattach(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPadattach_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品附件说明
     * </pre>
     *
     * <code>string PA_PADATTACH = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPadattach() {
      
      paPadattach_ = getDefaultInstance().getPaPadattach();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品附件说明
     * </pre>
     *
     * <code>string PA_PADATTACH = 31;</code>
     * @param value The bytes for paPadattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPadattachBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPadattach_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32, whose tag 256 encodes as 0x80 0x02.
     */
    private long paPpdtime_ ;
    /**
     * <pre>
     *工程期限
     * </pre>
     *
     * <code>int64 PA_PPDTIME = 32;</code>
     * @return The paPpdtime.
     */
    @java.lang.Override
    public long getPaPpdtime() {
      return paPpdtime_;
    }
    /**
     * <pre>
     *工程期限
     * </pre>
     *
     * <code>int64 PA_PPDTIME = 32;</code>
     * @param value The paPpdtime to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdtime(long value) {
      
      paPpdtime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程期限
     * </pre>
     *
     * <code>int64 PA_PPDTIME = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdtime() {
      
      paPpdtime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33; NaN is kept and written because it does not equal 0D.
     */
    private double paPpdypsl_ ;
    /**
     * <pre>
     * 工程提供样评数量
     * </pre>
     *
     * <code>double PA_PPDYPSL = 33;</code>
     * @return The paPpdypsl.
     */
    @java.lang.Override
    public double getPaPpdypsl() {
      return paPpdypsl_;
    }
    /**
     * <pre>
     * 工程提供样评数量
     * </pre>
     *
     * <code>double PA_PPDYPSL = 33;</code>
     * @param value The paPpdypsl to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdypsl(double value) {
      
      paPpdypsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工程提供样评数量
     * </pre>
     *
     * <code>double PA_PPDYPSL = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdypsl() {
      
      paPpdypsl_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object paPpdresult_ = "";
    /**
     * <pre>
     *工程评审结果
     * </pre>
     *
     * <code>string PA_PPDRESULT = 34;</code>
     * @return The paPpdresult.
     */
    public java.lang.String getPaPpdresult() {
      java.lang.Object ref = paPpdresult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPpdresult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *工程评审结果
     * </pre>
     *
     * <code>string PA_PPDRESULT = 34;</code>
     * @return The bytes for paPpdresult.
     */
    public com.google.protobuf.ByteString
        getPaPpdresultBytes() {
      java.lang.Object ref = paPpdresult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPpdresult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *工程评审结果
     * </pre>
     *
     * <code>string PA_PPDRESULT = 34;</code>
     * @param value The paPpdresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdresult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPpdresult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程评审结果
     * </pre>
     *
     * <code>string PA_PPDRESULT = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdresult() {
      
      paPpdresult_ = getDefaultInstance().getPaPpdresult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程评审结果
     * </pre>
     *
     * <code>string PA_PPDRESULT = 34;</code>
     * @param value The bytes for paPpdresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdresultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPpdresult_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPpdadvice_ = "";
    /**
     * <pre>
     *工程建议改善措施
     * </pre>
     *
     * <code>string PA_PPDADVICE = 35;</code>
     * @return The paPpdadvice.
     */
    public java.lang.String getPaPpdadvice() {
      java.lang.Object ref = paPpdadvice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPpdadvice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *工程建议改善措施
     * </pre>
     *
     * <code>string PA_PPDADVICE = 35;</code>
     * @return The bytes for paPpdadvice.
     */
    public com.google.protobuf.ByteString
        getPaPpdadviceBytes() {
      java.lang.Object ref = paPpdadvice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPpdadvice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *工程建议改善措施
     * </pre>
     *
     * <code>string PA_PPDADVICE = 35;</code>
     * @param value The paPpdadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdadvice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPpdadvice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程建议改善措施
     * </pre>
     *
     * <code>string PA_PPDADVICE = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdadvice() {
      
      paPpdadvice_ = getDefaultInstance().getPaPpdadvice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程建议改善措施
     * </pre>
     *
     * <code>string PA_PPDADVICE = 35;</code>
     * @param value The bytes for paPpdadvice to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdadviceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPpdadvice_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPpdremark_ = "";
    /**
     * <pre>
     *工程备注说明
     * </pre>
     *
     * <code>string PA_PPDREMARK = 36;</code>
     * @return The paPpdremark.
     */
    public java.lang.String getPaPpdremark() {
      java.lang.Object ref = paPpdremark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPpdremark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *工程备注说明
     * </pre>
     *
     * <code>string PA_PPDREMARK = 36;</code>
     * @return The bytes for paPpdremark.
     */
    public com.google.protobuf.ByteString
        getPaPpdremarkBytes() {
      java.lang.Object ref = paPpdremark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPpdremark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *工程备注说明
     * </pre>
     *
     * <code>string PA_PPDREMARK = 36;</code>
     * @param value The paPpdremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdremark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPpdremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程备注说明
     * </pre>
     *
     * <code>string PA_PPDREMARK = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdremark() {
      
      paPpdremark_ = getDefaultInstance().getPaPpdremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程备注说明
     * </pre>
     *
     * <code>string PA_PPDREMARK = 36;</code>
     * @param value The bytes for paPpdremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdremarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPpdremark_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object paPpdattach_ = "";
    /**
     * <pre>
     *工程附件说明
     * </pre>
     *
     * <code>string PA_PPDATTACH = 37;</code>
     * @return The paPpdattach.
     */
    public java.lang.String getPaPpdattach() {
      java.lang.Object ref = paPpdattach_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paPpdattach_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *工程附件说明
     * </pre>
     *
     * <code>string PA_PPDATTACH = 37;</code>
     * @return The bytes for paPpdattach.
     */
    public com.google.protobuf.ByteString
        getPaPpdattachBytes() {
      java.lang.Object ref = paPpdattach_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paPpdattach_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *工程附件说明
     * </pre>
     *
     * <code>string PA_PPDATTACH = 37;</code>
     * @param value The paPpdattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdattach(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paPpdattach_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程附件说明
     * </pre>
     *
     * <code>string PA_PPDATTACH = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaPpdattach() {
      
      paPpdattach_ = getDefaultInstance().getPaPpdattach();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工程附件说明
     * </pre>
     *
     * <code>string PA_PPDATTACH = 37;</code>
     * @param value The bytes for paPpdattach to set.
     * @return This builder for chaining.
     */
    public Builder setPaPpdattachBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paPpdattach_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 38, starting empty and set by value or by validated bytes.
     */
    private java.lang.Object paFinalresult_ = "";
    /**
     * <pre>
     *最终评审结果
     * </pre>
     *
     * <code>string PA_FINALRESULT = 38;</code>
     * @return The paFinalresult.
     */
    public java.lang.String getPaFinalresult() {
      java.lang.Object ref = paFinalresult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paFinalresult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *最终评审结果
     * </pre>
     *
     * <code>string PA_FINALRESULT = 38;</code>
     * @return The bytes for paFinalresult.
     */
    public com.google.protobuf.ByteString
        getPaFinalresultBytes() {
      java.lang.Object ref = paFinalresult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paFinalresult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *最终评审结果
     * </pre>
     *
     * <code>string PA_FINALRESULT = 38;</code>
     * @param value The paFinalresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaFinalresult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paFinalresult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最终评审结果
     * </pre>
     *
     * <code>string PA_FINALRESULT = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaFinalresult() {
      
      // Restores the empty default taken from the default instance, so the field drops out of
      // writeTo.
      paFinalresult_ = getDefaultInstance().getPaFinalresult();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最终评审结果
     * </pre>
     *
     * <code>string PA_FINALRESULT = 38;</code>
     * @param value The bytes for paFinalresult to set.
     * @return This builder for chaining.
     */
    public Builder setPaFinalresultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paFinalresult_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 39, handled like the other string fields.
     */
    private java.lang.Object paFinalresultremark_ = "";
    /**
     * <pre>
     * 最终评审备注
     * </pre>
     *
     * <code>string PA_FINALRESULTREMARK = 39;</code>
     * @return The paFinalresultremark.
     */
    public java.lang.String getPaFinalresultremark() {
      java.lang.Object ref = paFinalresultremark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paFinalresultremark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 最终评审备注
     * </pre>
     *
     * <code>string PA_FINALRESULTREMARK = 39;</code>
     * @return The bytes for paFinalresultremark.
     */
    public com.google.protobuf.ByteString
        getPaFinalresultremarkBytes() {
      java.lang.Object ref = paFinalresultremark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paFinalresultremark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 最终评审备注
     * </pre>
     *
     * <code>string PA_FINALRESULTREMARK = 39;</code>
     * @param value The paFinalresultremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaFinalresultremark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paFinalresultremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最终评审备注
     * </pre>
     *
     * <code>string PA_FINALRESULTREMARK = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaFinalresultremark() {
      
      paFinalresultremark_ = getDefaultInstance().getPaFinalresultremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最终评审备注
     * </pre>
     *
     * <code>string PA_FINALRESULTREMARK = 39;</code>
     * @param value The bytes for paFinalresultremark to set.
     * @return This builder for chaining.
     */
    public Builder setPaFinalresultremarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paFinalresultremark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 40, the last singular field written before the four lists.
     */
    private java.lang.Object paYxdj_ = "";
    /**
     * <pre>
     *隐性等级
     * </pre>
     *
     * <code>string PA_YXDJ = 40;</code>
     * @return The paYxdj.
     */
    public java.lang.String getPaYxdj() {
      java.lang.Object ref = paYxdj_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paYxdj_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *隐性等级
     * </pre>
     *
     * <code>string PA_YXDJ = 40;</code>
     * @return The bytes for paYxdj.
     */
    public com.google.protobuf.ByteString
        getPaYxdjBytes() {
      java.lang.Object ref = paYxdj_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paYxdj_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *隐性等级
     * </pre>
     *
     * <code>string PA_YXDJ = 40;</code>
     * @param value The paYxdj to set.
     * @return This builder for chaining.
     */
    public Builder setPaYxdj(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paYxdj_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *隐性等级
     * </pre>
     *
     * <code>string PA_YXDJ = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaYxdj() {
      
      // Resets to the default instance's empty value and notifies any parent builder.
      paYxdj_ = getDefaultInstance().getPaYxdj();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *隐性等级
     * </pre>
     *
     * <code>string PA_YXDJ = 40;</code>
     * @param value The bytes for paYxdj to set.
     * @return This builder for chaining.
     */
    public Builder setPaYxdjBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before replacing the stored value.
  checkByteStringIsUtf8(value);
      
      paYxdj_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 41 while no field builder exists. It starts as the shared
     * immutable empty list, which this builder does not own.
     */
    private java.util.List<RemoteFile> files_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after construction, a merge or a build copies the current
     * elements into a private ArrayList and sets bit 0x100. Later edits reuse that list until
     * buildPartial gives it up again.
     */
    private void ensureFilesIsMutable() {
      if (!((bitField1_ & 0x00000100) == 0x00000100)) {
        files_ = new java.util.ArrayList<RemoteFile>(files_);
        bitField1_ |= 0x00000100;
       }
    }

    /**
     * Created on demand by getFilesFieldBuilder. Once it exists, files_ is null and every files
     * accessor goes through it instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> filesBuilder_;

    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public java.util.List<RemoteFile> getFilesList() {
      // Returns a read-only view of the plain list, or the field builder's message list in field
      // builder mode.
      if (filesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(files_);
      } else {
        return filesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public int getFilesCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (filesBuilder_ == null) {
        return files_.size();
      } else {
        return filesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public RemoteFile getFiles(int index) {
      // Reads from the active store; a bad index throws IndexOutOfBoundsException.
      if (filesBuilder_ == null) {
        return files_.get(index);
      } else {
        return filesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder setFiles(
        int index, RemoteFile value) {
      // Replaces the element at index. A null value throws before any copy, and an out-of-range
      // index throws from List.set after the list has been made private.
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.set(index, value);
        onChanged();
      } else {
        filesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder setFiles(
        int index, RemoteFile.Builder builderForValue) {
      // builderForValue.build() is called now, so later changes to that builder do not reach this
      // list.
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.set(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder addFiles(RemoteFile value) {
      // Appends at the end. Null is rejected in list mode; in field builder mode the value goes to
      // addMessage.
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(value);
        onChanged();
      } else {
        filesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder addFiles(
        int index, RemoteFile value) {
      // Inserts at index and shifts later elements up by one; index may equal the current count to
      // append.
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(index, value);
        onChanged();
      } else {
        filesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder addFiles(
        RemoteFile.Builder builderForValue) {
      // Builds the supplied builder immediately and appends the resulting message.
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder addFiles(
        int index, RemoteFile.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends RemoteFile> values) {
      // Appends values in iteration order after making the list private; in field builder mode the
      // field builder appends them instead.
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, files_);
        onChanged();
      } else {
        filesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder clearFiles() {
      // In list mode, points back at the shared empty list and clears ownership; in field builder
      // mode, empties the field builder.
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        filesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public Builder removeFiles(int index) {
      // Removes the element at index and shifts later ones down; a bad index throws after the list
      // has been made private.
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.remove(index);
        onChanged();
      } else {
        filesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public RemoteFile.Builder getFilesBuilder(
        int index) {
      // Switches files to field builder mode if needed and returns the live nested builder at
      // index; edits to it appear in the next build.
      return getFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public RemoteFileOrBuilder getFilesOrBuilder(
        int index) {
      // Returns the stored message in list mode, or whatever the field builder holds at index,
      // which may be a builder.
      if (filesBuilder_ == null) {
        return files_.get(index);  } else {
        return filesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public java.util.List<? extends RemoteFileOrBuilder> 
         getFilesOrBuilderList() {
      // Returns the field builder's mixed view in field builder mode, otherwise a read-only view
      // of the plain list.
      if (filesBuilder_ != null) {
        return filesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(files_);
      }
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public RemoteFile.Builder addFilesBuilder() {
      // Appends a new element started from RemoteFile's default instance and returns its builder
      // for editing in place.
      return getFilesFieldBuilder().addBuilder(
          RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public RemoteFile.Builder addFilesBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder; this always switches the
      // list to field builder mode.
      return getFilesFieldBuilder().addBuilder(
          index, RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>repeated RemoteFile FILES = 41;</code>
     */
    public java.util.List<RemoteFile.Builder> 
         getFilesBuilderList() {
      // Returns builders for every element, which also switches the list to field builder mode.
      return getFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> 
        getFilesFieldBuilder() {
      // Creates the field builder once, handing over the current list, whether this builder owns
      // it (bit 0x100), the parent link and the clean flag. The field builder then copies a shared
      // list before changing it.
      if (filesBuilder_ == null) {
        filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                files_,
                ((bitField1_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // files_ is set to null so that no path keeps using the plain list after ownership has
        // moved to the field builder.
        files_ = null;
      }
      return filesBuilder_;
    }

    /**
     * Builder storage for field 42, starting as the shared empty list that this builder does not
     * own.
     */
    private java.util.List<RemoteFile> prdfiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for prdfiles_: copies into a private ArrayList and sets bit 0x200 the first
     * time an edit needs it.
     */
    private void ensurePrdfilesIsMutable() {
      if (!((bitField1_ & 0x00000200) == 0x00000200)) {
        prdfiles_ = new java.util.ArrayList<RemoteFile>(prdfiles_);
        bitField1_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> prdfilesBuilder_;

    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public java.util.List<RemoteFile> getPrdfilesList() {
      // Read-only view in list mode, or the field builder's message list in field builder mode.
      if (prdfilesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prdfiles_);
      } else {
        return prdfilesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public int getPrdfilesCount() {
      if (prdfilesBuilder_ == null) {
        return prdfiles_.size();
      } else {
        return prdfilesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public RemoteFile getPrdfiles(int index) {
      if (prdfilesBuilder_ == null) {
        return prdfiles_.get(index);
      } else {
        return prdfilesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder setPrdfiles(
        int index, RemoteFile value) {
      // Replaces one element; null is rejected in list mode and a bad index throws from List.set.
      if (prdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdfilesIsMutable();
        prdfiles_.set(index, value);
        onChanged();
      } else {
        prdfilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder setPrdfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (prdfilesBuilder_ == null) {
        ensurePrdfilesIsMutable();
        prdfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        prdfilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder addPrdfiles(RemoteFile value) {
      if (prdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdfilesIsMutable();
        prdfiles_.add(value);
        onChanged();
      } else {
        prdfilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder addPrdfiles(
        int index, RemoteFile value) {
      if (prdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrdfilesIsMutable();
        prdfiles_.add(index, value);
        onChanged();
      } else {
        prdfilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder addPrdfiles(
        RemoteFile.Builder builderForValue) {
      if (prdfilesBuilder_ == null) {
        ensurePrdfilesIsMutable();
        prdfiles_.add(builderForValue.build());
        onChanged();
      } else {
        prdfilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder addPrdfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (prdfilesBuilder_ == null) {
        ensurePrdfilesIsMutable();
        prdfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        prdfilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder addAllPrdfiles(
        java.lang.Iterable<? extends RemoteFile> values) {
      // Appends every element of values in iteration order, in whichever mode is active.
      if (prdfilesBuilder_ == null) {
        ensurePrdfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prdfiles_);
        onChanged();
      } else {
        prdfilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder clearPrdfiles() {
      // Resets to the shared empty list and gives up ownership bit 0x200, or empties the field
      // builder.
      if (prdfilesBuilder_ == null) {
        prdfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000200);
        onChanged();
      } else {
        prdfilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public Builder removePrdfiles(int index) {
      if (prdfilesBuilder_ == null) {
        ensurePrdfilesIsMutable();
        prdfiles_.remove(index);
        onChanged();
      } else {
        prdfilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public RemoteFile.Builder getPrdfilesBuilder(
        int index) {
      // Returns a live nested builder and moves prdfiles_ into field builder mode for good.
      return getPrdfilesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public RemoteFileOrBuilder getPrdfilesOrBuilder(
        int index) {
      if (prdfilesBuilder_ == null) {
        return prdfiles_.get(index);  } else {
        return prdfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public java.util.List<? extends RemoteFileOrBuilder> 
         getPrdfilesOrBuilderList() {
      if (prdfilesBuilder_ != null) {
        return prdfilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prdfiles_);
      }
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public RemoteFile.Builder addPrdfilesBuilder() {
      return getPrdfilesFieldBuilder().addBuilder(
          RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public RemoteFile.Builder addPrdfilesBuilder(
        int index) {
      return getPrdfilesFieldBuilder().addBuilder(
          index, RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *生产附件
     * </pre>
     *
     * <code>repeated RemoteFile PRDFILES = 42;</code>
     */
    public java.util.List<RemoteFile.Builder> 
         getPrdfilesBuilderList() {
      return getPrdfilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> 
        getPrdfilesFieldBuilder() {
      if (prdfilesBuilder_ == null) {
        // Creates prdfilesBuilder_ from the current list, telling it through bit 0x200 whether
        // that list may be changed in place.
        prdfilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                prdfiles_,
                ((bitField1_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // prdfiles_ is set to null so the plain-list branches are no longer taken.
        prdfiles_ = null;
      }
      return prdfilesBuilder_;
    }

    /**
     * Builder storage for field 43, starting as the shared empty list that this builder does not
     * own.
     */
    private java.util.List<RemoteFile> padfiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for padfiles_: copies into a private ArrayList and sets bit 0x400 the first
     * time an edit needs it.
     */
    private void ensurePadfilesIsMutable() {
      if (!((bitField1_ & 0x00000400) == 0x00000400)) {
        padfiles_ = new java.util.ArrayList<RemoteFile>(padfiles_);
        bitField1_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> padfilesBuilder_;

    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public java.util.List<RemoteFile> getPadfilesList() {
      if (padfilesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(padfiles_);
      } else {
        return padfilesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public int getPadfilesCount() {
      // Counts from the plain list or from padfilesBuilder_, depending on which one is active.
      if (padfilesBuilder_ == null) {
        return padfiles_.size();
      } else {
        return padfilesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public RemoteFile getPadfiles(int index) {
      // Reads the element at index from the active store; a bad index throws.
      if (padfilesBuilder_ == null) {
        return padfiles_.get(index);
      } else {
        return padfilesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder setPadfiles(
        int index, RemoteFile value) {
      if (padfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadfilesIsMutable();
        padfiles_.set(index, value);
        onChanged();
      } else {
        padfilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder setPadfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (padfilesBuilder_ == null) {
        ensurePadfilesIsMutable();
        padfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        padfilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder addPadfiles(RemoteFile value) {
      // Appends one file; in list mode a null value throws NullPointerException before the list is
      // copied.
      if (padfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadfilesIsMutable();
        padfiles_.add(value);
        onChanged();
      } else {
        padfilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder addPadfiles(
        int index, RemoteFile value) {
      if (padfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePadfilesIsMutable();
        padfiles_.add(index, value);
        onChanged();
      } else {
        padfilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder addPadfiles(
        RemoteFile.Builder builderForValue) {
      if (padfilesBuilder_ == null) {
        ensurePadfilesIsMutable();
        padfiles_.add(builderForValue.build());
        onChanged();
      } else {
        padfilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder addPadfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (padfilesBuilder_ == null) {
        ensurePadfilesIsMutable();
        padfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        padfilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder addAllPadfiles(
        java.lang.Iterable<? extends RemoteFile> values) {
      if (padfilesBuilder_ == null) {
        ensurePadfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, padfiles_);
        onChanged();
      } else {
        padfilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder clearPadfiles() {
      // Resets to the shared empty list and clears bit 0x400, or clears the field builder.
      if (padfilesBuilder_ == null) {
        padfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000400);
        onChanged();
      } else {
        padfilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public Builder removePadfiles(int index) {
      // Removes one element after making the list private, shifting later elements down.
      if (padfilesBuilder_ == null) {
        ensurePadfilesIsMutable();
        padfiles_.remove(index);
        onChanged();
      } else {
        padfilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public RemoteFile.Builder getPadfilesBuilder(
        int index) {
      // Returns a live nested builder for the element at index, switching to field builder mode.
      return getPadfilesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public RemoteFileOrBuilder getPadfilesOrBuilder(
        int index) {
      if (padfilesBuilder_ == null) {
        return padfiles_.get(index);  } else {
        return padfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public java.util.List<? extends RemoteFileOrBuilder> 
         getPadfilesOrBuilderList() {
      if (padfilesBuilder_ != null) {
        return padfilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(padfiles_);
      }
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public RemoteFile.Builder addPadfilesBuilder() {
      // Appends a default RemoteFile and returns its builder for editing in place.
      return getPadfilesFieldBuilder().addBuilder(
          RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public RemoteFile.Builder addPadfilesBuilder(
        int index) {
      return getPadfilesFieldBuilder().addBuilder(
          index, RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *样品附件
     * </pre>
     *
     * <code>repeated RemoteFile PADFILES = 43;</code>
     */
    public java.util.List<RemoteFile.Builder> 
         getPadfilesBuilderList() {
      return getPadfilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> 
        getPadfilesFieldBuilder() {
      if (padfilesBuilder_ == null) {
        // Creates padfilesBuilder_ from the current list, passing bit 0x400 as whether the list
        // may be changed in place.
        padfilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                padfiles_,
                ((bitField1_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        padfiles_ = null;
      }
      return padfilesBuilder_;
    }

    /**
     * Builder storage for field 44, starting as the shared empty list that this builder does not
     * own.
     */
    private java.util.List<RemoteFile> ppdfiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for ppdfiles_: copies into a private ArrayList and sets bit 0x800 the first
     * time an edit needs it.
     */
    private void ensurePpdfilesIsMutable() {
      if (!((bitField1_ & 0x00000800) == 0x00000800)) {
        ppdfiles_ = new java.util.ArrayList<RemoteFile>(ppdfiles_);
        bitField1_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> ppdfilesBuilder_;

    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public java.util.List<RemoteFile> getPpdfilesList() {
      if (ppdfilesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ppdfiles_);
      } else {
        return ppdfilesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public int getPpdfilesCount() {
      // Counts from the plain list or from ppdfilesBuilder_, depending on which one is active.
      if (ppdfilesBuilder_ == null) {
        return ppdfiles_.size();
      } else {
        return ppdfilesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public RemoteFile getPpdfiles(int index) {
      if (ppdfilesBuilder_ == null) {
        return ppdfiles_.get(index);
      } else {
        return ppdfilesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder setPpdfiles(
        int index, RemoteFile value) {
      // Replaces one element; null is rejected in list mode and a bad index throws after the copy.
      if (ppdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdfilesIsMutable();
        ppdfiles_.set(index, value);
        onChanged();
      } else {
        ppdfilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder setPpdfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (ppdfilesBuilder_ == null) {
        ensurePpdfilesIsMutable();
        ppdfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        ppdfilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder addPpdfiles(RemoteFile value) {
      if (ppdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdfilesIsMutable();
        ppdfiles_.add(value);
        onChanged();
      } else {
        ppdfilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder addPpdfiles(
        int index, RemoteFile value) {
      if (ppdfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpdfilesIsMutable();
        ppdfiles_.add(index, value);
        onChanged();
      } else {
        ppdfilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder addPpdfiles(
        RemoteFile.Builder builderForValue) {
      // Builds the supplied builder at once and appends the message; later edits to that builder
      // are not seen.
      if (ppdfilesBuilder_ == null) {
        ensurePpdfilesIsMutable();
        ppdfiles_.add(builderForValue.build());
        onChanged();
      } else {
        ppdfilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder addPpdfiles(
        int index, RemoteFile.Builder builderForValue) {
      if (ppdfilesBuilder_ == null) {
        ensurePpdfilesIsMutable();
        ppdfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        ppdfilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder addAllPpdfiles(
        java.lang.Iterable<? extends RemoteFile> values) {
      // Appends all given files in iteration order in whichever mode is active.
      if (ppdfilesBuilder_ == null) {
        ensurePpdfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ppdfiles_);
        onChanged();
      } else {
        ppdfilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder clearPpdfiles() {
      // Resets to the shared empty list and clears bit 0x800, or clears the field builder.
      if (ppdfilesBuilder_ == null) {
        ppdfiles_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000800);
        onChanged();
      } else {
        ppdfilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public Builder removePpdfiles(int index) {
      // Removes the element at index; a bad index throws IndexOutOfBoundsException.
      if (ppdfilesBuilder_ == null) {
        ensurePpdfilesIsMutable();
        ppdfiles_.remove(index);
        onChanged();
      } else {
        ppdfilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public RemoteFile.Builder getPpdfilesBuilder(
        int index) {
      // Returns a live nested builder, moving ppdfiles_ into field builder mode.
      return getPpdfilesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public RemoteFileOrBuilder getPpdfilesOrBuilder(
        int index) {
      if (ppdfilesBuilder_ == null) {
        return ppdfiles_.get(index);  } else {
        return ppdfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public java.util.List<? extends RemoteFileOrBuilder> 
         getPpdfilesOrBuilderList() {
      if (ppdfilesBuilder_ != null) {
        return ppdfilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ppdfiles_);
      }
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public RemoteFile.Builder addPpdfilesBuilder() {
      // Appends a default RemoteFile and returns its builder, switching to field builder mode.
      return getPpdfilesFieldBuilder().addBuilder(
          RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public RemoteFile.Builder addPpdfilesBuilder(
        int index) {
      return getPpdfilesFieldBuilder().addBuilder(
          index, RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *工程附件
     * </pre>
     *
     * <code>repeated RemoteFile PPDFILES = 44;</code>
     */
    public java.util.List<RemoteFile.Builder> 
         getPpdfilesBuilderList() {
      // Returns builders for all elements, which forces field builder mode.
      return getPpdfilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> 
        getPpdfilesFieldBuilder() {
      if (ppdfilesBuilder_ == null) {
        // Creates ppdfilesBuilder_ from the current list with ownership taken from bit 0x800, then
        // nulls ppdfiles_ so only the field builder is used.
        ppdfilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                ppdfiles_,
                ((bitField1_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        ppdfiles_ = null;
      }
      return ppdfilesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; it is called at the end of
      // mergeFrom(SaleSampleApproval).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.sample.SaleSampleApproval)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.sample.SaleSampleApproval)
  private static final com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, clear-style
    // methods and mergeFrom all compare against it or read from it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval();
  }

  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval getDefaultInstance() {
    // Returns the single shared default message; its lists are the shared immutable empty list.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance for this type. parsePartialFrom builds a message with the stream
   * constructor, and AbstractParser adds the input adapters and the initialization check used by
   * parseFrom.
   */
  private static final com.google.protobuf.Parser<SaleSampleApproval>
      PARSER = new com.google.protobuf.AbstractParser<SaleSampleApproval>() {
    @java.lang.Override
    public SaleSampleApproval parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a fresh object; on error the partial object
      // travels inside the thrown exception.
      return new SaleSampleApproval(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SaleSampleApproval> parser() {
    // Static access to PARSER; the parsing constructor uses RemoteFile.parser() the same way for
    // nested elements.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SaleSampleApproval> getParserForType() {
    // Instance access to the same PARSER, for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleApproval getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
