package com.valvodex.b2b.external.erp.order.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PurchaseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 采购单
     * </pre>
     *
     * <code>string pu_code = 1;</code>
     */
    String getPuCode();

    /**
     * <pre>
     * 采购单
     * </pre>
     *
     * <code>string pu_code = 1;</code>
     */
    ByteString
    getPuCodeBytes();

    /**
     * <pre>
     *采购日期
     * </pre>
     *
     * <code>int64 pu_date = 2;</code>
     */
    long getPuDate();

    /**
     * <pre>
     *申请部门
     * </pre>
     *
     * <code>int64 em_uu = 3;</code>
     */
    long getEmUu();

    /**
     * <pre>
     *申请人员
     * </pre>
     *
     * <code>string em_name = 4;</code>
     */
    String getEmName();

    /**
     * <pre>
     *申请人员
     * </pre>
     *
     * <code>string em_name = 4;</code>
     */
    ByteString
    getEmNameBytes();

    /**
     * <pre>
     *申请人员的性别
     * </pre>
     *
     * <code>string em_sex = 5;</code>
     */
    String getEmSex();

    /**
     * <pre>
     *申请人员的性别
     * </pre>
     *
     * <code>string em_sex = 5;</code>
     */
    ByteString
    getEmSexBytes();

    /**
     * <pre>
     *申请人员的手机
     * </pre>
     *
     * <code>string em_mobile = 6;</code>
     */
    String getEmMobile();

    /**
     * <pre>
     *申请人员的手机
     * </pre>
     *
     * <code>string em_mobile = 6;</code>
     */
    ByteString
    getEmMobileBytes();

    /**
     * <pre>
     *申请人员的邮箱
     * </pre>
     *
     * <code>string em_email = 7;</code>
     */
    String getEmEmail();

    /**
     * <pre>
     *申请人员的邮箱
     * </pre>
     *
     * <code>string em_email = 7;</code>
     */
    ByteString
    getEmEmailBytes();

    /**
     * <pre>
     *付款方
     * </pre>
     *
     * <code>int64 ve_uu = 8;</code>
     */
    long getVeUu();

    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string pu_cop = 9;</code>
     */
    String getPuCop();

    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string pu_cop = 9;</code>
     */
    ByteString
    getPuCopBytes();

    /**
     * <pre>
     *采购员
     * </pre>
     *
     * <code>int64 ve_contactuu = 10;</code>
     */
    long getVeContactuu();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string pu_currency = 11;</code>
     */
    String getPuCurrency();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string pu_currency = 11;</code>
     */
    ByteString
    getPuCurrencyBytes();

    /**
     * <pre>
     *汇率
     * </pre>
     *
     * <code>float pu_rate = 12;</code>
     */
    float getPuRate();

    /**
     * <pre>
     *采购类型
     * </pre>
     *
     * <code>string pu_kind = 13;</code>
     */
    String getPuKind();

    /**
     * <pre>
     *采购类型
     * </pre>
     *
     * <code>string pu_kind = 13;</code>
     */
    ByteString
    getPuKindBytes();

    /**
     * <pre>
     *付款条件
     * </pre>
     *
     * <code>string pu_payments = 14;</code>
     */
    String getPuPayments();

    /**
     * <pre>
     *付款条件
     * </pre>
     *
     * <code>string pu_payments = 14;</code>
     */
    ByteString
    getPuPaymentsBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pu_remark = 15;</code>
     */
    String getPuRemark();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pu_remark = 15;</code>
     */
    ByteString
    getPuRemarkBytes();

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string pu_recordman = 16;</code>
     */
    String getPuRecordman();

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string pu_recordman = 16;</code>
     */
    ByteString
    getPuRecordmanBytes();

    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string pu_auditman = 17;</code>
     */
    String getPuAuditman();

    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>string pu_auditman = 17;</code>
     */
    ByteString
    getPuAuditmanBytes();

    /**
     * <pre>
     *收货地址
     * </pre>
     *
     * <code>string pu_shipaddresscode = 18;</code>
     */
    String getPuShipaddresscode();

    /**
     * <pre>
     *收货地址
     * </pre>
     *
     * <code>string pu_shipaddresscode = 18;</code>
     */
    ByteString
    getPuShipaddresscodeBytes();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string pu_receivename = 19;</code>
     */
    String getPuReceivename();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string pu_receivename = 19;</code>
     */
    ByteString
    getPuReceivenameBytes();

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string pu_receivecode = 20;</code>
     */
    String getPuReceivecode();

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string pu_receivecode = 20;</code>
     */
    ByteString
    getPuReceivecodeBytes();

    /**
     * <pre>
     *系统ID
     * </pre>
     *
     * <code>int64 pu_id = 21;</code>
     */
    long getPuId();

    /**
     * <pre>
     *用途
     * </pre>
     *
     * <code>string pu_purpose = 22;</code>
     */
    String getPuPurpose();

    /**
     * <pre>
     *用途
     * </pre>
     *
     * <code>string pu_purpose = 22;</code>
     */
    ByteString
    getPuPurposeBytes();

    /**
     * <pre>
     *归属客户
     * </pre>
     *
     * <code>string pu_arcustcode = 23;</code>
     */
    String getPuArcustcode();

    /**
     * <pre>
     *归属客户
     * </pre>
     *
     * <code>string pu_arcustcode = 23;</code>
     */
    ByteString
    getPuArcustcodeBytes();

    /**
     * <pre>
     *出货客户
     * </pre>
     *
     * <code>string pu_shcustcode = 24;</code>
     */
    String getPuShcustcode();

    /**
     * <pre>
     *出货客户
     * </pre>
     *
     * <code>string pu_shcustcode = 24;</code>
     */
    ByteString
    getPuShcustcodeBytes();

    /**
     * <pre>
     *客户销售单号
     * </pre>
     *
     * <code>string pu_refcode = 25;</code>
     */
    String getPuRefcode();

    /**
     * <pre>
     *客户销售单号
     * </pre>
     *
     * <code>string pu_refcode = 25;</code>
     */
    ByteString
    getPuRefcodeBytes();

    /**
     * <pre>
     *客户采购单号
     * </pre>
     *
     * <code>string pu_custcode = 26;</code>
     */
    String getPuCustcode();

    /**
     * <pre>
     *客户采购单号
     * </pre>
     *
     * <code>string pu_custcode = 26;</code>
     */
    ByteString
    getPuCustcodeBytes();

    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string pu_custname = 27;</code>
     */
    String getPuCustname();

    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string pu_custname = 27;</code>
     */
    ByteString
    getPuCustnameBytes();

    /**
     * <pre>
     *运输条款
     * </pre>
     *
     * <code>string pu_transport = 28;</code>
     */
    String getPuTransport();

    /**
     * <pre>
     *运输条款
     * </pre>
     *
     * <code>string pu_transport = 28;</code>
     */
    ByteString
    getPuTransportBytes();

    /**
     * <pre>
     *后台订单ID
     * </pre>
     *
     * <code>int64 pu_b2bid = 29;</code>
     */
    long getPuB2Bid();

    /**
     * <pre>
     *采购明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.Purchase.PurchaseDetail purchaseDetails = 30;</code>
     */
    List<Purchase.PurchaseDetail>
    getPurchaseDetailsList();

    /**
     * <pre>
     *采购明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.Purchase.PurchaseDetail purchaseDetails = 30;</code>
     */
    Purchase.PurchaseDetail getPurchaseDetails(int index);

    /**
     * <pre>
     *采购明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.Purchase.PurchaseDetail purchaseDetails = 30;</code>
     */
    int getPurchaseDetailsCount();

    /**
     * <pre>
     *采购明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.Purchase.PurchaseDetail purchaseDetails = 30;</code>
     */
    List<? extends Purchase.PurchaseDetailOrBuilder>
    getPurchaseDetailsOrBuilderList();

    /**
     * <pre>
     *采购明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.Purchase.PurchaseDetail purchaseDetails = 30;</code>
     */
    Purchase.PurchaseDetailOrBuilder getPurchaseDetailsOrBuilder(
            int index);
}
