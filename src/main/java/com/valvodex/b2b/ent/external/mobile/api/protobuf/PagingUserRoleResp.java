/*
 * Holds a response made of an optional header message, optional paging information and a repeated
 * list of user roles, and converts it to and from the protocol buffers wire format. Incoming bytes
 * go through PARSER, whose parsing constructor reads tagged fields into private fields and freezes
 * the list. writeTo and getSerializedSize emit the same three fields in field-number order,
 * followed by any unknown fields. Instances are assembled through the nested Builder, which keeps
 * either plain values or lazily created field builders per field and copies them into a new
 * message in buildPartial. A shared DEFAULT_INSTANCE with nothing set stands in for absent values
 * and seeds new builders.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.UserRole;
import com.valvodex.b2b.ent.external.mobile.api.entity.UserRoleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose fields are only assigned in its constructors or by Builder.buildPartial, so
 * readers see fixed values; absent sub-messages are reported as their default instances rather
 * than null.
 */
public  final class PagingUserRoleResp extends
    GeneratedMessageV3 implements
    PagingUserRoleRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which fills the fields of the new instance right after this
   * call.
   */
  private PagingUserRoleResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both sub-message fields null, meaning absent, and the role list empty; serves
   * DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private PagingUserRoleResp() {
    userRole_ = Collections.emptyList();
  }

  /**
   * Returns fields read from the wire that matched no known tag; writeTo appends them again, so
   * unrecognized data survives a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag after tag until end of input, dispatching on the tag value; a repeated sub-message
   * field is merged into the earlier one, roles are appended in wire order, and anything else goes
   * into the unknown field set.
   */
  private PagingUserRoleResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that userRole_ was replaced by a fresh ArrayList during this parse, so the
    // first role allocates the list once and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is what ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; when the call returns false, reading
            // stops at this point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, matching protobuf's rule for
            // repeated singular message fields.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; handled the same way as the
          // header.
          case 18: {
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; the constructor's empty list
          // is swapped for a mutable one on the first role only, e.g. three roles allocate one
          // list and add three times.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              userRole_ = new ArrayList<UserRole>();
              mutable_bitField0_ |= 0x00000004;
            }
            userRole_.add(
                input.readMessage(UserRole.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers such as Builder.mergeFrom
      // can still use whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has a read-only role list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userRole_ = Collections.unmodifiableList(userRole_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, held by the outer proto class; used for reflection and as the
   * first input to hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleResp_descriptor;
  }

  /**
   * Table that lets the reflective operations of the base class (setField, getField and the like)
   * reach this class's accessors; it is initialized on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingUserRoleResp.class, PagingUserRoleResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers here match the tags in the parsing constructor and the numbers passed to writeTo
   * and getSerializedSize.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is tracked by nullness alone: a header that was set, even to an empty message, counts
   * as present.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * Never returns null; callers must use hasRespHeader to tell an empty header from a missing one.
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int USERROLE_FIELD_NUMBER = 3;
  /**
   * Holds the roles in wire or insertion order; it is set to an empty list, a frozen parsed list
   * or the list produced by Builder.buildPartial.
   */
  private List<UserRole> userRole_;
  /**
   * Returns the stored list itself, not a copy, so callers see exactly the list the message holds.
   */
  public List<UserRole> getUserRoleList() {
    return userRole_;
  }
  public List<? extends UserRoleOrBuilder> 
      getUserRoleOrBuilderList() {
    return userRole_;
  }
  public int getUserRoleCount() {
    return userRole_.size();
  }
  /**
   * Index checks are those of the underlying List, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public UserRole getUserRole(int index) {
    return userRole_.get(index);
  }
  public UserRoleOrBuilder getUserRoleOrBuilder(
      int index) {
    return userRole_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3, skipping absent sub-messages and writing one
   * length-delimited entry per role, then the unknown fields; getSerializedSize must count exactly
   * these same pieces.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < userRole_.size(); i++) {
      output.writeMessage(3, userRole_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds the encoded size of each piece writeTo emits and caches the total in memoizedSize, where
   * -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each role is sized separately with its own tag and length prefix, matching the one
    // writeMessage call per role in writeTo.
    for (int i = 0; i < userRole_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, userRole_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when presence and contents of both sub-messages, the ordered role lists
   * and the unknown fields all match; an object of another type is passed on to the base class
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingUserRoleResp)) {
      return super.equals(obj);
    }
    PagingUserRoleResp other = (PagingUserRoleResp) obj;

    boolean result = true;
    // Presence is compared before contents, so an absent header and a present but empty header are
    // not equal even though getRespHeader returns an empty value for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    result = result && getUserRoleList()
        .equals(other.getUserRoleList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each present field tagged by its field number, and the unknown fields
   * with fixed multipliers; a result of 0 is treated as not yet computed, so it is recomputed on
   * each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty role list adds nothing, consistent with equals treating all empty lists as equal.
    if (getUserRoleCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUserRoleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, optionally with an extension registry for
   * resolving extensions.
   */
  public static PagingUserRoleResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingUserRoleResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingUserRoleResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingUserRoleResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingUserRoleResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingUserRoleResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that plain I/O errors reach the caller as
   * IOException rather than wrapped protobuf exceptions.
   */
  public static PagingUserRoleResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingUserRoleResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, which
   * allows several messages to be read one after another from the same stream.
   */
  public static PagingUserRoleResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingUserRoleResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingUserRoleResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingUserRoleResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has no header, no paging info and no roles.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder via mergeFrom.
   */
  public static Builder newBuilder(PagingUserRoleResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to merge, so a plain new Builder is returned.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; parent receives change
   * notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field is kept either as a plain value or, once a
   * nested builder has been requested, inside a field builder; while a field builder exists the
   * plain field is null and every accessor goes through the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingUserRoleRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingUserRoleResp.class, PagingUserRoleResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the role list builder is created up
     * front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp.alwaysUseFieldBuilders) {
        getUserRoleFieldBuilder();
      }
    }
    /**
     * Drops the header and paging field builders outright, while the role list builder, if any, is
     * emptied in place and kept.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      if (userRoleBuilder_ == null) {
        userRole_ = Collections.emptyList();
        // Clearing bit 0x4 marks the empty list as not owned, so the next add copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        userRoleBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleResp_descriptor;
    }

    public PagingUserRoleResp getDefaultInstanceForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always returns true, this never throws and yields the same
     * result as buildPartial.
     */
    public PagingUserRoleResp build() {
      PagingUserRoleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, building from a field builder where one exists; the
     * builder stays usable afterwards.
     */
    public PagingUserRoleResp buildPartial() {
      PagingUserRoleResp result = new PagingUserRoleResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      // A list owned by this builder is wrapped read-only and handed to the message, and its
      // ownership bit is cleared, so a later change to this builder copies the list rather than
      // altering the built message.
      if (userRoleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          userRole_ = Collections.unmodifiableList(userRole_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userRole_ = userRole_;
      } else {
        result.userRole_ = userRoleBuilder_.build();
      }
      // to_bitField0_ is never changed from 0 in this method, so the built message's bitField0_ is
      // always 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective setters and the ones below delegate to the base class and only cast the
     * result back to Builder so calls can be chained.
     */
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
    /**
     * Another instance of this same type takes the typed, field-aware path; any other message is
     * merged by the base class using descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PagingUserRoleResp) {
        return mergeFrom((PagingUserRoleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges set sub-messages field by field and appends the other message's roles after the
     * existing ones, then merges unknown fields.
     */
    public Builder mergeFrom(PagingUserRoleResp other) {
      // The default instance has nothing set, so merging it is skipped entirely.
      if (other == com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (userRoleBuilder_ == null) {
        if (!other.userRole_.isEmpty()) {
          // When this builder has no roles yet, the other message's list is shared instead of
          // copied; bit 0x4 is cleared so any later edit copies it first and leaves the other
          // message untouched.
          if (userRole_.isEmpty()) {
            userRole_ = other.userRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUserRoleIsMutable();
            userRole_.addAll(other.userRole_);
          }
          onChanged();
        }
      } else {
        if (!other.userRole_.isEmpty()) {
          // An empty list builder is discarded so the other message's list can be shared the same
          // way, and it is recreated only if the alwaysUseFieldBuilders flag demands it.
          if (userRoleBuilder_.isEmpty()) {
            userRoleBuilder_.dispose();
            userRoleBuilder_ = null;
            userRole_ = other.userRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userRoleBuilder_ = 
              com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp.alwaysUseFieldBuilders ?
                 getUserRoleFieldBuilder() : null;
          } else {
            // A non-empty builder receives the other roles appended after its current entries,
            // e.g. 2 existing plus 3 incoming gives 5 in that order.
            userRoleBuilder_.addAllMessages(other.userRole_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse error the partly read
     * message is still merged in the finally block before the underlying IOException is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingUserRoleResp parsedMessage = null;
      try {
        parsedMessage = com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder only bit 0x4 is used, marking that userRole_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Plain header value, used only while respHeaderBuilder_ is null.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * Once a header field builder exists the header counts as present, so calling
     * getRespHeaderBuilder alone makes hasRespHeader return true.
     */
    public boolean hasRespHeader() {
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder a null value is rejected right here with NullPointerException;
     * otherwise the value is handed to the field builder.
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built immediately, so later changes to builderForValue do not affect
     * this field.
     */
    public Builder setRespHeader(
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing header is combined with value field by field, values set in value winning; with
     * no existing header value is taken as is.
     */
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removing the field builder as well makes hasRespHeader false again and returns the builder
     * to plain-value mode.
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed before handing out the nested builder, since the caller may alter
     * the header through it at any time.
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * Seeds the field builder with the current header or the default instance, then nulls the
     * plain field so the field builder is the only holder of the value from now on.
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Paging info mirrors the header handling above: a plain value until getPagingInfoBuilder
     * creates a field builder, after which the plain field stays null.
     */
    private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPagingInfo(
        com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeRespHeader: existing paging info is combined field by field,
     * otherwise value is stored directly.
     */
    public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied into an ArrayList before any
     * in-place change.
     */
    private List<UserRole> userRole_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when bit 0x4 is clear, so a list shared
     * with a built or merged message is never changed; repeated calls after the first do nothing.
     */
    private void ensureUserRoleIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        userRole_ = new ArrayList<UserRole>(userRole_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this builder owns all role data and userRole_ is null, so every role method
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        UserRole, UserRole.Builder, UserRoleOrBuilder> userRoleBuilder_;

    /**
     * Without a field builder this is a read-only view over the builder's own list, so it reflects
     * later adds and removes made through this builder.
     */
    public List<UserRole> getUserRoleList() {
      if (userRoleBuilder_ == null) {
        return Collections.unmodifiableList(userRole_);
      } else {
        return userRoleBuilder_.getMessageList();
      }
    }
    public int getUserRoleCount() {
      if (userRoleBuilder_ == null) {
        return userRole_.size();
      } else {
        return userRoleBuilder_.getCount();
      }
    }
    public UserRole getUserRole(int index) {
      if (userRoleBuilder_ == null) {
        return userRole_.get(index);
      } else {
        return userRoleBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the role at index; the index must already exist, as List.set requires.
     */
    public Builder setUserRole(
        int index, UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRoleIsMutable();
        userRole_.set(index, value);
        onChanged();
      } else {
        userRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUserRole(
        int index, UserRole.Builder builderForValue) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        userRole_.set(index, builderForValue.build());
        onChanged();
      } else {
        userRoleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null values are rejected before the list is made mutable.
     */
    public Builder addUserRole(UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRoleIsMutable();
        userRole_.add(value);
        onChanged();
      } else {
        userRoleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later roles right, e.g. adding at 1 into [a, b] gives [a, new,
     * b].
     */
    public Builder addUserRole(
        int index, UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRoleIsMutable();
        userRole_.add(index, value);
        onChanged();
      } else {
        userRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUserRole(
        UserRole.Builder builderForValue) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        userRole_.add(builderForValue.build());
        onChanged();
      } else {
        userRoleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUserRole(
        int index, UserRole.Builder builderForValue) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        userRole_.add(index, builderForValue.build());
        onChanged();
      } else {
        userRoleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order after making the list mutable.
     */
    public Builder addAllUserRole(
        Iterable<? extends UserRole> values) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userRole_);
        onChanged();
      } else {
        userRoleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears the ownership bit instead of emptying the old
     * list, which may be shared with a built message.
     */
    public Builder clearUserRole() {
      if (userRoleBuilder_ == null) {
        userRole_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the role at index and shifts later ones left.
     */
    public Builder removeUserRole(int index) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        userRole_.remove(index);
        onChanged();
      } else {
        userRoleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the role list to field-builder mode and returns an editable builder for the role at
     * index.
     */
    public UserRole.Builder getUserRoleBuilder(
        int index) {
      return getUserRoleFieldBuilder().getBuilder(index);
    }
    public UserRoleOrBuilder getUserRoleOrBuilder(
        int index) {
      if (userRoleBuilder_ == null) {
        return userRole_.get(index);  } else {
        return userRoleBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends UserRoleOrBuilder> 
         getUserRoleOrBuilderList() {
      if (userRoleBuilder_ != null) {
        return userRoleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userRole_);
      }
    }
    /**
     * Appends a new empty role and returns its builder, so the role can be filled in place after
     * adding.
     */
    public UserRole.Builder addUserRoleBuilder() {
      return getUserRoleFieldBuilder().addBuilder(
          UserRole.getDefaultInstance());
    }
    public UserRole.Builder addUserRoleBuilder(
        int index) {
      return getUserRoleFieldBuilder().addBuilder(
          index, UserRole.getDefaultInstance());
    }
    public List<UserRole.Builder> 
         getUserRoleBuilderList() {
      return getUserRoleFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a new repeated field builder, which then
     * manages copying, and nulls userRole_ so the list is only reached through the field builder.
     */
    private RepeatedFieldBuilderV3<
        UserRole, UserRole.Builder, UserRoleOrBuilder>
        getUserRoleFieldBuilder() {
      if (userRoleBuilder_ == null) {
        userRoleBuilder_ = new RepeatedFieldBuilderV3<
            UserRole, UserRole.Builder, UserRoleOrBuilder>(
                userRole_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        userRole_ = null;
      }
      return userRoleBuilder_;
    }
    /**
     * Replaces the unknown fields using the proto3 variant of the base class setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingUserRoleResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingUserRoleResp)
  private static final PagingUserRoleResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header, no paging info and an empty
    // role list; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PagingUserRoleResp();
  }

  public static PagingUserRoleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom simply runs the parsing constructor.
   */
  private static final Parser<PagingUserRoleResp>
      PARSER = new AbstractParser<PagingUserRoleResp>() {
    public PagingUserRoleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingUserRoleResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingUserRoleResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PagingUserRoleResp> getParserForType() {
    return PARSER;
  }

  public PagingUserRoleResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
