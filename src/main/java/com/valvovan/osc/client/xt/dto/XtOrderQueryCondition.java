/*
 * Both criteria are boxed types, so each stays null until set. The class holds them with no checks
 * and, because it does not extend PrintBase, keeps Object's toString.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;

/**
 * Query criteria for XiuTuan orders; null fields match every order.
 */
public class XtOrderQueryCondition implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer orderId;
	private Long buyerId;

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
}
