package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

/**
 * Package query by the outside trade number.
 */
public class FxQuery extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String tradeId;

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
}
