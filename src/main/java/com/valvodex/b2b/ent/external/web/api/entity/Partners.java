/*
 * Defines an immutable protobuf message with a string code, three int32 fields, four bool flags
 * and an optional nested EnterpriseBasic, together with its mutable Builder. Bytes come in through
 * the static parseFrom overloads, which pass them to PARSER and then to the private stream
 * constructor; that constructor fills the fields tag by tag. writeTo and getSerializedSize emit
 * the fields again, skipping any that hold their default. Builders start from DEFAULT_INSTANCE
 * through newBuilder or toBuilder, are changed through setters and merges, and produce new
 * messages through buildPartial, which copies every field across. The code field is stored as
 * either a String or a UTF-8 ByteString and is converted on demand in both classes.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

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
 * <p>
 * B2B伙伴公司
 * </p>
 *
 * Protobuf type {@code b2b.ent.web.Partners}
 */
public final class Partners extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.ent.web.Partners)
		PartnersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Partners.newBuilder() to construct.
  private Partners(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the field values are not set here but assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, with partnersEnt_ left null to mean absent. Used for
   * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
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

  @Override
@SuppressWarnings({"unused"})
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with unrecognised tags during parsing, so that writeTo can emit them again
    // unchanged.
    return unknownFields;
  }
  private Partners(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) 
    throws InvalidProtocolBufferException {
    // Starts from defaults, so any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    // Collects fields whose tags this message does not recognise; it is built into unknownFields
    // in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left by three bits,
        // ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go to the unknown-field set. A false result, as on an end-group tag,
          // ends the loop. Where default sits among the cases does not affect which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. The bytes must be
          // valid UTF-8 or parsing fails.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint. If the field appears more than once, the
          // last value wins, as for every scalar case below.
          case 16: {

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
          // Tags 40 to 64 are fields 5 to 8 read as varints; readBool treats any nonzero varint as
          // true.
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
          // Tag 74 is field 9 (9 << 3 = 72, plus wire type 2). A second occurrence of this field
          // is merged into the first rather than replacing it: the earlier value becomes a builder
          // and the new one is merged on top.
          case 74: {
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
      // Attaches the partly filled message, so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so that the single declared exception type covers them.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message also carries the unknown fields seen so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by WebPartnersEntity; used by reflection and by hashCode.
    return WebPartnersEntity.internal_static_b2b_ent_web_Partners_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse them.
    return WebPartnersEntity.internal_static_b2b_ent_web_Partners_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Partners.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap in the other form and cache it.
   * volatile makes that cached replacement visible to other threads reading the same immutable
   * message.
   */
  private volatile Object code_;
  /**
   * <pre>
   *伙伴公司企业识别码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
public String getCode() {
    // A ByteString arrives here through the builder or after getCodeBytes has run. It is decoded
    // once, and the String is cached in its place.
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
   *伙伴公司企业识别码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
public ByteString
      getCodeBytes() {
    // Encodes once and caches the bytes. writeTo and getSerializedSize call this first, so
    // serialising leaves code_ as a ByteString.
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
   * The field numbers below match the tags in the parsing constructor: tag = number << 3 | wire
   * type.
   */
  public static final int ENUU_FIELD_NUMBER = 2;
  private int enuu_;
  /**
   * <pre>
   * 企业的存储标识
   * </pre>
   *
   * <code>int32 enuu = 2;</code>
   */
  @Override
public int getEnuu() {
    return enuu_;
  }

  public static final int PARTNERSENUU_FIELD_NUMBER = 3;
  private int partnersEnuu_;
  /**
   * <pre>
   **伙伴公司的存储标识
   * </pre>
   *
   * <code>int32 partnersEnuu = 3;</code>
   */
  @Override
public int getPartnersEnuu() {
    return partnersEnuu_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  private int identity_;
  /**
   * <pre>
   **标识
   * </pre>
   *
   * <code>int32 identity = 4;</code>
   */
  @Override
public int getIdentity() {
    return identity_;
  }

  public static final int ISSUPPLIER_FIELD_NUMBER = 5;
  private boolean isSupplier_;
  /**
   * <pre>
   *是否是伙伴的供应商
   * </pre>
   *
   * <code>bool isSupplier = 5;</code>
   */
  @Override
public boolean getIsSupplier() {
    return isSupplier_;
  }

  public static final int ISCUSTOMER_FIELD_NUMBER = 6;
  private boolean isCustomer_;
  /**
   * <pre>
   *是否是伙伴的客户
   * </pre>
   *
   * <code>bool isCustomer = 6;</code>
   */
  @Override
public boolean getIsCustomer() {
    return isCustomer_;
  }

  public static final int ISSERVICER_FIELD_NUMBER = 7;
  private boolean isServicer_;
  /**
   * <pre>
   *是否是伙伴的服务商
   * </pre>
   *
   * <code>bool isServicer = 7;</code>
   */
  @Override
public boolean getIsServicer() {
    return isServicer_;
  }

  public static final int ISDISTRIBUTOR_FIELD_NUMBER = 8;
  private boolean isDistributor_;
  /**
   * <pre>
   *是否是伙伴的经销商
   * </pre>
   *
   * <code>bool isDistributor = 8;</code>
   */
  @Override
public boolean getIsDistributor() {
    return isDistributor_;
  }

  public static final int PARTNERSENT_FIELD_NUMBER = 9;
  /**
   * null means absent. hasPartnersEnt reports presence, while getPartnersEnt substitutes the empty
   * default instance.
   */
  private EnterpriseBasic partnersEnt_;
  /**
   * <pre>
   *伙伴企业信息
   * </pre>
   *
   * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
   */
  @Override
public boolean hasPartnersEnt() {
    return partnersEnt_ != null;
  }
  /**
   * <pre>
   *伙伴企业信息
   * </pre>
   *
   * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
   */
  @Override
public EnterpriseBasic getPartnersEnt() {
    // Never returns null: an absent value reads as EnterpriseBasic's default instance, so use
    // hasPartnersEnt to tell absent from empty.
    return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
  }
  /**
   * <pre>
   *伙伴企业信息
   * </pre>
   *
   * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
   */
  @Override
public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getPartnersEnt();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test; the method records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

	@Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are written only when they differ from the default, so an empty code, a zero
    // int or a false flag adds no bytes. getCodeBytes also caches the UTF-8 form that writeString
    // then reuses through code_.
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
    // The nested message is written whenever it is present, even if it is itself empty, so
    // presence survives a round trip.
    if (partnersEnt_ != null) {
      output.writeMessage(9, getPartnersEnt());
    }
    // Unknown fields from parsing are written last, preserving data this schema does not describe.
    unknownFields.writeTo(output);
  }

	@Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The size is computed once and reused, since the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    // Example: enuu_ = 150 costs computeInt32Size(2, 150) = 1 tag byte + 2 varint bytes = 3. A
    // negative int32 is sign-extended and always takes 10 varint bytes plus the tag.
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
    // Each true flag costs 2 bytes: one tag byte and one varint byte.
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
    // Adds the tag, a length prefix and the nested message's own size.
    if (partnersEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPartnersEnt());
    }
    // Unknown fields add their encoded size, so the total matches exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

	@Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Partners)) {
      // Objects of other types are left to the superclass's descriptor-and-field comparison.
      return super.equals(obj);
    }
    Partners other = (Partners) obj;

    // Compares field by field through the getters, so a code held as a String in one message and
    // as a ByteString in the other still compares equal.
    boolean result = true;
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
    // Presence is compared first, so an absent partnersEnt never equals one set to the empty
    // default instance.
    result = result && (hasPartnersEnt() == other.hasPartnersEnt());
    if (hasPartnersEnt()) {
      result = result && getPartnersEnt()
          .equals(other.getPartnersEnt());
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field, its number and its value using fixed
    // multipliers. partnersEnt contributes only when present, matching equals.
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
    // Internal.hashBoolean maps true to 1231 and false to 1237, like Boolean.hashCode.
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

  public static Partners parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which parses via the private stream
    // constructor and throws InvalidProtocolBufferException on malformed input.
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
  public static Partners parseFrom(InputStream input)
      throws IOException {
    // The stream overloads surface underlying read failures as IOException rather than as a
    // protocol exception.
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
  public static Partners parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. Returns null when the stream is already at its end.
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
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Partners prototype) {
    // Copies only the prototype's non-default fields onto an empty builder, which gives the same
    // result as copying all of them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing; a fresh
    // Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for nested builders: the parent is told whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * B2B伙伴公司
   * </pre>
   *
   * Protobuf type {@code b2b.ent.web.Partners}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.Partners)
      PartnersOrBuilder {
    /**
     * The Builder keeps its own mutable copies of every field. The nested partnersEnt lives either
     * in partnersEnt_ or, once getPartnersEntBuilder has been called, inside partnersEntBuilder_,
     * never in both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebPartnersEntity.internal_static_b2b_ent_web_Partners_descriptor;
    }

    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebPartnersEntity.internal_static_b2b_ent_web_Partners_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Partners.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.entity.Partners.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified of changes through onChanged, so an enclosing builder sees the
      // edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Partners.alwaysUseFieldBuilders) {
      }
    }
    @Override
	public Builder clear() {
      // Resets every field to its default. Dropping partnersEntBuilder_ also detaches any nested
      // builder handed out earlier, so later edits to that builder no longer reach this one.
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
      return WebPartnersEntity.internal_static_b2b_ent_web_Partners_descriptor;
    }

    @Override
	public Partners getDefaultInstanceForType() {
      return Partners.getDefaultInstance();
    }

    @Override
	public Partners build() {
      // isInitialized always holds for this message, so build does not throw here and returns the
      // same as buildPartial.
      Partners result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public Partners buildPartial() {
      // Copies the builder's fields into a new message; code_ is passed over in whatever form,
      // String or ByteString, it currently has.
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
        // A live nested builder is built now, so the message receives a snapshot of it as it
        // stands at this moment.
        result.partnersEnt_ = partnersEntBuilder_.build();
      }
      // Marks the builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
	public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following overrides forward unchanged to the base class's reflective field
     * handling.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // Same-type messages take the field-wise path below; other message types go through the
      // generic reflective merge.
      if (other instanceof Partners) {
        return mergeFrom((Partners)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Partners other) {
      // Merging the default instance would add nothing, so the method returns early.
      if (other == Partners.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge cannot reset a field. With this enuu at 5,
      // merging a message whose enuu is 0 leaves 5, while merging one with 7 sets 7. code_ is
      // taken raw, without converting its form.
      if (!other.getCode().isEmpty()) {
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
      // A present nested message is merged field by field into the existing one instead of
      // replacing it.
      if (other.hasPartnersEnt()) {
        mergePartnersEnt(other.getPartnersEnt());
      }
      // Unknown fields from other are merged into this builder's own set.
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
        // parsePartialFrom runs the message's parsing constructor; the result is then merged into
        // this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged before the exception is
        // rethrown, which leaves this builder partly updated.
        parsedMessage = (Partners) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protocol exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, starting as an empty String.
     */
    private Object code_ = "";
    /**
     * <pre>
     *伙伴公司企业识别码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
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
     *伙伴公司企业识别码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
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
     *伙伴公司企业识别码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // null is rejected; use clearCode to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *伙伴公司企业识别码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's code is the empty string, so this restores the proto3 default.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *伙伴公司企业识别码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, since field 1 is
  // a proto3 string.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int enuu_ ;
    /**
     * <pre>
     * 企业的存储标识
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    @Override
  public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     * 企业的存储标识
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int32 is accepted, negatives included. 0 is the default and is left out when the
      // message is serialised.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业的存储标识
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public Builder clearEnuu() {
      
      // Zero is the proto3 default, so a cleared field is omitted from the encoded message.
      enuu_ = 0;
      onChanged();
      return this;
    }

    private int partnersEnuu_ ;
    /**
     * <pre>
     **伙伴公司的存储标识
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    @Override
  public int getPartnersEnuu() {
      return partnersEnuu_;
    }
    /**
     * <pre>
     **伙伴公司的存储标识
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    public Builder setPartnersEnuu(int value) {
      
      partnersEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **伙伴公司的存储标识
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
     **标识
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    @Override
  public int getIdentity() {
      return identity_;
    }
    /**
     * <pre>
     **标识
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
     **标识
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
     *是否是伙伴的供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    @Override
  public boolean getIsSupplier() {
      return isSupplier_;
    }
    /**
     * <pre>
     *是否是伙伴的供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    public Builder setIsSupplier(boolean value) {
      
      // Setting false has the same effect as clearing, because writeTo never writes a false flag.
      isSupplier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否是伙伴的供应商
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
     *是否是伙伴的客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    @Override
  public boolean getIsCustomer() {
      return isCustomer_;
    }
    /**
     * <pre>
     *是否是伙伴的客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    public Builder setIsCustomer(boolean value) {
      
      // Every setter calls onChanged, so a parent builder, if there is one, sees the edit.
      isCustomer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否是伙伴的客户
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
     *是否是伙伴的服务商
     * </pre>
     *
     * <code>bool isServicer = 7;</code>
     */
    @Override
  public boolean getIsServicer() {
      return isServicer_;
    }
    /**
     * <pre>
     *是否是伙伴的服务商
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
     *是否是伙伴的服务商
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
     *是否是伙伴的经销商
     * </pre>
     *
     * <code>bool isDistributor = 8;</code>
     */
    @Override
  public boolean getIsDistributor() {
      return isDistributor_;
    }
    /**
     * <pre>
     *是否是伙伴的经销商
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
     *是否是伙伴的经销商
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
     * Holds the nested value only while no field builder exists. getPartnersEntFieldBuilder moves
     * the value into partnersEntBuilder_ and nulls this field.
     */
    private EnterpriseBasic partnersEnt_ = null;
    private SingleFieldBuilderV3<
        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> partnersEntBuilder_;
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
  public boolean hasPartnersEnt() {
      // Reports present if either holder is in use, so a builder obtained through
      // getPartnersEntBuilder counts as present even if nothing was set on it.
      return partnersEntBuilder_ != null || partnersEnt_ != null;
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
  public EnterpriseBasic getPartnersEnt() {
      if (partnersEntBuilder_ == null) {
        return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
      } else {
        // Builds the current state of the nested builder, reflecting edits made through
        // getPartnersEntBuilder.
        return partnersEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder setPartnersEnt(EnterpriseBasic value) {
      if (partnersEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; use mergePartnersEnt to combine the two instead.
        partnersEnt_ = value;
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder setPartnersEnt(
        EnterpriseBasic.Builder builderForValue) {
      if (partnersEntBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not seen
        // here.
        partnersEnt_ = builderForValue.build();
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder mergePartnersEnt(EnterpriseBasic value) {
      if (partnersEntBuilder_ == null) {
        if (partnersEnt_ != null) {
          // If a value exists, the argument's non-default fields are merged over it; if the field
          // is absent, the argument is stored as is.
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
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    public Builder clearPartnersEnt() {
      if (partnersEntBuilder_ == null) {
        // Resets the field to absent, so hasPartnersEnt becomes false and the field is no longer
        // written.
        partnersEnt_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builders handed out earlier by
        // getPartnersEntBuilder.
        partnersEnt_ = null;
        partnersEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    public EnterpriseBasic.Builder getPartnersEntBuilder() {
      
      // Switches storage to the field builder and returns its mutable builder. Edits to that
      // builder change this field directly, and the field counts as present from then on.
      onChanged();
      return getPartnersEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
  public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
      if (partnersEntBuilder_ != null) {
        // Returns the live builder view while one exists; otherwise returns the stored value or
        // the empty default.
        return partnersEntBuilder_.getMessageOrBuilder();
      } else {
        return partnersEnt_ == null ?
            EnterpriseBasic.getDefaultInstance() : partnersEnt_;
      }
    }
    /**
     * <pre>
     *伙伴企业信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    private SingleFieldBuilderV3<
        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>
        getPartnersEntFieldBuilder() {
      if (partnersEntBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if absent, and
        // links it to this builder for change notices. It then clears partnersEnt_, so the value
        // has only one holder.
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
      // Replaces the whole unknown-field set using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
	public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the current unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.Partners)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.Partners)
  private static final Partners DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and partnersEnt is
    // absent. newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new Partners();
  }

  public static Partners getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Partners>
      PARSER = new AbstractParser<Partners>() {
    @Override
	public Partners parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; on failure, the
        // exception carries the partial message.
        return new Partners(input, extensionRegistry);
    }
  };

  public static Parser<Partners> parser() {
    // One shared parser instance serves parser(), getParserForType and all the parseFrom
    // overloads.
    return PARSER;
  }

	@Override
  public Parser<Partners> getParserForType() {
    return PARSER;
  }

	@Override
  public Partners getDefaultInstanceForType() {
    // Returns the shared all-default message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
