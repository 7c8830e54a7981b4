package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * CPS data of an order.
 */
public class CpsOrder extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
