/*
 * Holds an immutable Protocol Buffers message with eight scalar fields (one string code, three
 * int32 numbers and four bool flags) and an optional nested EnterpriseBasic, together with its
 * mutable Builder. Bytes become a Partners through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; every static parseFrom overload and Builder.mergeFrom go through
 * that parser. To make a message, set fields on a Builder and call build or buildPartial, which
 * copies the builder's state into a new instance; toBuilder and newBuilder copy the other way.
 * Serialization follows proto3 rules: writeTo and getSerializedSize skip scalars at their default,
 * and both must test the same conditions so the computed size matches the bytes written.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.Partners}
 */
public  final class Partners extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.Partners)
    PartnersOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Partners.newBuilder() to construct.
  private Partners(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every scalar to its proto3 default and leaves partnersEnt_ null, meaning absent. The same
   * state serves as DEFAULT_INSTANCE and as the starting point the parsing constructor fills in,
   * so any field missing from the input keeps these values.
   */
  private Partners() {
    code_ = "";
    enuu_ = 0;
    partnersEnuu_ = 0;
    identity_ = 0;
    isSupplier_ = false;
    isCustomer_ = false;
    isServicer_ = false;
    isDistributor_ = false;
  }

  /**
   * Returns the fields the parser did not recognize; writeTo appends them again, so unknown data
   * survives a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or until the unknown-field reader reports a stop, and assigns
   * each known field as it arrives. A scalar that appears twice keeps its last value, while
   * repeated occurrences of field 9 are merged together.
   */
  private Partners(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8 + type. So 10 is field 1 with
        // type 2 (length-delimited), 16 is field 2 with type 0 (varint), and the cases below
        // follow this rule up to 74 for field 9; tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields rather than dropped; reading stops
            // when this returns false.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, so
            // after a parse code_ always holds a decoded String.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 16: {

            // A negative int32 arrives as a ten-byte varint and is read back as the same int.
            enuu_ = input.readInt32();
            break;
          }
          case 24: {

            partnersEnuu_ = input.readInt32();
            break;
          }
          case 32: {

            identity_ = input.readInt32();
            break;
          }
          case 40: {

            isSupplier_ = input.readBool();
            break;
          }
          case 48: {

            isCustomer_ = input.readBool();
            break;
          }
          case 56: {

            isServicer_ = input.readBool();
            break;
          }
          case 64: {

            isDistributor_ = input.readBool();
            break;
          }
          case 74: {
            // When field 9 occurs more than once, the new occurrence is merged onto the earlier
            // one instead of replacing it. For example, a first copy that sets one subfield and a
            // second copy that sets another yield a message with both.
            EnterpriseBasic.Builder subBuilder = null;
            if (partnersEnt_ != null) {
              subBuilder = partnersEnt_.toBuilder();
            }
            partnersEnt_ = input.readMessage(EnterpriseBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partnersEnt_);
              partnersEnt_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MobilePartnersEntity.internal_static_b2b_ent_mobile_Partners_descriptor;
  }

  /**
   * The base class uses this table for reflective field access such as getField and setField.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MobilePartnersEntity.internal_static_b2b_ent_mobile_Partners_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Partners.class, Partners.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter below converts on
   * demand and stores the converted form back; volatile makes the swapped reference visible to
   * other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   **
   *代码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Decodes the ByteString at most once per representation switch, then caches the String so
    // later calls return it directly.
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
   * <pre>
   **
   *代码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this, so serializing a
    // message leaves code_ in byte form until getCode converts it back.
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

  public static final int ENUU_FIELD_NUMBER = 2;
  private int enuu_;
  /**
   * <pre>
   **
   *己方企业编号
   * </pre>
   *
   * <code>int32 enuu = 2;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int PARTNERSENUU_FIELD_NUMBER = 3;
  private int partnersEnuu_;
  /**
   * <pre>
   **
   *合作伙伴企业编号
   * </pre>
   *
   * <code>int32 partnersEnuu = 3;</code>
   */
  public int getPartnersEnuu() {
    return partnersEnuu_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  private int identity_;
  /**
   * <pre>
   **
   *身份
   * </pre>
   *
   * <code>int32 identity = 4;</code>
   */
  public int getIdentity() {
    return identity_;
  }

  public static final int ISSUPPLIER_FIELD_NUMBER = 5;
  private boolean isSupplier_;
  /**
   * <pre>
   **
   *是否供应商
   * </pre>
   *
   * <code>bool isSupplier = 5;</code>
   */
  public boolean getIsSupplier() {
    return isSupplier_;
  }

  public static final int ISCUSTOMER_FIELD_NUMBER = 6;
  private boolean isCustomer_;
  /**
   * <pre>
   **
   *是否客户
   * </pre>
   *
   * <code>bool isCustomer = 6;</code>
   */
  public boolean getIsCustomer() {
    return isCustomer_;
  }

  public static final int ISSERVICER_FIELD_NUMBER = 7;
  private boolean isServicer_;
  /**
   * <pre>
   **
   *是否维修商
   * </pre>
   *
   * <code>bool isServicer = 7;</code>
   */
  public boolean getIsServicer() {
    return isServicer_;
  }

  public static final int ISDISTRIBUTOR_FIELD_NUMBER = 8;
  private boolean isDistributor_;
  /**
   * <pre>
   **
   *是否经销商
   * </pre>
   *
   * <code>bool isDistributor = 8;</code>
   */
  public boolean getIsDistributor() {
    return isDistributor_;
  }

  public static final int PARTNERSENT_FIELD_NUMBER = 9;
  /**
   * Null means field 9 is absent. getPartnersEnt substitutes the EnterpriseBasic default instance,
   * so only hasPartnersEnt can tell an absent value from an empty one.
   */
  private EnterpriseBasic partnersEnt_;
  /**
   * <pre>
   **
   *伙伴企业描述
   * </pre>
   *
   * <code>EnterpriseBasic partnersEnt = 9;</code>
   */
  public boolean hasPartnersEnt() {
    return partnersEnt_ != null;
  }
  /**
   * <pre>
   **
   *伙伴企业描述
   * </pre>
   *
   * <code>EnterpriseBasic partnersEnt = 9;</code>
   */
  public EnterpriseBasic getPartnersEnt() {
    return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
  }
  /**
   * <pre>
   **
   *伙伴企业描述
   * </pre>
   *
   * <code>EnterpriseBasic partnersEnt = 9;</code>
   */
  public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
    return getPartnersEnt();
  }

  /**
   * The value -1 means not yet checked, 1 means true and 0 means false. With no required fields to
   * check, the first call stores 1 and every call returns true.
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
    // Writes fields in ascending number order, each only when it differs from its default. A
    // message with nothing set writes only its unknown fields; enuu 5 costs two bytes (tag byte
    // 16, then value 5), while enuu 0 writes nothing.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (enuu_ != 0) {
      output.writeInt32(2, enuu_);
    }
    if (partnersEnuu_ != 0) {
      output.writeInt32(3, partnersEnuu_);
    }
    if (identity_ != 0) {
      output.writeInt32(4, identity_);
    }
    if (isSupplier_ != false) {
      output.writeBool(5, isSupplier_);
    }
    if (isCustomer_ != false) {
      output.writeBool(6, isCustomer_);
    }
    if (isServicer_ != false) {
      output.writeBool(7, isServicer_);
    }
    if (isDistributor_ != false) {
      output.writeBool(8, isDistributor_);
    }
    // Field 9 is written whenever it is present, even if every subfield is at its default; an
    // empty nested message still costs two bytes, tag 74 and length 0.
    if (partnersEnt_ != null) {
      output.writeMessage(9, getPartnersEnt());
    }
    // Unknown fields always come after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Reusing the cached size works because the message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors one in writeTo. For example, code "AB" adds 4 bytes (one tag byte, one
    // length byte, two text bytes), and any negative enuu adds 11 because a negative int32 is
    // sign-extended to a ten-byte varint.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, enuu_);
    }
    if (partnersEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, partnersEnuu_);
    }
    if (identity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, identity_);
    }
    if (isSupplier_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isSupplier_);
    }
    if (isCustomer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isCustomer_);
    }
    if (isServicer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isServicer_);
    }
    if (isDistributor_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isDistributor_);
    }
    if (partnersEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPartnersEnt());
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
    // Arguments that are not a Partners fall back to the base class comparison.
    if (!(obj instanceof Partners)) {
      return super.equals(obj);
    }
    Partners other = (Partners) obj;

    boolean result = true;
    // Compares values through the getters, so a code held as a String in one message and as a
    // ByteString in the other still compares equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && (getPartnersEnuu()
        == other.getPartnersEnuu());
    result = result && (getIdentity()
        == other.getIdentity());
    result = result && (getIsSupplier()
        == other.getIsSupplier());
    result = result && (getIsCustomer()
        == other.getIsCustomer());
    result = result && (getIsServicer()
        == other.getIsServicer());
    result = result && (getIsDistributor()
        == other.getIsDistributor());
    // Presence is compared first, so an absent field 9 never equals a present one, even an empty
    // one.
    result = result && (hasPartnersEnt() == other.hasPartnersEnt());
    if (hasPartnersEnt()) {
      result = result && getPartnersEnt()
          .equals(other.getPartnersEnt());
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a message whose hash works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by its value, so the same value
    // in different fields gives different hashes. Field 9 contributes only when present, which
    // agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + PARTNERSENUU_FIELD_NUMBER;
    hash = (53 * hash) + getPartnersEnuu();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity();
    hash = (37 * hash) + ISSUPPLIER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSupplier());
    hash = (37 * hash) + ISCUSTOMER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCustomer());
    hash = (37 * hash) + ISSERVICER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsServicer());
    hash = (37 * hash) + ISDISTRIBUTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDistributor());
    if (hasPartnersEnt()) {
      hash = (37 * hash) + PARTNERSENT_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand their input to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static Partners parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partners parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partners parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partners parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partners parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partners parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as a plain IOException rather than wrapped.
   */
  public static Partners parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Partners parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static Partners parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Partners parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Partners parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Partners parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Partners prototype) {
    // Starts empty and then merges the prototype, so only the prototype's non-default fields and
    // its field 9, if present, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code b2b.ent.mobile.Partners}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.Partners)
      PartnersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobilePartnersEntity.internal_static_b2b_ent_mobile_Partners_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobilePartnersEntity.internal_static_b2b_ent_mobile_Partners_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Partners.class, Partners.Builder.class);
    }

    // Construct using Partners.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Partners.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the no-argument Partners constructor and drops
      // any nested EnterpriseBasic builder, so a builder handed out earlier by
      // getPartnersEntBuilder no longer affects this one.
      super.clear();
      code_ = "";

      enuu_ = 0;

      partnersEnuu_ = 0;

      identity_ = 0;

      isSupplier_ = false;

      isCustomer_ = false;

      isServicer_ = false;

      isDistributor_ = false;

      if (partnersEntBuilder_ == null) {
        partnersEnt_ = null;
      } else {
        partnersEnt_ = null;
        partnersEntBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobilePartnersEntity.internal_static_b2b_ent_mobile_Partners_descriptor;
    }

    @Override
    public Partners getDefaultInstanceForType() {
      return Partners.getDefaultInstance();
    }

    @Override
    public Partners build() {
      // Because isInitialized always returns true, this never throws and gives the same result as
      // buildPartial.
      Partners result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Partners buildPartial() {
      // Copies each field into a new message. Field 9 comes from the nested builder when one
      // exists; otherwise it comes from the stored message, where null keeps it absent. onBuilt
      // then marks the builder clean.
      Partners result = new Partners(this);
      result.code_ = code_;
      result.enuu_ = enuu_;
      result.partnersEnuu_ = partnersEnuu_;
      result.identity_ = identity_;
      result.isSupplier_ = isSupplier_;
      result.isCustomer_ = isCustomer_;
      result.isServicer_ = isServicer_;
      result.isDistributor_ = isDistributor_;
      if (partnersEntBuilder_ == null) {
        result.partnersEnt_ = partnersEnt_;
      } else {
        result.partnersEnt_ = partnersEntBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters below delegate to the base builder and only narrow the return type so
     * calls can be chained.
     */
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
    public Builder mergeFrom(Message other) {
      // A Partners takes the typed merge below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof Partners) {
        return mergeFrom((Partners)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Partners other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == Partners.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field. With enuu 7 here
      // and 0 in other, enuu stays 7; if other has 3, it becomes 3.
      if (!other.getCode().isEmpty()) {
        // Copies the raw code_ object, so whichever String or ByteString form the source holds is
        // kept without converting it.
        code_ = other.code_;
        onChanged();
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (other.getPartnersEnuu() != 0) {
        setPartnersEnuu(other.getPartnersEnuu());
      }
      if (other.getIdentity() != 0) {
        setIdentity(other.getIdentity());
      }
      if (other.getIsSupplier() != false) {
        setIsSupplier(other.getIsSupplier());
      }
      if (other.getIsCustomer() != false) {
        setIsCustomer(other.getIsCustomer());
      }
      if (other.getIsServicer() != false) {
        setIsServicer(other.getIsServicer());
      }
      if (other.getIsDistributor() != false) {
        setIsDistributor(other.getIsDistributor());
      }
      // Field 9 is merged subfield by subfield through mergePartnersEnt rather than replaced.
      if (other.hasPartnersEnt()) {
        mergePartnersEnt(other.getPartnersEnt());
      }
      // Unknown fields are merged as well, and a single onChanged covers the whole merge.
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
      Partners parsedMessage = null;
      try {
        // Parses a complete new message and merges it in. If parsing fails, the finally block
        // still merges the unfinished message recovered from the exception, so fields read before
        // the error are kept, and the underlying IOException is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Partners) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's code_; the getters below convert
     * it and cache the result.
     */
    private Object code_ = "";
    /**
     * <pre>
     **
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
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
     * <pre>
     **
     *代码
     * </pre>
     *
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
     * <pre>
     **
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted, but it equals the
      // default, so writeTo will omit it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's code is the empty string set by its constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so getCode can always decode
  // code_.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int enuu_ ;
    /**
     * <pre>
     **
     *己方企业编号
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     **
     *己方企业编号
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int is accepted, but 0 has the same effect as clearEnuu: writeTo omits it and
      // mergeFrom never copies it.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *己方企业编号
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }

    private int partnersEnuu_ ;
    /**
     * <pre>
     **
     *合作伙伴企业编号
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    public int getPartnersEnuu() {
      return partnersEnuu_;
    }
    /**
     * <pre>
     **
     *合作伙伴企业编号
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    public Builder setPartnersEnuu(int value) {
      
      // As with enuu, a value of 0 cannot be told from unset once the message is serialized.
      partnersEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *合作伙伴企业编号
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    public Builder clearPartnersEnuu() {
      
      partnersEnuu_ = 0;
      onChanged();
      return this;
    }

    private int identity_ ;
    /**
     * <pre>
     **
     *身份
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    public int getIdentity() {
      return identity_;
    }
    /**
     * <pre>
     **
     *身份
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    public Builder setIdentity(int value) {
      
      identity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *身份
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    public Builder clearIdentity() {
      
      identity_ = 0;
      onChanged();
      return this;
    }

    private boolean isSupplier_ ;
    /**
     * <pre>
     **
     *是否供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    public boolean getIsSupplier() {
      return isSupplier_;
    }
    /**
     * <pre>
     **
     *是否供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    public Builder setIsSupplier(boolean value) {
      
      // Setting false has the same effect as clearing: writeTo omits false and mergeFrom never
      // copies it. The same holds for the other three flags.
      isSupplier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *是否供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    public Builder clearIsSupplier() {
      
      isSupplier_ = false;
      onChanged();
      return this;
    }

    private boolean isCustomer_ ;
    /**
     * <pre>
     **
     *是否客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    public boolean getIsCustomer() {
      return isCustomer_;
    }
    /**
     * <pre>
     **
     *是否客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    public Builder setIsCustomer(boolean value) {
      
      isCustomer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *是否客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    public Builder clearIsCustomer() {
      
      isCustomer_ = false;
      onChanged();
      return this;
    }

    private boolean isServicer_ ;
    /**
     * <pre>
     **
     *是否维修商
     * </pre>
     *
     * <code>bool isServicer = 7;</code>
     */
    public boolean getIsServicer() {
      return isServicer_;
    }
    /**
     * <pre>
     **
     *是否维修商
     * </pre>
     *
     * <code>bool isServicer = 7;</code>
     */
    public Builder setIsServicer(boolean value) {
      
      isServicer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *是否维修商
     * </pre>
     *
     * <code>bool isServicer = 7;</code>
     */
    public Builder clearIsServicer() {
      
      isServicer_ = false;
      onChanged();
      return this;
    }

    private boolean isDistributor_ ;
    /**
     * <pre>
     **
     *是否经销商
     * </pre>
     *
     * <code>bool isDistributor = 8;</code>
     */
    public boolean getIsDistributor() {
      return isDistributor_;
    }
    /**
     * <pre>
     **
     *是否经销商
     * </pre>
     *
     * <code>bool isDistributor = 8;</code>
     */
    public Builder setIsDistributor(boolean value) {
      
      isDistributor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *是否经销商
     * </pre>
     *
     * <code>bool isDistributor = 8;</code>
     */
    public Builder clearIsDistributor() {
      
      isDistributor_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 9 lives in at most one of these two fields at a time. It stays in partnersEnt_ until
     * getPartnersEntFieldBuilder creates partnersEntBuilder_; from then on partnersEnt_ is null
     * and the nested builder holds the value.
     */
    private EnterpriseBasic partnersEnt_ = null;
    private SingleFieldBuilderV3<
        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> partnersEntBuilder_;
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public boolean hasPartnersEnt() {
      // Becomes true as soon as a nested builder exists, even if nothing was ever set on it.
      return partnersEntBuilder_ != null || partnersEnt_ != null;
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public EnterpriseBasic getPartnersEnt() {
      // Reads from whichever holder is active, and falls back to the default instance when neither
      // holds a value.
      if (partnersEntBuilder_ == null) {
        return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
      } else {
        return partnersEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder setPartnersEnt(EnterpriseBasic value) {
      // Replaces the value rather than merging it. In nested-builder mode the value goes into that
      // builder, so references from getPartnersEntBuilder see it.
      if (partnersEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partnersEnt_ = value;
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder setPartnersEnt(
        EnterpriseBasic.Builder builderForValue) {
      if (partnersEntBuilder_ == null) {
        // Builds builderForValue at call time, so later edits to it are not seen here.
        partnersEnt_ = builderForValue.build();
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder mergePartnersEnt(EnterpriseBasic value) {
      // If a value already exists, merges value into a copy of it; if none exists, value is
      // adopted as is.
      if (partnersEntBuilder_ == null) {
        if (partnersEnt_ != null) {
          partnersEnt_ =
            EnterpriseBasic.newBuilder(partnersEnt_).mergeFrom(value).buildPartial();
        } else {
          partnersEnt_ = value;
        }
        onChanged();
      } else {
        partnersEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder clearPartnersEnt() {
      // Returns field 9 to absent in either mode, so hasPartnersEnt becomes false.
      if (partnersEntBuilder_ == null) {
        partnersEnt_ = null;
        onChanged();
      } else {
        partnersEnt_ = null;
        partnersEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public EnterpriseBasic.Builder getPartnersEntBuilder() {
      
      // Switches field 9 to builder mode and marks it present, so later builds write field 9 even
      // if the returned builder is never touched; edits to that builder appear in every later
      // build.
      onChanged();
      return getPartnersEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
      // Gives a read-only view without forcing builder mode, unlike getPartnersEntBuilder.
      if (partnersEntBuilder_ != null) {
        return partnersEntBuilder_.getMessageOrBuilder();
      } else {
        return partnersEnt_ == null ?
            EnterpriseBasic.getDefaultInstance() : partnersEnt_;
      }
    }
    /**
     * <pre>
     **
     *伙伴企业描述
     * </pre>
     *
     * <code>EnterpriseBasic partnersEnt = 9;</code>
     */
    private SingleFieldBuilderV3<
        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> 
        getPartnersEntFieldBuilder() {
      // Creates the nested builder lazily from the current value, or from the default instance
      // when absent, with this builder as its parent so edits notify it. partnersEnt_ is then
      // nulled to keep the single-holder rule.
      if (partnersEntBuilder_ == null) {
        partnersEntBuilder_ = new SingleFieldBuilderV3<
            EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>(
                getPartnersEnt(),
                getParentForChildren(),
                isClean());
        partnersEnt_ = null;
      }
      return partnersEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.Partners)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.Partners)
  private static final Partners DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
    // it by identity to skip work.
    DEFAULT_INSTANCE = new Partners();
  }

  public static Partners getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by all the parse methods. parsePartialFrom returns whatever the
   * reading constructor produced, without an initialization check.
   */
  private static final Parser<Partners>
      PARSER = new AbstractParser<Partners>() {
    @Override
    public Partners parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Partners(input, extensionRegistry);
    }
  };

  /**
   * Gives other code the same shared parser instance that the static parseFrom methods use.
   */
  public static Parser<Partners> parser() {
    return PARSER;
  }

  @Override
  public Parser<Partners> getParserForType() {
    return PARSER;
  }

  @Override
  public Partners getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
