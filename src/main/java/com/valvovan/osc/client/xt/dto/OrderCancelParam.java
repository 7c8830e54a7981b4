/*
 * Carries only the id of the order to cancel, as an Integer that stays null until set; toString is
 * Object's.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;

/**
 * Order to cancel for XiuTuan.
 */
public class OrderCancelParam implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer orderId;

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
}
