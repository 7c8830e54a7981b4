/*
 * Plain holder for an order's invoice: header, amount, type code and content, each stored and
 * returned exactly as given.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxOrderInvoice extends BaseDomain {
  
	private static final long serialVersionUID = 754785529834375768L;
	/**
	 * 发票抬头
	 * **/
	private String invoiceHead;
	/**
	 *发票金额
	 * **/
	private long invoiceAmount;
	/**
	 *发票类型
	 * **/
	private int invoiceType;
	/**
	 *发票内容
	 * **/
	private String content;
	
	public String getInvoiceHead() {
		return invoiceHead;
	}
	public void setInvoiceHead(String invoiceHead) {
		this.invoiceHead = invoiceHead;
	}
	/**
	 * invoiceAmount is a primitive long defaulting to 0, so an unset amount cannot be told apart
	 * from a zero invoice.
	 */
	public long getInvoiceAmount() {
		return invoiceAmount;
	}
	public void setInvoiceAmount(long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	public int getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(int invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
}
