package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 报价单类
 * </p>
 */
public final class Bidding extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.Bidding)
    BiddingOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;

	// Use Bidding.newBuilder() to construct.
	private Bidding(
	    GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private Bidding() {
		code_ = "";
		buyerEnuu_ = 0;
		biddingUu_ = 0;
		category_ = 0;
		title_ = "";
		contactName_ = "";
		contactMobile_ = "";
		currency_ = "";
		taxInclusive_ = false;
		paymentMethod_ = "";
		invCategory_ = 0;
		deadline_ = "";
		showResultDate_ = "";
		biddingTime_ = "";
    attachFC_ = LazyStringArrayList.EMPTY;
    attachFile_ = Collections.emptyList();
	}

	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	private Bidding(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
	    }
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
		    	int tag = input.readTag();
		    	switch (tag) {
		    		// A tag of 0 means the input has ended, so parsing stops with whatever fields
		    		// have been read so far.
		    		case 0:
		    			done = true;
		    			break;
		    		default: {
		    			// Tags this message does not know are kept in unknownFields so they
		    			// survive a parse and re-serialize. A false return ends the loop, which
		    			// happens on an end-group tag.
		    			if (!parseUnknownFieldProto3(
		                		input, unknownFields, extensionRegistry, tag)) {
		    				done = true;
		    			}
		    			break;
		    		}
		    		// Each case value is the wire tag, computed as (field number << 3) | wire
		    		// type. For example, 10 = (1 << 3) | 2 is the length-delimited string code,
		    		// and 16 = (2 << 3) | 0 is the varint buyerEnuu.
		    		case 10: {
		    			// readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
		    			// stored string field always holds decodable text.
		    			String s = input.readStringRequireUtf8();
		    			code_ = s;
		    			break;
		    		}
		    		case 16: {
		    			buyerEnuu_ = input.readInt32();
		    			break;
		    		}
		    		case 24: {
		    			biddingUu_ = input.readInt32();
		    			break;
		    		}
		    		case 32: {
		    			category_ = input.readInt32();
		    			break;
		    		}
		    		case 42: {
		    			String s = input.readStringRequireUtf8();
		    			title_ = s;
		    			break;
		    		}
		    		case 50: {
		    			String s = input.readStringRequireUtf8();
		    			contactName_ = s;
		    			break;
		    		}
		    		case 58: {
		    			String s = input.readStringRequireUtf8();
		    			contactMobile_ = s;
		    			break;
		    		}
		    		case 66: {
		    			String s = input.readStringRequireUtf8();
		    			// 130 = (16 << 3) | 2. This is the first tag here that needs two varint
		    			// bytes, because 130 is larger than 127.
		    			currency_ = s;
		    			break;
		    		}
		    		case 72: {
		    			taxInclusive_ = input.readBool();
		    			break;
		    		}
		    		case 82: {
		    			String s = input.readStringRequireUtf8();
		    			paymentMethod_ = s;
		    			break;
		    		}
		    		case 88: {
		    			invCategory_ = input.readInt32();
		    			break;
		    		}
		    		case 98: {
		    			String s = input.readStringRequireUtf8();
		    			deadline_ = s;
		    			break;
		    		}
		    		case 106: {
		    			String s = input.readStringRequireUtf8();
		    			showResultDate_ = s;
		    			break;
		    		}
		    		case 114: {
		    			String s = input.readStringRequireUtf8();
		    			biddingTime_ = s;
		    			break;
		    		}
		    		case 122: {
		    			String s = input.readStringRequireUtf8();
		    			// Bit 0x00004000 records that attachFC_ has been swapped for a list this
		    			// parse owns. Until then attachFC_ is the shared
		    			// LazyStringArrayList.EMPTY, which must never be added to.
		    			if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
		    				attachFC_ = new LazyStringArrayList();
		    				mutable_bitField0_ |= 0x00004000;
		    			}
        			// Repeated elements are appended in wire order. Duplicates are kept, and so
        			// are elements split across several occurrences of tag 122.
        			attachFC_.add(s);
              break;
            }
    		  case 130: {
    		    // Same ownership rule as attachFC, using bit 0x00008000. attachFile_ starts as the
    		    // shared Collections.emptyList(), which cannot take additions.
    		    if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
    		    	attachFile_ = new ArrayList<AttachFile>();
    		    	mutable_bitField0_ |= 0x00008000;
    		    }
    		    attachFile_.add(
                input.readMessage(AttachFile.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
      	// The partly built message is attached to the exception, so a caller can recover the
      	// fields read before the failure.
      	throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
      	// Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
      	// still carrying the partial message.
      	throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
      	// This runs on failure too, so even the unfinished message exposed through an exception
      	// holds read-only lists. The bits are set only when a list was allocated; otherwise the
      	// shared empty list is already immutable.
      	if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        	this.attachFC_ = this.attachFC_.getUnmodifiableView();
        }
      	if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          this.attachFile_ = Collections.unmodifiableList(this.attachFile_);
        }
      	// The unknown fields are built only once parsing has stopped, so everything skipped up to
      	// that point is included.
      	this.unknownFields = unknownFields.build();
      	makeExtensionsImmutable();
      }
    }

	public static final Descriptors.Descriptor
	getDescriptor() {
		return MobileBiddingEntity.internal_static_b2b_trade_mobile_Bidding_descriptor;
	}

	public static Bidding getDefaultInstance() {
		return DEFAULT_INSTANCE;
  }

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	    return MobileBiddingEntity.internal_static_b2b_trade_mobile_Bidding_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Bidding.class, Builder.class);
	}

	public static final int CODE_FIELD_NUMBER = 1;
	private volatile Object code_;
	/**
	 * <p>
	 * 报价单号
	 * </p>
	 * 
	 * <code>string code = 1;</code>
	 * @return The code.
	 */
	public String getCode() {
		// A string field holds either a String or a ByteString, whichever was last needed. Reading
		// converts once and caches the String. The field is volatile so the cached form is
		// published safely, and two racing readers store equal values.
		Object ref = code_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			code_ = s;
			return s;
		}
	}
	/**
	 * <p>
	 * 报价单号
	 * </p>
	 * 
	 * <code>string code = 1;</code>
	 * @return The bytes for code.
	 */
	public ByteString
	getCodeBytes() {
		// This is the reverse of getCode: it caches the UTF-8 bytes. writeTo and getSerializedSize
		// call it, so serializing leaves the field in ByteString form.
		Object ref = code_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			code_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUYERENUU_FIELD_NUMBER = 2;
	private int buyerEnuu_;
	/**
	 * <p>
	 * 采购单位
	 * </p>
	 * 
	 * <code>int32 buyerEnuu = 2;</code>
	 * @return The buyerEnuu.
	 */
	public int getBuyerEnuu() {
		return buyerEnuu_;
	}

	public static final int BIDDINGUU_FIELD_NUMBER = 3;
	  private int biddingUu_;
	  /**
	   * <p>
	   * 议价单位
	   * </p>
	   * 
	   * <code>int32 biddingUu = 3;</code>
	   * @return The biddingUu.
	   */
	  public int getBiddingUu() {
	    return biddingUu_;
	  }

	  public static final int CATEGORY_FIELD_NUMBER = 4;
	  private int category_;
	  /**
	   * <p>
	   * 单据分类
	   * </p>
	   * 
	   * <code>int32 category = 4;</code>
	   * @return The category.
	   */
	  public int getCategory() {
	    return category_;
	  }

	public static final int TITLE_FIELD_NUMBER = 5;
  private volatile Object title_;
  /**
   * <p>
   * 议价单标题
   * </p>
   * 
   * <code>string title = 5;</code>
   * @return The title.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 议价单标题
   * </p>
   * 
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTNAME_FIELD_NUMBER = 6;
  private volatile Object contactName_;
  /**
   * <p>
   * 联系人名称
   * </p>
   * 
   * <code>string contactName = 6;</code>
   * @return The contactName.
   */
  public String getContactName() {
    Object ref = contactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactName_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 联系人名称
   * </p>
   * 
   * <code>string contactName = 6;</code>
   * @return The bytes for contactName.
   */
  public ByteString
      getContactNameBytes() {
    Object ref = contactName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTMOBILE_FIELD_NUMBER = 7;
  private volatile Object contactMobile_;
  /**
   * <p>
   * 联系人手机
   * </p>
   * 
   * <code>string contactMobile = 7;</code>
   * @return The contactMobile.
   */
  public String getContactMobile() {
    Object ref = contactMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactMobile_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 联系人手机
   * </p>
   * 
   * <code>string contactMobile = 7;</code>
   * @return The bytes for contactMobile.
   */
  public ByteString
      getContactMobileBytes() {
    Object ref = contactMobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contactMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 8;
  private volatile Object currency_;
  /**
   * <p>
   * 币种
   * </p>
   * 
   * <code>string currency = 8;</code>
   * @return The currency.
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 币种
   * </p>
   * 
   * <code>string currency = 8;</code>
   * @return The bytes for currency.
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAXINCLUSIVE_FIELD_NUMBER = 9;
  private boolean taxInclusive_;
  /**
   * <p>
   * 是否含税
   * </p>
   * 
   * <code>bool taxInclusive = 9;</code>
   * @return The taxInclusive.
   */
  public boolean getTaxInclusive() {
    return taxInclusive_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
  private volatile Object paymentMethod_;
  /**
   * <p>
   * 支付方式
   * </p>
   * 
   * <code>string paymentMethod = 10;</code>
   * @return The paymentMethod.
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 支付方式
   * </p>
   * 
   * <code>string paymentMethod = 10;</code>
   * @return The bytes for paymentMethod.
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVCATEGORY_FIELD_NUMBER = 11;
  private int invCategory_;
  /**
   * <p>
   * 发票类型
   * </p>
   * 
   * <code>int32 invCategory = 11;</code>
   * @return The invCategory.
   */
  public int getInvCategory() {
    return invCategory_;
  }

  public static final int DEADLINE_FIELD_NUMBER = 12;
  private volatile Object deadline_;
  /**
   * <p>
   * 截止时间
   * </p>
   * 
   * <code>string deadline = 12;</code>
   * @return The deadline.
   */
  public String getDeadline() {
    Object ref = deadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deadline_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 截止时间
   * </p>
   * 
   * <code>string deadline = 12;</code>
   * @return The bytes for deadline.
   */
  public ByteString
      getDeadlineBytes() {
    Object ref = deadline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOWRESULTDATE_FIELD_NUMBER = 13;
  private volatile Object showResultDate_;
  /**
   * <p>
   * 结果展示时间
   * </p>
   * 
   * <code>string showResultDate = 13;</code>
   * @return The showResultDate.
   */
  public String getShowResultDate() {
    Object ref = showResultDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      showResultDate_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 结果展示时间
   * </p>
   * 
   * <code>string showResultDate = 13;</code>
   * @return The bytes for showResultDate.
   */
  public ByteString
      getShowResultDateBytes() {
    Object ref = showResultDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      showResultDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIDDINGTIME_FIELD_NUMBER = 14;
  private volatile Object biddingTime_;
  /**
   * <p>
   * 竞价时间
   * </p>
   * 
   * <code>string biddingTime = 14;</code>
   * @return The biddingTime.
   */
  public String getBiddingTime() {
    Object ref = biddingTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      biddingTime_ = s;
      return s;
    }
  }
  /**
   * <p>
   * 竞价时间
   * </p>
   * 
   * <code>string biddingTime = 14;</code>
   * @return The bytes for biddingTime.
   */
  public ByteString
      getBiddingTimeBytes() {
    Object ref = biddingTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      biddingTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFC_FIELD_NUMBER = 15;
  private LazyStringList attachFC_;
	/**
	 * <pre>
	 * FC附件
	 * </pre>
	 *
	 * <code>repeated string attachFC = 15;</code>
	 * @return A list containing the attachFC.
	 */
  public ProtocolStringList
      getAttachFCList() {
    return attachFC_;
  }
  /**
   * <pre>
   * FC附件
   * </pre>
   *
   * <code>repeated string attachFC = 15;</code>
   * @return The count of attachFC.
   */
  public int getAttachFCCount() {
    return attachFC_.size();
  }
  /**
   * <pre>
   * FC附件
   * </pre>
   *
   * <code>repeated string attachFC = 15;</code>
   * @param index The index of the element to return.
   * @return The attachFC at the given index.
   */
  public String getAttachFC(int index) {
    return attachFC_.get(index);
  }
  /**
   * <pre>
   * FC附件
   * </pre>
   *
   * <code>repeated string attachFC = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the attachFC at the given index.
   */
  public ByteString
      getAttachFCBytes(int index) {
    return attachFC_.getByteString(index);
  }

	public static final int ATTACHFILE_FIELD_NUMBER = 16;
	private List<AttachFile> attachFile_;
	/**
	 * <pre>
	 * 其他附件
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
	 */
	public List<AttachFile>
		getAttachFileList() {
		return attachFile_;
	}
	/**
	 * <pre>
	 * 其他附件
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
	 */
	public List<? extends AttachFileOrBuilder>
		getAttachFileOrBuilderList() {
		return attachFile_;
	}
	/**
	 * <pre>
	 * 其他附件
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
	 */
	public int getAttachFileCount() {
		return attachFile_.size();
	}
	/**
	 * <pre>
	 * 其他附件
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
	 */
	public AttachFile getAttachFile(int index) {
		return attachFile_.get(index);
	}
	/**
	 * <pre>
	 * 其他附件
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
	 */
	public AttachFileOrBuilder getAttachFileOrBuilder(
	    int index) {
		return attachFile_.get(index);
	}

	  /**
	   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no
	   * required fields, so the value only ever becomes 1.
	   */
	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // No field is checked, so every Bidding counts as initialized.
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	      throws java.io.IOException {
	    // Fields equal to their defaults are skipped: an empty string, 0 or false. After a round
	    // trip they read back as those same defaults, so "unset" and "set to default" cannot be
	    // told apart.
	    if (!getCodeBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 1, code_);
	    }
	    if (buyerEnuu_ != 0) {
	      output.writeInt32(2, buyerEnuu_);
	    }
	    if (biddingUu_ != 0) {
	      output.writeInt32(3, biddingUu_);
	    }
	    if (category_ != 0) {
	      output.writeInt32(4, category_);
	    }
	    if (!getTitleBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 5, title_);
	    }
	    if (!getContactNameBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 6, contactName_);
	    }
	    if (!getContactMobileBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 7, contactMobile_);
	    }
	    if (!getCurrencyBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 8, currency_);
	    }
	    if (taxInclusive_ != false) {
	      output.writeBool(9, taxInclusive_);
	    }
	    if (!getPaymentMethodBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 10, paymentMethod_);
	    }
	    if (invCategory_ != 0) {
	      output.writeInt32(11, invCategory_);
	    }
	    if (!getDeadlineBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 12, deadline_);
	    }
	    if (!getShowResultDateBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 13, showResultDate_);
	    }
	    if (!getBiddingTimeBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 14, biddingTime_);
	    }
	    for (int i = 0; i < attachFC_.size(); i++) {
	      // getRaw hands over whichever form is stored, String or ByteString, so serializing never
	      // forces a conversion back to String.
	      GeneratedMessageV3.writeString(output, 15, attachFC_.getRaw(i));
	    }
	    for (int i = 0; i < attachFile_.size(); i++) {
	      // Elements are written in list order, each one with its own field-16 tag.
	      output.writeMessage(16, attachFile_.get(i));
	    }
	    // Unknown fields go last, so data from fields this class does not know round-trips
	    // unchanged.
	    unknownFields.writeTo(output);
	  }

	  @Override
	  public int getSerializedSize() {
	    // The size is cached in memoizedSize, with -1 meaning not computed. The cache stays valid
	    // because a built message never changes.
	    int size = memoizedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (!getCodeBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(1, code_);
	    }
	    if (buyerEnuu_ != 0) {
	      size += CodedOutputStream
	        .computeInt32Size(2, buyerEnuu_);
	    }
	    if (biddingUu_ != 0) {
	      size += CodedOutputStream
	        .computeInt32Size(3, biddingUu_);
	    }
	    if (category_ != 0) {
	      size += CodedOutputStream
	        .computeInt32Size(4, category_);
	    }
	    if (!getTitleBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(5, title_);
	    }
	    if (!getContactNameBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(6, contactName_);
	    }
	    if (!getContactMobileBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(7, contactMobile_);
	    }
	    if (!getCurrencyBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(8, currency_);
	    }
	    if (taxInclusive_ != false) {
	      size += CodedOutputStream
	        .computeBoolSize(9, taxInclusive_);
	    }
	    if (!getPaymentMethodBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(10, paymentMethod_);
	    }
	    if (invCategory_ != 0) {
	      size += CodedOutputStream
	        .computeInt32Size(11, invCategory_);
	    }
	    if (!getDeadlineBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(12, deadline_);
	    }
	    if (!getShowResultDateBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(13, showResultDate_);
	    }
	    if (!getBiddingTimeBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(14, biddingTime_);
	    }
	    {
	      // dataSize counts only each string's length prefix and bytes. For example, "ab" and "c"
	      // give (1+2) + (1+1) = 5.
	      int dataSize = 0;
	      for (int i = 0; i < attachFC_.size(); i++) {
	        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
	      }
	      size += dataSize;
	      // Each attachFC element adds a one-byte tag, because tag 122 fits in one varint byte.
	      // With the two strings above, the total is 5 + 2 = 7 bytes. If the field number changes
	      // to 16 or more, this 1 must become 2.
	      size += 1 * getAttachFCList().size();
	    }
	    for (int i = 0; i < attachFile_.size(); i++) {
	      // computeMessageSize includes the two-byte field-16 tag and the length prefix of each
	      // nested AttachFile.
	      size += CodedOutputStream
	        .computeMessageSize(16, attachFile_.get(i));
	    }
	    // The unknown-field bytes are counted here so the total matches what writeTo emits.
	    size += unknownFields.getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	  @Override
	  public boolean equals(final Object obj) {
	    if (obj == this) {
	     return true;
	    }
	    // A non-Bidding object is compared through the superclass rule, not reported unequal
	    // outright.
	    if (!(obj instanceof Bidding)) {
	      return super.equals(obj);
	    }
	    Bidding other = (Bidding) obj;

	    boolean result = true;
	    // Strings are compared by their decoded value, so one side storing a String and the other
	    // a ByteString still compares equal.
	    result = result && getCode()
	        .equals(other.getCode());
	    result = result && (getBuyerEnuu()
	        == other.getBuyerEnuu());
	    result = result && (getBiddingUu()
	        == other.getBiddingUu());
	    result = result && (getCategory()
	        == other.getCategory());
	    result = result && getTitle()
	        .equals(other.getTitle());
	    result = result && getContactName()
	        .equals(other.getContactName());
	    result = result && getContactMobile()
	        .equals(other.getContactMobile());
	    result = result && getCurrency()
	        .equals(other.getCurrency());
	    result = result && (getTaxInclusive()
	        == other.getTaxInclusive());
	    result = result && getPaymentMethod()
	        .equals(other.getPaymentMethod());
	    result = result && (getInvCategory()
	        == other.getInvCategory());
	    result = result && getDeadline()
	        .equals(other.getDeadline());
	    result = result && getShowResultDate()
	        .equals(other.getShowResultDate());
	    result = result && getBiddingTime()
	        .equals(other.getBiddingTime());
	    result = result && getAttachFCList()
	        .equals(other.getAttachFCList());
	    result = result && getAttachFileList()
	        .equals(other.getAttachFileList());
	    // Unknown fields take part, so two messages that differ only in unrecognized data are not
	    // equal.
	    result = result && unknownFields.equals(other.unknownFields);
	    return result;
	  }

	  @Override
	  public int hashCode() {
	    // A cached hash of 0 means not computed. A message whose real hash is 0 is recomputed on
	    // every call, which is harmless.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	  	int hash = 41;
	    // Each field adds its field number and then its value, using fixed multipliers. Because
	    // the descriptor is mixed in, messages of other types with the same values hash
	    // differently.
	    hash = (19 * hash) + getDescriptor().hashCode();
	    hash = (37 * hash) + CODE_FIELD_NUMBER;
	    hash = (53 * hash) + getCode().hashCode();
	    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
	    hash = (53 * hash) + getBuyerEnuu();
	    hash = (37 * hash) + BIDDINGUU_FIELD_NUMBER;
	    hash = (53 * hash) + getBiddingUu();
	    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
	    hash = (53 * hash) + getCategory();
	    hash = (37 * hash) + TITLE_FIELD_NUMBER;
	    hash = (53 * hash) + getTitle().hashCode();
	    hash = (37 * hash) + CONTACTNAME_FIELD_NUMBER;
	    hash = (53 * hash) + getContactName().hashCode();
	    hash = (37 * hash) + CONTACTMOBILE_FIELD_NUMBER;
	    hash = (53 * hash) + getContactMobile().hashCode();
	    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
	    hash = (53 * hash) + getCurrency().hashCode();
	    hash = (37 * hash) + TAXINCLUSIVE_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashBoolean(
	        getTaxInclusive());
	    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
	    hash = (53 * hash) + getPaymentMethod().hashCode();
	    hash = (37 * hash) + INVCATEGORY_FIELD_NUMBER;
	    hash = (53 * hash) + getInvCategory();
	    hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
	    hash = (53 * hash) + getDeadline().hashCode();
	    hash = (37 * hash) + SHOWRESULTDATE_FIELD_NUMBER;
	    hash = (53 * hash) + getShowResultDate().hashCode();
	    hash = (37 * hash) + BIDDINGTIME_FIELD_NUMBER;
	    hash = (53 * hash) + getBiddingTime().hashCode();
	    // Repeated fields are mixed in only when non-empty. This matches equals, where an empty
	    // list equals the default.
	    if (getAttachFCCount() > 0) {
	      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
	      hash = (53 * hash) + getAttachFCList().hashCode();
	    }
	    if (getAttachFileCount() > 0) {
	      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
	      hash = (53 * hash) + getAttachFileList().hashCode();
	    }
	    // The unknown fields are folded in last, which keeps hashCode consistent with equals.
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  public static Bidding parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    // Each parseFrom overload goes through PARSER, so all of them share the constructor's tag
	    // loop and its partial-message behaviour on failure.
	    return PARSER.parseFrom(data);
	  }
	  public static Bidding parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Bidding parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Bidding parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Bidding parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Bidding parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Bidding parseFrom(InputStream input)
	      throws java.io.IOException {
	    // The stream overloads unwrap the parser's exception, so a plain IOException from the
	    // stream reaches the caller as itself.
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static Bidding parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }
	  /**
	   * This reads a varint length prefix first and then exactly that many bytes, so several
	   * messages can share one stream.
	   */
	  public static Bidding parseDelimitedFrom(InputStream input)
	      throws java.io.IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static Bidding parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static Bidding parseFrom(
	      CodedInputStream input)
	      throws java.io.IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static Bidding parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  @Override
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // Every new builder starts from the default instance, so all fields begin empty, 0 or
	    // false.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(Bidding prototype) {
	    // Fields of the prototype that hold defaults are not copied, which is the same as leaving
	    // them at their defaults.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Builder toBuilder() {
	    // The default instance has nothing to merge, so it gets a bare builder without a merge
	    // pass.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	  protected Builder newBuilderForType(
	      GeneratedMessageV3.BuilderParent parent) {
	    // A builder with a parent reports its changes upward through onChanged, so an enclosing
	    // builder sees edits made here.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	/**
	 * <p>
	 * 报价单类
	 * </p>
	 * 
	 * Protobuf type {@code b2b.trade.mobile.Bidding}
	 */
	  public static final class Builder extends
	      GeneratedMessageV3.Builder<Builder> implements
	      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.Bidding)
	      BiddingOrBuilder {
	    /**
	     * In the builder, bit 0x00004000 means attachFC_ is a list this builder owns and may
	     * mutate. Bit 0x00008000 means the same for attachFile_. A cleared bit means the list may
	     * be shared and must be copied before any change.
	     */
	    private int bitField0_;

	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return MobileBiddingEntity.internal_static_b2b_trade_mobile_Bidding_descriptor;
	    }

	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return MobileBiddingEntity.internal_static_b2b_trade_mobile_Bidding_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              Bidding.class, Builder.class);
	    }

	    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.Bidding.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessageV3.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      // When alwaysUseFieldBuilders is set, the builder switches to builder-backed attachFile
	      // storage from the start.
	      if (Bidding.alwaysUseFieldBuilders) {
	        getAttachFileFieldBuilder();
	      }
	    }
	    @Override
	    public Builder clear() {
	      super.clear();
	      code_ = "";

	      buyerEnuu_ = 0;

	      biddingUu_ = 0;

	      category_ = 0;

	      title_ = "";

	      contactName_ = "";

	      contactMobile_ = "";

	      currency_ = "";

	      taxInclusive_ = false;

	      paymentMethod_ = "";

	      invCategory_ = 0;

	      deadline_ = "";

	      showResultDate_ = "";

	      biddingTime_ = "";

      // Pointing back to the shared EMPTY list requires clearing the ownership bit. Otherwise a
      // later add would mutate EMPTY.
      attachFC_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
	      // Once a field builder exists, attachFile_ is null and the builder holds the data.
	      // Clearing must then go through the field builder.
	      if (attachFileBuilder_ == null) {
	    	  attachFile_ = Collections.emptyList();
	    	  bitField0_ = (bitField0_ & ~0x00008000);
	      } else {
	    	  attachFileBuilder_.clear();
	      }
	      return this;
	    }

	    @Override
	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return MobileBiddingEntity.internal_static_b2b_trade_mobile_Bidding_descriptor;
	    }

	    @Override
	    public Bidding getDefaultInstanceForType() {
	      return Bidding.getDefaultInstance();
	    }

	    @Override
	    public Bidding build() {
	      Bidding result = buildPartial();
	      // isInitialized is always true for this type, so this throw is never reached with the
	      // current fields.
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
	    public Bidding buildPartial() {
	      Bidding result = new Bidding(this);
	      // from_bitField0_ is not read. to_bitField0_ stays 0 because no field here tracks
	      // presence.
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      result.code_ = code_;
	      result.buyerEnuu_ = buyerEnuu_;
	      result.biddingUu_ = biddingUu_;
	      result.category_ = category_;
	      result.title_ = title_;
	      result.contactName_ = contactName_;
	      result.contactMobile_ = contactMobile_;
	      result.currency_ = currency_;
	      result.taxInclusive_ = taxInclusive_;
	      result.paymentMethod_ = paymentMethod_;
	      result.invCategory_ = invCategory_;
	      result.deadline_ = deadline_;
	      result.showResultDate_ = showResultDate_;
	      result.biddingTime_ = biddingTime_;
	      // The list is frozen and handed to the result, and the ownership bit is cleared. A later
	      // edit on this builder then copies the list instead of changing the built message. For
	      // example, build() followed by addAttachFC("x") leaves the first result's list
	      // unchanged.
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        attachFC_ = attachFC_.getUnmodifiableView();
	        bitField0_ = (bitField0_ & ~0x00004000);
	      }
	      result.attachFC_ = attachFC_;
		  if (attachFileBuilder_ == null) {
			  // This follows the same hand-off rule as attachFC: freeze, share, then drop
			  // ownership.
			  if (((bitField0_ & 0x00008000) == 0x00008000)) {
				  attachFile_ = Collections.unmodifiableList(
						  attachFile_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.attachFile_ = attachFile_;
			} else {
				// In builder mode each nested builder is built into a fresh immutable list.
				result.attachFile_ = attachFileBuilder_.build(); 
			}
			result.bitField0_ = to_bitField0_;
			// onBuilt marks the builder clean, so a parent builder is told about the next change.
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
	      // Only Bidding takes the field-by-field path below. Any other Message goes through the
	      // reflective merge of the superclass.
	      if (other instanceof Bidding) {
	        return mergeFrom((Bidding)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Bidding other) {
	      // Merging the default instance changes nothing, and the identity check skips all the
	      // field tests.
	      if (other == Bidding.getDefaultInstance()) return this;
	      // Proto3 merge rule: a scalar or string in other overwrites this field only when it is
	      // non-default. An empty string, 0 or false in other never clears a value already set
	      // here.
	      if (!other.getCode().isEmpty()) {
	        // The stored form is copied as it is, String or ByteString, with no conversion.
	        code_ = other.code_;
	        onChanged();
	      }
	      if (other.getBuyerEnuu() != 0) {
	        setBuyerEnuu(other.getBuyerEnuu());
	      }
	      if (other.getBiddingUu() != 0) {
	        setBiddingUu(other.getBiddingUu());
	      }
	      if (other.getCategory() != 0) {
	        setCategory(other.getCategory());
	      }
	      if (!other.getTitle().isEmpty()) {
	    	  title_ = other.title_;
	    	  onChanged();
	      }
	      if (!other.getContactName().isEmpty()) {
	    	  contactName_ = other.contactName_;
	    	  onChanged();
	      }
	      if (!other.getContactMobile().isEmpty()) {
	    	  contactMobile_ = other.contactMobile_;
	    	  onChanged();
	      }
	      if (!other.getCurrency().isEmpty()) {
	    	  currency_ = other.currency_;
	    	  onChanged();
	      }
	      if (other.getTaxInclusive() != false) {
	    	  setTaxInclusive(other.getTaxInclusive());
	      }
	      if (!other.getPaymentMethod().isEmpty()) {
	    	  paymentMethod_ = other.paymentMethod_;
	    	  onChanged();
	      }
	      if (other.getInvCategory() != 0) {
	    	  setInvCategory(other.getInvCategory());
	      }
	      if (!other.getDeadline().isEmpty()) {
	    	  deadline_ = other.deadline_;
	    	  onChanged();
	      }
	      if (!other.getShowResultDate().isEmpty()) {
	    	  showResultDate_ = other.showResultDate_;
	    	  onChanged();
	      }
	      if (!other.getBiddingTime().isEmpty()) {
	    	  biddingTime_ = other.biddingTime_;
	    	  onChanged();
	      }
				// Repeated fields are appended, never replaced. Merging two messages with two
				// attachFC each gives four, in this-then-other order.
				if (!other.attachFC_.isEmpty()) {
				  if (attachFC_.isEmpty()) {
				    // When this list is empty, the other message's immutable list is shared and
				    // the ownership bit is cleared, so the next edit copies it first.
				    attachFC_ = other.attachFC_;
				    bitField0_ = (bitField0_ & ~0x00004000);
				  } else {
				    ensureAttachFCIsMutable();
				    attachFC_.addAll(other.attachFC_);
				  }
				  onChanged();
				}
			if (attachFileBuilder_ == null) {
				if (!other.attachFile_.isEmpty()) {
					if (attachFile_.isEmpty()) {
						attachFile_ = other.attachFile_;
						bitField0_ = (bitField0_ & ~0x00008000);
					} else {
						ensureAttachFileIsMutable();
						attachFile_.addAll(
						    other.attachFile_);
					}
					onChanged();
				}
			} else {
				if (!other.attachFile_.isEmpty()) {
					// In builder mode with no elements, the field builder is dropped and the other
					// list is shared as in list mode. The field builder is recreated only if
					// alwaysUseFieldBuilders demands it.
					if (attachFileBuilder_.isEmpty()) {
						attachFileBuilder_.dispose();
						attachFileBuilder_ = null;
						attachFile_ = other.attachFile_;
			            bitField0_ = (bitField0_ & ~0x00008000);
			            attachFileBuilder_ = 
			              Bidding.alwaysUseFieldBuilders ?
			                 getAttachFileFieldBuilder() : null;
					} else {
						attachFileBuilder_.addAllMessages(other.attachFile_);
					}
				}
			}
			// Unknown fields are merged as well, not replaced.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

	    @Override
	    public final boolean isInitialized() {
	      // No field is required, so a builder can always build.
	      return true;
	    }

	    @Override
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      Bidding parsedMessage = null;
	      try {
	        // parsePartialFrom does not check initialization, so a message missing fields still
	        // merges.
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // On a parse failure, the fields read before the failure are still merged in the
	        // finally block, and then the error is rethrown. The builder can therefore be left
	        // partly updated.
	        parsedMessage = (Bidding) e.getUnfinishedMessage();
	        // If an I/O error caused the failure, that original IOException is what the caller
	        // sees.
	        throw e.unwrapIOException();
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }

	    private Object code_ = "";
	    /**
	     * <p>
	     * 报价单号
	     * </p>
	     * 
	     * <code>string code = 1;</code>
	     * @return The code.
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
	     * <p>
	     * 报价单号
	     * </p>
	     * 
	     * <code>string code = 1;</code>
	     * @return The bytes for code.
	     */
	    public ByteString
	        getCodeBytes() {
	      Object ref = code_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        code_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 报价单号
	     * </p>
	     * 
	     * <code>string code = 1;</code>
	     * @param value The code to set.
	     * @return This builder for chaining.
	     */
	    public Builder setCode(
	        String value) {
	      // Null is rejected; clearCode() is the way to reset this field to the empty string.
	      if (value == null) { throw new NullPointerException(); }
	      code_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 报价单号
	     * </p>
	     * 
	     * <code>string code = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearCode() {
	      // This resets to the default instance's value, the empty string, which writeTo then
	      // omits.
	      code_ = getDefaultInstance().getCode();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 报价单号
	     * </p>
	     * 
	     * <code>string code = 1;</code>
	     * @param value The bytes for code to set.
	     * @return This builder for chaining.
	     */
	    public Builder setCodeBytes(
	        ByteString value) {
	      if (value == null) {
	    	  throw new NullPointerException();
	      }
	      // The bytes are checked as UTF-8 before being stored, so invalid data fails here rather
	      // than at serialization or on the receiving side.
	      checkByteStringIsUtf8(value);
	      code_ = value;
	      onChanged();
	      return this;
	    }

	    private int buyerEnuu_;
	    /**
	     * <p>
	     * 采购单位
	     * </p>
	     * 
	     * <code>int32 buyerEnuu = 2;</code>
	     * @return The buyerEnuu.
	     */
	    public int getBuyerEnuu() {
	      return buyerEnuu_;
	    }
	    /**
	     * <p>
	     * 采购单位
	     * </p>
	     * 
	     * <code>int32 buyerEnuu = 2;</code>
	     * @param value The buyerEnuu to set.
	     * @return This builder for chaining.
	     */
	    public Builder setBuyerEnuu(int value) {

	      // Any int value is accepted, including negatives, which take ten bytes on the wire as
	      // int32 varints. A value of 0 is not serialized at all.
	      buyerEnuu_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 采购单位
	     * </p>
	     * 
	     * <code>int32 buyerEnuu = 2;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearBuyerEnuu() {

	      buyerEnuu_ = 0;
	      onChanged();
	      return this;
	    }

	    private int biddingUu_ ;
	    /**
	     * <p>
	     * 议价单位
	     * </p>
	     * 
	     * <code>int32 biddingUu = 3;</code>
	     * @return The biddingUu.
	     */
	    public int getBiddingUu() {
	      return biddingUu_;
	    }
	    /**
	     * <p>
	     * 议价单位
	     * </p>
	     * 
	     * <code>int32 biddingUu = 3;</code>
	     * @param value The biddingUu to set.
	     * @return This builder for chaining.
	     */
	    public Builder setBiddingUu(int value) {

	      biddingUu_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 议价单位
	     * </p>
	     * 
	     * <code>int32 biddingUu = 3;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearBiddingUu() {

	      biddingUu_ = 0;
	      onChanged();
	      return this;
	    }

	    private int category_;
	    /**
	     * <p>
	     * 单据分类
	     * </p>
	     * 
	     * <code>int32 category = 4;</code>
	     * @return The category.
	     */
	    public int getCategory() {
	      return category_;
	    }
	    /**
	     * <p>
	     * 单据分类
	     * </p>
	     * 
	     * <code>int32 category = 4;</code>
	     * @param value The category to set.
	     * @return This builder for chaining.
	     */
	    public Builder setCategory(int value) {

	      category_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 单据分类
	     * </p>
	     * 
	     * <code>int32 category = 4;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearCategory() {

	      category_ = 0;
	      onChanged();
	      return this;
	    }

	  private Object title_ = "";
	    /**
	     * <p>
	     * 报价单标题
	     * </p>
	     * 
	     * <code>string title = 5;</code>
	     * @return The title.
	     */
	    public String getTitle() {
	      Object ref = title_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        title_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 报价单标题
	     * </p>
	     * 
	     * <code>string title = 5;</code>
	     * @return The bytes for title.
	     */
	    public ByteString
	        getTitleBytes() {
	      Object ref = title_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        title_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 报价单标题
	     * </p>
	     * 
	     * <code>string title = 5;</code>
	     * @param value The title to set.
	     * @return This builder for chaining.
	     */
	    public Builder setTitle(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      title_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 报价单标题
	     * </p>
	     * 
	     * <code>string title = 5;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearTitle() {
	      title_ = getDefaultInstance().getTitle();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 报价单标题
	     * </p>
	     * 
	     * <code>string title = 5;</code>
	     * @param value The bytes for title to set.
	     * @return This builder for chaining.
	     */
	    public Builder setTitleBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      title_= value;
	      onChanged();
	      return this;
	    }

	    private Object contactName_ = "";
	    /**
	     * <p>
	     * 联系人名称
	     * </p>
	     * 
	     * <code>string contactName = 6;</code>
	     * @return The contactName.
	     */
	    public String getContactName() {
	      Object ref = contactName_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        contactName_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 联系人名称
	     * </p>
	     * 
	     * <code>string contactName = 6;</code>
	     * @return The bytes for contactName.
	     */
	    public ByteString
	        getContactNameBytes() {
	      Object ref = contactName_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        contactName_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 联系人名称
	     * </p>
	     * 
	     * <code>string contactName = 6;</code>
	     * @param value The contactName to set.
	     * @return This builder for chaining.
	     */
	    public Builder setContactName(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      contactName_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 联系人名称
	     * </p>
	     * 
	     * <code>string contactName = 6;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearContactName() {
	      contactName_ = getDefaultInstance().getContactName();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 联系人名称
	     * </p>
	     * 
	     * <code>string contactName = 6;</code>
	     * @param value The bytes for contactName to set.
	     * @return This builder for chaining.
	     */
	    public Builder setContactNameBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      contactName_= value;
	      onChanged();
	      return this;
	    }

	    private Object contactMobile_ = "";
	    /**
	     * <p>
	     * 联系人手机
	     * </p>
	     * 
	     * <code>string contactMobile = 7;</code>
	     * @return The contactMobile.
	     */
	    public String getContactMobile() {
	      Object ref = contactMobile_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        contactMobile_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 联系人手机
	     * </p>
	     * 
	     * <code>string contactMobile = 7;</code>
	     * @return The bytes for contactMobile.
	     */
	    public ByteString
	        getContactMobileBytes() {
	      Object ref = contactMobile_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        contactMobile_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 联系人手机
	     * </p>
	     * 
	     * <code>string contactMobile = 7;</code>
	     * @param value The contactMobile to set.
	     * @return This builder for chaining.
	     */
	    public Builder setContactMobile(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      contactMobile_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 联系人手机
	     * </p>
	     * 
	     * <code>string contactMobile = 7;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearContactMobile() {
	      contactMobile_ = getDefaultInstance().getContactMobile();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 联系人手机
	     * </p>
	     * 
	     * <code>string contactMobile = 7;</code>
	     * @param value The bytes for contactMobile to set.
	     * @return This builder for chaining.
	     */
	    public Builder setContactMobileBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      contactMobile_= value;
	      onChanged();
	      return this;
	    }

	    private Object currency_ = "";
	    /**
	     * <p>
	     * 币种
	     * </p>
	     * 
	     * <code>string currency = 8;</code>
	     * @return The currency.
	     */
	    public String getCurrency() {
	      Object ref = currency_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        currency_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 币种
	     * </p>
	     * 
	     * <code>string currency = 8;</code>
	     * @return The bytes for currency.
	     */
	    public ByteString
	        getCurrencyBytes() {
	      Object ref = currency_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        currency_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 币种
	     * </p>
	     * 
	     * <code>string currency = 8;</code>
	     * @param value The currency to set.
	     * @return This builder for chaining.
	     */
	    public Builder setCurrency(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      currency_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 币种
	     * </p>
	     * 
	     * <code>string currency = 8;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearCurrency() {
	      currency_ = getDefaultInstance().getCurrency();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 币种
	     * </p>
	     * 
	     * <code>string currency = 8;</code>
	     * @param value The bytes for currency to set.
	     * @return This builder for chaining.
	     */
	    public Builder setCurrencyBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      currency_= value;
	      onChanged();
	      return this;
	    }

	    private boolean taxInclusive_;
	    /**
	     * <p>
	     * 是否含税
	     * </p>
	     * 
	     * <code>bool taxInclusive = 9;</code>
	     * @return The taxInclusive.
	     */
	    public boolean getTaxInclusive() {
	      return taxInclusive_;
	    }
	    /**
	     * <p>
	     * 是否含税
	     * </p>
	     * 
	     * <code>bool taxInclusive = 9;</code>
	     * @param value The taxInclusive to set.
	     * @return This builder for chaining.
	     */
	    public Builder setTaxInclusive(boolean value) {

	      // Setting false is the same as clearing, because false is never written.
	      taxInclusive_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 是否含税
	     * </p>
	     * 
	     * <code>bool taxInclusive = 9;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearTaxInclusive() {

	      taxInclusive_ = false;
	      onChanged();
	      return this;
	    }

	    private Object paymentMethod_ = "";
	    /**
	     * <p>
	     * 支付方式
	     * </p>
	     * 
	     * <code>string paymentMethod = 10;</code>
	     * @return The paymentMethod.
	     */
	    public String getPaymentMethod() {
	      Object ref = paymentMethod_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        paymentMethod_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 支付方式
	     * </p>
	     * 
	     * <code>string paymentMethod = 10;</code>
	     * @return The bytes for paymentMethod.
	     */
	    public ByteString
	        getPaymentMethodBytes() {
	      Object ref = paymentMethod_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        paymentMethod_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 支付方式
	     * </p>
	     * 
	     * <code>string paymentMethod = 10;</code>
	     * @param value The paymentMethod to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPaymentMethod(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      paymentMethod_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 支付方式
	     * </p>
	     * 
	     * <code>string paymentMethod = 10;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearPaymentMethod() {
	      paymentMethod_ = getDefaultInstance().getPaymentMethod();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 支付方式
	     * </p>
	     * 
	     * <code>string paymentMethod = 10;</code>
	     * @param value The bytes for paymentMethod to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPaymentMethodBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      paymentMethod_= value;
	      onChanged();
	      return this;
	    }

	    private int invCategory_;
	    /**
	     * <p>
	     * 发票类型
	     * </p>
	     * 
	     * <code>int32 invCategory = 11;</code>
	     * @return The invCategory.
	     */
	    public int getInvCategory() {
	      return invCategory_;
	    }
	    /**
	     * <p>
	     * 发票类型
	     * </p>
	     * 
	     * <code>int32 invCategory = 11;</code>
	     * @param value The invCategory to set.
	     * @return This builder for chaining.
	     */
	    public Builder setInvCategory(int value) {

	      invCategory_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 发票类型
	     * </p>
	     * 
	     * <code>int32 invCategory = 11;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearInvCategory() {

	      invCategory_ = 0;
	      onChanged();
	      return this;
	    }

	    private Object deadline_ = "";
	    /**
	     * <p>
	     * 截止时间
	     * </p>
	     * 
	     * <code>string deadline = 12;</code>
	     * @return The deadline.
	     */
	    public String getDeadline() {
	      Object ref = deadline_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        deadline_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 截止时间
	     * </p>
	     * 
	     * <code>string deadline = 12;</code>
	     * @return The bytes for deadline.
	     */
	    public ByteString
	        getDeadlineBytes() {
	      Object ref = deadline_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        deadline_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 截止时间
	     * </p>
	     * 
	     * <code>string deadline = 12;</code>
	     * @param value The deadline to set.
	     * @return This builder for chaining.
	     */
	    public Builder setDeadline(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      deadline_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 截止时间
	     * </p>
	     * 
	     * <code>string deadline = 12;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearDeadline() {
	      deadline_ = getDefaultInstance().getDeadline();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 截止时间
	     * </p>
	     * 
	     * <code>string deadline = 12;</code>
	     * @param value The bytes for deadline to set.
	     * @return This builder for chaining.
	     */
	    public Builder setDeadlineBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      deadline_= value;
	      onChanged();
	      return this;
	    }

	    private Object showResultDate_ = "";
	    /**
	     * <p>
	     * 结果展示时间
	     * </p>
	     * 
	     * <code>string showResultDate = 13;</code>
	     * @return The showResultDate.
	     */
	    public String getShowResultDate() {
	      Object ref = showResultDate_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        showResultDate_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 结果展示时间
	     * </p>
	     * 
	     * <code>string showResultDate = 13;</code>
	     * @return The bytes for showResultDate.
	     */
	    public ByteString
	        getShowResultDateBytes() {
	      Object ref = showResultDate_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        showResultDate_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 结果展示时间
	     * </p>
	     * 
	     * <code>string showResultDate = 13;</code>
	     * @param value The showResultDate to set.
	     * @return This builder for chaining.
	     */
	    public Builder setShowResultDate(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      showResultDate_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 结果展示时间
	     * </p>
	     * 
	     * <code>string showResultDate = 13;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearShowResultDate() {
	      showResultDate_ = getDefaultInstance().getShowResultDate();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 结果展示时间
	     * </p>
	     * 
	     * <code>string showResultDate = 13;</code>
	     * @param value The bytes for showResultDate to set.
	     * @return This builder for chaining.
	     */
	    public Builder setShowResultDateBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      showResultDate_= value;
	      onChanged();
	      return this;
	    }

	    private Object biddingTime_ = "";
	    /**
	     * <p>
	     * 竞价时间
	     * </p>
	     * 
	     * <code>string biddingTime = 14;</code>
	     * @return The biddingTime.
	     */
	    public String getBiddingTime() {
	      Object ref = biddingTime_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        biddingTime_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <p>
	     * 竞价时间
	     * </p>
	     * 
	     * <code>string biddingTime = 14;</code>
	     * @return The bytes for biddingTime.
	     */
	    public ByteString
	        getBiddingTimeBytes() {
	      Object ref = biddingTime_;
	      if (ref instanceof String) {
	        ByteString b = ByteString.copyFromUtf8(
	            (String) ref);
	        biddingTime_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <p>
	     * 竞价时间
	     * </p>
	     * 
	     * <code>string biddingTime = 14;</code>
	     * @param value The biddingTime to set.
	     * @return This builder for chaining.
	     */
	    public Builder setBiddingTime(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      biddingTime_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 竞价时间
	     * </p>
	     * 
	     * <code>string biddingTime = 14;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearBiddingTime() {
	      biddingTime_ = getDefaultInstance().getBiddingTime();
	      onChanged();
	      return this;
	    }
	    /**
	     * <p>
	     * 竞价时间
	     * </p>
	     * 
	     * <code>string biddingTime = 14;</code>
	     * @param value The bytes for biddingTime to set.
	     * @return This builder for chaining.
	     */
	    public Builder setBiddingTimeBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      biddingTime_= value;
	      onChanged();
	      return this;
	    }

	    private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
	    /**
	     * Copy-on-write: the current list, which may be EMPTY or one shared with a built message
	     * or a merged message, is copied once. The bit then marks the copy as owned.
	     */
	    private void ensureAttachFCIsMutable() {
	      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
	        attachFC_ = new LazyStringArrayList(attachFC_);
	        bitField0_ |= 0x00004000;
	      }
	    }
	  	/**
	   	 * <pre>
	   	 * FC附件
	  	 * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @return A list containing the attachFC.
	     */
	    public ProtocolStringList
	        getAttachFCList() {
	      // Callers get a read-only view and cannot change the builder's list through it.
	      return attachFC_.getUnmodifiableView();
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @return The count of attachFC.
	     */
	    public int getAttachFCCount() {
	      return attachFC_.size();
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @param index The index of the element to return.
	     * @return The attachFC at the given index.
	     */
	    public String getAttachFC(int index) {
	      return attachFC_.get(index);
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the attachFC at the given index.
	     */
	    public ByteString
	        getAttachFCBytes(int index) {
	      return attachFC_.getByteString(index);
	    }
	    /**
	     * <pre>
	     * FC附件
	    * </pre>
	    *
	    * <code>repeated string attachFC = 15;</code>
	    * @param index The index to set the value at.
	    * @param value The attachFC to set.
	    * @return This builder for chaining.
	    */
	    public Builder setAttachFC(
		    int index, String value) {
			if (value == null) {
		      throw new NullPointerException();
		    }
		    ensureAttachFCIsMutable();
		    // Index bounds are enforced by the list, so an index outside 0..count-1 throws.
		    attachFC_.set(index, value);
		    onChanged();
		    return this;
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @param value The attachFC to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAttachFC(
	        String value) {
	      if (value == null) {
	    		throw new NullPointerException();
	      }
	      ensureAttachFCIsMutable();
	      attachFC_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @param values The attachFC to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAllAttachFC(
	        Iterable<String> values) {
		    // The list is made owned before appending. Elements from values are added in iteration
		    // order.
		    ensureAttachFCIsMutable();
		    AbstractMessageLite.Builder.addAll(
		        values, attachFC_);
		    onChanged();
		    return this;
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearAttachFC() {
		    // The field returns to the shared EMPTY list, and its bit is cleared so that EMPTY is
		    // never mutated.
		    attachFC_ = LazyStringArrayList.EMPTY;
		    bitField0_ = (bitField0_ & ~0x00004000);
		    onChanged();
		    return this;
	    }
	    /**
	     * <pre>
	     * FC附件
	     * </pre>
	     *
	     * <code>repeated string attachFC = 15;</code>
	     * @param value The bytes of the attachFC to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAttachFCBytes(
	        ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    checkByteStringIsUtf8(value);
		    ensureAttachFCIsMutable();
		    attachFC_.add(value);
		    onChanged();
		    return this;
	    }

		private List<AttachFile> attachFile_ =
				Collections.emptyList();
		/**
		 * This is the same copy-on-write rule as ensureAttachFCIsMutable, using bit 0x00008000.
		 */
		private void ensureAttachFileIsMutable() {
			if (!((bitField0_ & 0x00008000) == 0x00008000)) {
				attachFile_ = new ArrayList<AttachFile>(attachFile_);
				bitField0_ |= 0x00008000;
			}
		}

		/**
		 * attachFileBuilder_ is created lazily by getAttachFileFieldBuilder and never set back to
		 * null, except in mergeFrom. While it exists attachFile_ is null, which is why every
		 * accessor branches on which one is active.
		 */
		private RepeatedFieldBuilderV3<
				AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public List<AttachFile> getAttachFileList() {
			if (attachFileBuilder_ == null) {
				// The list is wrapped so callers cannot change the builder's storage.
				return Collections.unmodifiableList(attachFile_);
			} else {
				return attachFileBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public int getAttachFileCount() {
			if (attachFileBuilder_ == null) {
				return attachFile_.size();
			} else {
				return attachFileBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public AttachFile getAttachFile(int index) {
			if (attachFileBuilder_ == null) {
				return attachFile_.get(index);
			} else {
				return attachFileBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder setAttachFile(int index, AttachFile value) {
			if (attachFileBuilder_ == null) {
				// In list mode, null is rejected here. In builder mode, the check is left to the
				// field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachFileIsMutable();
				attachFile_.set(index, value);
				onChanged();
			} else {
				attachFileBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder setAttachFile(
				int index, AttachFile.Builder builderForValue) {
			if (attachFileBuilder_ == null) {
				ensureAttachFileIsMutable();
				// The given builder is built at call time; later edits to builderForValue do not
				// reach this list.
				attachFile_.set(index, builderForValue.build());
				onChanged();
			} else {
				attachFileBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder addAttachFile(AttachFile value) {
			if (attachFileBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachFileIsMutable();
				attachFile_.add(value);
				onChanged();
			} else {
				attachFileBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder addAttachFile(int index, AttachFile value) {
			if (attachFileBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachFileIsMutable();
				attachFile_.add(index, value);
				onChanged();
			} else {
				attachFileBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder addAttachFile(
				AttachFile.Builder builderForValue) {
			if (attachFileBuilder_ == null) {
				ensureAttachFileIsMutable();
				attachFile_.add(builderForValue.build());
				onChanged();
			} else {
				attachFileBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder addAttachFile(
				int index, AttachFile.Builder builderForValue) {
			if (attachFileBuilder_ == null) {
				ensureAttachFileIsMutable();
				attachFile_.add(index, builderForValue.build());
				onChanged();
			} else{
				attachFileBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder addAllAttachFile(
				Iterable<? extends AttachFile> values) {
			if (attachFileBuilder_ == null) {
				ensureAttachFileIsMutable();
				// Elements from values are appended in iteration order after the list is made
				// owned.
				AbstractMessageLite.Builder.addAll(
						values, attachFile_);
				onChanged();
			} else {
				attachFileBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder clearAttachFile() {
			if (attachFileBuilder_ == null) {
				attachFile_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				onChanged();
			} else {
				attachFileBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public Builder removeAttachFile(int index) {
			// The index must be within 0..count-1, or the list throws.
			if (attachFileBuilder_ == null) {
				ensureAttachFileIsMutable();
				attachFile_.remove(index);
				onChanged();
			} else {
				attachFileBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public AttachFile.Builder getAttachFileBuilder(
				int index) {
			// Asking for an element builder switches attachFile to builder mode for the rest of
			// this builder's life.
			return getAttachFileFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public AttachFileOrBuilder getAttachFileOrBuilder(
				int index) {
			if (attachFileBuilder_ == null) {
				return attachFile_.get(index);  } else {
					return attachFileBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public List<? extends AttachFileOrBuilder>
		getAttachFileOrBuilderList() {
			if (attachFileBuilder_ != null) {
				return attachFileBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(attachFile_);
			}
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public AttachFile.Builder addAttachFileBuilder() {
			// A new element starts as AttachFile's default instance and is appended at the end.
			return getAttachFileFieldBuilder().addBuilder(
					AttachFile.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public AttachFile.Builder addAttachFileBuilder(
				int index) {
			return getAttachFileFieldBuilder().addBuilder(
					index,
        AttachFile.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 其他附件
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.external.api.AttachFile attachFile = 16;</code>
		 */
		public List<AttachFile.Builder>
		getAttachFileBuilderList() {
			return getAttachFileFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				AttachFile, AttachFile.Builder, AttachFileOrBuilder>
		getAttachFileFieldBuilder() {
			if (attachFileBuilder_ == null) {
				// The current list is handed over together with whether this builder owns it, so
				// the field builder copies it before mutating a shared list. The parent and clean
				// state let nested edits trigger onChanged.
				attachFileBuilder_ = new RepeatedFieldBuilderV3<
						AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
						attachFile_,
						((bitField0_ & 0x00008000) == 0x00008000),
						getParentForChildren(),
						isClean());
				// From here on the field builder is the only holder of the data; attachFile_ must
				// not be read while it exists.
				attachFile_ = null; }
			return attachFileBuilder_;
		}

	    @Override
	    public final Builder setUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      // The proto3 variant of the setter is used to store unknown fields.
	      return super.setUnknownFieldsProto3(unknownFields);
	    }

	    @Override
	    public final Builder mergeUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      return super.mergeUnknownFields(unknownFields);
	    }


	    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.Bidding)
	  }

	  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.Bidding)
	  private static final Bidding DEFAULT_INSTANCE;
	  static {
	    // The no-argument constructor gives every field its default, and this instance is shared
	    // by getDefaultInstance, newBuilder and clear().
	    DEFAULT_INSTANCE = new Bidding();
	  }

	  private static final Parser<Bidding> PARSER =
	      new AbstractParser<Bidding>() {
	    @Override
	    public Bidding parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	        // Each parse runs the constructor's tag loop on a new instance. Partial results travel
	        // only through the exception.
	        return new Bidding(input, extensionRegistry);
	    }
	  };

	  public static Parser<Bidding> parser() {
	    return PARSER;
	  }

	  @Override
	  public Parser<Bidding> getParserForType() {
	    return PARSER;
	  }

	  @Override
	  public Bidding getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

}
