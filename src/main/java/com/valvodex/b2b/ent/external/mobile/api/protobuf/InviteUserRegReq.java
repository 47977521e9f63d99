/*
 * Holds one immutable request message with a nested header, four text fields, an integer category
 * and two more text fields, and converts it to and from the Protocol Buffers wire format. Bytes
 * come in through the static parseFrom methods or PARSER, which run the private parsing
 * constructor one tag at a time. Bytes go out through writeTo and getSerializedSize, which skip
 * each field still at its default. The nested Builder collects values and hands them to a new
 * instance in buildPartial. The shared DEFAULT_INSTANCE, with every field at its default, backs
 * blank builders, the merge shortcut and the string clear methods.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.InviteUserRegReq}
 */
public  final class InviteUserRegReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.InviteUserRegReq)
    InviteUserRegReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InviteUserRegReq.newBuilder() to construct.
  private InviteUserRegReq(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns each field itself, so only base state, such
    // as the builder's unknown fields, passes through here.
    super(builder);
  }
  /**
   * Puts every field at its default: empty text, category 0, and a null header that reads as
   * unset. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a field
   * absent from the input keeps these values.
   */
  private InviteUserRegReq() {
    enname_ = "";
    contact_ = "";
    mobile_ = "";
    email_ = "";
    category_ = 0;
    ticket_ = "";
    randstr_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class does not recognise. They are kept from parsing so that writeTo can
    // emit them again, and a message keeps them through a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag arrives, storing each known field as it
   * comes. PARSER calls this. If the same scalar tag appears twice, the later value overwrites the
   * earlier one.
   */
  private InviteUserRegReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while reading. The finally block builds it into
    // this.unknownFields even when parsing fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. readTag returns 0 once
        // the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unknown field and returns true. It returns false for an end-group tag,
            // which closes this message when it is embedded as a group.
            if (!parseUnknownFieldProto3(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested message.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If a header was already read, the new copy is merged into it rather than replacing
            // it. Fields set in the second copy override, and the others keep the first copy's
            // values.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). The read throws on bytes that are
            // not valid UTF-8, so each text field parsed here is stored as a String.
            String s = input.readStringRequireUtf8();

            enname_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            contact_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 * 8 + 0), a varint. readInt32 keeps the low 32
          // bits, so a negative category round-trips.
          case 48: {

            category_ = input.readInt32();
            break;
          }
          // Fields 7 and 8 use the same string rule: 7 * 8 + 2 = 58 and 8 * 8 + 2 = 66.
          case 58: {
            String s = input.readStringRequireUtf8();

            ticket_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            randstr_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom(CodedInputStream,
      // ...) can still recover them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O error in the protobuf exception type, so the constructor throws only one
      // checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly read message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_InviteUserRegReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the library's reflective getField and setField reach the typed accessors of this class
    // and its Builder; the table is set up on first use.
    return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_InviteUserRegReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InviteUserRegReq.class, InviteUserRegReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; no separate presence bit exists.
   */
  private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  @Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
    // An unset header reads as the shared empty instance instead of null. Use hasReqHeader to tell
    // an unset header from an empty one.
    return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int ENNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter stores back the form it computed.
   * The field is volatile, so a converted value written by one thread is seen whole by another.
   * Both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object enname_;
  /**
   * <code>string enname = 2;</code>
   * @return The enname.
   */
  @Override
  public String getEnname() {
    // Parsed values arrive as Strings. A ByteString is found here after getEnnameBytes ran, or
    // when the builder used setEnnameBytes; it is decoded once and cached.
    Object ref = enname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enname_ = s;
      return s;
    }
  }
  /**
   * <code>string enname = 2;</code>
   * @return The bytes for enname.
   */
  @Override
  public ByteString
      getEnnameBytes() {
    // Encodes the text once and keeps the bytes, so writeTo and getSerializedSize, which both call
    // this, do not encode the value twice.
    Object ref = enname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      enname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_FIELD_NUMBER = 3;
  private volatile Object contact_;
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @return The contact.
   */
  @Override
  public String getContact() {
    // Uses the same swap-on-demand caching as enname.
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contact_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>string contact = 3;</code>
   * @return The bytes for contact.
   */
  @Override
  public ByteString
      getContactBytes() {
    // writeTo and getSerializedSize test emptiness through this, which leaves the cached bytes
    // ready for writing.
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

  public static final int MOBILE_FIELD_NUMBER = 4;
  private volatile Object mobile_;
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile = 4;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    // Same two-form caching: a ByteString is decoded once and replaced by its String.
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile = 4;</code>
   * @return The bytes for mobile.
   */
  @Override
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

  public static final int EMAIL_FIELD_NUMBER = 5;
  private volatile Object email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    // The first call converts a String to bytes; later calls return the stored bytes directly.
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  /**
   * Plain int with no presence tracking. Zero means both unset and explicitly zero, and in neither
   * case is it written.
   */
  private int category_;
  /**
   * <code>int32 category = 6;</code>
   * @return The category.
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int TICKET_FIELD_NUMBER = 7;
  private volatile Object ticket_;
  /**
   * <pre>
   * 验证的ticket
   * </pre>
   *
   * <code>string ticket = 7;</code>
   * @return The ticket.
   */
  @Override
  public String getTicket() {
    Object ref = ticket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticket_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 验证的ticket
   * </pre>
   *
   * <code>string ticket = 7;</code>
   * @return The bytes for ticket.
   */
  @Override
  public ByteString
      getTicketBytes() {
    Object ref = ticket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RANDSTR_FIELD_NUMBER = 8;
  private volatile Object randstr_;
  /**
   * <pre>
   * 验证的随机字符串
   * </pre>
   *
   * <code>string randstr = 8;</code>
   * @return The randstr.
   */
  @Override
  public String getRandstr() {
    Object ref = randstr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      randstr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 验证的随机字符串
   * </pre>
   *
   * <code>string randstr = 8;</code>
   * @return The bytes for randstr.
   */
  @Override
  public ByteString
      getRandstrBytes() {
    Object ref = randstr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      randstr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here is checked, so the
   * first call stores 1 and every later call returns at the first test.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The header is written whenever the reference is non-null, even when it is the empty default
    // instance, because presence for a message field follows the reference and not its content.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // An empty string is skipped, so a receiver cannot tell "" from absent. Calling getEnnameBytes
    // first caches the bytes, which writeString then writes without encoding again.
    if (!getEnnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, enname_);
    }
    // Each remaining text field follows the same empty-skip rule, and fields go out in ascending
    // number order.
    if (!getContactBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, contact_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mobile_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, email_);
    }
    // Zero is the default and is left out; any other value, negatives included, is written as a
    // varint.
    if (category_ != 0) {
      output.writeInt32(6, category_);
    }
    if (!getTicketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, ticket_);
    }
    if (!getRandstrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, randstr_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Built fields are not reassigned later, so the
    // first computed size serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getEnnameBytes().isEmpty()) {
      // For enname "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(2, enname_);
    }
    if (!getContactBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, contact_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mobile_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, email_);
    }
    if (category_ != 0) {
      // For category 5 this is 2 bytes: one for tag 48 and one for the varint. A negative value is
      // sign-extended to 64 bits and takes 10 data bytes, 11 with the tag.
      size += CodedOutputStream
        .computeInt32Size(6, category_);
    }
    if (!getTicketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, ticket_);
    }
    if (!getRandstrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, randstr_);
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
    // Any object that is not an InviteUserRegReq falls back to the base class comparison.
    if (!(obj instanceof InviteUserRegReq)) {
      return super.equals(obj);
    }
    InviteUserRegReq other = (InviteUserRegReq) obj;

    boolean result = true;
    // Presence is compared first, so an unset header never equals an explicitly set empty header.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Strings compare by text through the getters, so one side holding a String and the other a
    // ByteString still match.
    result = result && getEnname()
        .equals(other.getEnname());
    result = result && getContact()
        .equals(other.getContact());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getTicket()
        .equals(other.getTicket());
    result = result && getRandstr()
        .equals(other.getRandstr());
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to be 0 is therefore computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps messages of other types with equal values apart. Each field then
    // mixes in its number times 37 and its value times 53, so the same value in two fields hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The header adds to the hash only when present, which matches equals.
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + ENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnname().hashCode();
    hash = (37 * hash) + CONTACT_FIELD_NUMBER;
    hash = (53 * hash) + getContact().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    // The int goes in as is: for category 3 this step is hash * 53 + 3.
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + TICKET_FIELD_NUMBER;
    hash = (53 * hash) + getTicket().hashCode();
    hash = (37 * hash) + RANDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getRandstr().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InviteUserRegReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static InviteUserRegReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InviteUserRegReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InviteUserRegReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InviteUserRegReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InviteUserRegReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InviteUserRegReq parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use a base helper that rethrows an I/O failure from the parser as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InviteUserRegReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InviteUserRegReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InviteUserRegReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InviteUserRegReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InviteUserRegReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InviteUserRegReq prototype) {
    // Copies the prototype through the merge rules, so its empty strings and zero category are not
    // copied; the blank builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent is told when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.mobile.InviteUserRegReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.InviteUserRegReq)
      InviteUserRegReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_InviteUserRegReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_InviteUserRegReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InviteUserRegReq.class, InviteUserRegReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.InviteUserRegReq.newBuilder()
    private Builder() {
      // The constructors are private; a Builder comes from newBuilder, toBuilder or
      // newBuilderForType.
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
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the message constructor's defaults and drops any nested header
      // builder, so later header edits start from a fresh one.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      enname_ = "";

      contact_ = "";

      mobile_ = "";

      email_ = "";

      category_ = 0;

      ticket_ = "";

      randstr_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_InviteUserRegReq_descriptor;
    }

    @Override
    public InviteUserRegReq getDefaultInstanceForType() {
      return InviteUserRegReq.getDefaultInstance();
    }

    @Override
    public InviteUserRegReq build() {
      // No field here is checked, so isInitialized returns true and the result of buildPartial
      // comes back unchanged.
      InviteUserRegReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InviteUserRegReq buildPartial() {
      // The private constructor takes unknown fields from this builder, and each field is copied
      // after it. String fields pass their object over in whichever form it holds right now.
      InviteUserRegReq result = new InviteUserRegReq(this);
      // When a nested header builder exists, it holds the current value and reqHeader_ is null, so
      // the value is built from it.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.enname_ = enname_;
      result.contact_ = contact_;
      result.mobile_ = mobile_;
      result.email_ = email_;
      result.category_ = category_;
      result.ticket_ = ticket_;
      result.randstr_ = randstr_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here delegate to the base class, which reaches this Builder's typed
      // methods through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof InviteUserRegReq) {
        return mergeFrom((InviteUserRegReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InviteUserRegReq other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == InviteUserRegReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The incoming header is merged field by field on top of the current one, not put in its
        // place.
        mergeReqHeader(other.getReqHeader());
      }
      // Only non-empty strings overwrite, so an empty value in other cannot clear a field here.
      // The raw object is copied, so a cached ByteString passes over without re-encoding.
      if (!other.getEnname().isEmpty()) {
        enname_ = other.enname_;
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
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      // A zero category likewise leaves the current value: merging a category of 0 into a builder
      // holding 7 keeps 7.
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getTicket().isEmpty()) {
        ticket_ = other.ticket_;
        onChanged();
      }
      if (!other.getRandstr().isEmpty()) {
        randstr_ = other.randstr_;
        onChanged();
      }
      // Unknown fields are combined, not replaced, and onChanged runs once more to cover this
      // step.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InviteUserRegReq parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields absent from the input keep
        // this builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message comes from the exception. The finally block merges it
        // before the error propagates, so fields read before the failure still land in this
        // builder.
        parsedMessage = (InviteUserRegReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holds the header: reqHeader_ while no nested builder exists, and
     * reqHeaderBuilder_ once getReqHeaderFieldBuilder has made one. After that, reqHeader_ stays
     * null until a clear.
     */
    private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Either holder being non-null counts as set, so a nested builder counts even if nothing was
      // changed through it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
      // With a nested builder in use, the new value goes to that builder and reqHeader_ stays
      // null.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this one.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // When a header is already held, the incoming one is merged on top of a copy of it; with
          // none held, the incoming value is taken as is.
          reqHeader_ =
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Clearing also discards the nested builder, so a builder returned earlier by
      // getReqHeaderBuilder no longer affects this one.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // This marks the builder changed even if the returned builder is never edited. From then on
      // hasReqHeader reports true, because the nested builder exists.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a read view without making a nested builder, so unlike getReqHeaderBuilder it
      // leaves presence unchanged.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.ent.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Made on first use from the current value. The parent link and clean flag let edits made
        // through the nested builder mark this builder changed.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so reqHeader_ is cleared to keep one place
        // holding the header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message field, swapped to whichever form a getter
     * needs.
     */
    private Object enname_ = "";
    /**
     * <code>string enname = 2;</code>
     * @return The enname.
     */
    public String getEnname() {
      Object ref = enname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string enname = 2;</code>
     * @return The bytes for enname.
     */
    public ByteString
        getEnnameBytes() {
      Object ref = enname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string enname = 2;</code>
     * @param value The enname to set.
     * @return This builder for chaining.
     */
    public Builder setEnname(
        String value) {
      // Null is rejected; clearEnname returns the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      enname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string enname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnname() {
      
      // Takes the default instance's value, which its constructor set to the empty string.
      enname_ = getDefaultInstance().getEnname();
      onChanged();
      return this;
    }
    /**
     * <code>string enname = 2;</code>
     * @param value The bytes for enname to set.
     * @return This builder for chaining.
     */
    public Builder setEnnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getEnname decodes without loss.
  checkByteStringIsUtf8(value);
      
      enname_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as enname: the setters reject null, and the byte setter rejects
     * invalid UTF-8.
     */
    private Object contact_ = "";
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 3;</code>
     * @return The contact.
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
     * 联系人
     * </pre>
     *
     * <code>string contact = 3;</code>
     * @return The bytes for contact.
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
     * 联系人
     * </pre>
     *
     * <code>string contact = 3;</code>
     * @param value The contact to set.
     * @return This builder for chaining.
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
     * 联系人
     * </pre>
     *
     * <code>string contact = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContact() {
      
      contact_ = getDefaultInstance().getContact();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 3;</code>
     * @param value The bytes for contact to set.
     * @return This builder for chaining.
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
     * Stored and checked the same way as contact.
     */
    private Object mobile_ = "";
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 4;</code>
     * @return The mobile.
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
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 4;</code>
     * @return The bytes for mobile.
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
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 4;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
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
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 4;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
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
     * Same String-or-ByteString storage and the same null and UTF-8 checks as the other text
     * fields.
     */
    private Object email_ = "";
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int where 0 also means unset, so setCategory(0) acts like clearCategory for encoding
     * and merging.
     */
    private int category_ ;
    /**
     * <code>int32 category = 6;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <code>int32 category = 6;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted, negatives included.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 category = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored like the other text fields; an empty value is neither written nor merged.
     */
    private Object ticket_ = "";
    /**
     * <pre>
     * 验证的ticket
     * </pre>
     *
     * <code>string ticket = 7;</code>
     * @return The ticket.
     */
    public String getTicket() {
      Object ref = ticket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 验证的ticket
     * </pre>
     *
     * <code>string ticket = 7;</code>
     * @return The bytes for ticket.
     */
    public ByteString
        getTicketBytes() {
      Object ref = ticket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 验证的ticket
     * </pre>
     *
     * <code>string ticket = 7;</code>
     * @param value The ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicket(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticket_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证的ticket
     * </pre>
     *
     * <code>string ticket = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicket() {
      
      ticket_ = getDefaultInstance().getTicket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证的ticket
     * </pre>
     *
     * <code>string ticket = 7;</code>
     * @param value The bytes for ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticket_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as ticket.
     */
    private Object randstr_ = "";
    /**
     * <pre>
     * 验证的随机字符串
     * </pre>
     *
     * <code>string randstr = 8;</code>
     * @return The randstr.
     */
    public String getRandstr() {
      Object ref = randstr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        randstr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 验证的随机字符串
     * </pre>
     *
     * <code>string randstr = 8;</code>
     * @return The bytes for randstr.
     */
    public ByteString
        getRandstrBytes() {
      Object ref = randstr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        randstr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 验证的随机字符串
     * </pre>
     *
     * <code>string randstr = 8;</code>
     * @param value The randstr to set.
     * @return This builder for chaining.
     */
    public Builder setRandstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      randstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证的随机字符串
     * </pre>
     *
     * <code>string randstr = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandstr() {
      
      randstr_ = getDefaultInstance().getRandstr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证的随机字符串
     * </pre>
     *
     * <code>string randstr = 8;</code>
     * @param value The bytes for randstr to set.
     * @return This builder for chaining.
     */
    public Builder setRandstrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      randstr_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields this builder already holds rather than replacing them;
      // mergeFrom(InviteUserRegReq) depends on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.InviteUserRegReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.InviteUserRegReq)
  private static final InviteUserRegReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults. newBuilder, toBuilder and the merge
    // shortcut compare against it, and the string clear methods read from it.
    DEFAULT_INSTANCE = new InviteUserRegReq();
  }

  public static InviteUserRegReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InviteUserRegReq>
      PARSER = new AbstractParser<InviteUserRegReq>() {
    @Override
    public InviteUserRegReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance. The anonymous parser has no fields of its own, so
      // one PARSER serves every caller.
      return new InviteUserRegReq(input, extensionRegistry);
    }
  };

  public static Parser<InviteUserRegReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<InviteUserRegReq> getParserForType() {
    return PARSER;
  }

  @Override
  public InviteUserRegReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
