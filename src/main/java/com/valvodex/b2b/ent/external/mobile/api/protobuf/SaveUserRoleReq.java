/*
 * Holds one request message with an optional request header, an int32 `uu` and four boolean role
 * flags, plus a mutable Builder that assembles it. Incoming bytes go through `PARSER` into the
 * private stream constructor, which reads tags in a loop and keeps any fields it does not
 * recognise. The Builder collects values and `buildPartial` copies them into a fresh instance.
 * `writeTo` and `getSerializedSize` then emit only the fields that differ from their defaults. The
 * shared `DEFAULT_INSTANCE` is the start of every new Builder and the reference that the merge and
 * `toBuilder` shortcuts compare against, while size and hash are cached on each instance.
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
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.SaveUserRoleReq}
 */
public  final class SaveUserRoleReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.SaveUserRoleReq)
    SaveUserRoleReqOrBuilder {
/**
 * Fixed serial version for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
  // Use SaveUserRoleReq.newBuilder() to construct.
  private SaveUserRoleReq(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; `Builder.buildPartial` assigns them after this constructor
    // returns.
    super(builder);
  }
  /**
   * Sets each scalar to its zero default and leaves the header null, so this constructor yields
   * the default instance and the starting state for parsing.
   */
  private SaveUserRoleReq() {
    uu_ = 0;
    roleAdmin_ = false;
    roleNormal_ = false;
    roleSale_ = false;
    rolePurchase_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 ends the input. Each tag is the field number shifted left by 3, or'd
   * with the wire type: 10 is field 1 as a length-delimited message (1<<3|2), 16 is field 2 as a
   * varint (2<<3|0), and 48 is field 6 (6<<3|0).
   */
  private SaveUserRoleReq(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in `unknownFields` so that reserialising keeps them; a
            // false return, which comes on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A second occurrence of field 1 in the same input is merged into the header already
          // read, not put in its place, so fields from both copies survive.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // For scalars a repeated tag overwrites the earlier value, so the last occurrence in
            // the input wins.
            uu_ = input.readInt32();
            break;
          }
          case 24: {

            roleAdmin_ = input.readBool();
            break;
          }
          case 32: {

            roleNormal_ = input.readBool();
            break;
          }
          case 40: {

            roleSale_ = input.readBool();
            break;
          }
          case 48: {

            rolePurchase_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as
      // `InvalidProtocolBufferException`.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_SaveUserRoleReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_SaveUserRoleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveUserRoleReq.class, Builder.class);
  }

  /**
   * The field number constants match the wire tags read above and also act as mixing constants in
   * `hashCode`.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Presence is tracked only for the header; the scalar fields cannot tell "unset" apart from
    // their zero value.
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as the shared default instance, so use
    // `hasReqHeader` to detect absence.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int UU_FIELD_NUMBER = 2;
  private int uu_;
  /**
   * <code>optional int32 uu = 2;</code>
   */
  public int getUu() {
    // A value of 0 can mean either set to zero or never set, because zero is neither written nor
    // distinguished on parse.
    return uu_;
  }

  public static final int ROLEADMIN_FIELD_NUMBER = 3;
  private boolean roleAdmin_;
  /**
   * <code>optional bool roleAdmin = 3;</code>
   */
  public boolean getRoleAdmin() {
    return roleAdmin_;
  }

  public static final int ROLENORMAL_FIELD_NUMBER = 4;
  private boolean roleNormal_;
  /**
   * <code>optional bool roleNormal = 4;</code>
   */
  public boolean getRoleNormal() {
    return roleNormal_;
  }

  public static final int ROLESALE_FIELD_NUMBER = 5;
  private boolean roleSale_;
  /**
   * <code>optional bool roleSale = 5;</code>
   */
  public boolean getRoleSale() {
    return roleSale_;
  }

  public static final int ROLEPURCHASE_FIELD_NUMBER = 6;
  private boolean rolePurchase_;
  /**
   * <code>optional bool rolePurchase = 6;</code>
   */
  public boolean getRolePurchase() {
    return rolePurchase_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and any field at its default is skipped.
    // This skip rule must stay in step with `getSerializedSize`, or the size computed for length
    // prefixes will not match the bytes written.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    // A message with no header, `uu` equal to 0 and every flag false writes only its unknown
    // fields, which may be zero bytes.
    if (roleAdmin_ != false) {
      output.writeBool(3, roleAdmin_);
    }
    if (roleNormal_ != false) {
      output.writeBool(4, roleNormal_);
    }
    if (roleSale_ != false) {
      output.writeBool(5, roleSale_);
    }
    if (rolePurchase_ != false) {
      output.writeBool(6, rolePurchase_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching is sound because a built message is never changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (uu_ != 0) {
      // Example: with `uu` = 5 this adds 2 bytes, one tag byte and one varint byte. A negative
      // `uu` is sign-extended and takes 10 varint bytes plus the tag.
      size += CodedOutputStream
        .computeInt32Size(2, uu_);
    }
    if (roleAdmin_ != false) {
      // Each true flag adds 2 bytes, one tag and one value; so `uu` = 5 with only `roleAdmin` true
      // gives a total of 4.
      size += CodedOutputStream
        .computeBoolSize(3, roleAdmin_);
    }
    if (roleNormal_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, roleNormal_);
    }
    if (roleSale_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, roleSale_);
    }
    if (rolePurchase_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, rolePurchase_);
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
    if (!(obj instanceof SaveUserRoleReq)) {
      // For other types the comparison is handed to the base message class.
      return super.equals(obj);
    }
    SaveUserRoleReq other = (SaveUserRoleReq) obj;

    boolean result = true;
    // Headers must agree on presence first, and their contents are compared only when both are
    // present.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getUu()
        == other.getUu());
    result = result && (getRoleAdmin()
        == other.getRoleAdmin());
    result = result && (getRoleNormal()
        == other.getRoleNormal());
    result = result && (getRoleSale()
        == other.getRoleSale());
    result = result && (getRolePurchase()
        == other.getRolePurchase());
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the seed 41 mixed with the descriptor, so messages of different types with equal
    // fields tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      // Each field mixes in its field number (times 37) and then its value (times 53). The header
      // is mixed only when present, while the scalars are always mixed, which keeps this
      // consistent with `equals`.
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ROLEADMIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRoleAdmin());
    hash = (37 * hash) + ROLENORMAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRoleNormal());
    hash = (37 * hash) + ROLESALE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRoleSale());
    hash = (37 * hash) + ROLEPURCHASE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRolePurchase());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveUserRoleReq parseFrom(
      ByteBuffer data)
      throws  InvalidProtocolBufferException {
    // The byte-based overloads call `PARSER` directly and report malformed input as
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static SaveUserRoleReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserRoleReq parseFrom(
      ByteString data)
      throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveUserRoleReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserRoleReq parseFrom(byte[] data)
      throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveUserRoleReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserRoleReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through a helper that rethrows an underlying I/O failure as
    // plain `IOException`.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveUserRoleReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveUserRoleReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveUserRoleReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveUserRoleReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveUserRoleReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveUserRoleReq prototype) {
    // Copies every non-default field of `prototype` into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so changes here can be reported to
    // `parent`.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.mobile.SaveUserRoleReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.SaveUserRoleReq)
      SaveUserRoleReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_SaveUserRoleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_SaveUserRoleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveUserRoleReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.SaveUserRoleReq.newBuilder()
    private Builder() {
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
      // Also discards any header field builder, so a `ReqHeader.Builder` obtained earlier no
      // longer feeds into this Builder.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      uu_ = 0;

      roleAdmin_ = false;

      roleNormal_ = false;

      roleSale_ = false;

      rolePurchase_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_SaveUserRoleReq_descriptor;
    }

    @Override
    public SaveUserRoleReq getDefaultInstanceForType() {
      return SaveUserRoleReq.getDefaultInstance();
    }

    @Override
    public SaveUserRoleReq build() {
      // Since `isInitialized` always returns true for this message, the exception branch below is
      // never taken here.
      SaveUserRoleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveUserRoleReq buildPartial() {
      // The header comes from the field builder when one exists, otherwise from the plain field;
      // the two are never both in use.
      SaveUserRoleReq result = new SaveUserRoleReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.uu_ = uu_;
      result.roleAdmin_ = roleAdmin_;
      result.roleNormal_ = roleNormal_;
      result.roleSale_ = roleSale_;
      result.rolePurchase_ = rolePurchase_;
      // Notifies the base builder that a message has been produced from its current state.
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
      // Messages of the same type take the typed merge below; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof SaveUserRoleReq) {
        return mergeFrom((SaveUserRoleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveUserRoleReq other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == SaveUserRoleReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field, not replaced.
        mergeReqHeader(other.getReqHeader());
      }
      // Scalars are copied only when non-default, so a merge never resets a value. Example: with
      // `uu` = 7 here and 0 in `other`, `uu` stays 7; if `other` has 3 it becomes 3. A true
      // `roleAdmin` here likewise stays true when `other` has false.
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getRoleAdmin() != false) {
        setRoleAdmin(other.getRoleAdmin());
      }
      if (other.getRoleNormal() != false) {
        setRoleNormal(other.getRoleNormal());
      }
      if (other.getRoleSale() != false) {
        setRoleSale(other.getRoleSale());
      }
      if (other.getRolePurchase() != false) {
        setRolePurchase(other.getRolePurchase());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this one has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges that into this Builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SaveUserRoleReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still recovered, merged in the finally
        // block, and then the exception is rethrown, with the underlying I/O error taken out if
        // there is one.
        parsedMessage = (SaveUserRoleReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either in `reqHeader_` or in `reqHeaderBuilder_`. Once the field builder
     * exists, `reqHeader_` is kept null and every header access goes through the builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Becomes true as soon as a field builder exists, even if no value was ever set through it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Null is rejected here in the plain path; in the builder path the value is handed to
      // `setMessage`.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The nested builder is built right away, so later changes to `builderForValue` do not
        // reach this Builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With an existing header the two are combined field by field; with none, `value` is taken
      // as it is.
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // In the builder path the field builder is dropped, so edits made through a previously
      // obtained `ReqHeader.Builder` no longer affect this message.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the header into field-builder mode, after which `hasReqHeader` reports true even
      // if the returned builder is left untouched.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Reads the header without switching modes, and returns the default instance when nothing is
      // set.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Created lazily and seeded with the current header, or the default instance if none is set,
      // so values already set are kept.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the single source for the header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int uu_ ;
    /**
     * <code>optional int32 uu = 2;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>optional int32 uu = 2;</code>
     */
    public Builder setUu(int value) {
      
      // Each setter records the value and calls `onChanged`, so an enclosing builder sees the
      // change.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uu = 2;</code>
     */
    public Builder clearUu() {
      
      // Clearing to 0 is the same as never setting the field, since zero is not serialized.
      uu_ = 0;
      onChanged();
      return this;
    }

    private boolean roleAdmin_ ;
    /**
     * <code>optional bool roleAdmin = 3;</code>
     */
    public boolean getRoleAdmin() {
      return roleAdmin_;
    }
    /**
     * <code>optional bool roleAdmin = 3;</code>
     */
    public Builder setRoleAdmin(boolean value) {
      
      roleAdmin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool roleAdmin = 3;</code>
     */
    public Builder clearRoleAdmin() {
      
      // Clearing a flag to false makes it absent from the serialized output.
      roleAdmin_ = false;
      onChanged();
      return this;
    }

    private boolean roleNormal_ ;
    /**
     * <code>optional bool roleNormal = 4;</code>
     */
    public boolean getRoleNormal() {
      return roleNormal_;
    }
    /**
     * <code>optional bool roleNormal = 4;</code>
     */
    public Builder setRoleNormal(boolean value) {
      
      roleNormal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool roleNormal = 4;</code>
     */
    public Builder clearRoleNormal() {
      
      roleNormal_ = false;
      onChanged();
      return this;
    }

    private boolean roleSale_ ;
    /**
     * <code>optional bool roleSale = 5;</code>
     */
    public boolean getRoleSale() {
      return roleSale_;
    }
    /**
     * <code>optional bool roleSale = 5;</code>
     */
    public Builder setRoleSale(boolean value) {
      
      roleSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool roleSale = 5;</code>
     */
    public Builder clearRoleSale() {
      
      roleSale_ = false;
      onChanged();
      return this;
    }

    private boolean rolePurchase_ ;
    /**
     * <code>optional bool rolePurchase = 6;</code>
     */
    public boolean getRolePurchase() {
      return rolePurchase_;
    }
    /**
     * <code>optional bool rolePurchase = 6;</code>
     */
    public Builder setRolePurchase(boolean value) {
      
      rolePurchase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool rolePurchase = 6;</code>
     */
    public Builder clearRolePurchase() {
      
      rolePurchase_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.SaveUserRoleReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.SaveUserRoleReq)
  private static final SaveUserRoleReq DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field is at its default. It is compared by
    // reference in `mergeFrom` and `toBuilder` and serves as the starting point for `newBuilder`.
    DEFAULT_INSTANCE = new SaveUserRoleReq();
  }

  public static SaveUserRoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and stateless; every parse creates a new message through the stream constructor.
   */
  private static final Parser<SaveUserRoleReq>
      PARSER = new AbstractParser<SaveUserRoleReq>() {
    @Override
    public SaveUserRoleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
        // Returns the message without an initialization check, which here would always pass
        // anyway.
        return new SaveUserRoleReq(input, extensionRegistry);
    }
  };

  public static Parser<SaveUserRoleReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveUserRoleReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveUserRoleReq getDefaultInstanceForType() {
    // The same shared instance that `getDefaultInstance` returns.
    return DEFAULT_INSTANCE;
  }

}
