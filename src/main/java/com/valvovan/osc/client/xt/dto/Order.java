/*
 * Serializable holder of an order id, a buyer id and two lists, with plain accessors. The setters
 * keep the given list objects and the getters hand the same objects back, so a caller's changes to
 * a list show in the order. Unset lists read as null. Unlike the dto classes, it does not extend
 * PrintBase, so toString is Object's.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;
import java.util.List;

/**
 * XiuTuan order with its line items and payments.
 */
public class Order implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer orderId;
	private Long buyerId;
	private List<LineItem> lineItems;
	private List<Payment> payments;

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public List<LineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<LineItem> lineItems) {
		this.lineItems = lineItems;
	}

	public List<Payment> getPayments() {
		return payments;
	}

	public void setPayments(List<Payment> payments) {
		this.payments = payments;
	}
}
