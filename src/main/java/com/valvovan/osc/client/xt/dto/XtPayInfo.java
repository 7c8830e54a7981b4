/*
 * Serializable pay-info row for an order: order id, pay type, amount, modification time and flow
 * code, with a one-line toString for logs.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 修休支付信息
 */
public class XtPayInfo implements Serializable {


	/**
	 * Fixed value; changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 5223132479465432421L;
	
	private Integer orderId;
	
	private String paytype;
	
	/**
	 * Integer amount, whereas Payment uses Long amounts; narrowing a Long above Integer.MAX_VALUE
	 * into this field overflows.
	 */
	private Integer payAmount;
	
	private Date gmtModified;
	
    private String flowCode;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public Integer getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }


    @Override
	public String toString() {
    	// Each field is appended as-is, so null values print as null and the Date uses its default
    	// toString format.
    	return new StringBuilder("XtOrderQueryCondition [orderId=").append(orderId)
    			.append(", paytype=").append(paytype)
    			.append(", payAmount =").append(payAmount)
    			.append(", gmtModified=").append(gmtModified)
    			.append(", flowCode=").append(flowCode)
    			.append("]")
				.toString();
	}
    
}
