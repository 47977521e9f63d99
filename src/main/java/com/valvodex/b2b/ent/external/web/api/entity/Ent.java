/*
 * Defines Ent, an immutable protobuf proto3 message with one int32 field (enuu, number 1) and
 * fifteen UTF-8 string fields numbered 2 to 16, plus a nested mutable Builder. Serialized bytes
 * reach a message through the static parseFrom methods or Builder.mergeFrom, all of which go
 * through PARSER into the private stream constructor. Values set on a Builder reach a message
 * through buildPartial, which copies every field into a fresh Ent. Both classes keep each string
 * field as an Object that holds either a String or a UTF-8 ByteString, and swap that cached form
 * on demand. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * the descriptor and reflection accessor table come from WebEntEntity.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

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
 * <p>
 * 企业
 * </p>
 *
 *Protobuf type {@code b2b.ent.web.Ent}
 */
public  final class Ent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.Ent)
        EntOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ent.newBuilder() to construct.
  private Ent(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes its unknown-field set from the builder. The field values
    // themselves are copied in afterwards by Builder.buildPartial, so this constructor alone
    // yields a message with Java default field values.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: 0 for the int and the empty string for each text
   * field. DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first, so any
   * field absent from the input keeps these values.
   */
  private Ent() {
    enuu_ = 0;
    staffQuantity_ = "";
    phone_ = "";
    fax_ = "";
    bank_ = "";
    contact_ = "";
    mobile_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    addr_ = "";
    businessScope_ = "";
    remark_ = "";
    foundTime_ = "";
    businessCode_ = "";
    name_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that matched no known field during parsing, or the set carried over from a
    // builder. Keeping them lets writeTo re-emit data this class does not understand, so a parse
    // and write round trip loses nothing.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until end of input, storing each
   * recognized field and collecting everything else as unknown fields. PARSER calls it, and so
   * indirectly do every parseFrom overload and Builder.mergeFrom.
   */
  private Ent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that fields never seen in the input hold 0 or ""
    // rather than null, which the getters and writeTo depend on.
    this();
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below claims; it is frozen into unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops once per field occurrence. If a field appears twice, the later value overwrites the
      // earlier one, because each case simply assigns.
      while (!done) {
        // A tag is the field number shifted left by three bits, OR-ed with the wire type. readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop stops normally here.
          case 0:
            done = true;
            break;
          // Handles any tag that matches no known field. This case is listed first, but a Java
          // switch picks its case by value, so its position has no effect. parseUnknownFieldProto3
          // stores the field and returns false only when it meets an end-group tag, which also
          // ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), since 1 times 8 plus 0 equals 8.
          case 8: {

            // readInt32 decodes a varint. A negative int32 arrives as ten bytes because it is
            // sign-extended to 64 bits.
            enuu_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 times 8 plus 2 equals
          // 18. Every string field below follows the same rule, up to 130 for field 16.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // parsed message therefore only ever holds valid text, stored directly as a String.
            String s = input.readStringRequireUtf8();

            staffQuantity_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            bank_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            contact_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            province_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            district_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            businessScope_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            foundTime_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            businessCode_ = s;
            break;
          }
          // Tag 130 is field 16 with wire type 2 (16 times 8 plus 2). Because it exceeds 127, it
          // occupies two varint bytes on the wire, unlike the one-byte tags of fields 1 to 15.
          case 130: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so that Builder.mergeFrom can still
      // merge the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException so callers see a single
      // exception type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far in an immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the schema descriptor held by WebEntEntity. Reflection calls, equals on non-Ent
    // objects, and hashCode all depend on it.
    return WebEntEntity.internal_static_b2b_ent_web_Ent_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to Ent and its Builder on first
    // use. Reflective get and set by field descriptor then resolve to the typed getters and
    // setters here.
    return WebEntEntity.internal_static_b2b_ent_web_Ent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ent.class, Ent.Builder.class);
  }

  /**
   * The field-number constants match the numbers used in the tags, and hashCode mixes them in so
   * that equal values in different fields hash differently.
   */
  public static final int ENUU_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the proto3 default: writeTo omits it, and Builder.mergeFrom does not copy it.
   */
  private int enuu_;
  /**
   * <pre>
   *  uuent.enuu
   * </pre>
   *
   * <code>int32 enuu = 1;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int STAFFQUANTITY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that the
   * cached form written by one getter is visible to other threads. A race between threads can only
   * cause a repeated conversion, never a wrong value.
   */
  private volatile Object staffQuantity_;
  /**
   * <pre>
   * uuent.staffQuantity 
   * </pre>
   *
   * <code>string staffQuantity = 2;</code>
   */
  public String getStaffQuantity() {
    // Returns the String form. If the field currently holds a ByteString, the getter decodes it
    // once and stores the String back, so later calls return the cached String without decoding
    // again.
    Object ref = staffQuantity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      staffQuantity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.staffQuantity 
   * </pre>
   *
   * <code>string staffQuantity = 2;</code>
   */
  public ByteString
      getStaffQuantityBytes() {
    // Returns the UTF-8 bytes. If a String is cached, it encodes the String and replaces the field
    // with the ByteString. Calling getStaffQuantity and getStaffQuantityBytes one after the other
    // therefore flips the stored form each time, while the content stays the same.
    Object ref = staffQuantity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staffQuantity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_FIELD_NUMBER = 3;
  /**
   * Field 3, read under tag 26 (3 times 8 plus 2). It uses the same lazy String and ByteString
   * caching as staffQuantity_.
   */
  private volatile Object phone_;
  /**
   * <pre>
   * uuent.phone 
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.phone 
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 4;
  /**
   * Field 4, read under tag 34 (4 times 8 plus 2).
   */
  private volatile Object fax_;
  /**
   * <pre>
   * uuent.fax 
   * </pre>
   *
   * <code>string fax = 4;</code>
   */
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.fax 
   * </pre>
   *
   * <code>string fax = 4;</code>
   */
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_FIELD_NUMBER = 5;
  /**
   * Field 5, read under tag 42 (5 times 8 plus 2).
   */
  private volatile Object bank_;
  /**
   * <pre>
   * uuent.bank 
   * </pre>
   *
   * <code>string bank = 5;</code>
   */
  public String getBank() {
    Object ref = bank_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bank_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.bank 
   * </pre>
   *
   * <code>string bank = 5;</code>
   */
  public ByteString
      getBankBytes() {
    Object ref = bank_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bank_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_FIELD_NUMBER = 6;
  /**
   * Field 6, read under tag 50 (6 times 8 plus 2).
   */
  private volatile Object contact_;
  /**
   * <pre>
   * uuent.contact 
   * </pre>
   *
   * <code>string contact = 6;</code>
   */
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contact_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.contact 
   * </pre>
   *
   * <code>string contact = 6;</code>
   */
  public ByteString
      getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contact_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  /**
   * Field 7, read under tag 58 (7 times 8 plus 2).
   */
  private volatile Object mobile_;
  /**
   * <pre>
   * uuent.mobile 
   * </pre>
   *
   * <code>string mobile = 7;</code>
   */
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.mobile 
   * </pre>
   *
   * <code>string mobile = 7;</code>
   */
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVINCE_FIELD_NUMBER = 8;
  /**
   * Field 8, read under tag 66 (8 times 8 plus 2).
   */
  private volatile Object province_;
  /**
   * <pre>
   * uuent.province 
   * </pre>
   *
   * <code>string province = 8;</code>
   */
  public String getProvince() {
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      province_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.province 
   * </pre>
   *
   * <code>string province = 8;</code>
   */
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 9;
  /**
   * Field 9, read under tag 74 (9 times 8 plus 2).
   */
  private volatile Object city_;
  /**
   * <pre>
   * uuent.city 
   * </pre>
   *
   * <code>string city = 9;</code>
   */
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.city 
   * </pre>
   *
   * <code>string city = 9;</code>
   */
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRICT_FIELD_NUMBER = 10;
  /**
   * Field 10, read under tag 82 (10 times 8 plus 2).
   */
  private volatile Object district_;
  /**
   * <pre>
   * uuent.district 
   * </pre>
   *
   * <code>string district = 10;</code>
   */
  public String getDistrict() {
    Object ref = district_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      district_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.district 
   * </pre>
   *
   * <code>string district = 10;</code>
   */
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 11;
  /**
   * Field 11, read under tag 90 (11 times 8 plus 2).
   */
  private volatile Object addr_;
  /**
   * <pre>
   * uuent.addr 
   * </pre>
   *
   * <code>string addr = 11;</code>
   */
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.addr 
   * </pre>
   *
   * <code>string addr = 11;</code>
   */
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSSCOPE_FIELD_NUMBER = 12;
  /**
   * Field 12, read under tag 98 (12 times 8 plus 2).
   */
  private volatile Object businessScope_;
  /**
   * <pre>
   * uuent.businessScope 
   * </pre>
   *
   * <code>string businessScope = 12;</code>
   */
  public String getBusinessScope() {
    Object ref = businessScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      businessScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.businessScope 
   * </pre>
   *
   * <code>string businessScope = 12;</code>
   */
  public ByteString
      getBusinessScopeBytes() {
    Object ref = businessScope_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      businessScope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 13;
  /**
   * Field 13, read under tag 106 (13 times 8 plus 2).
   */
  private volatile Object remark_;
  /**
   * <pre>
   * uuent.remark 
   * </pre>
   *
   * <code>string remark = 13;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.remark 
   * </pre>
   *
   * <code>string remark = 13;</code>
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FOUNDTIME_FIELD_NUMBER = 14;
  /**
   * Field 14, read under tag 114 (14 times 8 plus 2). It is an ordinary string, so any format the
   * text follows is not checked here.
   */
  private volatile Object foundTime_;
  /**
   * <pre>
   * uuent.foundTime 
   * </pre>
   *
   * <code>string foundTime = 14;</code>
   */
  public String getFoundTime() {
    Object ref = foundTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      foundTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.foundTime 
   * </pre>
   *
   * <code>string foundTime = 14;</code>
   */
  public ByteString
      getFoundTimeBytes() {
    Object ref = foundTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      foundTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSCODE_FIELD_NUMBER = 15;
  /**
   * Field 15, read under tag 122 (15 times 8 plus 2). It is the last field whose tag fits in one
   * byte.
   */
  private volatile Object businessCode_;
  /**
   * <pre>
   * uuent.businessCode 
   * </pre>
   *
   * <code>string businessCode = 15;</code>
   */
  public String getBusinessCode() {
    Object ref = businessCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      businessCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.businessCode 
   * </pre>
   *
   * <code>string businessCode = 15;</code>
   */
  public ByteString
      getBusinessCodeBytes() {
    Object ref = businessCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 16;
  /**
   * Field 16, read under tag 130. Its tag costs two bytes, which getSerializedSize accounts for
   * through computeStringSize.
   */
  private volatile Object name_;
  /**
   * <pre>
   * uuent.name
   * </pre>
   *
   * <code>string name = 16;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuent.name
   * </pre>
   *
   * <code>string name = 16;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   * Builder.build relies on this and does not throw for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips any field still at its default (0
   * or an empty string), so a default message writes only its unknown fields. Unknown fields go
   * last, after all known ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (enuu_ != 0) {
      output.writeInt32(1, enuu_);
    }
    // The emptiness check calls getStaffQuantityBytes, which leaves the field holding a
    // ByteString, so writeString then sends the bytes without a second encoding. The same holds
    // for each string check below.
    if (!getStaffQuantityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, staffQuantity_);
    }
    if (!getPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, fax_);
    }
    if (!getBankBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, bank_);
    }
    if (!getContactBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, contact_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, mobile_);
    }
    if (!getProvinceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, province_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, addr_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, businessScope_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, remark_);
    }
    if (!getFoundTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, foundTime_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, businessCode_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, name_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces, using the same skip-default rule. The
   * result is cached in memoizedSize, where -1 means not yet computed. Caching is sound because
   * the message does not change after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: enuu 5 costs 2 bytes (1 tag byte plus 1 varint byte). name "ab" costs 5 bytes (2
    // tag bytes for field 16, 1 length byte, 2 data bytes). A message with only these two fields
    // set therefore totals 7.
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, enuu_);
    }
    if (!getStaffQuantityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, staffQuantity_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, fax_);
    }
    if (!getBankBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, bank_);
    }
    if (!getContactBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, contact_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, mobile_);
    }
    if (!getProvinceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, province_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, addr_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, businessScope_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, remark_);
    }
    if (!getFoundTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, foundTime_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, businessCode_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, name_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so two messages are equal even when one
   * holds a ByteString and the other a String for the same text. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Ent argument is handed to the base equals, which compares by descriptor and field
    // values rather than by class.
    if (!(obj instanceof Ent)) {
      return super.equals(obj);
    }
    Ent other = (Ent) obj;

    boolean result = true;
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getStaffQuantity()
        .equals(other.getStaffQuantity());
    result = result && getPhone()
        .equals(other.getPhone());
    result = result && getFax()
        .equals(other.getFax());
    result = result && getBank()
        .equals(other.getBank());
    result = result && getContact()
        .equals(other.getContact());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getProvince()
        .equals(other.getProvince());
    result = result && getCity()
        .equals(other.getCity());
    result = result && getDistrict()
        .equals(other.getDistrict());
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getBusinessScope()
        .equals(other.getBusinessScope());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getFoundTime()
        .equals(other.getFoundTime());
    result = result && getBusinessCode()
        .equals(other.getBusinessCode());
    result = result && getName()
        .equals(other.getName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Builds the hash from the descriptor, then each field number and value, then the unknown
   * fields, and caches it in memoizedHashCode. Since 0 means not yet computed, a hash that really
   * equals 0 is recomputed on every call. The values come from the same getters as in equals,
   * which keeps hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    // enuu is added as its raw int value, while each string field below contributes its String
    // hashCode.
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + STAFFQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getStaffQuantity().hashCode();
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + BANK_FIELD_NUMBER;
    hash = (53 * hash) + getBank().hashCode();
    hash = (37 * hash) + CONTACT_FIELD_NUMBER;
    hash = (53 * hash) + getContact().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
    hash = (53 * hash) + getProvince().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
    hash = (53 * hash) + getDistrict().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + BUSINESSSCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessScope().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + FOUNDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getFoundTime().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER, which builds a message through the stream
   * constructor and reports bad input as InvalidProtocolBufferException.
   */
  public static Ent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a real read failure surfaces as a
   * plain IOException rather than a protocol error.
   */
  public static Ent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Ent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static Ent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Ent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Ent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder factory starts from DEFAULT_INSTANCE, so a new builder begins with all fields at
   * their defaults.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ent prototype) {
    // Merges the prototype into a fresh builder. Because mergeFrom skips default values, only
    // fields that are non-zero or non-empty in the prototype are copied, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Every other
    // message has its set fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that edits made here mark the parent as
    // changed through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 企业
   * </p>
   *
   * Protobuf type {@code b2b.ent.web.Ent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.Ent)
      EntOrBuilder {
    /**
     * The Builder keeps the same field layout as the message, each string as a String or a
     * ByteString, and reports every edit through onChanged. Its getDescriptor returns the same
     * descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebEntEntity.internal_static_b2b_ent_web_Ent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table, this time pointing it at the Builder class for reflective
      // setters.
      return WebEntEntity.internal_static_b2b_ent_web_Ent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ent.class, Builder.class);
    }

    // Construct using Ent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Ent has no message-typed fields, so there are no nested field builders to create and this
      // check has nothing to set up.
      if (Ent.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the base builder state, including its unknown fields. Each field is then
     * set back to the same defaults the message's private constructor uses.
     */
    public Builder clear() {
      super.clear();
      enuu_ = 0;

      staffQuantity_ = "";

      phone_ = "";

      fax_ = "";

      bank_ = "";

      contact_ = "";

      mobile_ = "";

      province_ = "";

      city_ = "";

      district_ = "";

      addr_ = "";

      businessScope_ = "";

      remark_ = "";

      foundTime_ = "";

      businessCode_ = "";

      name_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebEntEntity.internal_static_b2b_ent_web_Ent_descriptor;
    }

    public Ent getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the value every clear method and newBuilder start
      // from.
      return Ent.getDefaultInstance();
    }

    public Ent build() {
      // buildPartial produces the message, and the initialization check that follows always passes
      // for this type because it has no required fields.
      Ent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Ent buildPartial() {
      // Hands this builder to the message constructor, which picks up its unknown fields, then
      // copies each field reference. String and ByteString are both immutable, so the message and
      // the builder can share the same objects, and later builder edits do not reach the built
      // message.
      Ent result = new Ent(this);
      result.enuu_ = enuu_;
      result.staffQuantity_ = staffQuantity_;
      result.phone_ = phone_;
      result.fax_ = fax_;
      result.bank_ = bank_;
      result.contact_ = contact_;
      result.mobile_ = mobile_;
      result.province_ = province_;
      result.city_ = city_;
      result.district_ = district_;
      result.addr_ = addr_;
      result.businessScope_ = businessScope_;
      result.remark_ = remark_;
      result.foundTime_ = foundTime_;
      result.businessCode_ = businessCode_;
      result.name_ = name_;
      // onBuilt tells the base builder that a message was produced from it.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The overrides in this group only narrow the return type to Builder so chained calls keep
      // the concrete type. The work itself happens in the base class.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * An Ent argument takes the typed merge below. Any other message is merged reflectively by the
     * base class, matching fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Ent) {
        return mergeFrom((Ent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a value from other overwrites this builder only when it is
     * non-zero or non-empty. Example: if this builder has phone "123" and other has phone "", the
     * phone stays "123", because merging cannot clear a field; use clearPhone for that.
     */
    public Builder mergeFrom(Ent other) {
      // Merging the default instance would change nothing, so it returns at once, without even an
      // onChanged call.
      if (other == Ent.getDefaultInstance()) return this;
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getStaffQuantity().isEmpty()) {
        // Copies other's raw field object, whether String or ByteString, so no UTF-8 conversion
        // runs during the merge.
        staffQuantity_ = other.staffQuantity_;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (!other.getBank().isEmpty()) {
        bank_ = other.bank_;
        onChanged();
      }
      if (!other.getContact().isEmpty()) {
        contact_ = other.contact_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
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
      if (!other.getBusinessScope().isEmpty()) {
        businessScope_ = other.businessScope_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getFoundTime().isEmpty()) {
        foundTime_ = other.foundTime_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's own set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when every known field was skipped, because the unknown fields
      // may still have changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. If parsing fails, the catch
     * block takes the partial message from the exception, and the finally block still merges it.
     * The exception then propagates, but the fields decoded before the failure stay in the
     * builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Ent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Ent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at 0, which build keeps as the default and writeTo omits.
     */
    private int enuu_ ;
    /**
     * <pre>
     *  uuent.enuu
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     *  uuent.enuu
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int is accepted, including 0. Setting 0 makes the field indistinguishable from unset
      // once the message is serialized.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  uuent.enuu
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    public Builder clearEnuu() {
      
      // Restores the default 0. After this, a later mergeFrom with a non-zero enuu will overwrite
      // it again.
      enuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copies of the string fields start as "" and, like the message's fields, hold either
     * a String or a ByteString.
     */
    private Object staffQuantity_ = "";
    /**
     * <pre>
     * uuent.staffQuantity 
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    public String getStaffQuantity() {
      // Same lazy decode as the message getter, but in a plain field without volatile, since a
      // builder is not meant to be shared across threads.
      Object ref = staffQuantity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        staffQuantity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.staffQuantity 
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    public ByteString
        getStaffQuantityBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString for later byte requests.
      Object ref = staffQuantity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        staffQuantity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.staffQuantity 
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    public Builder setStaffQuantity(
        String value) {
      // A null would break the casts in the getters and the emptiness checks in mergeFrom, so it
      // is rejected here with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staffQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.staffQuantity 
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    public Builder clearStaffQuantity() {
      
      // Takes the value from the default instance, which is the empty string, rather than a
      // literal.
      staffQuantity_ = getDefaultInstance().getStaffQuantity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.staffQuantity 
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    public Builder setStaffQuantityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps the builder from holding text that getStaffQuantity would decode wrongly, and matches
  // the UTF-8 check the parser applies.
  checkByteStringIsUtf8(value);
      
      staffQuantity_ = value;
      onChanged();
      return this;
    }

    /**
     * Phone text for field 3. It starts empty and is replaced by mergeFrom only when the other
     * message's phone is non-empty.
     */
    private Object phone_ = "";
    /**
     * <pre>
     * uuent.phone 
     * </pre>
     *
     * <code>string phone = 3;</code>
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
     * uuent.phone 
     * </pre>
     *
     * <code>string phone = 3;</code>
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
    /**
     * <pre>
     * uuent.phone 
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is stored as given, without any trimming or format checks, so whatever the
      // caller passes is what gets serialized.
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.phone 
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.phone 
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, so the bytes kept here always decode cleanly in
  // getPhone.
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4, empty by default. The same null and UTF-8 rules as the other string fields guard
     * its setters.
     */
    private Object fax_ = "";
    /**
     * <pre>
     * uuent.fax 
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.fax 
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.fax 
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    public Builder setFax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.fax 
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    public Builder clearFax() {
      
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.fax 
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5, empty by default. An empty value is omitted entirely when the built message is
     * written.
     */
    private Object bank_ = "";
    /**
     * <pre>
     * uuent.bank 
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    public String getBank() {
      Object ref = bank_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bank_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.bank 
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    public ByteString
        getBankBytes() {
      Object ref = bank_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bank_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.bank 
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    public Builder setBank(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bank_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.bank 
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    public Builder clearBank() {
      
      bank_ = getDefaultInstance().getBank();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.bank 
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    public Builder setBankBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bank_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6, empty by default. Its two setters store a String or a validated ByteString
     * respectively.
     */
    private Object contact_ = "";
    /**
     * <pre>
     * uuent.contact 
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    public String getContact() {
      Object ref = contact_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contact_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.contact 
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    public ByteString
        getContactBytes() {
      Object ref = contact_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contact_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.contact 
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    public Builder setContact(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contact_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.contact 
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    public Builder clearContact() {
      
      contact_ = getDefaultInstance().getContact();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.contact 
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    public Builder setContactBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contact_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, empty by default. getMobileBytes leaves the cached form as a ByteString until
     * getMobile is called again.
     */
    private Object mobile_ = "";
    /**
     * <pre>
     * uuent.mobile 
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.mobile 
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.mobile 
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    public Builder setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.mobile 
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.mobile 
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8, empty by default. Clearing restores the empty string from the default instance.
     */
    private Object province_ = "";
    /**
     * <pre>
     * uuent.province 
     * </pre>
     *
     * <code>string province = 8;</code>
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
     * uuent.province 
     * </pre>
     *
     * <code>string province = 8;</code>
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
    /**
     * <pre>
     * uuent.province 
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    public Builder setProvince(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      province_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.province 
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    public Builder clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.province 
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    public Builder setProvinceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      province_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, empty by default. An empty city in another message cannot overwrite a city already
     * set here.
     */
    private Object city_ = "";
    /**
     * <pre>
     * uuent.city 
     * </pre>
     *
     * <code>string city = 9;</code>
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
     * uuent.city 
     * </pre>
     *
     * <code>string city = 9;</code>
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
    /**
     * <pre>
     * uuent.city 
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public Builder setCity(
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
     * uuent.city 
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.city 
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10, empty by default, guarded by the same null and UTF-8 checks.
     */
    private Object district_ = "";
    /**
     * <pre>
     * uuent.district 
     * </pre>
     *
     * <code>string district = 10;</code>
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
     * uuent.district 
     * </pre>
     *
     * <code>string district = 10;</code>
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
    /**
     * <pre>
     * uuent.district 
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    public Builder setDistrict(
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
     * uuent.district 
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    public Builder clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.district 
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    public Builder setDistrictBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      district_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11, empty by default. Its wire tag is 90, so it costs one tag byte when written.
     */
    private Object addr_ = "";
    /**
     * <pre>
     * uuent.addr 
     * </pre>
     *
     * <code>string addr = 11;</code>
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
     * uuent.addr 
     * </pre>
     *
     * <code>string addr = 11;</code>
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
    /**
     * <pre>
     * uuent.addr 
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    public Builder setAddr(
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
     * uuent.addr 
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    public Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.addr 
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12, empty by default. A long text costs extra length-prefix bytes: a value of 200
     * UTF-8 bytes needs a two-byte varint length.
     */
    private Object businessScope_ = "";
    /**
     * <pre>
     * uuent.businessScope 
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    public String getBusinessScope() {
      Object ref = businessScope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.businessScope 
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    public ByteString
        getBusinessScopeBytes() {
      Object ref = businessScope_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessScope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.businessScope 
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    public Builder setBusinessScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.businessScope 
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    public Builder clearBusinessScope() {
      
      businessScope_ = getDefaultInstance().getBusinessScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.businessScope 
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    public Builder setBusinessScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessScope_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13, empty by default. Like every string field, it is written only when its UTF-8 form
     * is non-empty.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * uuent.remark 
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.remark 
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.remark 
     * </pre>
     *
     * <code>string remark = 13;</code>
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
     * uuent.remark 
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.remark 
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, empty by default. It is held as free text, so any date or time format in it is not
     * checked here.
     */
    private Object foundTime_ = "";
    /**
     * <pre>
     * uuent.foundTime 
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    public String getFoundTime() {
      Object ref = foundTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        foundTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.foundTime 
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    public ByteString
        getFoundTimeBytes() {
      Object ref = foundTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        foundTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.foundTime 
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    public Builder setFoundTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      foundTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.foundTime 
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    public Builder clearFoundTime() {
      
      foundTime_ = getDefaultInstance().getFoundTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.foundTime 
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    public Builder setFoundTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      foundTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15, empty by default. It is the highest field number whose tag still fits in one byte.
     */
    private Object businessCode_ = "";
    /**
     * <pre>
     * uuent.businessCode 
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    public String getBusinessCode() {
      Object ref = businessCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.businessCode 
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    public ByteString
        getBusinessCodeBytes() {
      Object ref = businessCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.businessCode 
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    public Builder setBusinessCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.businessCode 
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    public Builder clearBusinessCode() {
      
      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.businessCode 
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    public Builder setBusinessCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16, empty by default. Its tag 130 takes two bytes whenever the value is written.
     */
    private Object name_ = "";
    /**
     * <pre>
     * uuent.name
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuent.name
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuent.name
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.name
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuent.name
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, using the proto3 variant of the base
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields; mergeFrom(Ent) uses this for the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.Ent)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.Ent)
  private static final Ent DEFAULT_INSTANCE;
  static {
    // The shared default message, with every field at 0 or "". Builders, the clear methods, and
    // the identity check in mergeFrom all refer to this single instance.
    DEFAULT_INSTANCE = new Ent();
  }

  public static Ent getDefaultInstance() {
    // Always returns the same instance, so comparing with == against it is reliable, as mergeFrom
    // and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Each parsePartialFrom call builds a new Ent through the
   * stream constructor and does not check initialization, which is harmless because Ent always
   * reports itself initialized.
   */
  private static final Parser<Ent>
      PARSER = new AbstractParser<Ent>() {
    public Ent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Ent(input, extensionRegistry);
    }
  };

  public static Parser<Ent> parser() {
    // Exposes the shared PARSER so callers can parse without going through the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<Ent> getParserForType() {
    // Returns the same PARSER instance for callers that hold only an Ent object, not the class.
    return PARSER;
  }

  public Ent getDefaultInstanceForType() {
    // Returns the shared default, so every Ent reports the same default instance.
    return DEFAULT_INSTANCE;
  }

}
