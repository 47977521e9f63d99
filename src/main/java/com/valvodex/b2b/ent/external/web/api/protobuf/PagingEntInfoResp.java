/*
 * Holds a response made of a RespHeader (field 1), a PagingInfo (field 2) and a repeated list of
 * nested PartnersEnt entries (field 3). Each PartnersEnt pairs an EnterpriseBasic (field 1) with a
 * boolean isAdd (field 2). Bytes come in through the static parseFrom methods or a Builder's
 * mergeFrom, which all reach the private stream-reading constructors through PARSER, and go out
 * through writeTo. New values are assembled in the Builder classes, which hold each sub-message
 * either as a plain value or inside a lazily created field builder. buildPartial copies that state
 * into a fresh message whose serialized size and hash code are then cached on first use, since
 * nothing changes a message after it is returned.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code b2b.ent.web.PagingEntInfoResp}
 */
public  final class PagingEntInfoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingEntInfoResp)
        PagingEntInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingEntInfoResp.newBuilder() to construct.
  private PagingEntInfoResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty immutable list, so the list getters never see null. Both
   * sub-messages stay null, which reads as not set. DEFAULT_INSTANCE and the parsing constructor
   * both begin here.
   */
  private PagingEntInfoResp() {
    partnersEnt_ = java.util.Collections.emptyList();
  }

  /**
   * Fields whose tags this message does not recognise are kept here during parsing and written
   * back by writeTo, so unrecognised data survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, accepting fields in any order. A tag is the
   * field number shifted left three bits plus the wire type, so 10 is field 1, 18 is field 2 and
   * 26 is field 3, all length-delimited (wire type 2).
   */
  private PagingEntInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records whether partnersEnt_ has already been replaced by a growable
    // ArrayList during this parse. It can be local because the constructor alone owns the list
    // until it returns.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any other tag is stored in unknownFields, including a known field number arriving with
          // a different wire type, such as tag 8 for field 1 as a varint. A false return from
          // parseUnknownFieldProto3 stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the new header is merged into the earlier one
          // instead of replacing it. For example, an earlier header with one field set and a later
          // header with a different field set end up as one header holding both.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 follows the same merge-on-repeat rule as field 1.
          case 18: {
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of tag 26 appends one PartnersEnt in wire order. The empty immutable
          // list is swapped for an ArrayList only on the first element. Three occurrences
          // therefore cause one allocation and give a list of size three.
          case 26: {
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              partnersEnt_ = new java.util.ArrayList<PartnersEnt>();
              mutable_bitField0_ |= 0x00000004;
            }
            partnersEnt_.add(input.readMessage(PartnersEnt.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list created by this parse is wrapped. When no tag 26 was seen, the field still
      // holds the already immutable empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        partnersEnt_ = java.util.Collections.unmodifiableList(partnersEnt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used by reflection, by the field accessor table and as the first ingredient
   * of hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. The table is initialised on first
   * use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingEntInfoResp.class, PagingEntInfoResp.Builder.class);
  }

  /**
   * Protobuf type {@code b2b.ent.web.PagingEntInfoResp.PartnersEnt}
   */
  public  static final class PartnersEnt extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingEntInfoResp.PartnersEnt)
      PartnersEntOrBuilder {
  /**
   * Each PartnersEnt entry follows the same storage, parsing, writing and builder rules as the
   * outer message, but has one sub-message field and one scalar field.
   */
  private static final long serialVersionUID = 0L;
    // Use PartnersEnt.newBuilder() to construct.
    private PartnersEnt(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * isAdd_ starts false, the proto3 default, and partnersEnt_ stays null, which reads as absent.
     */
    private PartnersEnt() {
      isAdd_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint (2 shifted left 3, plus
     * wire type 0). Every other tag goes to unknownFields.
     */
    private PartnersEnt(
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field 1 is merged into the earlier EnterpriseBasic rather than replacing
            // it, as in the outer constructor.
            case 10: {
              com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder subBuilder = null;
              if (partnersEnt_ != null) {
                subBuilder = partnersEnt_.toBuilder();
              }
              partnersEnt_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partnersEnt_);
                partnersEnt_ = subBuilder.buildPartial();
              }

              break;
            }
            // readBool treats any nonzero varint as true. A later occurrence of field 2 overwrites
            // an earlier one, so the last value on the wire wins.
            case 16: {

              isAdd_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_PartnersEnt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_PartnersEnt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnersEnt.class, PartnersEnt.Builder.class);
    }

    /**
     * Used as the wire field number and as a mixing term in hashCode.
     */
    public static final int PARTNERSENT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter then substitutes the EnterpriseBasic default
     * instance, so only hasPartnersEnt tells an empty value from a missing one.
     */
    private com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic partnersEnt_;
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
     * @return Whether the partnersEnt field is set.
     */
    @Override
    public boolean hasPartnersEnt() {
      return partnersEnt_ != null;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
     * @return The partnersEnt.
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getPartnersEnt() {
      return partnersEnt_ == null ? com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : partnersEnt_;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
      // A built entry cannot change, so the message itself serves as its read-only view.
      return getPartnersEnt();
    }

    public static final int ISADD_FIELD_NUMBER = 2;
    /**
     * A false value cannot be told apart from an absent field 2. writeTo skips false, and there is
     * no has method for this field.
     */
    private boolean isAdd_;
    /**
     * <pre>
     * 是否领取企业
     * </pre>
     *
     * <code>bool isAdd = 2;</code>
     * @return The isAdd.
     */
    @Override
    public boolean getIsAdd() {
      return isAdd_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is no field to check, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when set and field 2 only when true, then the unknown fields.
     * getSerializedSize must count exactly these pieces, because an enclosing message writes the
     * length prefix it returns.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (partnersEnt_ != null) {
        output.writeMessage(1, getPartnersEnt());
      }
      // Skipping false keeps a default entry's encoding empty. For example, an entry with only
      // isAdd true encodes as two bytes: tag 16, then 1.
      if (isAdd_ != false) {
        output.writeBool(2, isAdd_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Later calls return the cached total without
      // walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (partnersEnt_ != null) {
        // computeMessageSize counts the tag, the length varint and the body. An EnterpriseBasic
        // body of 5 bytes therefore adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getPartnersEnt());
      }
      if (isAdd_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isAdd_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before the values. A set but empty EnterpriseBasic therefore differs
     * from an absent one, even though both getters return a default-equal value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the reflective comparison in the superclass.
      if (!(obj instanceof PartnersEnt)) {
        return super.equals(obj);
      }
      PartnersEnt other = (PartnersEnt) obj;

      boolean result = true;
      result = result && (hasPartnersEnt() == other.hasPartnersEnt());
      if (hasPartnersEnt()) {
        result = result && getPartnersEnt()
            .equals(other.getPartnersEnt());
      }
      result = result && (getIsAdd()
          == other.getIsAdd());
      // Unknown fields take part too, so two entries that differ only in unrecognised data are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed, so a hash that itself comes out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash separates this type from other message types that carry
      // equal field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPartnersEnt()) {
        hash = (37 * hash) + PARTNERSENT_FIELD_NUMBER;
        hash = (53 * hash) + getPartnersEnt().hashCode();
      }
      // isAdd is mixed in even when false, whereas field 1 contributes only when present, matching
      // the presence rule in equals.
      hash = (37 * hash) + ISADD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAdd());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads hand the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static PartnersEnt parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PartnersEnt parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnersEnt parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PartnersEnt parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnersEnt parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PartnersEnt parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which unwraps an I/O failure so the
     * caller sees the original IOException instead of the protobuf wrapper.
     */
    public static PartnersEnt parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PartnersEnt parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses just that many bytes, so several entries can
     * follow one another on one stream. Null is returned when the stream is already at its end.
     */
    public static PartnersEnt parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PartnersEnt parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position and share the same
     * IOException unwrapping.
     */
    public static PartnersEnt parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PartnersEnt parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into an empty builder, giving an editable copy that leaves
     * the prototype unchanged.
     */
    public static Builder newBuilder(PartnersEnt prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied in through mergeFrom, so editing the builder never alters
     * this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications, so an enclosing builder can refresh its cached
     * state when this entry is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.PagingEntInfoResp.PartnersEnt}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingEntInfoResp.PartnersEnt)
        PartnersEntOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_PartnersEnt_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_PartnersEnt_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PartnersEnt.class, Builder.class);
      }

      // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingEntInfoResp.PartnersEnt.newBuilder()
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
      /**
       * Drops any field builder as well as the value. The next getPartnersEntBuilder therefore
       * starts again from the default EnterpriseBasic.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (partnersEntBuilder_ == null) {
          partnersEnt_ = null;
        } else {
          partnersEnt_ = null;
          partnersEntBuilder_ = null;
        }
        isAdd_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_PartnersEnt_descriptor;
      }

      @Override
      public PartnersEnt getDefaultInstanceForType() {
        return PartnersEnt.getDefaultInstance();
      }

      /**
       * isInitialized returns true here, so build returns the same result as buildPartial and
       * never throws the uninitialized-message exception.
       */
      @Override
      public PartnersEnt build() {
        PartnersEnt result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the field builder's output when one exists and otherwise the plain value, which may
       * be null to mean absent.
       */
      @Override
      public PartnersEnt buildPartial() {
        PartnersEnt result = new PartnersEnt(this);
        if (partnersEntBuilder_ == null) {
          result.partnersEnt_ = partnersEnt_;
        } else {
          result.partnersEnt_ = partnersEntBuilder_.build();
        }
        result.isAdd_ = isAdd_;
        // Marks the builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Other message types are merged reflectively by the superclass.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PartnersEnt) {
          return mergeFrom((PartnersEnt)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Field 1 is merged recursively, and isAdd is
       * copied only when true, so merging an entry whose isAdd is false never resets a true value
       * already held here.
       */
      public Builder mergeFrom(PartnersEnt other) {
        if (other == PartnersEnt.getDefaultInstance()) return this;
        if (other.hasPartnersEnt()) {
          mergePartnersEnt(other.getPartnersEnt());
        }
        if (other.getIsAdd() != false) {
          setIsAdd(other.getIsAdd());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged in by the finally
       * block, and then the unwrapped IOException is rethrown. The builder can therefore hold a
       * partial result after a failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PartnersEnt parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PartnersEnt) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for field 1 while no field builder exists. Once getPartnersEntFieldBuilder
       * runs, this is set to null and partnersEntBuilder_ holds the value.
       */
      private com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic partnersEnt_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder> partnersEntBuilder_;
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       * @return Whether the partnersEnt field is set.
       */
      public boolean hasPartnersEnt() {
        // A non-null value in either holder counts as set. Requesting a nested builder therefore
        // makes the field present even before anything is written into it.
        return partnersEntBuilder_ != null || partnersEnt_ != null;
      }
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       * @return The partnersEnt.
       */
      public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getPartnersEnt() {
        if (partnersEntBuilder_ == null) {
          return partnersEnt_ == null ? com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : partnersEnt_;
        } else {
          return partnersEntBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public Builder setPartnersEnt(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic value) {
        // Null is rejected here. When a field builder exists, the value goes to it instead and the
        // plain holder stays null.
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
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public Builder setPartnersEnt(
          com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        if (partnersEntBuilder_ == null) {
          partnersEnt_ = builderForValue.build();
          onChanged();
        } else {
          partnersEntBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public Builder mergePartnersEnt(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic value) {
        // With no current value, value is taken as it is. Otherwise the two are merged field by
        // field; for example, a current value with one field set merged with a value that sets
        // another yields both.
        if (partnersEntBuilder_ == null) {
          if (partnersEnt_ != null) {
            partnersEnt_ =
              com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.newBuilder(partnersEnt_).mergeFrom(value).buildPartial();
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
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public Builder clearPartnersEnt() {
        // Dropping the field builder detaches any builder obtained earlier from
        // getPartnersEntBuilder. Edits made through it no longer affect this builder.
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
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder getPartnersEntBuilder() {

        // The field is marked changed and becomes present before the caller edits the returned
        // builder. Those edits appear in the next build.
        onChanged();
        return getPartnersEntFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
        // Returns the live builder view when one exists, so reading the field does not force a
        // build.
        if (partnersEntBuilder_ != null) {
          return partnersEntBuilder_.getMessageOrBuilder();
        } else {
          return partnersEnt_ == null ?
              com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : partnersEnt_;
        }
      }
      /**
       * <pre>
       * 合作伙伴
       * </pre>
       *
       * <code>.b2b.ent.api.EnterpriseBasic partnersEnt = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder>
          getPartnersEntFieldBuilder() {
        // Created lazily and seeded with the current value or the default. partnersEnt_ is then
        // nulled so the field builder is the only holder, which every accessor above relies on
        // when choosing its branch.
        if (partnersEntBuilder_ == null) {
          partnersEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder>(
                  getPartnersEnt(),
                  getParentForChildren(),
                  isClean());
          partnersEnt_ = null;
        }
        return partnersEntBuilder_;
      }

      /**
       * No presence is tracked for this field; false is both the starting value and the value
       * written as nothing.
       */
      private boolean isAdd_ ;
      /**
       * <pre>
       * 是否领取企业
       * </pre>
       *
       * <code>bool isAdd = 2;</code>
       * @return The isAdd.
       */
      @Override
      public boolean getIsAdd() {
        return isAdd_;
      }
      /**
       * <pre>
       * 是否领取企业
       * </pre>
       *
       * <code>bool isAdd = 2;</code>
       * @param value The isAdd to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdd(boolean value) {

        // Any value is accepted. A stored false still produces no bytes in writeTo.
        isAdd_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否领取企业
       * </pre>
       *
       * <code>bool isAdd = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAdd() {

        // Resets to false, which is the same state a new builder starts in.
        isAdd_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces rather than merges the unknown fields, using the proto3 form of the base method.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingEntInfoResp.PartnersEnt)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingEntInfoResp.PartnersEnt)
    private static final PartnersEnt DEFAULT_INSTANCE;
    static {
      // Shared empty entry returned by getPartnersEnt-style getters when absent and used as the
      // starting point of newBuilder. Merging it into a builder changes nothing.
      DEFAULT_INSTANCE = new PartnersEnt();
    }

    public static PartnersEnt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PartnersEnt>
        PARSER = new AbstractParser<PartnersEnt>() {
      @Override
      public PartnersEnt parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds through the stream constructor. The inherited parseFrom methods also check
        // isInitialized, which passes for this type.
        return new PartnersEnt(input, extensionRegistry);
      }
    };

    public static Parser<PartnersEnt> parser() {
      return PARSER;
    }

    @Override
    public Parser<PartnersEnt> getParserForType() {
      return PARSER;
    }

    @Override
    public PartnersEnt getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getRespHeader then returns the RespHeader default instance, so
   * callers use hasRespHeader to tell an empty header from a missing one.
   */
  private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 处理结果状态
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 处理结果状态
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 处理结果状态
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same presence rule as respHeader_: null means absent, and the getter substitutes the
   * PagingInfo default instance.
   */
  private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int PARTNERSENT_FIELD_NUMBER = 3;
  /**
   * Never null. The no-arg constructor, the parser and buildPartial each leave a list here, and
   * the getters below return it directly without copying.
   */
  private java.util.List<PartnersEnt> partnersEnt_;
  /**
   * <pre>
   * 合作伙伴
   * </pre>
   *
   * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
   */
  @Override
  public java.util.List<PartnersEnt> getPartnersEntList() {
    return partnersEnt_;
  }
  /**
   * <pre>
   * 合作伙伴
   * </pre>
   *
   * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
   */
  @Override
  public java.util.List<? extends PartnersEntOrBuilder>
      getPartnersEntOrBuilderList() {
    return partnersEnt_;
  }
  /**
   * <pre>
   * 合作伙伴
   * </pre>
   *
   * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
   */
  @Override
  public int getPartnersEntCount() {
    // Zero for a message with no entries, including DEFAULT_INSTANCE.
    return partnersEnt_.size();
  }
  /**
   * <pre>
   * 合作伙伴
   * </pre>
   *
   * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
   */
  @Override
  public PartnersEnt getPartnersEnt(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return partnersEnt_.get(index);
  }
  /**
   * <pre>
   * 合作伙伴
   * </pre>
   *
   * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
   */
  @Override
  public PartnersEntOrBuilder getPartnersEntOrBuilder(
      int index) {
    return partnersEnt_.get(index);
  }

  /**
   * Same -1 and 1 cache as on PartnersEnt; no field is checked, so true is returned.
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
    // Writes fields in number order, then each list entry under tag 26 in list order, then the
    // unknown fields. An empty list writes nothing for field 3.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < partnersEnt_.size(); i++) {
      output.writeMessage(3, partnersEnt_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, like the entry's size. The cache stays valid because the list
    // and sub-messages cannot change afterwards.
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
    // Each entry costs its own tag, length prefix and body. For example, two entries with bodies
    // of 2 and 7 bytes add 1 + 1 + 2 + 1 + 1 + 7 = 13 bytes.
    for (int i = 0; i < partnersEnt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, partnersEnt_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages are compared with the presence-first rule. Lists are compared element by element
   * in order, so the same entries in a different order make two responses unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingEntInfoResp)) {
      return super.equals(obj);
    }
    PagingEntInfoResp other = (PagingEntInfoResp) obj;

    boolean result = true;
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
    result = result && getPartnersEntList()
        .equals(other.getPartnersEntList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Same zero-means-uncomputed cache as the entry's hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // The list is mixed in only when it has entries, so an empty list adds nothing, and equal
    // messages with empty lists hash alike.
    if (getPartnersEntCount() > 0) {
      hash = (37 * hash) + PARTNERSENT_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersEntList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These entry points mirror those on PartnersEnt: the byte-based overloads throw
   * InvalidProtocolBufferException, and the stream overloads unwrap I/O failures.
   */
  public static PagingEntInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingEntInfoResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingEntInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingEntInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingEntInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingEntInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingEntInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingEntInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed response, so a stream can carry several in a row. Null is returned
   * at end of stream.
   */
  public static PagingEntInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingEntInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingEntInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingEntInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance and so from an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingEntInfoResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied in through mergeFrom. The builder starts by sharing this
   * message's list, and the cleared mutability bit makes the first change copy it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent to notify when it changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.PagingEntInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingEntInfoResp)
      PagingEntInfoRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingEntInfoResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingEntInfoResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the repeated field builder is created up
     * front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPartnersEntFieldBuilder();
      }
    }
    /**
     * Sub-message builders are dropped, and the list returns to the shared empty list with its
     * mutability bit cleared, so the next add copies into a fresh ArrayList. An existing repeated
     * field builder is emptied rather than dropped.
     */
    @Override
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
      if (partnersEntBuilder_ == null) {
        partnersEnt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        partnersEntBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingEntInfoResp_descriptor;
    }

    @Override
    public PagingEntInfoResp getDefaultInstanceForType() {
      return PagingEntInfoResp.getDefaultInstance();
    }

    @Override
    public PagingEntInfoResp build() {
      PagingEntInfoResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. For sub-messages, the field builder's output wins over
     * the plain value whenever a field builder exists.
     */
    @Override
    public PagingEntInfoResp buildPartial() {
      PagingEntInfoResp result = new PagingEntInfoResp(this);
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
      // Copy-on-write hand-off: the current list is frozen and given to the message, and clearing
      // bit 0x00000004 forces a copy before the next change. For example, after build the builder
      // and message share one list; a later addPartnersEnt copies it first, so the built message
      // keeps its old count.
      if (partnersEntBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          partnersEnt_ = java.util.Collections.unmodifiableList(partnersEnt_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partnersEnt_ = partnersEnt_;
      } else {
        result.partnersEnt_ = partnersEntBuilder_.build();
      }
      // The message receives to_bitField0_, which stays 0 in this method.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PagingEntInfoResp) {
        return mergeFrom((PagingEntInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Sub-messages merge recursively, and other's
     * entries are appended after any existing ones.
     */
    public Builder mergeFrom(PagingEntInfoResp other) {
      if (other == PagingEntInfoResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (partnersEntBuilder_ == null) {
        if (!other.partnersEnt_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list as it is instead of copying
          // it. The cleared bit makes the first later change copy it, so other is never modified.
          if (partnersEnt_.isEmpty()) {
            partnersEnt_ = other.partnersEnt_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the local list is first made private and growable, then other's entries
            // are appended. For example, 2 local entries plus 3 from other give 5, with the local
            // ones first.
            ensurePartnersEntIsMutable();
            partnersEnt_.addAll(other.partnersEnt_);
          }
          onChanged();
        }
      } else {
        if (!other.partnersEnt_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted in the same way
          // without copying. The field builder is recreated only when alwaysUseFieldBuilders is
          // set.
          if (partnersEntBuilder_.isEmpty()) {
            partnersEntBuilder_.dispose();
            partnersEntBuilder_ = null;
            partnersEnt_ = other.partnersEnt_;
            bitField0_ = (bitField0_ & ~0x00000004);
            partnersEntBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartnersEntFieldBuilder() : null;
          } else {
            partnersEntBuilder_.addAllMessages(other.partnersEnt_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, not substituted for it.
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
      // If parsing fails, the partial message attached by the parsing constructor is still merged
      // in the finally block before the unwrapped IOException propagates.
      PagingEntInfoResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingEntInfoResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used. When set, partnersEnt_ is a private ArrayList this builder may
     * change in place; when clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1 until getRespHeaderFieldBuilder runs. After that it stays null and
     * respHeaderBuilder_ holds the value.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Creating the field builder alone makes the header count as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // Null is rejected when no field builder exists; otherwise the value replaces the field
      // builder's message.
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
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it are not seen here.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // With no current header, value is adopted directly. Otherwise the current header and value
      // are merged field by field into a new header.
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
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder also detaches any builder returned earlier by
      // getRespHeaderBuilder.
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
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed and switches the field to field-builder mode. Edits to the
      // returned builder appear in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Prefers the live field builder view so reading does not force a build.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 处理结果状态
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Seeded with the current header or the default, then respHeader_ is nulled so only one
      // holder is non-null at a time.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Managed exactly like respHeader_: a plain value until getPagingInfoFieldBuilder runs, then
     * held only by pagingInfoBuilder_.
     */
    private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      // Null is rejected only on the plain-value path; with a field builder the value replaces its
      // message.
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      // Merges into an existing PagingInfo field by field, or adopts value when none is held yet.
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
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Clears both holders, detaching any PagingInfo builder handed out earlier.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

      // Returns an editable nested builder; the field counts as present from this point.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // Lazily created and seeded like the header's field builder, after which pagingInfo_ is
      // nulled.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list with the mutability bit clear, so the first change allocates
     * the builder's own ArrayList.
     */
    private java.util.List<PartnersEnt> partnersEnt_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time the builder changes it after
     * creation, clear, buildPartial or adoption, then sets the bit so further changes work in
     * place.
     */
    private void ensurePartnersEntIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        partnersEnt_ = new java.util.ArrayList<PartnersEnt>(partnersEnt_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it owns the entries and partnersEnt_ is null. Every list method below checks
     * it first to pick the right holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PartnersEnt, PartnersEnt.Builder, PartnersEntOrBuilder> partnersEntBuilder_;

    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public java.util.List<PartnersEnt> getPartnersEntList() {
      // A read-only view, so the caller cannot change the builder through the returned list.
      if (partnersEntBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partnersEnt_);
      } else {
        return partnersEntBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public int getPartnersEntCount() {
      if (partnersEntBuilder_ == null) {
        return partnersEnt_.size();
      } else {
        return partnersEntBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public PartnersEnt getPartnersEnt(int index) {
      if (partnersEntBuilder_ == null) {
        return partnersEnt_.get(index);
      } else {
        return partnersEntBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder setPartnersEnt(
        int index, PartnersEnt value) {
      // Replaces the entry at an index that must already exist. Null is rejected when no field
      // builder is active.
      if (partnersEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersEntIsMutable();
        partnersEnt_.set(index, value);
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder setPartnersEnt(
        int index, PartnersEnt.Builder builderForValue) {
      if (partnersEntBuilder_ == null) {
        ensurePartnersEntIsMutable();
        partnersEnt_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnersEntBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder addPartnersEnt(PartnersEnt value) {
      // Appends to the end. Null is rejected when no field builder is active, and the list is made
      // private first.
      if (partnersEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersEntIsMutable();
        partnersEnt_.add(value);
        onChanged();
      } else {
        partnersEntBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder addPartnersEnt(
        int index, PartnersEnt value) {
      // Inserts at index and shifts later entries right. An index equal to the count appends.
      if (partnersEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersEntIsMutable();
        partnersEnt_.add(index, value);
        onChanged();
      } else {
        partnersEntBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder addPartnersEnt(
        PartnersEnt.Builder builderForValue) {
      // The entry is built immediately, so later edits to builderForValue are not seen.
      if (partnersEntBuilder_ == null) {
        ensurePartnersEntIsMutable();
        partnersEnt_.add(builderForValue.build());
        onChanged();
      } else {
        partnersEntBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder addPartnersEnt(
        int index, PartnersEnt.Builder builderForValue) {
      if (partnersEntBuilder_ == null) {
        ensurePartnersEntIsMutable();
        partnersEnt_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnersEntBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder addAllPartnersEnt(
        Iterable<? extends PartnersEnt> values) {
      // Appends the values in iteration order through the library helper after making the list
      // private.
      if (partnersEntBuilder_ == null) {
        ensurePartnersEntIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partnersEnt_);
        onChanged();
      } else {
        partnersEntBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder clearPartnersEnt() {
      // Returns to the shared empty list with the bit cleared, or empties the field builder when
      // one exists.
      if (partnersEntBuilder_ == null) {
        partnersEnt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        partnersEntBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public Builder removePartnersEnt(int index) {
      // Shifts later entries left. An index outside the list throws from the underlying list or
      // field builder.
      if (partnersEntBuilder_ == null) {
        ensurePartnersEntIsMutable();
        partnersEnt_.remove(index);
        onChanged();
      } else {
        partnersEntBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public PartnersEnt.Builder getPartnersEntBuilder(
        int index) {
      // Switches the whole list into field-builder mode. From then on every list method in this
      // builder goes through partnersEntBuilder_.
      return getPartnersEntFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public PartnersEntOrBuilder getPartnersEntOrBuilder(
        int index) {
      // Reads without forcing a build when a field builder exists.
      if (partnersEntBuilder_ == null) {
        return partnersEnt_.get(index);  } else {
        return partnersEntBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public java.util.List<? extends PartnersEntOrBuilder>
         getPartnersEntOrBuilderList() {
      if (partnersEntBuilder_ != null) {
        return partnersEntBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partnersEnt_);
      }
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public PartnersEnt.Builder addPartnersEntBuilder() {
      // Appends a new entry starting from the default PartnersEnt and returns its builder. Edits
      // to that builder appear in the next build.
      return getPartnersEntFieldBuilder().addBuilder(
          PartnersEnt.getDefaultInstance());
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public PartnersEnt.Builder addPartnersEntBuilder(
        int index) {
      // Inserts a new default entry at index and returns its builder, shifting later entries
      // right.
      return getPartnersEntFieldBuilder().addBuilder(
          index, PartnersEnt.getDefaultInstance());
    }
    /**
     * <pre>
     * 合作伙伴
     * </pre>
     *
     * <code>repeated .b2b.ent.web.PagingEntInfoResp.PartnersEnt partnersEnt = 3;</code>
     */
    public java.util.List<PartnersEnt.Builder>
         getPartnersEntBuilderList() {
      // Exposes one builder per entry, in list order, after switching to field-builder mode.
      return getPartnersEntFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutability bit to the new RepeatedFieldBuilderV3, which
     * copies a shared list before changing it. partnersEnt_ is then nulled so the field builder is
     * the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PartnersEnt, PartnersEnt.Builder, PartnersEntOrBuilder>
        getPartnersEntFieldBuilder() {
      if (partnersEntBuilder_ == null) {
        partnersEntBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PartnersEnt, PartnersEnt.Builder, PartnersEntOrBuilder>(
                partnersEnt_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        partnersEnt_ = null;
      }
      return partnersEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingEntInfoResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingEntInfoResp)
  private static final PagingEntInfoResp DEFAULT_INSTANCE;
  static {
    // Empty response with no header, no paging info and an empty list. It is returned by
    // getDefaultInstance and used as the starting point of newBuilder.
    DEFAULT_INSTANCE = new PagingEntInfoResp();
  }

  public static PagingEntInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingEntInfoResp>
      PARSER = new AbstractParser<PagingEntInfoResp>() {
    @Override
    public PagingEntInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the stream constructor. A failure carries the partial response inside the
      // thrown exception.
      return new PagingEntInfoResp(input, extensionRegistry);
    }
  };

  /**
   * Entry point for code that needs a parser object, such as the parsing constructor reading
   * nested messages of this type.
   */
  public static Parser<PagingEntInfoResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingEntInfoResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingEntInfoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by PartnersEnt and its Builder, so code can read an entry whether it is
   * built or still being edited.
   */
  public interface PartnersEntOrBuilder extends
      MessageOrBuilder {

    /**
     * True when field 1 holds a value, even one equal to the default.
     */
    boolean hasPartnersEnt();

    /**
     * Returns the default EnterpriseBasic, never null, when field 1 is absent.
     */
    com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getPartnersEnt();

    com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getPartnersEntOrBuilder();

    /**
     * False both when the field was never set and when it was set to false.
     */
    boolean getIsAdd();
  }

}
