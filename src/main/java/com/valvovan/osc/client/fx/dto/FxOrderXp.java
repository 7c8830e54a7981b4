package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

/**
 * Extension data of a distribution order; tradeId is the outside trade number.
 */
public class FxOrderXp extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String tradeId;

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
}
