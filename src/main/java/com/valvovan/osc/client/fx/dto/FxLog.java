package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

/**
 * Log data of a distribution order.
 */
public class FxLog extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
