package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

/**
 * Delivery address of a distribution order.
 */
public class FxDeliverAddr extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
