/*
 * Carries a response header, paging information and a repeated list of bidding entries as an
 * immutable protobuf message, with the header as field 1, the paging information as field 2 and
 * the list as field 3. Bytes come in through the static parseFrom overloads, which delegate to
 * PARSER, whose parsePartialFrom runs the stream constructor that reads tags until the input ends.
 * New values are assembled in the nested Builder, which holds each field either as a plain value
 * or inside a lazily created field builder. Builder.buildPartial then copies whichever form is
 * active into a new message. Descriptors and accessor tables come from IWebBiddingServiceProto,
 * and the serialized size and hash code are cached after first use.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingList;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingBuyerBiddingResp extends
    GeneratedMessageV3 implements PagingBuyerBiddingRespOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * No method here reads it, and buildPartial always stores zero into it.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set: hasRespHeader then reports false and getRespHeader
   * returns RespHeader's default instance, so presence is tracked by nullness rather than by a
   * bit.
   */
  private RespHeader respHeader_;
  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same rule as the header: null means absent, and getPagingInfo substitutes PagingInfo's default
   * instance.
   */
  private PagingInfo pagingInfo_;
  public static final int BIDDING_FIELD_NUMBER = 3;
  /**
   * Never changed once construction finishes: it is the empty list, a list the parsing constructor
   * wrapped as unmodifiable, or the list the Builder handed over and stopped editing in place.
   */
  private List<BuyerBiddingList> bidding_;

  /**
   * Used by buildPartial, which assigns the fields directly after this returns.
   */
  private PagingBuyerBiddingResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor; the message
   * fields stay null, so the default reports no header and no paging info.
   */
  private PagingBuyerBiddingResp() {
    bidding_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs the field number and wire type as (field << 3) | type, so 10, 18 and 26 are
   * fields 1, 2 and 3 with length-delimited type 2, and a tag of 0 marks the end of input.
   */
  private PagingBuyerBiddingResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that bidding_ has been replaced by a private ArrayList during this parse, so
    // only the first entry allocates the list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When a header field appears more than once, the later occurrence is merged into the
            // earlier value rather than replacing it, following protobuf's rule for repeated
            // occurrences of a singular message field.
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
            PagingInfo.Builder subBuilder = null;
            // Same merge-on-repeat handling as the header, applied to the paging information.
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
            // The constructor starts from the empty list returned by Collections.emptyList(),
            // which cannot be added to, so a fresh ArrayList is created when the first entry
            // arrives.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              bidding_ = new ArrayList<BuyerBiddingList>();
              mutable_bitField0_ |= 0x00000004;
            }
            bidding_.add(input.readMessage(BuyerBiddingList.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialisation; a
            // false return stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }}
    } catch (InvalidProtocolBufferException e) {
      // On failure, the partly filled message is attached to the exception, so Builder.mergeFrom
      // can recover what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // ends up with a frozen list and its unknown fields.
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        bidding_ = Collections.unmodifiableList(bidding_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingBuyerBiddingResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingBuyerBiddingResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerBiddingResp.class, Builder.class);
  }

  /**
   * Presence is only nullness: a header explicitly set to its default instance still counts as
   * present.
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  @Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * Returns the stored list without copying; the parsing constructor and buildPartial wrap any
   * list they created as unmodifiable before it reaches here.
   */
  @Override
  public List<BuyerBiddingList>  getBiddingList() {
    return bidding_;
  }
  @Override
  public List<? extends BuyerBiddingListOrBuilder>
      getBiddingOrBuilderList() {
    return bidding_;
  }
  @Override
  public int getBiddingCount() {
    return bidding_.size();
  }
  @Override
  public BuyerBiddingList getBidding(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBiddingCount() - 1, as
    // List.get does.
    return bidding_.get(index);
  }
  @Override
  public BuyerBiddingListOrBuilder getBiddingOrBuilder(
      int index) {
    return bidding_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; no field is checked, so the first
   * call settles on true.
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
    // Fields are written in field-number order: header, paging information, then each bidding
    // entry under its own tag 3, followed by any unknown fields kept from parsing. Unset message
    // fields are skipped entirely.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < bidding_.size(); i++) {
      output.writeMessage(3, bidding_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed; the message does not change, so the
    // cached value stays valid.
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
    // Each entry contributes its own tag, length prefix and body, so a list of two entries adds
    // two separate computeMessageSize terms.
    for (int i = 0; i < bidding_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bidding_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before contents, so a message holding a default header differs from one with
   * no header, even though getRespHeader returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof PagingBuyerBiddingResp)) {
      return super.equals(obj);
    }
    PagingBuyerBiddingResp other = (PagingBuyerBiddingResp) obj;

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
    // List equality is element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getBiddingList()
        .equals(other.getBiddingList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so the same contents under
    // different fields hash differently.
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing to the hash, which matches equals, where any two empty lists
    // compare equal.
    if (getBiddingCount() > 0) {
      hash = (37 * hash) + BIDDING_FIELD_NUMBER;
      hash = (53 * hash) + getBiddingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PagingBuyerBiddingResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so they are declared to throw
   * IOException.
   */
  public static PagingBuyerBiddingResp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static PagingBuyerBiddingResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder using the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(PagingBuyerBiddingResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, so that edits made here notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives in one of two forms: a plain value, or a
   * field builder created on demand. Once a field builder exists, the plain value is nulled and
   * every accessor routes through the builder, which is why each method first checks which form is
   * active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingBuyerBiddingRespOrBuilder {
    /**
     * Only bit 0x4 is used. When it is set, bidding_ is an ArrayList this builder owns and may
     * edit in place; when it is clear, bidding_ may be shared and must be copied before any
     * change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingBuyerBiddingResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingBuyerBiddingResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerBiddingResp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated-field builder is created immediately;
      // otherwise it is created on the first request for a nested builder.
      if (PagingBuyerBiddingResp.alwaysUseFieldBuilders) {
        getBiddingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset. The header and paging-info field builders are dropped
      // entirely, while the repeated-field builder is emptied in place.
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
      if (biddingBuilder_ == null) {
        bidding_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        biddingBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingBuyerBiddingResp_descriptor;
    }

    @Override
    public PagingBuyerBiddingResp getDefaultInstanceForType() {
      return PagingBuyerBiddingResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerBiddingResp build() {
      // isInitialized always returns true here, so this never throws and behaves like
      // buildPartial.
      PagingBuyerBiddingResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerBiddingResp buildPartial() {
      PagingBuyerBiddingResp result = new PagingBuyerBiddingResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Nested builders are built at this moment, so later edits made through getRespHeaderBuilder
      // do not alter this result.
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
      // The builder's own list is frozen and handed to the message, and its ownership bit is
      // cleared. Example: add two entries, build, then add a third; ensureBiddingIsMutable first
      // copies the two entries into a new ArrayList, so the built message keeps exactly two.
      if (biddingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bidding_ = Collections.unmodifiableList(bidding_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bidding_ = bidding_;
      } else {
        result.bidding_ = biddingBuilder_.build();
      }
      // to_bitField0_ is never set, so the message always receives zero.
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
      // A message of this exact type takes the field-aware merge below; any other message goes
      // through the reflective superclass merge.
      if (other instanceof PagingBuyerBiddingResp) {
        return mergeFrom((PagingBuyerBiddingResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerBiddingResp other) {
      // Merging the default instance changes nothing. Otherwise, singular message fields are
      // merged when both sides hold them, and repeated entries are appended after the existing
      // ones.
      if (other == PagingBuyerBiddingResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (biddingBuilder_ == null) {
        if (!other.bidding_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's list without
          // copying and clears the ownership bit, so the first later edit copies the list instead
          // of touching the other message.
          if (bidding_.isEmpty()) {
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBiddingIsMutable();
            bidding_.addAll(other.bidding_);
          }
          onChanged();
        }
      } else {
        if (!other.bidding_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list, and is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (biddingBuilder_.isEmpty()) {
            biddingBuilder_.dispose();
            biddingBuilder_ = null;
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
            biddingBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBiddingFieldBuilder() : null;
          } else {
            biddingBuilder_.addAllMessages(other.bidding_);
          }
        }
      }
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
      PagingBuyerBiddingResp parsedMessage = null;
      try {
        // Whatever was parsed before an error is still merged in the finally block before the
        // underlying IOException is rethrown, so the builder can hold partial data after a
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerBiddingResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of respHeader_ and respHeaderBuilder_ is in use at a time: once the field builder
     * exists, respHeader_ is null and all reads go through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * Merely creating the field builder, for example by calling getRespHeaderBuilder, makes the
     * header count as present even if nothing is set on it.
     */
    public boolean hasRespHeader() {
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected here; in the field-builder branch, the value goes to setMessage
        // instead.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // If a header is already held, the two are merged, with the set fields of value
        // overwriting those already held; otherwise value is stored as it is.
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
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Drops the field builder too, so a builder handed out earlier by getRespHeaderBuilder is
        // no longer connected to this one.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the header permanently to its field-builder form; the returned builder edits this
      // builder's header directly.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or the default instance, and passes the
        // parent for change notifications; respHeader_ is then nulled because ownership moves into
        // the field builder.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
            getRespHeader(),
            getParentForChildren(),
            isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-form arrangement as the header: pagingInfo_ is nulled once pagingInfoBuilder_ is
     * created.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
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
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Merges into an existing value, with the set fields of value taking priority, or stores
        // value directly when none is held.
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
    /**
     * Moves the paging information into field-builder form and marks this builder changed.
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the empty list with the ownership bit clear, and becomes null once
     * getBiddingFieldBuilder takes over.
     */
    private List<BuyerBiddingList> bidding_ = Collections.emptyList();
    /**
     * Copy-on-write guard: the first time the list must change, it is copied into a private
     * ArrayList and bit 0x4 is set, so later edits reuse the copy.
     */
    private void ensureBiddingIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        bidding_ = new ArrayList<BuyerBiddingList>(bidding_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder> biddingBuilder_;

    public List<BuyerBiddingList> getBiddingList() {
      if (biddingBuilder_ == null) {
        // Wrapped read-only so callers cannot change bidding_ behind the ownership bit.
        return Collections.unmodifiableList(bidding_);
      } else {
        return biddingBuilder_.getMessageList();
      }
    }
    public int getBiddingCount() {
      if (biddingBuilder_ == null) {
        return bidding_.size();
      } else {
        return biddingBuilder_.getCount();
      }
    }
    public BuyerBiddingList getBidding(int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);
      } else {
        return biddingBuilder_.getMessage(index);
      }
    }
    public Builder setBidding(
        int index, BuyerBiddingList value) {
      // Throws IndexOutOfBoundsException when index is outside the current list.
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        bidding_.set(index, value);
        onChanged();
      } else {
        biddingBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBidding(
        int index, BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.set(index, builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBidding(BuyerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        bidding_.add(value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before index, shifting later entries up; an index equal to the count appends.
     */
    public Builder addBidding(
        int index, BuyerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        bidding_.add(index, value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBidding(
        BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.add(builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBidding(
        int index, BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.add(index, builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order after any existing entries.
     */
    public Builder addAllBidding(
        Iterable<? extends BuyerBiddingList> values) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bidding_);
        onChanged();
      } else {
        biddingBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBidding() {
      if (biddingBuilder_ == null) {
        // Reverts to the empty list and clears the ownership bit rather than emptying the old
        // list, which a built message may still hold.
        bidding_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        biddingBuilder_.clear();
      }
      return this;
    }
    public Builder removeBidding(int index) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.remove(index);
        onChanged();
      } else {
        biddingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the repeated field into field-builder form; from then on bidding_ stays null.
     */
    public BuyerBiddingList.Builder getBiddingBuilder(
        int index) {
      return getBiddingFieldBuilder().getBuilder(index);
    }
    public BuyerBiddingListOrBuilder getBiddingOrBuilder(
        int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);  } else {
        return biddingBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends BuyerBiddingListOrBuilder>
         getBiddingOrBuilderList() {
      if (biddingBuilder_ != null) {
        return biddingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bidding_);
      }
    }
    /**
     * Appends a builder seeded from the default entry and returns it, so edits to it appear in
     * this builder's list.
     */
    public BuyerBiddingList.Builder addBiddingBuilder() {
      return getBiddingFieldBuilder().addBuilder(
          BuyerBiddingList.getDefaultInstance());
    }
    public BuyerBiddingList.Builder addBiddingBuilder(
        int index) {
      return getBiddingFieldBuilder().addBuilder(
          index, BuyerBiddingList.getDefaultInstance());
    }
    public List<BuyerBiddingList.Builder>
         getBiddingBuilderList() {
      return getBiddingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder>
        getBiddingFieldBuilder() {
      if (biddingBuilder_ == null) {
        // Passes bidding_ together with whether this builder owns it, so the field builder knows
        // whether it must copy before changing it; bidding_ is then nulled so no path reads a
        // stale list.
        biddingBuilder_ = new RepeatedFieldBuilderV3<
                BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder>(
                bidding_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bidding_ = null;
      }
      return biddingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message, used as the starting point for newBuilder and returned by
   * getDefaultInstance.
   */
  private static final PagingBuyerBiddingResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagingBuyerBiddingResp();
  }

  public static PagingBuyerBiddingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom builds the message through the stream
   * constructor, and the AbstractParser base supplies the overloads for the other input forms.
   */
  private static final Parser<PagingBuyerBiddingResp>
      PARSER = new AbstractParser<PagingBuyerBiddingResp>() {
    @Override
    public PagingBuyerBiddingResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerBiddingResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerBiddingResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerBiddingResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerBiddingResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
