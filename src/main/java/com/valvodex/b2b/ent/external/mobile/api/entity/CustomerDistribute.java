/*
 * Holds an immutable Protocol Buffers message of three int32 fields (buyerEnuu, sellerEnuu, uu),
 * one string (buyerEnname) and one boolean (distributed), plus the mutable Builder that produces
 * it. Bytes come in through the static parseFrom overloads, which all route through PARSER into
 * the private stream constructor, and go out through writeTo, whose byte count getSerializedSize
 * computes and caches. Builders start from the shared DEFAULT_INSTANCE, gather values from setters
 * or merges, and buildPartial copies those values into a new message. The string field is kept as
 * either a String or a UTF-8 ByteString and is converted lazily by whichever getter needs the
 * other form.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Description : 客商分配实体
 */
public final class CustomerDistribute extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.CustomerDistribute)
    CustomerDistributeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomerDistribute.newBuilder() to construct.
  private CustomerDistribute(final GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (0, empty string, false) that the parsing constructor and
   * DEFAULT_INSTANCE start from.
   */
  private CustomerDistribute() {
    buyerEnuu_ = 0;
    buyerEnname_ = "";
    sellerEnuu_ = 0;
    uu_ = 0;
    distributed_ = false;
  }

  @Override
public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parser did not recognise, so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private CustomerDistribute(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR-ed with the wire type. A tag
        // of 0 means the input has ended.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields rather than dropped. A false result
            // (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Tag 8 is field 1 with varint wire type (1<<3|0). If the field appears more than
            // once, each read overwrites the last, so the final value wins.
            buyerEnuu_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with length-delimited wire type (2<<3|2). Bytes that are not valid
            // UTF-8 make this read throw instead of storing a broken string.
            final String s = input.readStringRequireUtf8();

            buyerEnname_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 and tag 32 is field 4, both varints.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 32: {

            uu_ = input.readInt32();
            break;
          }
          case 40: {

            // Tag 40 is field 5, a varint read as a boolean.
            distributed_ = input.readBool();
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover a
      // partial result.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Wraps any other I/O failure as a protocol error that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through the
      // exceptions also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MobileCustomerDistributeEntity; reflection, hashCode and the
    // Builder all use this same object.
    return MobileCustomerDistributeEntity.internal_static_b2b_ent_mobile_CustomerDistribute_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is asked for,
    // and reuses that binding afterwards.
    return MobileCustomerDistributeEntity.internal_static_b2b_ent_mobile_CustomerDistribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomerDistribute.class, CustomerDistribute.Builder.class);
  }

  /**
   * These constants match the field numbers encoded in the parser's tags and in writeTo, and
   * hashCode mixes them into the hash.
   */
  public static final int BUYERENUU_FIELD_NUMBER = 1;
  private int buyerEnuu_;
  /**
   * <pre>
   *买方企业ID
   * </pre>
   *
   * <code>int32 buyerEnuu = 1;</code>
   * @return The buyerEnuu.
   */
  @Override
public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERENNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others; a race between two threads only repeats the same conversion.
   */
  private volatile Object buyerEnname_;
  /**
   * <pre>
   *买方企业名称
   * </pre>
   *
   * <code>string buyerEnname = 2;</code>
   * @return The buyerEnname.
   */
  @Override
public String getBuyerEnname() {
    final Object ref = buyerEnname_;
    // This is the fast path once the value has been read as a String or was set as one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();

      // Caches the decoded String so that later calls skip the UTF-8 decoding.
      buyerEnname_ = s;
      return s;
    }
  }
/**
   * <pre>
   *买方企业名称
   * </pre>
   *
   * <code>string buyerEnname = 2;</code>
   * @return The bytes for buyerEnname.
   */
  @Override
public ByteString
      getBuyerEnnameBytes() {
    final Object ref = buyerEnname_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes, so writeTo and getSerializedSize do not encode the
      // same string twice.
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);

      buyerEnname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 3;
  private int sellerEnuu_;
  /**
   * <pre>
   *卖方企业Uu
   * </pre>
   *
   * <code>int32 sellerEnuu = 3;</code>
   * @return The sellerEnuu.
   */
  @Override
public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int UU_FIELD_NUMBER = 4;
  private int uu_;
  /**
   * <pre>
   *当前客商Uu
   * </pre>
   *
   * <code>int32 uu = 4;</code>
   * @return The uu.
   */
  @Override
public int getUu() {
    return uu_;
  }

  public static final int DISTRIBUTED_FIELD_NUMBER = 5;
  private boolean distributed_;
  /**
   * <pre>
   *是否分配 true 已分配， false 未分配
   * </pre>
   *
   * <code>bool distributed = 5;</code>
   * @return The distributed.
   */
  @Override
public boolean getDistributed() {
    return distributed_;
  }

  /**
   * Uses -1 for not yet checked and 1 for initialized. The message has no required fields, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Proto3 does not write fields that hold their default value. Fields are written in
    // field-number order, and each condition here must match getSerializedSize or the size will be
    // wrong.
    if (buyerEnuu_ != 0) {
      output.writeInt32(1, buyerEnuu_);
    }
    // Calling getBuyerEnnameBytes also caches the UTF-8 form, which the writeString call below
    // then reuses.
    if (!getBuyerEnnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, buyerEnname_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (uu_ != 0) {
      output.writeInt32(4, uu_);
    }
    if (distributed_) {
      output.writeBool(5, distributed_);
    }
    // Unknown fields are written last, so data this class does not recognise survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // Uses -1 to mean the size has not been computed; the message is immutable, so a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: with only buyerEnuu=5 set, the size is 1 tag byte plus 1 varint byte, which is 2. A
    // negative int32 takes 10 varint bytes, so buyerEnuu=-1 alone gives 11.
    size = 0;
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, buyerEnuu_);
    }
    if (!getBuyerEnnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, buyerEnname_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, uu_);
    }
    if (distributed_) {
      size += CodedOutputStream
        .computeBoolSize(5, distributed_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so that the parseDelimited and nested writers, which ask for the size before writing,
    // do not compute it twice.
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CustomerDistribute)) {
      // For an object of another type, the decision goes to the superclass's reflective
      // comparison.
      return super.equals(obj);
    }
    final CustomerDistribute other = (CustomerDistribute) obj;

    boolean result = true;
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    // Compares the decoded strings, so a value held as a String and an equal one held as a
    // ByteString still count as equal.
    result = result && getBuyerEnname()
        .equals(other.getBuyerEnname());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && (getUu()
        == other.getUu());
    result = result && (getDistributed()
        == other.getDistributed());
    // Two messages with the same known fields but different unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
public int hashCode() {
    // Uses 0 to mean the hash has not been computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this hash apart from that of another message type with the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnname().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + DISTRIBUTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal
      .hashBoolean(getDistributed());
    // Includes the unknown fields, so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomerDistribute parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which builds the message through the stream
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static CustomerDistribute parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerDistribute parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerDistribute parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerDistribute parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerDistribute parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerDistribute parseFrom(final InputStream input)
      throws IOException {
    // The InputStream forms unwrap the I/O cause, so callers see a plain IOException rather than a
    // protocol-buffer wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerDistribute parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerDistribute parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomerDistribute parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerDistribute parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerDistribute parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Both factories start from the shared empty instance, which gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final CustomerDistribute prototype) {
    // Merging a prototype copies only its non-default fields, as described at mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      final BuilderParent parent) {
    // A builder with a parent notifies that parent of changes through onChanged.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Description : 客商分配实体
   * </pre>
   *
   * Protobuf type {@code b2b.ent.mobile.CustomerDistribute}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.CustomerDistribute)
      CustomerDistributeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileCustomerDistributeEntity.internal_static_b2b_ent_mobile_CustomerDistribute_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileCustomerDistributeEntity.internal_static_b2b_ent_mobile_CustomerDistribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomerDistribute.class, CustomerDistribute.Builder.class);
    }

    // Construct using CustomerDistribute.newBuilder()
    private Builder() {
      // This message has no nested message fields, so the step that would force builder
      // initialization has nothing to set up.
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CustomerDistribute.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it set each field back to the same
      // defaults the message's no-argument constructor uses.
      super.clear();
      buyerEnuu_ = 0;

      buyerEnname_ = "";

      sellerEnuu_ = 0;

      uu_ = 0;

      distributed_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileCustomerDistributeEntity.internal_static_b2b_ent_mobile_CustomerDistribute_descriptor;
    }

    @Override
    public CustomerDistribute getDefaultInstanceForType() {
      return CustomerDistribute.getDefaultInstance();
    }

    @Override
    public CustomerDistribute build() {
      // Because isInitialized in this class only returns true, this check passes and build returns
      // the same result as buildPartial.
      final CustomerDistribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomerDistribute buildPartial() {
      // The new message takes the builder's current values; setters called later on the builder do
      // not affect it.
      final CustomerDistribute result = new CustomerDistribute(this);
      result.buyerEnuu_ = buyerEnuu_;
      // Shares the String or ByteString object; both types are immutable, so sharing it between
      // builder and message is harmless.
      result.buyerEnname_ = buyerEnname_;
      result.sellerEnuu_ = sellerEnuu_;
      result.uu_ = uu_;
      result.distributed_ = distributed_;
      // Marks the builder as built, which the superclass uses to manage parent notifications.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final Message other) {
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through reflection in the superclass.
      if (other instanceof CustomerDistribute) {
        return mergeFrom((CustomerDistribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final CustomerDistribute other) {
      // Identity check: merging the empty instance cannot change anything, so it returns at once.
      if (other == CustomerDistribute.getDefaultInstance()) {
        return this;
      }
      // Only non-default values are copied, so a merge can never reset a field. Example: if this
      // builder holds buyerEnuu 7 and other holds 0, the result keeps 7; if other holds 3, the
      // result becomes 3.
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      // Copies the stored object directly rather than calling the setter, which keeps whichever
      // form, String or ByteString, the other message already holds.
      if (!other.getBuyerEnname().isEmpty()) {
        buyerEnname_ = other.buyerEnname_;

        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getDistributed() != false) {
        setDistributed(other.getDistributed());
      }
      // Unknown fields from both sides are combined, not replaced.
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CustomerDistribute parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it, so proto3 merge rules apply
        // to the stream data as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are kept and merged in the finally
        // block before the error is rethrown.
        parsedMessage = (CustomerDistribute) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when no message at all was produced, for example when a plain
        // IOException was unwrapped.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int buyerEnuu_;
    /**
     * <pre>
     *买方企业ID
     * </pre>
     *
     * <code>int32 buyerEnuu = 1;</code>
     * @return The buyerEnuu.
     */
    @Override
  public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *买方企业ID
     * </pre>
     *
     * <code>int32 buyerEnuu = 1;</code>
     * @param value The buyerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnuu(final int value) {

      // Any int32, including 0 and negative values, is accepted. A value of 0 will not be written
      // by writeTo.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业ID
     * </pre>
     *
     * <code>int32 buyerEnuu = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and starts as the empty string.
     */
    private Object buyerEnname_ = "";
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     * @return The buyerEnname.
     */
    @Override
    public String getBuyerEnname() {
      final Object ref = buyerEnname_;
      // Decodes and caches the string; setBuyerEnnameBytes has already rejected invalid UTF-8, so
      // decoding does not lose data.
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();

        buyerEnname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     * @return The bytes for buyerEnname.
     */
    @Override
  public ByteString getBuyerEnnameBytes() {
      final Object ref = buyerEnname_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);

        buyerEnname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     * @param value The buyerEnname to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnname(
        final String value) {
      // Null is rejected; to reset the field, use clearBuyerEnname.
      if (value == null) {
    throw new NullPointerException();
  }

      buyerEnname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnname() {

      // Resets to the default instance's value, which is the empty string.
      buyerEnname_ = getDefaultInstance().getBuyerEnname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     * @param value The bytes for buyerEnname to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnnameBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that the string getters always return faithful
  // text.
  checkByteStringIsUtf8(value);

      buyerEnname_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_;
    /**
     * <pre>
     *卖方企业Uu
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     * @return The sellerEnuu.
     */
    @Override
  public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *卖方企业Uu
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     * @param value The sellerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setSellerEnuu(final int value) {

      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方企业Uu
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerEnuu() {

      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int uu_;
    /**
     * <pre>
     *当前客商Uu
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @return The uu.
     */
    @Override
  public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     *当前客商Uu
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @param value The uu to set.
     * @return This builder for chaining.
     */
    public Builder setUu(final int value) {

      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *当前客商Uu
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUu() {

      uu_ = 0;
      onChanged();
      return this;
    }

    private boolean distributed_;
    /**
     * <pre>
     *是否分配 true 已分配， false 未分配
     * </pre>
     *
     * <code>bool distributed = 5;</code>
     * @return The distributed.
     */
    @Override
  public boolean getDistributed() {
      return distributed_;
    }
    /**
     * <pre>
     *是否分配 true 已分配， false 未分配
     * </pre>
     *
     * <code>bool distributed = 5;</code>
     * @param value The distributed to set.
     * @return This builder for chaining.
     */
    public Builder setDistributed(final boolean value) {

      // Setting false here has the same effect as clearDistributed, since writeTo omits false.
      distributed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否分配 true 已分配， false 未分配
     * </pre>
     *
     * <code>bool distributed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributed() {

      distributed_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter, matching the way the parser collects
      // unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.CustomerDistribute)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.CustomerDistribute)
  private static final com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default; newBuilder,
    // the merge identity check and clearBuyerEnname all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute();
  }

  public static com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CustomerDistribute>
      PARSER = new AbstractParser<CustomerDistribute>() {
    @Override
    public CustomerDistribute parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when isInitialized would fail; the public parseFrom methods on
      // AbstractParser add that check.
      return new CustomerDistribute(input, extensionRegistry);
    }
  };

  /**
   * The same Parser instance is returned here and by getParserForType, so library code and callers
   * parse the same way.
   */
  public static Parser<CustomerDistribute> parser() {
    return PARSER;
  }

  @Override
public Parser<CustomerDistribute> getParserForType() {
    return PARSER;
  }

  @Override
public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
