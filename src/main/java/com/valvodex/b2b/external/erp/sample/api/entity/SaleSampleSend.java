/*
 * Holds one SaleSampleSend protobuf message: twenty-three number and string fields plus a repeated
 * list of RemoteFile messages, as an immutable message class with a mutable nested Builder. PARSER
 * turns bytes into a message through the private stream constructor, which reads tag after tag and
 * stores each value. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field still at its default of zero or the empty string. Builders start from
 * DEFAULT_INSTANCE through toBuilder, are filled by setters or mergeFrom, and buildPartial copies
 * their values into a new message.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * A message's fields are set only in its constructors or, for a fresh object, by
 * Builder.buildPartial. No public method of the message changes a field value afterwards. The
 * cached sizes and hashes below depend on that. Only the internal String/ByteString form of the
 * text fields may switch.
 */
public final class SaleSampleSend extends GeneratedMessageV3 implements SaleSampleSendOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Used only by Builder.buildPartial. It leaves every field at its Java default, and buildPartial
   * then assigns each value from the builder.
   */
  private SaleSampleSend(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: zero for numbers, the empty string for text and the shared immutable
   * empty list for files. DEFAULT_INSTANCE and the parsing constructor both start here, so a field
   * absent from the wire reads back as these values.
   */
  private SaleSampleSend() {
    b2BSsId_ = 0L;
    b2BPsId_ = 0L;
    ssCode_ = "";
    ssSendnum_ = 0D;
    ssRatio_ = 0D;
    ssHeight_ = 0D;
    ssMaterial_ = "";
    ssMaterialquality_ = "";
    ssAddress_ = "";
    ssAddressmark_ = "";
    ssIndate_ = 0L;
    ssPuprice_ = 0D;
    ssSpare_ = 0D;
    ssBrand_ = "";
    ssMinqty_ = 0D;
    ssMinbuyqty_ = 0D;
    ssDelivery_ = 0D;
    ssAttach_ = "";
    ssRecorder_ = "";
    ssPscode_ = "";
    ssPddetno_ = 0;
    ssUseruu_ = 0L;
    ssVendspec_ = "";
    files_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or parseUnknownFieldProto3 returns false. Each tag is the
   * field number shifted left three bits, ORed with the wire type. For example, 26 = 3<<3 | 2 is
   * length-delimited ss_code, and 33 = 4<<3 | 1 is the eight-byte double ss_sendnum. If a
   * non-repeated field appears twice, the later value overwrites the earlier one.
   */
  private SaleSampleSend(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local flag word for this parse. Bit 0x00800000 is set once files_ has been swapped for a
    // fresh ArrayList. The same bit means the same thing in the Builder's bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // Tag 8 = 1<<3 | 0, a varint. readInt64 accepts up to ten bytes, so negative ids
            // decode correctly.
            b2BSsId_ = input.readInt64();
            break;
          }
          case 16: {
            b2BPsId_ = input.readInt64();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
            // Through this path ssCode_ therefore only ever receives decodable text, stored
            // directly as a String.
            java.lang.String s = input.readStringRequireUtf8();

            ssCode_ = s;
            break;
          }
          case 33: {

            // The double cases use wire type 1, eight little-endian bytes. For instance, 41 = 5<<3
            // | 1 for ss_ratio and 49 = 6<<3 | 1 for ss_height.
            ssSendnum_ = input.readDouble();
            break;
          }
          case 41: {

            ssRatio_ = input.readDouble();
            break;
          }
          case 49: {

            ssHeight_ = input.readDouble();
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            ssMaterial_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            ssMaterialquality_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            ssAddress_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            ssAddressmark_ = s;
            break;
          }
          case 88: {

            // Tag 88 = 11<<3 | 0, another varint read as a 64-bit value.
            ssIndate_ = input.readInt64();
            break;
          }
          case 97: {

            ssPuprice_ = input.readDouble();
            break;
          }
          case 105: {

            ssSpare_ = input.readDouble();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            ssBrand_ = s;
            break;
          }
          case 121: {

            ssMinqty_ = input.readDouble();
            break;
          }
          // Tag 129 = 16<<3 | 1 is too large for one varint byte and occupies two on the wire.
          // readTag hands back the decoded number, so the case label is the plain value.
          case 129: {

            ssMinbuyqty_ = input.readDouble();
            break;
          }
          case 137: {

            ssDelivery_ = input.readDouble();
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            ssAttach_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            ssRecorder_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            ssPscode_ = s;
            break;
          }
          case 168: {

            // Tag 168 = 21<<3 | 0. The varint is read as int32, so a sign-extended ten-byte
            // negative value still comes back as the original int.
            ssPddetno_ = input.readInt32();
            break;
          }
          case 176: {

            ssUseruu_ = input.readInt64();
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            ssVendspec_ = s;
            break;
          }
          case 194: {
            // Tag 194 = 24<<3 | 2. The first files entry replaces the shared immutable empty list
            // with an ArrayList and sets the bit. Later entries then append to that same list,
            // keeping wire order.
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              files_ = new java.util.ArrayList<RemoteFile>();
              mutable_bitField0_ |= 0x00800000;
            }
            // Each entry is a length-delimited RemoteFile, parsed recursively with the same
            // extension registry.
            files_.add(
                input.readMessage(RemoteFile.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag not listed above, including unknown field numbers, is stored in
            // unknownFields so writeTo can emit it again. A false return, which happens on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped too, so callers catch a single checked exception type that
      // also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The files list is frozen and unknownFields built
      // even for the unfinished message handed out with an exception. Without this, a partial
      // message could expose a mutable list.
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        files_ = java.util.Collections.unmodifiableList(files_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SampleEntity holder class. The Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleSend_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects reflective access, such as getField and setField on Message and Builder, to this
    // class and its Builder. It is called on each reflective access, and
    // ensureFieldAccessorsInitialized fills the table in on first use.
    return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleSend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.class, com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.Builder.class);
  }

  /**
   * The field numbers here match the tags read in the parsing constructor and written in writeTo.
   * hashCode also mixes each one into the hash.
   */
  public static final int B2B_SS_ID_FIELD_NUMBER = 1;
  private long b2BSsId_;
  /**
   * <code>int64 b2b_ss_id = 1;</code>
   */
  public long getB2BSsId() {
    return b2BSsId_;
  }

  public static final int B2B_PS_ID_FIELD_NUMBER = 2;
  private long b2BPsId_;
  /**
   * <code>int64 b2b_ps_id = 2;</code>
   */
  public long getB2BPsId() {
    return b2BPsId_;
  }

  public static final int SS_CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. The volatile modifier makes that swap visible to other threads reading a shared
   * message.
   */
  private volatile java.lang.Object ssCode_;
  /**
   * <code>string ss_code = 3;</code>
   */
  public java.lang.String getSsCode() {
    // When the field holds bytes, it decodes UTF-8 once and replaces the field with the String.
    // Repeated calls then return the same String without decoding again.
    java.lang.Object ref = ssCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssCode_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSsCodeBytes() {
    // Does the reverse of getSsCode: encodes and caches the ByteString. writeTo and
    // getSerializedSize call this for their emptiness test, so after serializing the field holds
    // the bytes form.
    java.lang.Object ref = ssCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_SENDNUM_FIELD_NUMBER = 4;
  /**
   * A proto3 double has no presence flag, so 0.0 cannot be told apart from unset. Because -0.0 ==
   * 0D in Java, a value of -0.0 is not written either and reads back as 0.0.
   */
  private double ssSendnum_;
  /**
   * <code>double ss_sendnum = 4;</code>
   */
  public double getSsSendnum() {
    return ssSendnum_;
  }

  public static final int SS_RATIO_FIELD_NUMBER = 5;
  private double ssRatio_;
  /**
   * <code>double ss_ratio = 5;</code>
   */
  public double getSsRatio() {
    return ssRatio_;
  }

  public static final int SS_HEIGHT_FIELD_NUMBER = 6;
  private double ssHeight_;
  /**
   * <code>double ss_height = 6;</code>
   */
  public double getSsHeight() {
    return ssHeight_;
  }

  public static final int SS_MATERIAL_FIELD_NUMBER = 7;
  private volatile java.lang.Object ssMaterial_;
  /**
   * <code>string ss_material = 7;</code>
   */
  public java.lang.String getSsMaterial() {
    // Same decode-and-cache step as getSsCode, for field 7. A concurrent reader may decode twice,
    // but both results hold equal text.
    java.lang.Object ref = ssMaterial_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssMaterial_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_material = 7;</code>
   */
  public com.google.protobuf.ByteString
      getSsMaterialBytes() {
    // Encoded form of field 7, used by writeTo and by callers that want the raw UTF-8 bytes.
    java.lang.Object ref = ssMaterial_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssMaterial_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_MATERIALQUALITY_FIELD_NUMBER = 8;
  private volatile java.lang.Object ssMaterialquality_;
  /**
   * <code>string ss_materialquality = 8;</code>
   */
  public java.lang.String getSsMaterialquality() {
    // Decode-and-cache getter for field 8. It always returns a non-null String, because the field
    // starts as the empty string and the setters refuse null.
    java.lang.Object ref = ssMaterialquality_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssMaterialquality_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_materialquality = 8;</code>
   */
  public com.google.protobuf.ByteString
      getSsMaterialqualityBytes() {
    java.lang.Object ref = ssMaterialquality_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssMaterialquality_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_ADDRESS_FIELD_NUMBER = 9;
  private volatile java.lang.Object ssAddress_;
  /**
   * <code>string ss_address = 9;</code>
   */
  public java.lang.String getSsAddress() {
    // Decode-and-cache getter for field 9, following the same pattern as ssCode_.
    java.lang.Object ref = ssAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_address = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSsAddressBytes() {
    java.lang.Object ref = ssAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_ADDRESSMARK_FIELD_NUMBER = 10;
  private volatile java.lang.Object ssAddressmark_;
  /**
   * <code>string ss_addressmark = 10;</code>
   */
  public java.lang.String getSsAddressmark() {
    // Decode-and-cache getter for field 10. An empty result means the field was never set or was
    // set to the empty string, and the two cannot be told apart.
    java.lang.Object ref = ssAddressmark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssAddressmark_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_addressmark = 10;</code>
   */
  public com.google.protobuf.ByteString
      getSsAddressmarkBytes() {
    java.lang.Object ref = ssAddressmark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssAddressmark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_INDATE_FIELD_NUMBER = 11;
  /**
   * Read and written as int64 varints, so small non-negative values take few bytes. For example,
   * 300 takes two bytes after the one-byte tag.
   */
  private long ssIndate_;
  /**
   * <code>int64 ss_indate = 11;</code>
   */
  public long getSsIndate() {
    return ssIndate_;
  }

  public static final int SS_PUPRICE_FIELD_NUMBER = 12;
  /**
   * Double field 12. In writeTo it costs nine bytes when nonzero: a one-byte tag plus eight fixed
   * bytes.
   */
  private double ssPuprice_;
  /**
   * <code>double ss_puprice = 12;</code>
   */
  public double getSsPuprice() {
    return ssPuprice_;
  }

  public static final int SS_SPARE_FIELD_NUMBER = 13;
  private double ssSpare_;
  /**
   * <code>double ss_spare = 13;</code>
   */
  public double getSsSpare() {
    return ssSpare_;
  }

  public static final int SS_BRAND_FIELD_NUMBER = 14;
  private volatile java.lang.Object ssBrand_;
  /**
   * <code>string ss_brand = 14;</code>
   */
  public java.lang.String getSsBrand() {
    // Decode-and-cache getter for field 14.
    java.lang.Object ref = ssBrand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssBrand_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_brand = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSsBrandBytes() {
    java.lang.Object ref = ssBrand_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssBrand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_MINQTY_FIELD_NUMBER = 15;
  private double ssMinqty_;
  /**
   * <code>double ss_minqty = 15;</code>
   */
  public double getSsMinqty() {
    return ssMinqty_;
  }

  public static final int SS_MINBUYQTY_FIELD_NUMBER = 16;
  /**
   * Double field 16. Its two-byte tag makes it cost ten bytes on the wire when nonzero, one more
   * than fields 4 to 15.
   */
  private double ssMinbuyqty_;
  /**
   * <code>double ss_minbuyqty = 16;</code>
   */
  public double getSsMinbuyqty() {
    return ssMinbuyqty_;
  }

  public static final int SS_DELIVERY_FIELD_NUMBER = 17;
  private double ssDelivery_;
  /**
   * <code>double ss_delivery = 17;</code>
   */
  public double getSsDelivery() {
    return ssDelivery_;
  }

  public static final int SS_ATTACH_FIELD_NUMBER = 18;
  private volatile java.lang.Object ssAttach_;
  /**
   * <code>string ss_attach = 18;</code>
   */
  public java.lang.String getSsAttach() {
    // Decode-and-cache getter for field 18.
    java.lang.Object ref = ssAttach_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssAttach_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_attach = 18;</code>
   */
  public com.google.protobuf.ByteString
      getSsAttachBytes() {
    java.lang.Object ref = ssAttach_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssAttach_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_RECORDER_FIELD_NUMBER = 19;
  private volatile java.lang.Object ssRecorder_;
  /**
   * <code>string ss_recorder = 19;</code>
   */
  public java.lang.String getSsRecorder() {
    // Decode-and-cache getter for field 19.
    java.lang.Object ref = ssRecorder_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssRecorder_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_recorder = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSsRecorderBytes() {
    java.lang.Object ref = ssRecorder_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssRecorder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_PSCODE_FIELD_NUMBER = 20;
  private volatile java.lang.Object ssPscode_;
  /**
   * <code>string ss_pscode = 20;</code>
   */
  public java.lang.String getSsPscode() {
    // Decode-and-cache getter for field 20.
    java.lang.Object ref = ssPscode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssPscode_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_pscode = 20;</code>
   */
  public com.google.protobuf.ByteString
      getSsPscodeBytes() {
    java.lang.Object ref = ssPscode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssPscode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SS_PDDETNO_FIELD_NUMBER = 21;
  /**
   * Written with writeInt32, which sign-extends negatives. A negative value therefore takes ten
   * bytes after the tag, while 1 to 127 take one.
   */
  private int ssPddetno_;
  /**
   * <code>int32 ss_pddetno = 21;</code>
   */
  public int getSsPddetno() {
    return ssPddetno_;
  }

  public static final int SS_USERUU_FIELD_NUMBER = 22;
  private long ssUseruu_;
  /**
   * <code>int64 ss_useruu = 22;</code>
   */
  public long getSsUseruu() {
    return ssUseruu_;
  }

  public static final int SS_VENDSPEC_FIELD_NUMBER = 23;
  private volatile java.lang.Object ssVendspec_;
  /**
   * <code>string ss_vendspec = 23;</code>
   */
  public java.lang.String getSsVendspec() {
    // Decode-and-cache getter for field 23, the last string field.
    java.lang.Object ref = ssVendspec_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssVendspec_ = s;
      return s;
    }
  }
  /**
   * <code>string ss_vendspec = 23;</code>
   */
  public com.google.protobuf.ByteString
      getSsVendspecBytes() {
    java.lang.Object ref = ssVendspec_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssVendspec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILES_FIELD_NUMBER = 24;
  /**
   * Holds either the shared empty list or an unmodifiable list, so holders of the message cannot
   * add to or remove from it. The list getters below return it directly, without copying.
   */
  private java.util.List<RemoteFile> files_;
  /**
   * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
   */
  public java.util.List<RemoteFile> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
   */
  public java.util.List<? extends RemoteFileOrBuilder> 
      getFilesOrBuilderList() {
    // Returns the same list object as getFilesList, typed as the read-only RemoteFileOrBuilder
    // view.
    return files_;
  }
  /**
   * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
   */
  public int getFilesCount() {
    // Returns 0 for a message whose input had no field-24 records.
    return files_.size();
  }
  /**
   * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
   */
  public RemoteFile getFiles(int index) {
    // List.get throws IndexOutOfBoundsException unless 0 <= index < getFilesCount().
    return files_.get(index);
  }
  /**
   * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
   */
  public RemoteFileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }

  /**
   * -1 means not checked yet. The code here stores only 1, as this message checks no required
   * fields, so the answer is settled as true on first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, leaving out defaults. Each files entry follows
   * as a field-24 submessage, then any unknown fields kept from parsing. The byte count must equal
   * getSerializedSize, which tests the same conditions in the same order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (b2BSsId_ != 0L) {
      output.writeInt64(1, b2BSsId_);
    }
    if (b2BPsId_ != 0L) {
      output.writeInt64(2, b2BPsId_);
    }
    // The emptiness test goes through the Bytes getter. The string is encoded once, and the cached
    // ByteString then sits in ssCode_ when writeString reads it.
    if (!getSsCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, ssCode_);
    }
    if (ssSendnum_ != 0D) {
      output.writeDouble(4, ssSendnum_);
    }
    if (ssRatio_ != 0D) {
      output.writeDouble(5, ssRatio_);
    }
    if (ssHeight_ != 0D) {
      output.writeDouble(6, ssHeight_);
    }
    if (!getSsMaterialBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, ssMaterial_);
    }
    if (!getSsMaterialqualityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, ssMaterialquality_);
    }
    if (!getSsAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, ssAddress_);
    }
    if (!getSsAddressmarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, ssAddressmark_);
    }
    if (ssIndate_ != 0L) {
      output.writeInt64(11, ssIndate_);
    }
    if (ssPuprice_ != 0D) {
      output.writeDouble(12, ssPuprice_);
    }
    if (ssSpare_ != 0D) {
      output.writeDouble(13, ssSpare_);
    }
    if (!getSsBrandBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ssBrand_);
    }
    if (ssMinqty_ != 0D) {
      output.writeDouble(15, ssMinqty_);
    }
    if (ssMinbuyqty_ != 0D) {
      output.writeDouble(16, ssMinbuyqty_);
    }
    if (ssDelivery_ != 0D) {
      output.writeDouble(17, ssDelivery_);
    }
    if (!getSsAttachBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, ssAttach_);
    }
    if (!getSsRecorderBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, ssRecorder_);
    }
    if (!getSsPscodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, ssPscode_);
    }
    if (ssPddetno_ != 0) {
      output.writeInt32(21, ssPddetno_);
    }
    if (ssUseruu_ != 0L) {
      output.writeInt64(22, ssUseruu_);
    }
    if (!getSsVendspecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, ssVendspec_);
    }
    // Writes one field-24 record per entry, each with its own length prefix. An empty list writes
    // nothing, and parsing gives back the empty list.
    for (int i = 0; i < files_.size(); i++) {
      output.writeMessage(24, files_.get(i));
    }
    // Replays the fields this class did not recognise when parsing, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. The cache holds because field values do
   * not change after construction, and the String/ByteString swap leaves the encoded length the
   * same.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: b2BSsId_ = 5 adds computeInt64Size(1, 5) = 2, one byte for tag 8 and one for
    // the varint 5. A value of 0 adds nothing.
    if (b2BSsId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, b2BSsId_);
    }
    if (b2BPsId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, b2BPsId_);
    }
    if (!getSsCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, ssCode_);
    }
    // A nonzero double adds nine bytes for fields 4 to 15 and ten for fields 16 and 17, matching
    // writeTo.
    if (ssSendnum_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, ssSendnum_);
    }
    if (ssRatio_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, ssRatio_);
    }
    if (ssHeight_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, ssHeight_);
    }
    if (!getSsMaterialBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, ssMaterial_);
    }
    if (!getSsMaterialqualityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, ssMaterialquality_);
    }
    if (!getSsAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, ssAddress_);
    }
    if (!getSsAddressmarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, ssAddressmark_);
    }
    if (ssIndate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, ssIndate_);
    }
    if (ssPuprice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, ssPuprice_);
    }
    if (ssSpare_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, ssSpare_);
    }
    if (!getSsBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ssBrand_);
    }
    if (ssMinqty_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, ssMinqty_);
    }
    if (ssMinbuyqty_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, ssMinbuyqty_);
    }
    if (ssDelivery_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, ssDelivery_);
    }
    if (!getSsAttachBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, ssAttach_);
    }
    if (!getSsRecorderBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, ssRecorder_);
    }
    if (!getSsPscodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, ssPscode_);
    }
    if (ssPddetno_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, ssPddetno_);
    }
    if (ssUseruu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, ssUseruu_);
    }
    if (!getSsVendspecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, ssVendspec_);
    }
    // computeMessageSize adds the tag, the varint length prefix and the entry's own serialized
    // size. Two entries of 20 bytes each add 2 * (2 + 1 + 20) = 46.
    for (int i = 0; i < files_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, files_.get(i));
    }
    // Unknown fields are counted as well, because writeTo emits them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its getter, so a String and a ByteString holding the same text
   * compare equal. Doubles compare by doubleToLongBits, which makes NaN equal to NaN and 0.0
   * unequal to -0.0. Unknown fields must match as well.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend)) {
      // For an object of another type, the decision goes to the base class's equals.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend other = (com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend) obj;

    boolean result = true;
    result = result && (getB2BSsId()
        == other.getB2BSsId());
    result = result && (getB2BPsId()
        == other.getB2BPsId());
    result = result && getSsCode()
        .equals(other.getSsCode());
    result = result && (
        java.lang.Double.doubleToLongBits(getSsSendnum())
        == java.lang.Double.doubleToLongBits(
            other.getSsSendnum()));
    result = result && (
        java.lang.Double.doubleToLongBits(getSsRatio())
        == java.lang.Double.doubleToLongBits(
            other.getSsRatio()));
    result = result && (
        java.lang.Double.doubleToLongBits(getSsHeight())
        == java.lang.Double.doubleToLongBits(
            other.getSsHeight()));
    result = result && getSsMaterial()
        .equals(other.getSsMaterial());
    result = result && getSsMaterialquality()
        .equals(other.getSsMaterialquality());
    result = result && getSsAddress()
        .equals(other.getSsAddress());
    result = result && getSsAddressmark()
        .equals(other.getSsAddressmark());
    result = result && (getSsIndate()
        == other.getSsIndate());
    result = result && (
        java.lang.Double.doubleToLongBits(getSsPuprice())
        == java.lang.Double.doubleToLongBits(
            other.getSsPuprice()));
    result = result && (
        java.lang.Double.doubleToLongBits(getSsSpare())
        == java.lang.Double.doubleToLongBits(
            other.getSsSpare()));
    result = result && getSsBrand()
        .equals(other.getSsBrand());
    result = result && (
        java.lang.Double.doubleToLongBits(getSsMinqty())
        == java.lang.Double.doubleToLongBits(
            other.getSsMinqty()));
    result = result && (
        java.lang.Double.doubleToLongBits(getSsMinbuyqty())
        == java.lang.Double.doubleToLongBits(
            other.getSsMinbuyqty()));
    result = result && (
        java.lang.Double.doubleToLongBits(getSsDelivery())
        == java.lang.Double.doubleToLongBits(
            other.getSsDelivery()));
    result = result && getSsAttach()
        .equals(other.getSsAttach());
    result = result && getSsRecorder()
        .equals(other.getSsRecorder());
    result = result && getSsPscode()
        .equals(other.getSsPscode());
    result = result && (getSsPddetno()
        == other.getSsPddetno());
    result = result && (getSsUseruu()
        == other.getSsUseruu());
    result = result && getSsVendspec()
        .equals(other.getSsVendspec());
    // List equality, so the two messages' files must match entry by entry, in the same order.
    result = result && getFilesList()
        .equals(other.getFilesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed. A message whose hash
   * really comes out as 0 is recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, then 19 * 41 = 779 plus the descriptor's hash. Each field then adds
    // 37 times the running hash plus its number, and 53 times that plus its value hash, so equal
    // messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + B2B_SS_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getB2BSsId());
    hash = (37 * hash) + B2B_PS_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getB2BPsId());
    hash = (37 * hash) + SS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSsCode().hashCode();
    hash = (37 * hash) + SS_SENDNUM_FIELD_NUMBER;
    // Doubles are hashed through their long bits, consistent with how equals compares them.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsSendnum()));
    hash = (37 * hash) + SS_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsRatio()));
    hash = (37 * hash) + SS_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsHeight()));
    hash = (37 * hash) + SS_MATERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getSsMaterial().hashCode();
    hash = (37 * hash) + SS_MATERIALQUALITY_FIELD_NUMBER;
    hash = (53 * hash) + getSsMaterialquality().hashCode();
    hash = (37 * hash) + SS_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSsAddress().hashCode();
    hash = (37 * hash) + SS_ADDRESSMARK_FIELD_NUMBER;
    hash = (53 * hash) + getSsAddressmark().hashCode();
    hash = (37 * hash) + SS_INDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSsIndate());
    hash = (37 * hash) + SS_PUPRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsPuprice()));
    hash = (37 * hash) + SS_SPARE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsSpare()));
    hash = (37 * hash) + SS_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getSsBrand().hashCode();
    hash = (37 * hash) + SS_MINQTY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsMinqty()));
    hash = (37 * hash) + SS_MINBUYQTY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsMinbuyqty()));
    hash = (37 * hash) + SS_DELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSsDelivery()));
    hash = (37 * hash) + SS_ATTACH_FIELD_NUMBER;
    hash = (53 * hash) + getSsAttach().hashCode();
    hash = (37 * hash) + SS_RECORDER_FIELD_NUMBER;
    hash = (53 * hash) + getSsRecorder().hashCode();
    hash = (37 * hash) + SS_PSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSsPscode().hashCode();
    hash = (37 * hash) + SS_PDDETNO_FIELD_NUMBER;
    hash = (53 * hash) + getSsPddetno();
    hash = (37 * hash) + SS_USERUU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSsUseruu());
    hash = (37 * hash) + SS_VENDSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getSsVendspec().hashCode();
    // The files list is mixed in only when it has entries, so an empty list leaves the hash as if
    // the field were absent.
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which runs the stream constructor. The buffer,
   * ByteString and array forms throw InvalidProtocolBufferException, and the stream forms below
   * throw IOException.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException, so
   * the caller sees the underlying stream error.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages follow each other in one stream, and the call returns null if the stream is already
   * at its end.
   */
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap new Builder() branch with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's non-default fields into a fresh builder, so the builder starts as an
   * editable copy of prototype.
   */
  public static Builder newBuilder(com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so toBuilder creates an empty Builder for
   * it and skips the merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder. Changes here reach the parent
   * through the BuilderParent passed in.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.sample.SaleSampleSend}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.sample.SaleSampleSend)
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSendOrBuilder {
    /**
     * Bit 0x00800000 set means files_ is an ArrayList owned by this Builder and may be changed in
     * place. Clear means files_ may be the empty list or a list shared with a built message, and
     * ensureFilesIsMutable must copy it first.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleSend_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleSend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.class, com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is false by default, so filesBuilder_ normally stays null until a
      // nested-builder method asks for it.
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
        getFilesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default, including files. Unknown fields are reset through
     * super.clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      b2BSsId_ = 0L;

      b2BPsId_ = 0L;

      ssCode_ = "";

      ssSendnum_ = 0D;

      ssRatio_ = 0D;

      ssHeight_ = 0D;

      ssMaterial_ = "";

      ssMaterialquality_ = "";

      ssAddress_ = "";

      ssAddressmark_ = "";

      ssIndate_ = 0L;

      ssPuprice_ = 0D;

      ssSpare_ = 0D;

      ssBrand_ = "";

      ssMinqty_ = 0D;

      ssMinbuyqty_ = 0D;

      ssDelivery_ = 0D;

      ssAttach_ = "";

      ssRecorder_ = "";

      ssPscode_ = "";

      ssPddetno_ = 0;

      ssUseruu_ = 0L;

      ssVendspec_ = "";

      // Once a RepeatedFieldBuilderV3 owns the entries, files_ is null (see getFilesFieldBuilder),
      // so clearing has to go through that builder.
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
      } else {
        filesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_SaleSampleSend_descriptor;
    }

    @Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.getDefaultInstance();
    }

    /**
     * Because result.isInitialized() returns true for this type, build returns the same message as
     * buildPartial and the exception branch is not taken.
     */
    @Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend build() {
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a fresh message. Text fields are shared in whichever String
     * or ByteString form they hold, and the copy is safe to share because the message never
     * changes them.
     */
    @Override
    public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend buildPartial() {
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend result = new com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.b2BSsId_ = b2BSsId_;
      result.b2BPsId_ = b2BPsId_;
      result.ssCode_ = ssCode_;
      result.ssSendnum_ = ssSendnum_;
      result.ssRatio_ = ssRatio_;
      result.ssHeight_ = ssHeight_;
      result.ssMaterial_ = ssMaterial_;
      result.ssMaterialquality_ = ssMaterialquality_;
      result.ssAddress_ = ssAddress_;
      result.ssAddressmark_ = ssAddressmark_;
      result.ssIndate_ = ssIndate_;
      result.ssPuprice_ = ssPuprice_;
      result.ssSpare_ = ssSpare_;
      result.ssBrand_ = ssBrand_;
      result.ssMinqty_ = ssMinqty_;
      result.ssMinbuyqty_ = ssMinbuyqty_;
      result.ssDelivery_ = ssDelivery_;
      result.ssAttach_ = ssAttach_;
      result.ssRecorder_ = ssRecorder_;
      result.ssPscode_ = ssPscode_;
      result.ssPddetno_ = ssPddetno_;
      result.ssUseruu_ = ssUseruu_;
      result.ssVendspec_ = ssVendspec_;
      if (filesBuilder_ == null) {
        // Freezes the owned list and clears the bit before sharing it with the result. A later
        // change on this Builder then goes through ensureFilesIsMutable and copies, leaving the
        // built message's list untouched.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          files_ = java.util.Collections.unmodifiableList(files_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.files_ = files_;
      } else {
        // In field-builder mode, the entries are built from the RepeatedFieldBuilderV3, including
        // any edits made through nested RemoteFile builders.
        result.files_ = filesBuilder_.build();
      }
      // This message has no presence bits, so to_bitField0_ stays 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A SaleSampleSend goes to the typed merge below. Any other Message goes to the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend) {
        return mergeFrom((com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a field of other replaces this one only when it holds a non-default
     * value. So a zero or empty value in other never clears a value already set here. Example: if
     * this has ssSendnum 3.0, other's 0.0 leaves it at 3.0, and other's 5.0 makes it 5.0.
     */
    public Builder mergeFrom(com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend other) {
      // Merging the default instance would change nothing, so the method returns early without
      // firing onChanged.
      if (other == com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend.getDefaultInstance()) return this;
      if (other.getB2BSsId() != 0L) {
        setB2BSsId(other.getB2BSsId());
      }
      if (other.getB2BPsId() != 0L) {
        setB2BPsId(other.getB2BPsId());
      }
      if (!other.getSsCode().isEmpty()) {
        // Copies other's raw field, String or ByteString, so no extra encode or decode happens.
        // The test above has already decoded other's value through getSsCode.
        ssCode_ = other.ssCode_;
        onChanged();
      }
      if (other.getSsSendnum() != 0D) {
        setSsSendnum(other.getSsSendnum());
      }
      if (other.getSsRatio() != 0D) {
        setSsRatio(other.getSsRatio());
      }
      if (other.getSsHeight() != 0D) {
        setSsHeight(other.getSsHeight());
      }
      if (!other.getSsMaterial().isEmpty()) {
        ssMaterial_ = other.ssMaterial_;
        onChanged();
      }
      if (!other.getSsMaterialquality().isEmpty()) {
        ssMaterialquality_ = other.ssMaterialquality_;
        onChanged();
      }
      if (!other.getSsAddress().isEmpty()) {
        ssAddress_ = other.ssAddress_;
        onChanged();
      }
      if (!other.getSsAddressmark().isEmpty()) {
        ssAddressmark_ = other.ssAddressmark_;
        onChanged();
      }
      if (other.getSsIndate() != 0L) {
        setSsIndate(other.getSsIndate());
      }
      if (other.getSsPuprice() != 0D) {
        setSsPuprice(other.getSsPuprice());
      }
      if (other.getSsSpare() != 0D) {
        setSsSpare(other.getSsSpare());
      }
      if (!other.getSsBrand().isEmpty()) {
        ssBrand_ = other.ssBrand_;
        onChanged();
      }
      if (other.getSsMinqty() != 0D) {
        setSsMinqty(other.getSsMinqty());
      }
      if (other.getSsMinbuyqty() != 0D) {
        setSsMinbuyqty(other.getSsMinbuyqty());
      }
      if (other.getSsDelivery() != 0D) {
        setSsDelivery(other.getSsDelivery());
      }
      if (!other.getSsAttach().isEmpty()) {
        ssAttach_ = other.ssAttach_;
        onChanged();
      }
      if (!other.getSsRecorder().isEmpty()) {
        ssRecorder_ = other.ssRecorder_;
        onChanged();
      }
      if (!other.getSsPscode().isEmpty()) {
        ssPscode_ = other.ssPscode_;
        onChanged();
      }
      if (other.getSsPddetno() != 0) {
        setSsPddetno(other.getSsPddetno());
      }
      if (other.getSsUseruu() != 0L) {
        setSsUseruu(other.getSsUseruu());
      }
      if (!other.getSsVendspec().isEmpty()) {
        ssVendspec_ = other.ssVendspec_;
        onChanged();
      }
      if (filesBuilder_ == null) {
        // Without a field builder, if this list is empty, other's immutable list is adopted
        // directly and the bit cleared, putting off any copy until a later change. Otherwise
        // other's entries are appended to an owned copy after this list's entries.
        if (!other.files_.isEmpty()) {
          if (files_.isEmpty()) {
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureFilesIsMutable();
            files_.addAll(other.files_);
          }
          onChanged();
        }
      } else {
        if (!other.files_.isEmpty()) {
          // If the field builder holds no entries, it is dropped and other's list is adopted the
          // same way. A new field builder is made only if alwaysUseFieldBuilders asks for one. A
          // non-empty field builder appends other's entries instead.
          if (filesBuilder_.isEmpty()) {
            filesBuilder_.dispose();
            filesBuilder_ = null;
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00800000);
            filesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilesFieldBuilder() : null;
          } else {
            filesBuilder_.addAllMessages(other.files_);
          }
        }
      }
      // Unknown fields from other are added to this builder's set, so they are kept in the next
      // built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it in. On a parse error, the fields read so far
     * are still merged in the finally block before the exception leaves, unwrapped to its
     * IOException cause if it has one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting at 0. The setter accepts any long, including 0, which
     * writeTo then leaves off the wire.
     */
    private long b2BSsId_ ;
    /**
     * <code>int64 b2b_ss_id = 1;</code>
     */
    public long getB2BSsId() {
      return b2BSsId_;
    }
    /**
     * <code>int64 b2b_ss_id = 1;</code>
     */
    public Builder setB2BSsId(long value) {
      
      b2BSsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 b2b_ss_id = 1;</code>
     */
    public Builder clearB2BSsId() {
      
      b2BSsId_ = 0L;
      onChanged();
      return this;
    }

    private long b2BPsId_ ;
    /**
     * <code>int64 b2b_ps_id = 2;</code>
     */
    public long getB2BPsId() {
      return b2BPsId_;
    }
    /**
     * <code>int64 b2b_ps_id = 2;</code>
     */
    public Builder setB2BPsId(long value) {
      
      b2BPsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 b2b_ps_id = 2;</code>
     */
    public Builder clearB2BPsId() {
      
      b2BPsId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message, and starts as the empty string. This
     * Builder field is not volatile.
     */
    private java.lang.Object ssCode_ = "";
    /**
     * <code>string ss_code = 3;</code>
     */
    public java.lang.String getSsCode() {
      java.lang.Object ref = ssCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSsCodeBytes() {
      java.lang.Object ref = ssCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_code = 3;</code>
     */
    public Builder setSsCode(
        java.lang.String value) {
      // Null is refused. The way to reset the field is clearSsCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_code = 3;</code>
     */
    public Builder clearSsCode() {
      
      // Takes the value from the default instance, which is the empty string, so the field does
      // not change type.
      ssCode_ = getDefaultInstance().getSsCode();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_code = 3;</code>
     */
    public Builder setSsCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here with an exception. The later toStringUtf8 in
  // getSsCode therefore gets valid input.
  checkByteStringIsUtf8(value);
      
      ssCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0. setSsSendnum(0.0) is stored, but the value has the same effect as
     * clearSsSendnum when built and written.
     */
    private double ssSendnum_ ;
    /**
     * <code>double ss_sendnum = 4;</code>
     */
    public double getSsSendnum() {
      return ssSendnum_;
    }
    /**
     * <code>double ss_sendnum = 4;</code>
     */
    public Builder setSsSendnum(double value) {
      
      ssSendnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_sendnum = 4;</code>
     */
    public Builder clearSsSendnum() {
      
      ssSendnum_ = 0D;
      onChanged();
      return this;
    }

    private double ssRatio_ ;
    /**
     * <code>double ss_ratio = 5;</code>
     */
    public double getSsRatio() {
      return ssRatio_;
    }
    /**
     * <code>double ss_ratio = 5;</code>
     */
    public Builder setSsRatio(double value) {
      
      ssRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_ratio = 5;</code>
     */
    public Builder clearSsRatio() {
      
      ssRatio_ = 0D;
      onChanged();
      return this;
    }

    private double ssHeight_ ;
    /**
     * <code>double ss_height = 6;</code>
     */
    public double getSsHeight() {
      return ssHeight_;
    }
    /**
     * <code>double ss_height = 6;</code>
     */
    public Builder setSsHeight(double value) {
      
      ssHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_height = 6;</code>
     */
    public Builder clearSsHeight() {
      
      ssHeight_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, with the same null and UTF-8 checks in its setters as ssCode_.
     */
    private java.lang.Object ssMaterial_ = "";
    /**
     * <code>string ss_material = 7;</code>
     */
    public java.lang.String getSsMaterial() {
      java.lang.Object ref = ssMaterial_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssMaterial_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_material = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSsMaterialBytes() {
      java.lang.Object ref = ssMaterial_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssMaterial_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_material = 7;</code>
     */
    public Builder setSsMaterial(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssMaterial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_material = 7;</code>
     */
    public Builder clearSsMaterial() {
      
      ssMaterial_ = getDefaultInstance().getSsMaterial();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_material = 7;</code>
     */
    public Builder setSsMaterialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssMaterial_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8. A value set through setSsMaterialqualityBytes stays in bytes form
     * until getSsMaterialquality decodes it.
     */
    private java.lang.Object ssMaterialquality_ = "";
    /**
     * <code>string ss_materialquality = 8;</code>
     */
    public java.lang.String getSsMaterialquality() {
      java.lang.Object ref = ssMaterialquality_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssMaterialquality_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_materialquality = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSsMaterialqualityBytes() {
      java.lang.Object ref = ssMaterialquality_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssMaterialquality_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_materialquality = 8;</code>
     */
    public Builder setSsMaterialquality(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssMaterialquality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_materialquality = 8;</code>
     */
    public Builder clearSsMaterialquality() {
      
      ssMaterialquality_ = getDefaultInstance().getSsMaterialquality();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_materialquality = 8;</code>
     */
    public Builder setSsMaterialqualityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssMaterialquality_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, following the same dual String/ByteString form and setter checks.
     */
    private java.lang.Object ssAddress_ = "";
    /**
     * <code>string ss_address = 9;</code>
     */
    public java.lang.String getSsAddress() {
      java.lang.Object ref = ssAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_address = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSsAddressBytes() {
      java.lang.Object ref = ssAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_address = 9;</code>
     */
    public Builder setSsAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_address = 9;</code>
     */
    public Builder clearSsAddress() {
      
      ssAddress_ = getDefaultInstance().getSsAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_address = 9;</code>
     */
    public Builder setSsAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private java.lang.Object ssAddressmark_ = "";
    /**
     * <code>string ss_addressmark = 10;</code>
     */
    public java.lang.String getSsAddressmark() {
      java.lang.Object ref = ssAddressmark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssAddressmark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_addressmark = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSsAddressmarkBytes() {
      java.lang.Object ref = ssAddressmark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssAddressmark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_addressmark = 10;</code>
     */
    public Builder setSsAddressmark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssAddressmark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_addressmark = 10;</code>
     */
    public Builder clearSsAddressmark() {
      
      ssAddressmark_ = getDefaultInstance().getSsAddressmark();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_addressmark = 10;</code>
     */
    public Builder setSsAddressmarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssAddressmark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, a plain long with 0 as its cleared value.
     */
    private long ssIndate_ ;
    /**
     * <code>int64 ss_indate = 11;</code>
     */
    public long getSsIndate() {
      return ssIndate_;
    }
    /**
     * <code>int64 ss_indate = 11;</code>
     */
    public Builder setSsIndate(long value) {
      
      ssIndate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ss_indate = 11;</code>
     */
    public Builder clearSsIndate() {
      
      ssIndate_ = 0L;
      onChanged();
      return this;
    }

    private double ssPuprice_ ;
    /**
     * <code>double ss_puprice = 12;</code>
     */
    public double getSsPuprice() {
      return ssPuprice_;
    }
    /**
     * <code>double ss_puprice = 12;</code>
     */
    public Builder setSsPuprice(double value) {
      
      ssPuprice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_puprice = 12;</code>
     */
    public Builder clearSsPuprice() {
      
      ssPuprice_ = 0D;
      onChanged();
      return this;
    }

    private double ssSpare_ ;
    /**
     * <code>double ss_spare = 13;</code>
     */
    public double getSsSpare() {
      return ssSpare_;
    }
    /**
     * <code>double ss_spare = 13;</code>
     */
    public Builder setSsSpare(double value) {
      
      ssSpare_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_spare = 13;</code>
     */
    public Builder clearSsSpare() {
      
      ssSpare_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14. clearSsBrand resets it to the default instance's empty string.
     */
    private java.lang.Object ssBrand_ = "";
    /**
     * <code>string ss_brand = 14;</code>
     */
    public java.lang.String getSsBrand() {
      java.lang.Object ref = ssBrand_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssBrand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_brand = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSsBrandBytes() {
      java.lang.Object ref = ssBrand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssBrand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_brand = 14;</code>
     */
    public Builder setSsBrand(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_brand = 14;</code>
     */
    public Builder clearSsBrand() {
      
      ssBrand_ = getDefaultInstance().getSsBrand();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_brand = 14;</code>
     */
    public Builder setSsBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssBrand_ = value;
      onChanged();
      return this;
    }

    private double ssMinqty_ ;
    /**
     * <code>double ss_minqty = 15;</code>
     */
    public double getSsMinqty() {
      return ssMinqty_;
    }
    /**
     * <code>double ss_minqty = 15;</code>
     */
    public Builder setSsMinqty(double value) {
      
      ssMinqty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_minqty = 15;</code>
     */
    public Builder clearSsMinqty() {
      
      ssMinqty_ = 0D;
      onChanged();
      return this;
    }

    private double ssMinbuyqty_ ;
    /**
     * <code>double ss_minbuyqty = 16;</code>
     */
    public double getSsMinbuyqty() {
      return ssMinbuyqty_;
    }
    /**
     * <code>double ss_minbuyqty = 16;</code>
     */
    public Builder setSsMinbuyqty(double value) {
      
      ssMinbuyqty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_minbuyqty = 16;</code>
     */
    public Builder clearSsMinbuyqty() {
      
      ssMinbuyqty_ = 0D;
      onChanged();
      return this;
    }

    private double ssDelivery_ ;
    /**
     * <code>double ss_delivery = 17;</code>
     */
    public double getSsDelivery() {
      return ssDelivery_;
    }
    /**
     * <code>double ss_delivery = 17;</code>
     */
    public Builder setSsDelivery(double value) {
      
      ssDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ss_delivery = 17;</code>
     */
    public Builder clearSsDelivery() {
      
      ssDelivery_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private java.lang.Object ssAttach_ = "";
    /**
     * <code>string ss_attach = 18;</code>
     */
    public java.lang.String getSsAttach() {
      java.lang.Object ref = ssAttach_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssAttach_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_attach = 18;</code>
     */
    public com.google.protobuf.ByteString
        getSsAttachBytes() {
      java.lang.Object ref = ssAttach_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssAttach_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_attach = 18;</code>
     */
    public Builder setSsAttach(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssAttach_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_attach = 18;</code>
     */
    public Builder clearSsAttach() {
      
      ssAttach_ = getDefaultInstance().getSsAttach();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_attach = 18;</code>
     */
    public Builder setSsAttachBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssAttach_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private java.lang.Object ssRecorder_ = "";
    /**
     * <code>string ss_recorder = 19;</code>
     */
    public java.lang.String getSsRecorder() {
      java.lang.Object ref = ssRecorder_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssRecorder_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_recorder = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSsRecorderBytes() {
      java.lang.Object ref = ssRecorder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssRecorder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_recorder = 19;</code>
     */
    public Builder setSsRecorder(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssRecorder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_recorder = 19;</code>
     */
    public Builder clearSsRecorder() {
      
      ssRecorder_ = getDefaultInstance().getSsRecorder();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_recorder = 19;</code>
     */
    public Builder setSsRecorderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssRecorder_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private java.lang.Object ssPscode_ = "";
    /**
     * <code>string ss_pscode = 20;</code>
     */
    public java.lang.String getSsPscode() {
      java.lang.Object ref = ssPscode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssPscode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_pscode = 20;</code>
     */
    public com.google.protobuf.ByteString
        getSsPscodeBytes() {
      java.lang.Object ref = ssPscode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssPscode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_pscode = 20;</code>
     */
    public Builder setSsPscode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssPscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_pscode = 20;</code>
     */
    public Builder clearSsPscode() {
      
      ssPscode_ = getDefaultInstance().getSsPscode();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_pscode = 20;</code>
     */
    public Builder setSsPscodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssPscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, an int written as int32.
     */
    private int ssPddetno_ ;
    /**
     * <code>int32 ss_pddetno = 21;</code>
     */
    public int getSsPddetno() {
      return ssPddetno_;
    }
    /**
     * <code>int32 ss_pddetno = 21;</code>
     */
    public Builder setSsPddetno(int value) {
      
      ssPddetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ss_pddetno = 21;</code>
     */
    public Builder clearSsPddetno() {
      
      ssPddetno_ = 0;
      onChanged();
      return this;
    }

    private long ssUseruu_ ;
    /**
     * <code>int64 ss_useruu = 22;</code>
     */
    public long getSsUseruu() {
      return ssUseruu_;
    }
    /**
     * <code>int64 ss_useruu = 22;</code>
     */
    public Builder setSsUseruu(long value) {
      
      ssUseruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ss_useruu = 22;</code>
     */
    public Builder clearSsUseruu() {
      
      ssUseruu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, the last string field handled by mergeFrom before files.
     */
    private java.lang.Object ssVendspec_ = "";
    /**
     * <code>string ss_vendspec = 23;</code>
     */
    public java.lang.String getSsVendspec() {
      java.lang.Object ref = ssVendspec_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssVendspec_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ss_vendspec = 23;</code>
     */
    public com.google.protobuf.ByteString
        getSsVendspecBytes() {
      java.lang.Object ref = ssVendspec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssVendspec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ss_vendspec = 23;</code>
     */
    public Builder setSsVendspec(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssVendspec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ss_vendspec = 23;</code>
     */
    public Builder clearSsVendspec() {
      
      ssVendspec_ = getDefaultInstance().getSsVendspec();
      onChanged();
      return this;
    }
    /**
     * <code>string ss_vendspec = 23;</code>
     */
    public Builder setSsVendspecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssVendspec_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear. The first change therefore
     * goes through ensureFilesIsMutable and gets a private ArrayList.
     */
    private java.util.List<RemoteFile> files_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first change after the list was shared, frozen or empty copies it
     * into a new ArrayList and sets the bit. Later changes reuse that copy, and a list already
     * handed to a built message is never written to.
     */
    private void ensureFilesIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        files_ = new java.util.ArrayList<RemoteFile>(files_);
        bitField0_ |= 0x00800000;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it owns the entries and files_ is
     * set to null. Every files method therefore checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> filesBuilder_;

    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public java.util.List<RemoteFile> getFilesList() {
      if (filesBuilder_ == null) {
        // Wrapped so callers cannot change the owned list directly, past the ownership bit and
        // onChanged.
        return java.util.Collections.unmodifiableList(files_);
      } else {
        return filesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public int getFilesCount() {
      if (filesBuilder_ == null) {
        return files_.size();
      } else {
        return filesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public RemoteFile getFiles(int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);
      } else {
        return filesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder setFiles(
        int index, RemoteFile value) {
      if (filesBuilder_ == null) {
        // The null check runs only in plain-list mode. In field-builder mode, the call goes
        // straight to setMessage.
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
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder setFiles(
        int index, RemoteFile.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        // builderForValue.build() runs now, so later edits to that builder do not reach this list.
        files_.set(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder addFiles(RemoteFile value) {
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
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder addFiles(
        int index, RemoteFile value) {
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
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder addFiles(
        RemoteFile.Builder builderForValue) {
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
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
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
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends RemoteFile> values) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        // Appends every element of values, in iteration order, to the owned copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, files_);
        onChanged();
      } else {
        filesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder clearFiles() {
      if (filesBuilder_ == null) {
        // Back to the shared empty list with the bit clear, so the next change copies again.
        files_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        filesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public Builder removeFiles(int index) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        // Removing by index shifts later entries down by one. An index outside 0 to count-1
        // throws.
        files_.remove(index);
        onChanged();
      } else {
        filesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public RemoteFile.Builder getFilesBuilder(
        int index) {
      // Switches the files field to field-builder mode, if it is not already, and returns the live
      // builder for one entry. Its edits appear in the list at the next buildPartial.
      return getFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public RemoteFileOrBuilder getFilesOrBuilder(
        int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);  } else {
        return filesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public java.util.List<? extends RemoteFileOrBuilder> 
         getFilesOrBuilderList() {
      if (filesBuilder_ != null) {
        return filesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(files_);
      }
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public RemoteFile.Builder addFilesBuilder() {
      // Appends a default RemoteFile entry and returns its builder. getFilesCount grows by one
      // straight away.
      return getFilesFieldBuilder().addBuilder(
          RemoteFile.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public RemoteFile.Builder addFilesBuilder(
        int index) {
      return getFilesFieldBuilder().addBuilder(
          index, RemoteFile.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.erp.sample.RemoteFile files = 24;</code>
     */
    public java.util.List<RemoteFile.Builder> 
         getFilesBuilderList() {
      return getFilesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use. It hands over files_ together with whether this
     * Builder owns it, so the field builder knows whether to copy before changing it. The local
     * reference is then dropped.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> 
        getFilesFieldBuilder() {
      if (filesBuilder_ == null) {
        filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                files_,
                ((bitField0_ & 0x00800000) == 0x00800000),
                getParentForChildren(),
                isClean());
        files_ = null;
      }
      return filesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.sample.SaleSampleSend)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.sample.SaleSampleSend)
  private static final com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds every default. newBuilder,
    // getDefaultInstance, mergeFrom's early return and the string clear methods all depend on
    // this.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend();
  }

  public static com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom path ends in parsePartialFrom, which runs the stream
   * constructor. Its partial-message handling on errors therefore applies to each of them.
   */
  private static final com.google.protobuf.Parser<SaleSampleSend>
      PARSER = new com.google.protobuf.AbstractParser<SaleSampleSend>() {
    @Override
    public SaleSampleSend parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SaleSampleSend(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, for example to read SaleSampleSend entries nested in another message,
   * as this class does with RemoteFile.parser().
   */
  public static com.google.protobuf.Parser<SaleSampleSend> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SaleSampleSend> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleSend getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
