/*
 * Serializable payment record for an order: amount, pay type and title, installment terms, card
 * surcharges and business type, with a toString summary for logs. All fields are boxed, so any
 * unset value is null and prints as null.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;

/**
 * 支付信息
 * 
 */
public class Payment implements Serializable {
	/**
	 * Fixed at 1; changing it breaks reading earlier serialized payments.
	 */
	private static final long serialVersionUID = 1L;

	private Long payAmount; // 支付金额(分)
	
	private String payType; // 支付代码

	/**
	 * Can be set and read but is left out of toString, as is busiType.
	 */
	private String payTypeCat;
	
	private String payTitle; //支付名称
	
	/**
	 * Installment count and per-installment amount are stored independently; nothing here checks
	 * that several times installmentAmount matches payAmount.
	 */
	private Integer several; //分期期数
	
	private Long installmentAmount; //用户每期支付金额(分)
	
	/**
	 * Surcharge and preferential surcharge are separate values; the class does not subtract one
	 * from the other.
	 */
	private Long surcharge; //银行支付卡手续费
	
	private Long preferentialSurcharge; //满足条件后优惠的手续费
	
	/**
	 * Kept as free text; the class does not restrict it to CHARGE or MARKETING.
	 */
	private String  busiType; //业务类型：订单支付(CHARGE)，营销套餐支付(MARKETING)
	
	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public String getPayTitle() {
		return payTitle;
	}

	public void setPayTitle(String payTitle) {
		this.payTitle = payTitle;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getSeveral() {
		return several;
	}

	public void setSeveral(Integer several) {
		this.several = several;
	}

	public Long getInstallmentAmount() {
		return installmentAmount;
	}

	public void setInstallmentAmount(Long installmentAmount) {
		this.installmentAmount = installmentAmount;
	}

	public Long getSurcharge() {
		return surcharge;
	}

	public void setSurcharge(Long surcharge) {
		this.surcharge = surcharge;
	}

	public Long getPreferentialSurcharge() {
		return preferentialSurcharge;
	}
	
	public void setPreferentialSurcharge(Long preferentialSurcharge) {
		this.preferentialSurcharge = preferentialSurcharge;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getPayTypeCat() {
		return payTypeCat;
	}

	public void setPayTypeCat(String payTypeCat) {
		this.payTypeCat = payTypeCat;
	}

	
	@Override
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("Order:[payAmount:").append(payAmount)
		.append(",payType:").append(payType)
		.append(",payTitle:").append(payTitle)
		.append(",several:").append(several)
		.append(",installmentAmount:").append(installmentAmount)
		.append(",surcharge:").append(surcharge)
		.append(",preferentialSurcharge:").append(preferentialSurcharge)
		.append("]");
		return sb.toString();
	}
	
}
