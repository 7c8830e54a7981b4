package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Delivery address of an order.
 */
public class DeliverAddress extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
