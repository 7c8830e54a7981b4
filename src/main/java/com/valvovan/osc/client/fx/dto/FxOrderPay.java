/*
 * Records one payment against an order: paid and unpaid amounts, a 0/1 status, payment title, type
 * and category, a flow code, a page amount and a business type string. All of these are stored
 * without validation. Unlike FxOrder, its paid and unpaid amounts are primitive longs, so they
 * read 0 rather than null when unset.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxOrderPay extends BaseDomain {
	private static final long serialVersionUID = -6817702634947391344L;
	/**
	 *未支付金额
	 * **/
	private long notAmount;
	/**
	 *实际支付金额
	 * **/
	private long payAmount;
	/**
	 *状态：0：未支付，1：已支付
	 * **/
	private int status;
	/**
	 *付款说明
	 * **/
	private String payTitle;
	/**
	 *付款类别
	 * **/
	private String payType;
	
	/**
	 *付款类别分类
	 * **/
	private String payTypeCat;
	/**
	 * 支付流水号
	 * */
	private String flowCode;
	
	/**
	 * pagePayAmount is an int while payAmount is a long, so moving a long amount here needs a
	 * cast, and values above 2147483647 wrap negative.
	 */
	private int pagePayAmount;
	
	private String busiType;
	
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
	/**
	 * status starts at 0, which the field's comment maps to unpaid, so a new record reads as
	 * unpaid.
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
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayTypeCat() {
		return payTypeCat;
	}
	public void setPayTypeCat(String payTypeCat) {
		this.payTypeCat = payTypeCat;
	}
	public String getFlowCode() {
		return flowCode;
	}
	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
	public int getPagePayAmount() {
		return pagePayAmount;
	}
	public void setPagePayAmount(int pagePayAmount) {
		this.pagePayAmount = pagePayAmount;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	
}
