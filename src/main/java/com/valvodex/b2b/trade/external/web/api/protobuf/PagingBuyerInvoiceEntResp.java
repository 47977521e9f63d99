/*
 * Holds an immutable protobuf message with an optional RespHeader (field 1), an optional
 * PagingInfo (field 2) and a repeated list of InvoiceEntList entries (field 3), plus the nested
 * Builder that assembles it. Bytes come in through PARSER, which runs the stream constructor: it
 * reads tagged fields until the input ends and then freezes the list. writeTo and
 * getSerializedSize write the fields in number order, followed by unknown fields. The Builder
 * keeps each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which form is live.
 * buildPartial copies the live form into a new message, and DEFAULT_INSTANCE serves as the shared
 * empty value.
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
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerInvoiceEntResp}
 */
public final class PagingBuyerInvoiceEntResp extends
    GeneratedMessageV3 implements
    PagingBuyerInvoiceEntRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingBuyerInvoiceEntResp.newBuilder() to construct.
  private PagingBuyerInvoiceEntResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial fills the three field slots
    // after this returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and by the stream constructor. The header and paging info stay null,
   * meaning absent, and the list starts as the shared immutable empty list, so size and iteration
   * need no null checks.
   */
  private PagingBuyerInvoiceEntResp() {
    invoiceEnt_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PagingBuyerInvoiceEntResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field missing from the input keeps its absent or empty
    // value. A null registry throws NullPointerException before any byte is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word; bit 0x4 records that invoiceEnt_ has been swapped for a fresh ArrayList
    // that this constructor may append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of the current length limit, and
        // case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // appears twice, the second copy is merged into the first through a builder instead of
          // replacing it.
          case 10: {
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
          // Tag 18 = (2 << 3) | 2, for paging info, with the same merge-on-repeat rule as the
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
          // Tag 26 = (3 << 3) | 2. Each occurrence appends one element, so three such records
          // yield a three-element list in input order. The first occurrence replaces the immutable
          // empty list, which cannot be added to.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invoiceEnt_ = new ArrayList<InvoiceEntList>();
              mutable_bitField0_ |= 0x00000004;
            }
            invoiceEnt_.add(
                input.readMessage(InvoiceEntList.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including tags for fields this type does not define, is kept in
          // unknownFields so it survives re-serialization. The loop stops when
          // parseUnknownFieldProto3 returns false, as it does on an end-group tag.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped unmodifiable only if this constructor
      // created it; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Descriptor from IWebInvoiceServiceProto, used by reflection-based access and mixed into
    // hashCode.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to this class's and the Builder's accessors for reflective get
    // and set; ensureFieldAccessorsInitialized fills the table on first use.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerInvoiceEntResp.class, PagingBuyerInvoiceEntResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers, used as salts in hashCode and matching the tags written in writeTo.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is just a non-null reference, so an empty RespHeader that was set still counts as
   * present.
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * Returns the shared default instance when the field is absent, so callers never get null; use
   * hasRespHeader to tell unset from empty.
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as its read-only OrBuilder view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * Same presence and default rules as the header accessors above.
   */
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

  public static final int INVOICEENT_FIELD_NUMBER = 3;
  private List<InvoiceEntList> invoiceEnt_;
  /**
   * Returned without a copy. Both the stream constructor and buildPartial leave this either as the
   * immutable empty list or as an unmodifiable wrapper.
   */
  @Override
  public List<InvoiceEntList> getInvoiceEntList() {
    return invoiceEnt_;
  }
  @Override
  public List<? extends InvoiceEntListOrBuilder>
      getInvoiceEntOrBuilderList() {
    return invoiceEnt_;
  }
  @Override
  public int getInvoiceEntCount() {
    return invoiceEnt_.size();
  }
  @Override
  public InvoiceEntList getInvoiceEnt(int index) {
    // Throws IndexOutOfBoundsException when index lies outside 0 to count - 1.
    return invoiceEnt_.get(index);
  }
  @Override
  public InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
      int index) {
    return invoiceEnt_.get(index);
  }

  /**
   * Cache with three values: -1 means not yet checked, 1 means initialized and 0 means not. This
   * type has no required fields, so the check below always settles on 1.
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
    // Absent singular fields write nothing. Each list element goes out as its own field-3 record,
    // so an empty list adds no bytes. Unknown fields are appended last, so they keep their bytes
    // when the message is re-serialized.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < invoiceEnt_.size(); i++) {
      output.writeMessage(3, invoiceEnt_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < invoiceEnt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, invoiceEnt_.get(i));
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
    // Objects of another type go to the superclass comparison.
    if (!(obj instanceof PagingBuyerInvoiceEntResp)) {
      return super.equals(obj);
    }
    PagingBuyerInvoiceEntResp other = (PagingBuyerInvoiceEntResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header differs from one holding an empty
    // header.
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
    // Lists are compared element by element in order, so the same entries in a different order are
    // not equal.
    result = result && getInvoiceEntList()
        .equals(other.getInvoiceEntList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the number and value of each present field (multipliers 37 and
    // 53), then unknown fields (29). An empty list adds nothing, which keeps it consistent with
    // equals.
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
    if (getInvoiceEntCount() > 0) {
      hash = (37 * hash) + INVOICEENT_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceEntList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerInvoiceEntResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input. Each
    // overload goes through PARSER, which also runs the initialization check.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows the underlying IOException
    // instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerInvoiceEntResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PagingBuyerInvoiceEntResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerInvoiceEntResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, because toBuilder skips merging
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerInvoiceEntResp prototype) {
    // Starts empty and merges the prototype in; the header and paging info are merged, and its
    // list entries are adopted as the starting list.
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
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.PagingBuyerInvoiceEntResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingBuyerInvoiceEntRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on the builder and on the message agrees.
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerInvoiceEntResp.class, PagingBuyerInvoiceEntResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerInvoiceEntResp.newBuilder()
    private Builder() {
      // The field slots start at their initializers: null header, null paging info and the
      // immutable empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the list lives in a RepeatedFieldBuilderV3 from the start;
      // the header and paging info builders are still created only on demand.
      if (PagingBuyerInvoiceEntResp.alwaysUseFieldBuilders) {
        getInvoiceEntFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested single-field builders are dropped rather than cleared, so a RespHeader.Builder
      // or PagingInfo.Builder handed out earlier is detached from this builder.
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
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 makes the next mutation allocate a new list instead of writing into the
        // immutable empty one.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        invoiceEntBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor;
    }

    @Override
    public PagingBuyerInvoiceEntResp getDefaultInstanceForType() {
      return PagingBuyerInvoiceEntResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerInvoiceEntResp build() {
      // isInitialized always returns true here, so in practice build behaves like buildPartial.
      PagingBuyerInvoiceEntResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerInvoiceEntResp buildPartial() {
      // For each field, takes either the nested builder's built value or the plain stored value,
      // whichever form is live.
      PagingBuyerInvoiceEntResp result = new PagingBuyerInvoiceEntResp(this);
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
      if (invoiceEntBuilder_ == null) {
        // An owned ArrayList is wrapped unmodifiable and the bit is cleared, so the message and
        // this builder share one list. A later edit through the builder calls
        // ensureInvoiceEntIsMutable, which copies the list first, so the built message never
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.invoiceEnt_ = invoiceEnt_;
      } else {
        result.invoiceEnt_ = invoiceEntBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only call the superclass; they narrow the return type to
      // Builder for chained calls.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof PagingBuyerInvoiceEntResp) {
        return mergeFrom((PagingBuyerInvoiceEntResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerInvoiceEntResp other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == PagingBuyerInvoiceEntResp.getDefaultInstance()) return this;
      // Present singular fields are merged into the current values, not substituted, through
      // mergeRespHeader and mergePagingInfo.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // List entries are appended. For example, [a] merged with [b, c] gives [a, b, c]. When this
      // builder's list is empty, it adopts the other's immutable list and clears bit 0x4, so the
      // next edit copies it.
      if (invoiceEntBuilder_ == null) {
        if (!other.invoiceEnt_.isEmpty()) {
          if (invoiceEnt_.isEmpty()) {
            invoiceEnt_ = other.invoiceEnt_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInvoiceEntIsMutable();
            invoiceEnt_.addAll(other.invoiceEnt_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceEnt_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted directly. The
          // field builder is re-created only when alwaysUseFieldBuilders forces it.
          if (invoiceEntBuilder_.isEmpty()) {
            invoiceEntBuilder_.dispose();
            invoiceEntBuilder_ = null;
            invoiceEnt_ = other.invoiceEnt_;
            bitField0_ = (bitField0_ & ~0x00000004);
            invoiceEntBuilder_ =
              PagingBuyerInvoiceEntResp.alwaysUseFieldBuilders ?
                 getInvoiceEntFieldBuilder() : null;
          } else {
            invoiceEntBuilder_.addAllMessages(other.invoiceEnt_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's rather than
      // replacing them.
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
      PagingBuyerInvoiceEntResp parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message is still merged in the finally block before
        // the exception leaves, so fields read before the error remain in this builder.
        // unwrapIOException rethrows the original IOException if one was wrapped.
        parsedMessage = (PagingBuyerInvoiceEntResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while invoiceEnt_ is an ArrayList owned by this builder and
     * open to change.
     */
    private int bitField0_;

    private RespHeader respHeader_;
    /**
     * At most one of respHeader_ and respHeaderBuilder_ carries the value. Once the field builder
     * exists, respHeader_ is set to null and every read goes through the builder.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Reports present whenever the field builder exists, so calling getRespHeaderBuilder alone
      // makes the header present with default contents.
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
        // In plain mode a null value is rejected with NullPointerException; use clearRespHeader to
        // unset the field.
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
        // builderForValue is built immediately, so later edits to the passed builder do not reach
        // this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is combined with value through RespHeader's own merge; with no header
        // set, value is stored as given.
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
      // In builder mode the field builder is discarded rather than cleared, so any
      // RespHeader.Builder returned before stops affecting this builder.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to builder mode and marks it present. Edits to the returned builder
      // show up in the next build.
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
        // Seeds the field builder with the current value, or the default if absent, and links it
        // to this builder's parent; isClean tells it whether changes must be reported. respHeader_
        // is then set to null so the field builder is the only holder of the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_;
    /**
     * Paging info uses the same two-mode scheme as respHeader_ and respHeaderBuilder_, and its
     * methods below mirror the header's one for one.
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      // True once getPagingInfoBuilder has been called, even if nothing was set on the returned
      // builder.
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
      // Combines with an existing value through PagingInfo's merge; otherwise stores value as
      // given.
      if (pagingInfoBuilder_ == null) {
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
      // Dropping the field builder detaches any PagingInfo.Builder returned earlier.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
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
        // After creation, pagingInfo_ is set to null and reads go through pagingInfoBuilder_.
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
     * Starts as the shared immutable empty list with bit 0x4 clear.
     */
    private List<InvoiceEntList> invoiceEnt_ =
      java.util.Collections.emptyList();
    private void ensureInvoiceEntIsMutable() {
      // Copy on write. For example, after mergeFrom has adopted another message's two-entry list,
      // addInvoiceEnt copies those two into a new ArrayList and then adds a third, leaving the
      // other message unchanged.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoiceEnt_ = new ArrayList<InvoiceEntList>(invoiceEnt_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, invoiceEnt_ is set to null and all list operations go through this builder.
     */
    private RepeatedFieldBuilderV3<
        InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder> invoiceEntBuilder_;

    public List<InvoiceEntList> getInvoiceEntList() {
      if (invoiceEntBuilder_ == null) {
        // An unmodifiable view stops callers from editing the list around the bit 0x4 tracking.
        // The view reflects later edits made to the same list object.
        return java.util.Collections.unmodifiableList(invoiceEnt_);
      } else {
        return invoiceEntBuilder_.getMessageList();
      }
    }
    public int getInvoiceEntCount() {
      if (invoiceEntBuilder_ == null) {
        return invoiceEnt_.size();
      } else {
        return invoiceEntBuilder_.getCount();
      }
    }
    public InvoiceEntList getInvoiceEnt(int index) {
      if (invoiceEntBuilder_ == null) {
        return invoiceEnt_.get(index);
      } else {
        return invoiceEntBuilder_.getMessage(index);
      }
    }
    public Builder setInvoiceEnt(
        int index, InvoiceEntList value) {
      if (invoiceEntBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged. An index outside 0 to size - 1 throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntIsMutable();
        invoiceEnt_.set(index, value);
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInvoiceEnt(
        int index, InvoiceEntList.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        ensureInvoiceEntIsMutable();
        invoiceEnt_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInvoiceEnt(InvoiceEntList value) {
      if (invoiceEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntIsMutable();
        invoiceEnt_.add(value);
        onChanged();
      } else {
        invoiceEntBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInvoiceEnt(
        int index, InvoiceEntList value) {
      // Insert position may range from 0 to size inclusive; later entries shift up by one.
      if (invoiceEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceEntIsMutable();
        invoiceEnt_.add(index, value);
        onChanged();
      } else {
        invoiceEntBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInvoiceEnt(
        InvoiceEntList.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        ensureInvoiceEntIsMutable();
        invoiceEnt_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceEntBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInvoiceEnt(
        int index, InvoiceEntList.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        ensureInvoiceEntIsMutable();
        invoiceEnt_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceEntBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInvoiceEnt(
        Iterable<? extends InvoiceEntList> values) {
      if (invoiceEntBuilder_ == null) {
        // Elements are appended in the iterable's order after the existing entries.
        ensureInvoiceEntIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, invoiceEnt_);
        onChanged();
      } else {
        invoiceEntBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInvoiceEnt() {
      if (invoiceEntBuilder_ == null) {
        // Goes back to the immutable empty list instead of emptying the owned ArrayList, which may
        // be shared with a message built earlier.
        invoiceEnt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        invoiceEntBuilder_.clear();
      }
      return this;
    }
    public Builder removeInvoiceEnt(int index) {
      if (invoiceEntBuilder_ == null) {
        ensureInvoiceEntIsMutable();
        // Later entries shift down by one; an invalid index throws IndexOutOfBoundsException.
        invoiceEnt_.remove(index);
        onChanged();
      } else {
        invoiceEntBuilder_.remove(index);
      }
      return this;
    }
    public InvoiceEntList.Builder getInvoiceEntBuilder(
        int index) {
      // Switches the whole list into builder mode; edits to the returned element builder show up
      // in the next build.
      return getInvoiceEntFieldBuilder().getBuilder(index);
    }
    public InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
        int index) {
      if (invoiceEntBuilder_ == null) {
        return invoiceEnt_.get(index);  } else {
        return invoiceEntBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InvoiceEntListOrBuilder>
         getInvoiceEntOrBuilderList() {
      if (invoiceEntBuilder_ != null) {
        return invoiceEntBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invoiceEnt_);
      }
    }
    public InvoiceEntList.Builder addInvoiceEntBuilder() {
      // Appends a default entry and returns its builder, so the count grows by one immediately.
      return getInvoiceEntFieldBuilder().addBuilder(
          InvoiceEntList.getDefaultInstance());
    }
    public InvoiceEntList.Builder addInvoiceEntBuilder(
        int index) {
      return getInvoiceEntFieldBuilder().addBuilder(
          index, InvoiceEntList.getDefaultInstance());
    }
    public List<InvoiceEntList.Builder>
         getInvoiceEntBuilderList() {
      return getInvoiceEntFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder>
        getInvoiceEntFieldBuilder() {
      if (invoiceEntBuilder_ == null) {
        // Hands over the current list and whether this builder owns it (bit 0x4), so the field
        // builder knows whether it must copy before changing it.
        invoiceEntBuilder_ = new RepeatedFieldBuilderV3<
            InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder>(
                invoiceEnt_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        invoiceEnt_ = null;
      }
      return invoiceEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field absent. toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final PagingBuyerInvoiceEntResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagingBuyerInvoiceEntResp();
  }

  public static PagingBuyerInvoiceEntResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerInvoiceEntResp>
      PARSER = new AbstractParser<PagingBuyerInvoiceEntResp>() {
    @Override
    public PagingBuyerInvoiceEntResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerInvoiceEntResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerInvoiceEntResp> parser() {
    // Exposes the same single PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerInvoiceEntResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerInvoiceEntResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
