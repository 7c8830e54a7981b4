package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Source of an order.
 */
public class OrderFrom extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
