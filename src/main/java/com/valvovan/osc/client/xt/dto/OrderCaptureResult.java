/*
 * Adds nothing to ResultSupport; it only gives the capture result its own type.
 */
package com.valvovan.osc.client.xt.dto;

import com.valvovan.common.command.result.ResultSupport;

/**
 * 订单抓取返回值
 */
public class OrderCaptureResult extends ResultSupport {

	private static final long serialVersionUID = 1L;
}
