package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Status of an order line, as read by Order.getLogisticsStatus.
 */
public class OrderDetailStatus extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private int orderDetailStatus;

	public int getOrderDetailStatus() {
		return orderDetailStatus;
	}

	public void setOrderDetailStatus(int orderDetailStatus) {
		this.orderDetailStatus = orderDetailStatus;
	}
}
