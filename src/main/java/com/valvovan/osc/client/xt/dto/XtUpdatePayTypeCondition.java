/*
 * Serializable condition for changing an order's pay type: the order id, the operator's id, name
 * and IP, and the old and new pay types, with a toString for logs.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;

/**
 * 修休支付方式
 */
public class XtUpdatePayTypeCondition implements Serializable {

	private static final long serialVersionUID = 3566114021398444407L;
	
	private Integer orderId;
	
	/**
	 * Primitive int, so an unset operator id reads 0, while orderId is a nullable Integer.
	 */
	private int operatorId;
	
	private String operatorName;
	
	private String operatorIp;
	
	/**
	 * Old and new pay types are kept side by side; nothing here checks that they differ.
	 */
	private String oldPayType;
	
	private String newPayType;

	public String getOldPayType() {
		return oldPayType;
	}

	public void setOldPayType(String oldPayType) {
		this.oldPayType = oldPayType;
	}

	public String getNewPayType() {
		return newPayType;
	}

	public void setNewPayType(String newPayType) {
		this.newPayType = newPayType;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public String getOperatorIp() {
		return operatorIp;
	}

	public void setOperatorIp(String operatorIp) {
		this.operatorIp = operatorIp;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@Override
	public String toString() {
    	// Leaves out operatorId; null fields print as null.
    	return new StringBuilder("XtUpdatePayTypeCondition [orderId=").append(orderId)
    			.append(", operatorName=").append(operatorName)
    			.append(", operatorIp=").append(operatorIp)
    			.append(", oldPayType=").append(oldPayType)
    			.append(",newPayType=").append(newPayType)
    			.append("]")
				.toString();
	}



}
