/*
 * Carries one order code and nothing else, with no check on it; PrintBase supplies a toString that
 * prints the code.
 */
package com.valvovan.osc.client.tb.dto;

import com.valvovan.osc.client.dto.PrintBase;
import java.io.Serializable;

/**
 * Query criteria for a Taobao order.
 */
public class TbOrderQueryCondition extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private String orderCode;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
