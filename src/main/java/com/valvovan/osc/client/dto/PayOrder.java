/*
 * Carries one payment order as a plain serializable bean: ids tying it to an order and a user,
 * amounts, points spent and earned, status, payment method, and the gift-card and installment
 * details. It holds no logic: every getter returns its field as stored and every setter overwrites
 * it, so no value is checked, derived or kept in step with another here. The amount fields use
 * mixed types (long, int, boxed Long, double and String), so callers must convert deliberately
 * before comparing or summing them.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends PrintBase and adds Serializable; any non-transient field of a type that is not
 * serializable would make writing the whole object fail, and the Date, String and boxed Long
 * fields here all serialize.
 */
public class PayOrder extends PrintBase implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes bytes written under the old value
     * fail to read back with InvalidClassException, so keep it unless the stored form is meant to
     * break.
     */
    private static final long serialVersionUID = 1935914680138820261L;

    /**
     * 支付单Id
     */
    private int payOrderId;

    /**
     * 订单Id
     */
    private int orderId;
    /**
     * 金额
     */
    private long notAmount;
    /**
     * 实际支付金额（积分支付时扣除积分后剩余的支付金额）
     */
    private long payAmount;

    /**
     * 状态：0，未支付；1，支付回调完成；
     */
    private int status;

    /**
     * 标题
     */
    private String payTitle;

    /**
     * 消费积分
     */
    private long costPoint;

    /**
     * 获得积分
     */
    private long obtainPoint;

    /**
     * 创建日期
     */
    private Date gmtCreate;

    /**
     * 最后修改时间
     */
    private Date gmtModified;

    /**
     * 用户类型（1，普通会员；9，管理员）
     */
    private String userType;

    /**
     * 用户Id
     */
    private long userId;

    /**
     * 支付的方式
     */
    private String payType;

    /**
     * 支付类别
     */
    private String payTypeCat;

    /**
     * 虚拟产品标识（0，否；1，是）
     */
    private int virtual;

    /**
     * 操作人（yyzh，mobile，appstore）
     */
    private String operator;

    /**
     * 如果退款，退款金额无手续费
     */
    private String refundFee;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 是否是芒果分期支付（0：否  1：是）
     */
    private int mangoPay;

    /**
     * 借款金额
     */
    private double mangoPayAmount;

    /**
     * 支付信息
     */
    private String payInformation;

    /**
     * 芒果分期业务参考号
     */
    private String flowCode;

    /**
     * 实际总共支付金额（全部支付之和）
     */
    private int pagePayAmount;

    /**
     * 会员卡号
     */
    private String memberCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 总金额
     */
    private String totalAmount;

    /**
     * 礼品卡卡号
     */
    private String gifCardNumber;

    /**
     * 礼品卡有效期
     */
    private String gifCardValidity;

    /**
     * 分期数量
     */
    private int several;

    /**
     * 分期金额
     */
    private Long installmentAmount;

    /**
     * 分期手续费
     */
    private Long surcharge;

    /**
     * 优惠后分期手续费
     */
    private Long preferentialSurcharge;

    /**
     * 分期银行编码
     */
    private String installmentBankCode;

    /**
     * 分期银行名称
     */
    private String installmentBankName;

    /**
     * 分期产品金额
     */
    private long installmentProductAmount;

    /**
     * 分期下单时的订单运费总和
     */
    private long installmentShipAmount;

    /**
     * 分期支付总金额(=installment_product_amount+installment _ship_amount+surcharge)
     */
    private long installmentTotalAmount;

    public String getGifCardNumber() {
        return gifCardNumber;
    }

    public void setGifCardNumber(String gifCardNumber) {
        this.gifCardNumber = gifCardNumber;
    }

    public String getGifCardValidity() {
        return gifCardValidity;
    }

    public void setGifCardValidity(String gifCardValidity) {
        this.gifCardValidity = gifCardValidity;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getPayInformation() {
        return payInformation;
    }

    public void setPayInformation(String payInformation) {
        this.payInformation = payInformation;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    /**
     * Returns the flag as a raw int; nothing limits it to 0 or 1, and an object that was never set
     * reads 0.
     */
    public int getMangoPay() {
        return mangoPay;
    }

    public void setMangoPay(int mangoPay) {
        this.mangoPay = mangoPay;
    }

    /**
     * Unlike the long amount fields this is a double, so it can hold fractions and rounding error;
     * convert it explicitly before mixing it with getPayAmount or getNotAmount.
     */
    public double getMangoPayAmount() {
        return mangoPayAmount;
    }

    public void setMangoPayAmount(double mangoPayAmount) {
        this.mangoPayAmount = mangoPayAmount;
    }

    public int getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(int payOrderId) {
        this.payOrderId = payOrderId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the raw int with no range check; int fields default to zero, so a status that was
     * never set reads the same as status 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
    }

    /**
     * Returns the stored Date reference itself, so a caller who mutates it also changes this
     * order's creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date object rather than a copy; later changes to that object show through
     * getGmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * User type is a String while status and virtual are ints, so compare it with equals, and
     * expect null when it was never set.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Raw int flag with no check on its value; reads 0 until set.
     */
    public int getVirtual() {
        return virtual;
    }

    public void setVirtual(int virtual) {
        this.virtual = virtual;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The refund fee is kept as a String, so it may be null or not a number and must be parsed
     * before use in arithmetic.
     */
    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The stored figures are independent: nothing in this class derives payAmount from notAmount
     * and costPoint, so whoever fills the object must keep them consistent.
     */
    public long getNotAmount() {
        return notAmount;
    }

    public void setNotAmount(long notAmount) {
        this.notAmount = notAmount;
    }

    public long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(long payAmount) {
        this.payAmount = payAmount;
    }

    public long getCostPoint() {
        return costPoint;
    }

    public void setCostPoint(long costPoint) {
        this.costPoint = costPoint;
    }

    public long getObtainPoint() {
        return obtainPoint;
    }

    public void setObtainPoint(long obtainPoint) {
        this.obtainPoint = obtainPoint;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * The total of all payments is an int, narrower than the long payAmount and notAmount; a long
     * value cast down to store here wraps around once it exceeds Integer.MAX_VALUE.
     */
    public int getPagePayAmount() {
        return pagePayAmount;
    }

    public void setPagePayAmount(int pagePayAmount) {
        this.pagePayAmount = pagePayAmount;
    }

    /**
     * Returns the count as a primitive int, so an unset count and an explicit zero both read 0.
     */
    public int getSeveral() {
        return several;
    }

    public void setSeveral(int several) {
        this.several = several;
    }

    /**
     * Boxed Long, null until set; assigning the result to a long unboxes it and throws
     * NullPointerException when it is null.
     */
    public Long getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(Long installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    /**
     * Boxed Long like getInstallmentAmount: null until set, so check it before unboxing.
     */
    public Long getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(Long surcharge) {
        this.surcharge = surcharge;
    }

    /**
     * Also a nullable Long; it is stored separately from getSurcharge and never derived from it.
     */
    public Long getPreferentialSurcharge() {
        return preferentialSurcharge;
    }

    public void setPreferentialSurcharge(Long preferentialSurcharge) {
        this.preferentialSurcharge = preferentialSurcharge;
    }

    public String getInstallmentBankCode() {
        return installmentBankCode;
    }

    public void setInstallmentBankCode(String installmentBankCode) {
        this.installmentBankCode = installmentBankCode;
    }

    public String getInstallmentBankName() {
        return installmentBankName;
    }

    public void setInstallmentBankName(String installmentBankName) {
        this.installmentBankName = installmentBankName;
    }

    public long getInstallmentProductAmount() {
        return installmentProductAmount;
    }

    public void setInstallmentProductAmount(long installmentProductAmount) {
        this.installmentProductAmount = installmentProductAmount;
    }

    public long getInstallmentShipAmount() {
        return installmentShipAmount;
    }

    public void setInstallmentShipAmount(long installmentShipAmount) {
        this.installmentShipAmount = installmentShipAmount;
    }

    /**
     * Stored, not computed: the field note defines it as product amount plus ship amount plus
     * surcharge, e.g. 10000 + 800 + 200 = 10800, but no setter here updates it.
     */
    public long getInstallmentTotalAmount() {
        return installmentTotalAmount;
    }

    /**
     * Changing the product, ship or surcharge parts does not touch this total, so set it again
     * after changing any of them.
     */
    public void setInstallmentTotalAmount(long installmentTotalAmount) {
        this.installmentTotalAmount = installmentTotalAmount;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * The total is a String while the other amounts are numeric; parse it before comparing it with
     * them.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPayTypeCat() {
        return payTypeCat;
    }

    public void setPayTypeCat(String payTypeCat) {
        this.payTypeCat = payTypeCat;
    }

}
