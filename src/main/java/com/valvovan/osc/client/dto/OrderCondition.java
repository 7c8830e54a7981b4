/*
 * Bundles optional lookup values for orders: an order number, a buyer id, a SKU code, an
 * arrival-notice time string and an order id. The boxed Long and Integer types let null mean "not
 * given", unlike the primitive fields in the sibling order types.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;

public class OrderCondition extends PrintBase implements Serializable {	
	private static final long serialVersionUID = 5238975067973142462L;
	private Long orderNumber;
	private Long buyerId;
	private String skuCode;
	private String noticeArrivalTime;
	/**
	 * This order id is an Integer, while OrderDetail uses a primitive int, so a null here has no
	 * counterpart when the values are copied across.
	 */
	private Integer orderId;

	public Long getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Long orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getNoticeArrivalTime() {
		return noticeArrivalTime;
	}

	public void setNoticeArrivalTime(String noticeArrivalTime) {
		this.noticeArrivalTime = noticeArrivalTime;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
}
