/*
 * Holds a paged response made of an optional response header, optional paging info and a repeated
 * list of user roles, and converts it to and from the protobuf wire format. Reading flows from the
 * static parseFrom overloads through PARSER into the stream constructor, which reads tagged fields
 * until input ends. Writing goes through writeTo and getSerializedSize, which emit fields in
 * number order. A message does not change after construction; edits go through the nested Builder,
 * which keeps each field either as a plain value or inside a lazily created field builder and
 * copies whichever form is live into a fresh message in buildPartial. A single DEFAULT_INSTANCE
 * backs getDefaultInstance, newBuilder and toBuilder.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.valvodex.b2b.ent.external.web.api.entity.UserRole;
import com.valvodex.b2b.ent.external.web.api.entity.UserRoleOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.ent.web.PagingUserRoleResp}
 */
public  final class PagingUserRoleResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingUserRoleResp)
        PagingUserRoleRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingUserRoleResp.newBuilder() to construct.
  private PagingUserRoleResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; the role list
   * starts as the shared immutable empty list, so readers never see null.
   */
  private PagingUserRoleResp() {
    userRole_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields this schema does not recognise, captured at parse time; writeTo emits
    // them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 or an end-group tag; known field tags fill the fields and
   * every other tag is kept in unknownFields.
   */
  private PagingUserRoleResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records whether userRole_ has been swapped for a fresh ArrayList during this parse;
    // the finally block checks it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and sub-messages use
        // type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was read, which also ends this message; any
            // other unrecognised field is stored in unknownFields and reading goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the earlier header becomes a builder and the
            // newly read one is merged into it, so later copies update fields rather than replace
            // the whole header; the first copy is stored as read.
            RespHeader.Builder subBuilder = null;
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
          case 18: {
            // Same merge rule as the header: a repeated field 2 merges into the paging info
            // already read.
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
          case 26: {
            // The list from the no-arg constructor is immutable, so the first role swaps in an
            // ArrayList and sets bit 0x4; later roles append to it in the order they were read.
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
      // The partly filled message is attached so a caller can see what was read before the error;
      // the finally block still runs, so the attached message already has its list and unknown
      // fields frozen.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers deal with one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only when a new ArrayList was made; otherwise it is still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userRole_ = Collections.unmodifiableList(userRole_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the field accessor table both come from IWebSecurityServiceProto; the
    // reflection methods such as setField and getField work through them.
    return IWebSecurityServiceProto.internal_static_b2b_ent_web_PagingUserRoleResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessors for this class and its Builder the first
    // time it is called.
    return IWebSecurityServiceProto.internal_static_b2b_ent_web_PagingUserRoleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingUserRoleResp.class, PagingUserRoleResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence of a sub-message is tracked only by a non-null reference; there is no separate
    // flag.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so only
    // hasRespHeader tells "unset" apart from "set to an empty header".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // As with the header, an absent value reads as the default instance; use hasPagingInfo to
    // check presence.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int USERROLE_FIELD_NUMBER = 3;
  private List<UserRole> userRole_;
  /**
   * <code>repeated UserRole userRole = 3;</code>
   */
  public List<UserRole> getUserRoleList() {
    // Returns the held list itself, not a copy.
    return userRole_;
  }
  /**
   * <code>repeated UserRole userRole = 3;</code>
   */
  public List<? extends UserRoleOrBuilder>
      getUserRoleOrBuilderList() {
    return userRole_;
  }
  /**
   * <code>repeated UserRole userRole = 3;</code>
   */
  public int getUserRoleCount() {
    // An empty list gives 0; getUserRole and getUserRoleOrBuilder index the same list, so an index
    // outside 0 to count - 1 throws from List.get.
    return userRole_.size();
  }
  /**
   * <code>repeated UserRole userRole = 3;</code>
   */
  public UserRole getUserRole(int index) {
    return userRole_.get(index);
  }
  /**
   * <code>repeated UserRole userRole = 3;</code>
   */
  public UserRoleOrBuilder getUserRoleOrBuilder(
      int index) {
    return userRole_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call sets the cache to 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order; a null sub-message writes nothing, not even an empty one.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each role is written as its own field 3 entry, so an empty list adds no bytes.
    for (int i = 0; i < userRole_.size(); i++) {
      output.writeMessage(3, userRole_.get(i));
    }
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change, so the first result is
    // reused.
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
    // Each role costs its tag, a varint length and its body; for example two 5-byte roles cost 1 +
    // 1 + 5 each, 14 bytes in all.
    for (int i = 0; i < userRole_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, userRole_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof PagingUserRoleResp)) {
      return super.equals(obj);
    }
    PagingUserRoleResp other = (PagingUserRoleResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so a message holding an empty header is not
    // equal to one with no header, even though both getters return equal values.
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
    // Roles compare by list equality, so both order and count matter.
    result = result && getUserRoleList()
        .equals(other.getUserRoleList());
    // Unknown fields take part too, so two messages that differ only in unrecognised fields are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number before its value, so the same value in a different
    // field changes the hash; absent sub-messages and an empty role list add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getUserRoleCount() > 0) {
      hash = (37 * hash) + USERROLE_FIELD_NUMBER;
      hash = (53 * hash) + getUserRoleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static PagingUserRoleResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingUserRoleResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingUserRoleResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingUserRoleResp parseFrom(
      com.google.protobuf.ByteString data,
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
   * Stream-based forms go through parseWithIOException and declare IOException, so read failures
   * from the stream reach the caller as IOException.
   */
  public static PagingUserRoleResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingUserRoleResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from one stream; at end of stream they return null.
   */
  public static PagingUserRoleResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingUserRoleResp parseDelimitedFrom(
      java.io.InputStream input,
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
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a bare Builder, so a new builder starts with no
    // header, no paging info and no roles.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingUserRoleResp prototype) {
    // The prototype is merged into an empty builder, so its fields are copied in as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged field by field into a
    // fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested edit
    // reaches the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.PagingUserRoleResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingUserRoleResp)
      PagingUserRoleRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on a Builder and on a built message sees the
      // same fields.
      return IWebSecurityServiceProto.internal_static_b2b_ent_web_PagingUserRoleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebSecurityServiceProto.internal_static_b2b_ent_web_PagingUserRoleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingUserRoleResp.class, PagingUserRoleResp.Builder.class);
    }

    // Construct using PagingUserRoleResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the role field builder is created at once; otherwise roles
     * stay in a plain list until a builder-returning accessor needs one.
     */
    private void maybeForceBuilderInitialization() {
      if (PagingUserRoleResp.alwaysUseFieldBuilders) {
        getUserRoleFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the header; when a field builder exists it is dropped too, so the next
      // access starts again from the plain field.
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
      // Without a field builder, the list goes back to the shared empty list and bit 0x4 is
      // cleared to mark it as not owned; with one, the field builder empties itself but is kept.
      if (userRoleBuilder_ == null) {
        userRole_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        userRoleBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebSecurityServiceProto.internal_static_b2b_ent_web_PagingUserRoleResp_descriptor;
    }

    public PagingUserRoleResp getDefaultInstanceForType() {
      return PagingUserRoleResp.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true here, so build never throws and returns the same as
     * buildPartial.
     */
    public PagingUserRoleResp build() {
      PagingUserRoleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingUserRoleResp buildPartial() {
      // Each field is copied from whichever form is live: the plain value, or the field builder's
      // built message.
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
      // An owned list (bit 0x4 set) is wrapped unmodifiable and the bit cleared, so the message
      // and this builder share one frozen list; the next edit through the builder copies it first,
      // leaving the built message unchanged.
      if (userRoleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          userRole_ = Collections.unmodifiableList(userRole_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userRole_ = userRole_;
      } else {
        result.userRole_ = userRoleBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the builder's parent, if any, that this builder is clean again, so the next
      // change notifies it once more.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflection-based merge.
      if (other instanceof PagingUserRoleResp) {
        return mergeFrom((PagingUserRoleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingUserRoleResp other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PagingUserRoleResp.getDefaultInstance()) return this;
      // Sub-messages are merged field by field into any existing value instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (userRoleBuilder_ == null) {
        if (!other.userRole_.isEmpty()) {
          // With no roles yet, this builder adopts the other message's list without copying and
          // clears bit 0x4 to mark it as shared; the first later edit copies it. Otherwise the
          // incoming roles are appended, so 2 existing and 3 incoming give 5 in that order.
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
          // An empty field builder is thrown away and the other list adopted by the same shortcut;
          // the field builder is recreated only when alwaysUseFieldBuilders is set.
          if (userRoleBuilder_.isEmpty()) {
            userRoleBuilder_.dispose();
            userRoleBuilder_ = null;
            userRole_ = other.userRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userRoleBuilder_ =
              PagingUserRoleResp.alwaysUseFieldBuilders ?
                 getUserRoleFieldBuilder() : null;
          } else {
            userRoleBuilder_.addAllMessages(other.userRole_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, not dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingUserRoleResp parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // unwrapped IOException is thrown, so fields read before the failure remain in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingUserRoleResp) e.getUnfinishedMessage();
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
     * The header lives in at most one place: once respHeaderBuilder_ exists, respHeader_ is null
     * and every read and write goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as present even if its content is empty.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The null check guards only the plain-field path; the value becomes the header as given.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with the new value field by field; with no header yet, the
        // value is stored as is.
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder also cuts off any RespHeader.Builder handed out earlier by
        // getRespHeaderBuilder; later edits to it no longer reach this builder.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, and the field
      // switches to builder mode so edits made through it show up here.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default one, and respHeader_
        // is then nulled so the value lives only inside the builder.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // As with the header, a live field builder counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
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
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // builderForValue is built immediately; later changes to it are not seen here.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Merges field by field into an existing value; with none yet, the given value is stored
        // directly.
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Dropping the field builder detaches any PagingInfo.Builder handed out earlier.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the field builder with the current value and nulls pagingInfo_, so only one copy
        // is live.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 of bitField0_ tells whether the builder
     * owns a mutable copy.
     */
    private List<UserRole> userRole_ =
      Collections.emptyList();
    private void ensureUserRoleIsMutable() {
      // Copy-on-write: without bit 0x4 the list may be the shared empty list or one adopted from a
      // message, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        userRole_ = new ArrayList<UserRole>(userRole_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        UserRole, UserRole.Builder, UserRoleOrBuilder> userRoleBuilder_;

    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public List<UserRole> getUserRoleList() {
      if (userRoleBuilder_ == null) {
        // The plain list is wrapped unmodifiable, so callers must edit through the builder
        // methods.
        return Collections.unmodifiableList(userRole_);
      } else {
        return userRoleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public int getUserRoleCount() {
      if (userRoleBuilder_ == null) {
        return userRole_.size();
      } else {
        return userRoleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public UserRole getUserRole(int index) {
      if (userRoleBuilder_ == null) {
        return userRole_.get(index);
      } else {
        return userRoleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder setUserRole(
        int index, UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set, so a list shared with a built message is never
        // changed in place.
        ensureUserRoleIsMutable();
        userRole_.set(index, value);
        onChanged();
      } else {
        userRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder setUserRole(
        int index, UserRole.Builder builderForValue) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        // The given builder is built at once; the role stored is a snapshot of it.
        userRole_.set(index, builderForValue.build());
        onChanged();
      } else {
        userRoleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder addUserRole(UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRoleIsMutable();
        // Appends at the end; duplicates are kept, since the list does no checks on content.
        userRole_.add(value);
        onChanged();
      } else {
        userRoleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder addUserRole(
        int index, UserRole value) {
      if (userRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRoleIsMutable();
        // Inserts before the current element at index; an index above the count throws from
        // List.add.
        userRole_.add(index, value);
        onChanged();
      } else {
        userRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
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
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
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
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder addAllUserRole(
        Iterable<? extends UserRole> values) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        // Adds every element of values after the existing roles, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, userRole_);
        onChanged();
      } else {
        userRoleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder clearUserRole() {
      if (userRoleBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next add copies into a fresh
        // list again.
        userRole_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public Builder removeUserRole(int index) {
      if (userRoleBuilder_ == null) {
        ensureUserRoleIsMutable();
        // Removal shifts later roles down by one; an index outside the list throws from
        // List.remove.
        userRole_.remove(index);
        onChanged();
      } else {
        userRoleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public UserRole.Builder getUserRoleBuilder(
        int index) {
      // Requesting a role builder switches the field to builder mode for the rest of this
      // builder's life, unless clear or a merge later resets it.
      return getUserRoleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public UserRoleOrBuilder getUserRoleOrBuilder(
        int index) {
      if (userRoleBuilder_ == null) {
        // In plain mode the stored message is returned; in builder mode it may be a live builder
        // view.
        return userRole_.get(index);  } else {
        return userRoleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public List<? extends UserRoleOrBuilder>
         getUserRoleOrBuilderList() {
      if (userRoleBuilder_ != null) {
        return userRoleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userRole_);
      }
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public UserRole.Builder addUserRoleBuilder() {
      // Appends a new empty role and returns its builder, so changes made through it show up in
      // this list.
      return getUserRoleFieldBuilder().addBuilder(
          UserRole.getDefaultInstance());
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public UserRole.Builder addUserRoleBuilder(
        int index) {
      return getUserRoleFieldBuilder().addBuilder(
          index, UserRole.getDefaultInstance());
    }
    /**
     * <code>repeated UserRole userRole = 3;</code>
     */
    public List<UserRole.Builder>
         getUserRoleBuilderList() {
      // Returns the builders for every role, switching the field to builder mode first.
      return getUserRoleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserRole, UserRole.Builder, UserRoleOrBuilder>
        getUserRoleFieldBuilder() {
      if (userRoleBuilder_ == null) {
        // The owned flag tells the field builder whether it may change the list in place or must
        // copy it first; userRole_ is then nulled so the roles live only inside the field builder.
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingUserRoleResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingUserRoleResp)
  private static final PagingUserRoleResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, no paging info and an empty role list.
    DEFAULT_INSTANCE = new PagingUserRoleResp();
  }

  public static PagingUserRoleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingUserRoleResp>
      PARSER = new AbstractParser<PagingUserRoleResp>() {
    public PagingUserRoleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; PARSER keeps no state
      // between calls.
      return new PagingUserRoleResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingUserRoleResp> parser() {
    // This is what an enclosing message passes to readMessage, as this class does with
    // RespHeader.parser() and PagingInfo.parser().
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
