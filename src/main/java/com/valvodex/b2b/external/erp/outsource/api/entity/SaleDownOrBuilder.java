package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SaleDown and its Builder. The string fields each come as a String
 * getter and a ByteString getter over the same value. Unset numeric fields read as 0 and unset
 * strings as empty. sa_date and sa_recorddate are int64 values whose unit is not defined in this
 * interface. sa_shipby takes the codes listed in its comment. The sale_down_details accessors are
 * index-based over field 19: getSaleDownDetails(index) expects an index from 0 up to, but not
 * including, getSaleDownDetailsCount(). The OrBuilder variants return views of the same elements,
 * which may be builders when read through the Builder.
 */
public interface SaleDownOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.SaleDown)
        MessageOrBuilder {

    /**
     * <code>optional int64 b2B_pu_id = 1;</code>
     * <p/>
     * 上游企业发起的主单id
     */
    long getB2BPuId();

    /**
     * <code>optional string sa_code = 2;</code>
     * <p/>
     * 订单编号
     */
    String getSaCode();

    /**
     * <code>optional string sa_code = 2;</code>
     * <p/>
     * 订单编号
     */
    ByteString
    getSaCodeBytes();

    /**
     * <code>optional string sa_pocode = 3;</code>
     * <p/>
     * 客户订单号
     */
    String getSaPocode();

    /**
     * <code>optional string sa_pocode = 3;</code>
     * <p/>
     * 客户订单号
     */
    ByteString
    getSaPocodeBytes();

    /**
     * <code>optional int64 sa_customeruu = 4;</code>
     * <p/>
     * 客户uu
     */
    long getSaCustomeruu();

    /**
     * <code>optional string sa_custname = 5;</code>
     * <p/>
     * 客户
     */
    String getSaCustname();

    /**
     * <code>optional string sa_custname = 5;</code>
     * <p/>
     * 客户
     */
    ByteString
    getSaCustnameBytes();

    /**
     * <code>optional string sa_custcontact = 6;</code>
     * <p/>
     * 客户联系人
     */
    String getSaCustcontact();

    /**
     * <code>optional string sa_custcontact = 6;</code>
     * <p/>
     * 客户联系人
     */
    ByteString
    getSaCustcontactBytes();

    /**
     * <code>optional int64 sa_custcontactuu = 7;</code>
     * <p/>
     * 客户联系人uu
     */
    long getSaCustcontactuu();

    /**
     * <code>optional string sa_custmobile = 8;</code>
     * <p/>
     * 客户联系人电话
     */
    String getSaCustmobile();

    /**
     * <code>optional string sa_custmobile = 8;</code>
     * <p/>
     * 客户联系人电话
     */
    ByteString
    getSaCustmobileBytes();

    /**
     * <code>optional int64 sa_useruu = 9;</code>
     * <p/>
     * 销售负责人
     */
    long getSaUseruu();

    /**
     * <code>optional int64 sa_date = 10;</code>
     * <p/>
     * 单据日期 / 订货日期
     */
    long getSaDate();

    /**
     * <code>optional int64 sa_recorddate = 11;</code>
     * <p/>
     * 录入日期
     */
    long getSaRecorddate();

    /**
     * <code>optional string sa_payments = 12;</code>
     * <p/>
     * 付款方式
     */
    String getSaPayments();

    /**
     * <code>optional string sa_payments = 12;</code>
     * <p/>
     * 付款方式
     */
    ByteString
    getSaPaymentsBytes();

    /**
     * <code>optional string sa_currency = 13;</code>
     * <p/>
     * 币别
     */
    String getSaCurrency();

    /**
     * <code>optional string sa_currency = 13;</code>
     * <p/>
     * 币别
     */
    ByteString
    getSaCurrencyBytes();

    /**
     * <code>optional float sa_rate = 14;</code>
     * <p/>
     * 汇率
     */
    float getSaRate();

    /**
     * <code>optional string sa_shipby = 15;</code>
     * <p/>
     * 装运方式 / 货运期限[ST=空运，SE=海运，LF=陆运]
     */
    String getSaShipby();

    /**
     * <code>optional string sa_shipby = 15;</code>
     * <p/>
     * 装运方式 / 货运期限[ST=空运，SE=海运，LF=陆运]
     */
    ByteString
    getSaShipbyBytes();

    /**
     * <code>optional string sa_receivename = 16;</code>
     * <p/>
     * 收件人
     */
    String getSaReceivename();

    /**
     * <code>optional string sa_receivename = 16;</code>
     * <p/>
     * 收件人
     */
    ByteString
    getSaReceivenameBytes();

    /**
     * <code>optional string sa_receivecode = 17;</code>
     * <p/>
     * 邮编
     */
    String getSaReceivecode();

    /**
     * <code>optional string sa_receivecode = 17;</code>
     * <p/>
     * 邮编
     */
    ByteString
    getSaReceivecodeBytes();

    /**
     * <code>optional string sa_remark = 18;</code>
     * <p/>
     * 备注
     */
    String getSaRemark();

    /**
     * <code>optional string sa_remark = 18;</code>
     * <p/>
     * 备注
     */
    ByteString
    getSaRemarkBytes();

    /**
     * <pre>
     * 销售单明细
     * </pre>
     * <p/>
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail sale_down_details = 19;</code>
     */
    List<SaleDown.SaleDownDetail>
    getSaleDownDetailsList();

    /**
     * <pre>
     * 销售单明细
     * </pre>
     * <p/>
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail sale_down_details = 19;</code>
     */
    SaleDown.SaleDownDetail getSaleDownDetails(int index);

    /**
     * <pre>
     * 销售单明细
     * </pre>
     * <p/>
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail sale_down_details = 19;</code>
     */
    int getSaleDownDetailsCount();

    /**
     * <pre>
     * 销售单明细
     * </pre>
     * <p/>
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail sale_down_details = 19;</code>
     */
    List<? extends SaleDown.SaleDownDetailOrBuilder>
    getSaleDownDetailsOrBuilderList();

    /**
     * <pre>
     * 销售单明细
     * </pre>
     * <p/>
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail sale_down_details = 19;</code>
     */
    SaleDown.SaleDownDetailOrBuilder getSaleDownDetailsOrBuilder(
            int index);
}
