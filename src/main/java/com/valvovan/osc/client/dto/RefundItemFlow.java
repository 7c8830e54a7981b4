/*
 * Serializable holder of five refund-flow fields, with plain getters and setters and no checks.
 * toString comes from PrintBase, which prints every field by reflection. id is a primitive int, so
 * an unset id reads as 0, while clientId is a Long and reads as null when unset.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Refund flow of an order line.
 */
public class RefundItemFlow extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String refundFlowCode;
	private String orderLineCode;
	private Long clientId;
	private String batchCode;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRefundFlowCode() {
		return refundFlowCode;
	}

	public void setRefundFlowCode(String refundFlowCode) {
		this.refundFlowCode = refundFlowCode;
	}

	public String getOrderLineCode() {
		return orderLineCode;
	}

	public void setOrderLineCode(String orderLineCode) {
		this.orderLineCode = orderLineCode;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
}
