/*
 * Holds one immutable protocol buffers message with eleven scalar fields (field numbers 1 to 11,
 * stored as long, double or string) and a repeated list of SaleProdInOutDownDetail messages under
 * field number 12, and converts it to and from the binary wire format. Bytes come in through the
 * static parseFrom overloads, which all go through PARSER into the private stream constructor.
 * Bytes go out through writeTo, whose length getSerializedSize predicts with the same skip rules.
 * Messages are assembled in the nested Builder and frozen by build or buildPartial, which hand the
 * builder's field references to a fresh message; after that only lazy string conversions and
 * memoized size and hash change inside it.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SaleProdInOutDownOrBuilder, which Builder also implements, so code that only reads
 * fields can take either a finished message or one still being assembled.
 */
public final class SaleProdInOutDown extends GeneratedMessageV3 implements SaleProdInOutDownOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int PI_B2BID_FIELD_NUMBER = 1;
   private long piB2Bid_;
   public static final int PI_INOUTNO_FIELD_NUMBER = 2;
   /**
    * Each string field is declared Object and volatile: it holds a String after the text getter
    * last ran and a ByteString after the bytes getter did. The getters swap in the converted form,
    * so repeated calls of the same getter convert only once, and volatile lets another thread
    * reading the same message see the swapped reference.
    */
   private volatile Object piInoutno_;
   public static final int PI_CUSTOMERUU_FIELD_NUMBER = 3;
   private long piCustomeruu_;
   public static final int PI_CURRENCY_FIELD_NUMBER = 4;
   private volatile Object piCurrency_;
   public static final int PI_SENDCODE_FIELD_NUMBER = 5;
   private volatile Object piSendcode_;
   public static final int PI_RATE_FIELD_NUMBER = 6;
   /**
    * Sent on the wire as a fixed 8-byte value, so its encoded size never depends on the number.
    */
   private double piRate_;
   public static final int PI_PAYMENT_FIELD_NUMBER = 7;
   private volatile Object piPayment_;
   public static final int PI_TRANSPORT_FIELD_NUMBER = 8;
   private volatile Object piTransport_;
   public static final int PI_INOUTMAN_FIELD_NUMBER = 9;
   private volatile Object piInoutman_;
   public static final int PI_DATE1_FIELD_NUMBER = 10;
   private long piDate1_;
   public static final int PI_REMARK_FIELD_NUMBER = 11;
   private volatile Object piRemark_;
   public static final int DETAILS_FIELD_NUMBER = 12;
   /**
    * Starts as the shared immutable empty list; the parsing constructor replaces it with its own
    * ArrayList on the first detail and wraps that unmodifiable at the end, and buildPartial hands
    * over a list that is likewise unmodifiable or empty, so no caller can add to a finished
    * message's details.
    */
   private List<SaleProdInOutDownDetail> details_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means computed and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Carries every default value; getDefaultInstance and newBuilder start from it, and
    * Builder.mergeFrom returns at once when handed this exact object.
    */
   private static final SaleProdInOutDown DEFAULT_INSTANCE = new SaleProdInOutDown();
   /**
    * Every parse path ends here: parsePartialFrom runs the stream constructor, and the parseFrom
    * methods AbstractParser adds on top also check initialization, which never fails for this
    * message.
    */
   private static final Parser<SaleProdInOutDown> PARSER = new AbstractParser<SaleProdInOutDown>() {
      public SaleProdInOutDown parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SaleProdInOutDown(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial; the superclass takes the builder's unknown fields, and
    * buildPartial then assigns every declared field directly.
    */
   private SaleProdInOutDown(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults, zero and empty string, for DEFAULT_INSTANCE and as the first step
    * of parsing, so any field absent from the input keeps these values.
    */
   private SaleProdInOutDown() {
      this.piB2Bid_ = 0L;
      this.piInoutno_ = "";
      this.piCustomeruu_ = 0L;
      this.piCurrency_ = "";
      this.piSendcode_ = "";
      this.piRate_ = 0.0D;
      this.piPayment_ = "";
      this.piTransport_ = "";
      this.piInoutman_ = "";
      this.piDate1_ = 0L;
      this.piRemark_ = "";
      this.details_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
    * by 3 plus the wire type: 18 = (2 << 3) | 2 is the length-delimited field 2, 49 = (6 << 3) | 1
    * is the 8-byte double field 6, and 98 = (12 << 3) | 2 is one nested detail. A scalar seen
    * twice keeps its last value, while each detail is appended. A known field number arriving with
    * another wire type, for example tag 10 for field 1, matches no case and goes to the default
    * branch.
    */
   private SaleProdInOutDown(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Local flag, bit 2048, meaning this constructor has already put its own ArrayList into
      // details_; without it the first detail would be added to the immutable empty list from
      // this() and throw UnsupportedOperationException.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 once the input is used up, which ends the loop through case 0.
            int tag = input.readTag();
            String s;
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.piB2Bid_ = input.readInt64();
                  break;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so every parsed string field holds a decoded String from the
                  // start.
                  s = input.readStringRequireUtf8();
                  this.piInoutno_ = s;
                  break;
               case 24:
                  this.piCustomeruu_ = input.readInt64();
                  break;
               case 34:
                  s = input.readStringRequireUtf8();
                  this.piCurrency_ = s;
                  break;
               case 42:
                  s = input.readStringRequireUtf8();
                  this.piSendcode_ = s;
                  break;
               case 49:
                  // Wire type 1: reads exactly 8 little-endian bytes as an IEEE double.
                  this.piRate_ = input.readDouble();
                  break;
               case 58:
                  s = input.readStringRequireUtf8();
                  this.piPayment_ = s;
                  break;
               case 66:
                  s = input.readStringRequireUtf8();
                  this.piTransport_ = s;
                  break;
               case 74:
                  s = input.readStringRequireUtf8();
                  this.piInoutman_ = s;
                  break;
               case 80:
                  this.piDate1_ = input.readInt64();
                  break;
               case 90:
                  s = input.readStringRequireUtf8();
                  this.piRemark_ = s;
                  break;
               case 98:
                  if ((mutable_bitField0_ & 2048) != 2048) {
                     this.details_ = new ArrayList();
                     mutable_bitField0_ |= 2048;
                  }

                  // readMessage reads the length prefix and parses one detail from exactly that
                  // many bytes with the detail's own parser, passing the same extension registry
                  // down.
                  this.details_.add(input.readMessage(SaleProdInOutDownDetail.parser(), extensionRegistry));
                  break;
               default:
                  // Hands the field to parseUnknownFieldProto3 along with the unknownFields
                  // builder that is stored at the end; a false result, given for an end-group tag,
                  // stops the loop.
                  boolean b = this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag);
                  if (!b) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception; the finally block still runs
         // before the exception leaves, so the attached message already has its detail list
         // wrapped and its unknown fields set when Builder.mergeFrom picks it up.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps any other read failure so callers of the parser see a single exception type
         // carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Wraps only a list this constructor created; if no detail arrived, details_ is still the
         // immutable empty list from this().
         if ((mutable_bitField0_ & 2048) == 2048) {
            this.details_ = Collections.unmodifiableList(this.details_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor lists the field numbers, names and types used by reflective access such as
    * getField and setField.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SaleProdInOut.internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor;
   }

   /**
    * Binds the reflective accessors for this class and its Builder the first time they are needed,
    * then returns the same table on later calls.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SaleProdInOut.internal_static_b2b_erp_deliver_SaleProdInOutDown_fieldAccessorTable.ensureFieldAccessorsInitialized(SaleProdInOutDown.class, SaleProdInOutDown.Builder.class);
   }

   public long getPiB2Bid() {
      return this.piB2Bid_;
   }

   /**
    * Parsed messages already hold a String here; a ByteString only appears after getPiInoutnoBytes
    * ran or when a builder stored bytes through setPiInoutnoBytes, and it is then decoded once and
    * the String cached in its place.
    */
   public String getPiInoutno() {
      Object ref = this.piInoutno_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piInoutno_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this for their
    * emptiness test, so a String value is encoded at most once between text lookups.
    */
   public ByteString getPiInoutnoBytes() {
      Object ref = this.piInoutno_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piInoutno_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getPiCustomeruu() {
      return this.piCustomeruu_;
   }

   public String getPiCurrency() {
      Object ref = this.piCurrency_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piCurrency_ = s;
         return s;
      }
   }

   public ByteString getPiCurrencyBytes() {
      Object ref = this.piCurrency_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piCurrency_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPiSendcode() {
      Object ref = this.piSendcode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piSendcode_ = s;
         return s;
      }
   }

   public ByteString getPiSendcodeBytes() {
      Object ref = this.piSendcode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piSendcode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A rate of 0.0 is indistinguishable from a rate that was never set, since proto3 stores no
    * presence for scalars.
    */
   public double getPiRate() {
      return this.piRate_;
   }

   public String getPiPayment() {
      Object ref = this.piPayment_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piPayment_ = s;
         return s;
      }
   }

   public ByteString getPiPaymentBytes() {
      Object ref = this.piPayment_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piPayment_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPiTransport() {
      Object ref = this.piTransport_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piTransport_ = s;
         return s;
      }
   }

   public ByteString getPiTransportBytes() {
      Object ref = this.piTransport_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piTransport_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPiInoutman() {
      Object ref = this.piInoutman_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piInoutman_ = s;
         return s;
      }
   }

   public ByteString getPiInoutmanBytes() {
      Object ref = this.piInoutman_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piInoutman_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returned exactly as sent; no unit or range is applied here.
    */
   public long getPiDate1() {
      return this.piDate1_;
   }

   public String getPiRemark() {
      Object ref = this.piRemark_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.piRemark_ = s;
         return s;
      }
   }

   public ByteString getPiRemarkBytes() {
      Object ref = this.piRemark_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.piRemark_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy; it is unmodifiable or the empty list, so callers
    * can read it but not change the message through it.
    */
   public List<SaleProdInOutDownDetail> getDetailsList() {
      return this.details_;
   }

   /**
    * The same list object, viewed through the read-only detail interface.
    */
   public List<? extends SaleProdInOutDownDetailOrBuilder> getDetailsOrBuilderList() {
      return this.details_;
   }

   public int getDetailsCount() {
      return this.details_.size();
   }

   /**
    * An index outside 0 to getDetailsCount() - 1 throws IndexOutOfBoundsException from List.get.
    */
   public SaleProdInOutDownDetail getDetails(int index) {
      return (SaleProdInOutDownDetail)this.details_.get(index);
   }

   public SaleProdInOutDownDetailOrBuilder getDetailsOrBuilder(int index) {
      return (SaleProdInOutDownDetailOrBuilder)this.details_.get(index);
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true from the
    * cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and skips any field at its default of zero, 0.0 or empty
    * string, because proto3 treats those as absent; details follow, then unknown fields last. The
    * skip conditions must match getSerializedSize exactly, or callers that reserve space from the
    * computed size will see more or fewer bytes than expected.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.piB2Bid_ != 0L) {
         output.writeInt64(1, this.piB2Bid_);
      }

      // Testing emptiness through the bytes getter also caches the ByteString, so writeString
      // writes the stored bytes without encoding a second time.
      if (!this.getPiInoutnoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.piInoutno_);
      }

      if (this.piCustomeruu_ != 0L) {
         output.writeInt64(3, this.piCustomeruu_);
      }

      if (!this.getPiCurrencyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.piCurrency_);
      }

      if (!this.getPiSendcodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.piSendcode_);
      }

      // NaN compares unequal to 0.0 and is therefore written; -0.0 compares equal to 0.0 and is
      // skipped, so it reads back as 0.0.
      if (this.piRate_ != 0.0D) {
         output.writeDouble(6, this.piRate_);
      }

      if (!this.getPiPaymentBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.piPayment_);
      }

      if (!this.getPiTransportBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.piTransport_);
      }

      if (!this.getPiInoutmanBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.piInoutman_);
      }

      if (this.piDate1_ != 0L) {
         output.writeInt64(10, this.piDate1_);
      }

      if (!this.getPiRemarkBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.piRemark_);
      }

      // Every detail is written, even one at its defaults: a detail whose own size is 0 still
      // costs 2 bytes, the tag 98 and a length byte of 0.
      for(int i = 0; i < this.details_.size(); ++i) {
         output.writeMessage(12, this.details_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1, meaning not yet computed; the result is cached because the message
    * does not change after construction. For example, piB2Bid_ = 150 costs 3 bytes (1 tag byte
    * plus a 2-byte varint), piB2Bid_ = -1 costs 11 bytes because a negative int64 always takes a
    * 10-byte varint, piInoutno_ = "abc" costs 5 bytes (tag, length 3, three bytes), and any
    * nonzero piRate_ costs 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.piB2Bid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.piB2Bid_);
         }

         if (!this.getPiInoutnoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.piInoutno_);
         }

         if (this.piCustomeruu_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.piCustomeruu_);
         }

         if (!this.getPiCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.piCurrency_);
         }

         if (!this.getPiSendcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.piSendcode_);
         }

         if (this.piRate_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(6, this.piRate_);
         }

         if (!this.getPiPaymentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.piPayment_);
         }

         if (!this.getPiTransportBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.piTransport_);
         }

         if (!this.getPiInoutmanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.piInoutman_);
         }

         if (this.piDate1_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.piDate1_);
         }

         if (!this.getPiRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.piRemark_);
         }

         for(int i = 0; i < this.details_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, this.details_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so a field held as String in one message and as ByteString in
    * the other still compares by text. An object of another type goes to the superclass
    * comparison. Unknown fields take part, so two messages with the same declared fields but
    * different unknown fields are unequal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SaleProdInOutDown)) {
         return super.equals(obj);
      } else {
         SaleProdInOutDown other = (SaleProdInOutDown)obj;
         boolean result = true;
         result = result && this.getPiB2Bid() == other.getPiB2Bid();
         result = result && this.getPiInoutno().equals(other.getPiInoutno());
         result = result && this.getPiCustomeruu() == other.getPiCustomeruu();
         result = result && this.getPiCurrency().equals(other.getPiCurrency());
         result = result && this.getPiSendcode().equals(other.getPiSendcode());
         // Comparing bit patterns makes NaN equal to NaN and 0.0 different from -0.0, which keeps
         // equals consistent with hashCode.
         result = result && Double.doubleToLongBits(this.getPiRate()) == Double.doubleToLongBits(other.getPiRate());
         result = result && this.getPiPayment().equals(other.getPiPayment());
         result = result && this.getPiTransport().equals(other.getPiTransport());
         result = result && this.getPiInoutman().equals(other.getPiInoutman());
         result = result && this.getPiDate1() == other.getPiDate1();
         result = result && this.getPiRemark().equals(other.getPiRemark());
         result = result && this.getDetailsList().equals(other.getDetailsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not yet computed, so a message whose hash happens
    * to come out as 0 is recomputed on each call. Each field mixes in its field number times 37
    * and then its value times 53, so the same value in two different fields moves the hash
    * differently. Details count only when the list is nonempty, while empty strings still pass
    * through the mixing steps.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getPiB2Bid());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPiInoutno().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getPiCustomeruu());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPiCurrency().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getPiSendcode().hashCode();
         hash = 37 * hash + 6;
         // Hashes the same bit pattern equals compares, so messages equal by equals always get
         // equal hashes here.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPiRate()));
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getPiPayment().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getPiTransport().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getPiInoutman().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getPiDate1());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getPiRemark().hashCode();
         if (this.getDetailsCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getDetailsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the in-memory forms throw
    * InvalidProtocolBufferException when the bytes are malformed or end inside a field.
    */
   public static SaleProdInOutDown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data);
   }

   public static SaleProdInOutDown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SaleProdInOutDown parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data);
   }

   public static SaleProdInOutDown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SaleProdInOutDown parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data);
   }

   public static SaleProdInOutDown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SaleProdInOutDown)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException lets a failure of the underlying stream reach the caller as a plain
    * IOException instead of a protocol buffer exception.
    */
   public static SaleProdInOutDown parseFrom(InputStream input) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SaleProdInOutDown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on the same stream; it returns null when the stream ends before the
    * prefix.
    */
   public static SaleProdInOutDown parseDelimitedFrom(InputStream input) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SaleProdInOutDown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SaleProdInOutDown parseFrom(CodedInputStream input) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SaleProdInOutDown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SaleProdInOutDown)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SaleProdInOutDown.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SaleProdInOutDown.Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, for which toBuilder skips merging and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SaleProdInOutDown.Builder newBuilder(SaleProdInOutDown prototype) {
      // Copies every non-default field of prototype, appends its details and merges its unknown
      // fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SaleProdInOutDown.Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case returns a new Builder
      // directly.
      return this == DEFAULT_INSTANCE ? new SaleProdInOutDown.Builder() : (new SaleProdInOutDown.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder; the parent is notified
    * when this builder changes.
    */
   protected SaleProdInOutDown.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SaleProdInOutDown.Builder builder = new SaleProdInOutDown.Builder(parent);
      return builder;
   }

   public static SaleProdInOutDown getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SaleProdInOutDown> parser() {
      return PARSER;
   }

   public Parser<SaleProdInOutDown> getParserForType() {
      return PARSER;
   }

   public SaleProdInOutDown getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with the same fields and the same lazy String or
    * ByteString forms. Details live in one of two modes: the plain list details_, or the
    * RepeatedFieldBuilderV3 detailsBuilder_ once getDetailsFieldBuilder has run, after which
    * details_ is null. Every details method branches on detailsBuilder_ == null, so new list code
    * must handle both modes.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDown.Builder> implements SaleProdInOutDownOrBuilder {
      /**
       * Only bit 2048 (1 << 11) is used: it is set when details_ is an ArrayList this builder owns
       * and may change in place, and clear when the list may be shared with a built message or
       * another message.
       */
      private int bitField0_;
      private long piB2Bid_;
      private Object piInoutno_;
      private long piCustomeruu_;
      private Object piCurrency_;
      private Object piSendcode_;
      private double piRate_;
      private Object piPayment_;
      private Object piTransport_;
      private Object piInoutman_;
      private long piDate1_;
      private Object piRemark_;
      private List<SaleProdInOutDownDetail> details_;
      /**
       * Stays null in list mode; once created it stays until clear, clearDetails or buildPartial,
       * which keep it, or a mergeFrom into an empty builder disposes it.
       */
      private RepeatedFieldBuilderV3<SaleProdInOutDownDetail, SaleProdInOutDownDetail.Builder, SaleProdInOutDownDetailOrBuilder> detailsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SaleProdInOut.internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SaleProdInOut.internal_static_b2b_erp_deliver_SaleProdInOutDown_fieldAccessorTable.ensureFieldAccessorsInitialized(SaleProdInOutDown.class, SaleProdInOutDown.Builder.class);
      }

      /**
       * Numeric fields rely on Java's zero initialization; only strings and the list need explicit
       * defaults.
       */
      private Builder() {
         this.piInoutno_ = "";
         this.piCurrency_ = "";
         this.piSendcode_ = "";
         this.piPayment_ = "";
         this.piTransport_ = "";
         this.piInoutman_ = "";
         this.piRemark_ = "";
         this.details_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.piInoutno_ = "";
         this.piCurrency_ = "";
         this.piSendcode_ = "";
         this.piPayment_ = "";
         this.piTransport_ = "";
         this.piInoutman_ = "";
         this.piRemark_ = "";
         this.details_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the builder enters builder mode
       * for details at once.
       */
      private void maybeForceBuilderInitialization() {
         if (SaleProdInOutDown.alwaysUseFieldBuilders) {
            this.getDetailsFieldBuilder();
         }

      }

      /**
       * -2049 is ~2048 and clears the ownership bit, so the next edit copies instead of writing
       * into the immutable empty list; in builder mode the field builder is emptied and builder
       * mode is kept.
       */
      public SaleProdInOutDown.Builder clear() {
         super.clear();
         this.piB2Bid_ = 0L;
         this.piInoutno_ = "";
         this.piCustomeruu_ = 0L;
         this.piCurrency_ = "";
         this.piSendcode_ = "";
         this.piRate_ = 0.0D;
         this.piPayment_ = "";
         this.piTransport_ = "";
         this.piInoutman_ = "";
         this.piDate1_ = 0L;
         this.piRemark_ = "";
         if (this.detailsBuilder_ == null) {
            this.details_ = Collections.emptyList();
            this.bitField0_ &= -2049;
         } else {
            this.detailsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SaleProdInOut.internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor;
      }

      public SaleProdInOutDown getDefaultInstanceForType() {
         return SaleProdInOutDown.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this message, so build returns the same result as
       * buildPartial.
       */
      public SaleProdInOutDown build() {
         SaleProdInOutDown result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Strings and scalars are handed to the result by reference, which is harmless because
       * Strings and ByteStrings cannot change. In list mode an owned list is wrapped unmodifiable
       * and the ownership bit cleared: builder and result then share one list, and the builder's
       * next edit copies it through ensureDetailsIsMutable, leaving the result untouched.
       */
      public SaleProdInOutDown buildPartial() {
         SaleProdInOutDown result = new SaleProdInOutDown(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.piB2Bid_ = this.piB2Bid_;
         result.piInoutno_ = this.piInoutno_;
         result.piCustomeruu_ = this.piCustomeruu_;
         result.piCurrency_ = this.piCurrency_;
         result.piSendcode_ = this.piSendcode_;
         result.piRate_ = this.piRate_;
         result.piPayment_ = this.piPayment_;
         result.piTransport_ = this.piTransport_;
         result.piInoutman_ = this.piInoutman_;
         result.piDate1_ = this.piDate1_;
         result.piRemark_ = this.piRemark_;
         if (this.detailsBuilder_ == null) {
            if ((this.bitField0_ & 2048) == 2048) {
               this.details_ = Collections.unmodifiableList(this.details_);
               this.bitField0_ &= -2049;
            }

            result.details_ = this.details_;
         } else {
            result.details_ = this.detailsBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public SaleProdInOutDown.Builder clone() {
         return (SaleProdInOutDown.Builder)super.clone();
      }

      public SaleProdInOutDown.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SaleProdInOutDown.Builder)super.setField(field, value);
      }

      public SaleProdInOutDown.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SaleProdInOutDown.Builder)super.clearField(field);
      }

      public SaleProdInOutDown.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SaleProdInOutDown.Builder)super.clearOneof(oneof);
      }

      public SaleProdInOutDown.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SaleProdInOutDown.Builder)super.setRepeatedField(field, index, value);
      }

      public SaleProdInOutDown.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SaleProdInOutDown.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message goes to the
       * reflective merge of the superclass, which works field by field through the descriptor.
       */
      public SaleProdInOutDown.Builder mergeFrom(Message other) {
         if (other instanceof SaleProdInOutDown) {
            return this.mergeFrom((SaleProdInOutDown)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a nonzero or nonempty field in other overwrites this builder's
       * value, and a default one leaves it alone. For example, with piRate_ 1.5 here, merging a
       * message whose rate is 0.0 keeps 1.5, and one whose rate is 2.0 sets 2.0. Details from
       * other are appended after the existing ones, never replaced.
       */
      public SaleProdInOutDown.Builder mergeFrom(SaleProdInOutDown other) {
         // Nothing to copy, so the builder is left as is and no change is reported to a parent.
         if (other == SaleProdInOutDown.getDefaultInstance()) {
            return this;
         } else {
            if (other.getPiB2Bid() != 0L) {
               this.setPiB2Bid(other.getPiB2Bid());
            }

            // The emptiness test goes through the text getter, which caches a String in other, so
            // the reference copied on the next line is usually that String.
            if (!other.getPiInoutno().isEmpty()) {
               this.piInoutno_ = other.piInoutno_;
               this.onChanged();
            }

            if (other.getPiCustomeruu() != 0L) {
               this.setPiCustomeruu(other.getPiCustomeruu());
            }

            if (!other.getPiCurrency().isEmpty()) {
               this.piCurrency_ = other.piCurrency_;
               this.onChanged();
            }

            if (!other.getPiSendcode().isEmpty()) {
               this.piSendcode_ = other.piSendcode_;
               this.onChanged();
            }

            if (other.getPiRate() != 0.0D) {
               this.setPiRate(other.getPiRate());
            }

            if (!other.getPiPayment().isEmpty()) {
               this.piPayment_ = other.piPayment_;
               this.onChanged();
            }

            if (!other.getPiTransport().isEmpty()) {
               this.piTransport_ = other.piTransport_;
               this.onChanged();
            }

            if (!other.getPiInoutman().isEmpty()) {
               this.piInoutman_ = other.piInoutman_;
               this.onChanged();
            }

            if (other.getPiDate1() != 0L) {
               this.setPiDate1(other.getPiDate1());
            }

            if (!other.getPiRemark().isEmpty()) {
               this.piRemark_ = other.piRemark_;
               this.onChanged();
            }

            // In list mode with no details yet, other's list is adopted without copying; it is
            // unmodifiable or empty, so the ownership bit is cleared and any later edit copies it
            // first. Otherwise the list is made owned and other's details are appended.
            if (this.detailsBuilder_ == null) {
               if (!other.details_.isEmpty()) {
                  if (this.details_.isEmpty()) {
                     this.details_ = other.details_;
                     this.bitField0_ &= -2049;
                  } else {
                     this.ensureDetailsIsMutable();
                     this.details_.addAll(other.details_);
                  }

                  this.onChanged();
               }
            } else if (!other.details_.isEmpty()) {
               // An empty field builder is dropped and the builder goes back to list mode by
               // adopting other's list, rebuilding a field builder only when
               // alwaysUseFieldBuilders forces it.
               if (this.detailsBuilder_.isEmpty()) {
                  this.detailsBuilder_.dispose();
                  this.detailsBuilder_ = null;
                  this.details_ = other.details_;
                  this.bitField0_ &= -2049;
                  this.detailsBuilder_ = SaleProdInOutDown.alwaysUseFieldBuilders ? this.getDetailsFieldBuilder() : null;
               } else {
                  this.detailsBuilder_.addAllMessages(other.details_);
               }
            }

            // Unknown fields of other are merged as well, and a change is reported even if only
            // they differed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message first and then merges it, so the merge rules apply: an explicit
       * zero or empty string in the stream does not reset a value already in this builder. On a
       * parse error the finally block still merges the partial message, so fields read before the
       * failure remain in the builder when the exception is thrown.
       */
      public SaleProdInOutDown.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SaleProdInOutDown parsedMessage = null;

         try {
            parsedMessage = (SaleProdInOutDown)SaleProdInOutDown.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SaleProdInOutDown)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original stream IOException when the parse failure
            // wrapped one, and the protocol buffer exception itself otherwise.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getPiB2Bid() {
         return this.piB2Bid_;
      }

      /**
       * Any long is accepted; 0 is stored but then not written by writeTo, so it reads back the
       * same as unset.
       */
      public SaleProdInOutDown.Builder setPiB2Bid(long value) {
         this.piB2Bid_ = value;
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder clearPiB2Bid() {
         this.piB2Bid_ = 0L;
         this.onChanged();
         return this;
      }

      public String getPiInoutno() {
         Object ref = this.piInoutno_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piInoutno_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiInoutnoBytes() {
         Object ref = this.piInoutno_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piInoutno_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; an empty string is allowed and has the same
       * effect as clearPiInoutno.
       */
      public SaleProdInOutDown.Builder setPiInoutno(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piInoutno_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the value from the default instance, which is the empty string set in the message's
       * private constructor.
       */
      public SaleProdInOutDown.Builder clearPiInoutno() {
         this.piInoutno_ = SaleProdInOutDown.getDefaultInstance().getPiInoutno();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so
       * a later getPiInoutno can always decode the value.
       */
      public SaleProdInOutDown.Builder setPiInoutnoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piInoutno_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getPiCustomeruu() {
         return this.piCustomeruu_;
      }

      public SaleProdInOutDown.Builder setPiCustomeruu(long value) {
         this.piCustomeruu_ = value;
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder clearPiCustomeruu() {
         this.piCustomeruu_ = 0L;
         this.onChanged();
         return this;
      }

      public String getPiCurrency() {
         Object ref = this.piCurrency_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piCurrency_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiCurrencyBytes() {
         Object ref = this.piCurrency_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piCurrency_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stored as given; no check is made on length or content of the text beyond the null test.
       */
      public SaleProdInOutDown.Builder setPiCurrency(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiCurrency() {
         this.piCurrency_ = SaleProdInOutDown.getDefaultInstance().getPiCurrency();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiCurrencyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piCurrency_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPiSendcode() {
         Object ref = this.piSendcode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piSendcode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiSendcodeBytes() {
         Object ref = this.piSendcode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piSendcode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SaleProdInOutDown.Builder setPiSendcode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piSendcode_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiSendcode() {
         this.piSendcode_ = SaleProdInOutDown.getDefaultInstance().getPiSendcode();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiSendcodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piSendcode_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getPiRate() {
         return this.piRate_;
      }

      /**
       * Any double is accepted, including NaN and infinities; 0.0 and -0.0 are then skipped by
       * writeTo.
       */
      public SaleProdInOutDown.Builder setPiRate(double value) {
         this.piRate_ = value;
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder clearPiRate() {
         this.piRate_ = 0.0D;
         this.onChanged();
         return this;
      }

      public String getPiPayment() {
         Object ref = this.piPayment_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piPayment_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiPaymentBytes() {
         Object ref = this.piPayment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piPayment_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SaleProdInOutDown.Builder setPiPayment(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piPayment_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiPayment() {
         this.piPayment_ = SaleProdInOutDown.getDefaultInstance().getPiPayment();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiPaymentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piPayment_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPiTransport() {
         Object ref = this.piTransport_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piTransport_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiTransportBytes() {
         Object ref = this.piTransport_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piTransport_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SaleProdInOutDown.Builder setPiTransport(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piTransport_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiTransport() {
         this.piTransport_ = SaleProdInOutDown.getDefaultInstance().getPiTransport();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiTransportBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piTransport_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPiInoutman() {
         Object ref = this.piInoutman_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piInoutman_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiInoutmanBytes() {
         Object ref = this.piInoutman_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piInoutman_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SaleProdInOutDown.Builder setPiInoutman(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piInoutman_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiInoutman() {
         this.piInoutman_ = SaleProdInOutDown.getDefaultInstance().getPiInoutman();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiInoutmanBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piInoutman_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getPiDate1() {
         return this.piDate1_;
      }

      /**
       * Stored as given with no range or unit check; a value of 0 is not written.
       */
      public SaleProdInOutDown.Builder setPiDate1(long value) {
         this.piDate1_ = value;
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder clearPiDate1() {
         this.piDate1_ = 0L;
         this.onChanged();
         return this;
      }

      public String getPiRemark() {
         Object ref = this.piRemark_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.piRemark_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPiRemarkBytes() {
         Object ref = this.piRemark_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.piRemark_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SaleProdInOutDown.Builder setPiRemark(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.piRemark_ = value;
            this.onChanged();
            return this;
         }
      }

      public SaleProdInOutDown.Builder clearPiRemark() {
         this.piRemark_ = SaleProdInOutDown.getDefaultInstance().getPiRemark();
         this.onChanged();
         return this;
      }

      public SaleProdInOutDown.Builder setPiRemarkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SaleProdInOutDown.checkByteStringIsUtf8(value);
            this.piRemark_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write step: copies only while the ownership bit is clear, then sets it so later
       * edits write in place. For example, after buildPartial of a builder with 3 details, the
       * first addDetails copies those 3 into a new ArrayList and appends the fourth there, while
       * the built message keeps its 3.
       */
      private void ensureDetailsIsMutable() {
         if ((this.bitField0_ & 2048) != 2048) {
            this.details_ = new ArrayList(this.details_);
            this.bitField0_ |= 2048;
         }

      }

      /**
       * In list mode this is an unmodifiable view over the current details_; if a later edit
       * replaces details_ with a copy, the view keeps showing the old list.
       */
      public List<SaleProdInOutDownDetail> getDetailsList() {
         return this.detailsBuilder_ == null ? Collections.unmodifiableList(this.details_) : this.detailsBuilder_.getMessageList();
      }

      public int getDetailsCount() {
         return this.detailsBuilder_ == null ? this.details_.size() : this.detailsBuilder_.getCount();
      }

      public SaleProdInOutDownDetail getDetails(int index) {
         return this.detailsBuilder_ == null ? (SaleProdInOutDownDetail)this.details_.get(index) : (SaleProdInOutDownDetail)this.detailsBuilder_.getMessage(index);
      }

      /**
       * In list mode null is rejected here and the list is made owned before set; in builder mode
       * the value goes straight to detailsBuilder_.
       */
      public SaleProdInOutDown.Builder setDetails(int index, SaleProdInOutDownDetail value) {
         if (this.detailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDetailsIsMutable();
            this.details_.set(index, value);
            this.onChanged();
         } else {
            this.detailsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The passed builder is built now, so changes made to builderForValue afterwards do not
       * reach this list.
       */
      public SaleProdInOutDown.Builder setDetails(int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder builderForValue) {
         if (this.detailsBuilder_ == null) {
            this.ensureDetailsIsMutable();
            this.details_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.detailsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public SaleProdInOutDown.Builder addDetails(SaleProdInOutDownDetail value) {
         if (this.detailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDetailsIsMutable();
            this.details_.add(value);
            this.onChanged();
         } else {
            this.detailsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may range from 0 to getDetailsCount(); later elements shift one place toward the
       * end.
       */
      public SaleProdInOutDown.Builder addDetails(int index, SaleProdInOutDownDetail value) {
         if (this.detailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDetailsIsMutable();
            this.details_.add(index, value);
            this.onChanged();
         } else {
            this.detailsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SaleProdInOutDown.Builder addDetails(com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder builderForValue) {
         if (this.detailsBuilder_ == null) {
            this.ensureDetailsIsMutable();
            this.details_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.detailsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SaleProdInOutDown.Builder addDetails(int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder builderForValue) {
         if (this.detailsBuilder_ == null) {
            this.ensureDetailsIsMutable();
            this.details_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.detailsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends in iteration order after making the list owned; in builder mode the elements go to
       * detailsBuilder_ instead.
       */
      public SaleProdInOutDown.Builder addAllDetails(Iterable<? extends SaleProdInOutDownDetail> values) {
         if (this.detailsBuilder_ == null) {
            this.ensureDetailsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.details_);
            this.onChanged();
         } else {
            this.detailsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * List mode returns to the shared immutable empty list and clears the ownership bit; builder
       * mode empties detailsBuilder_ and stays in builder mode.
       */
      public SaleProdInOutDown.Builder clearDetails() {
         if (this.detailsBuilder_ == null) {
            this.details_ = Collections.emptyList();
            this.bitField0_ &= -2049;
            this.onChanged();
         } else {
            this.detailsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removing shifts later elements one place toward the front; an index outside the list
       * throws from the underlying remove.
       */
      public SaleProdInOutDown.Builder removeDetails(int index) {
         if (this.detailsBuilder_ == null) {
            this.ensureDetailsIsMutable();
            this.details_.remove(index);
            this.onChanged();
         } else {
            this.detailsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder permanently into builder mode; edits made through the returned
       * builder show up in this builder's details and in the next build.
       */
      public com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder getDetailsBuilder(int index) {
         return (com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder)this.getDetailsFieldBuilder().getBuilder(index);
      }

      public SaleProdInOutDownDetailOrBuilder getDetailsOrBuilder(int index) {
         return this.detailsBuilder_ == null ? (SaleProdInOutDownDetailOrBuilder)this.details_.get(index) : (SaleProdInOutDownDetailOrBuilder)this.detailsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SaleProdInOutDownDetailOrBuilder> getDetailsOrBuilderList() {
         return this.detailsBuilder_ != null ? this.detailsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.details_);
      }

      /**
       * Appends a detail at its default values and returns its builder, so it can be filled in
       * place without building it separately.
       */
      public com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder addDetailsBuilder() {
         return (com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder)this.getDetailsFieldBuilder().addBuilder(SaleProdInOutDownDetail.getDefaultInstance());
      }

      public com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder addDetailsBuilder(int index) {
         return (com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder)this.getDetailsFieldBuilder().addBuilder(index, SaleProdInOutDownDetail.getDefaultInstance());
      }

      public List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder> getDetailsBuilderList() {
         return this.getDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the list together with whether this builder owns it (bit 2048), so the field
       * builder knows whether it may change that list or must copy it first. getParentForChildren
       * makes edits to nested detail builders report back to this builder. details_ is set to null
       * so no list-mode path can read a stale copy.
       */
      private RepeatedFieldBuilderV3<SaleProdInOutDownDetail, com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOutDownDetail.Builder, SaleProdInOutDownDetailOrBuilder> getDetailsFieldBuilder() {
         if (this.detailsBuilder_ == null) {
            this.detailsBuilder_ = new RepeatedFieldBuilderV3(this.details_, (this.bitField0_ & 2048) == 2048, this.getParentForChildren(), this.isClean());
            this.details_ = null;
         }

         return this.detailsBuilder_;
      }

      /**
       * Uses the proto3 variant from the base builder to replace the unknown fields wholesale.
       */
      public final SaleProdInOutDown.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SaleProdInOutDown.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into the existing ones; Builder.mergeFrom uses it to carry
       * over another message's unknown fields.
       */
      public final SaleProdInOutDown.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SaleProdInOutDown.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
