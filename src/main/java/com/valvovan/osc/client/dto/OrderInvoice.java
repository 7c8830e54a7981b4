/*
 * Has no fields of its own; toString comes from PrintBase.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Invoice of an order.
 */
public class OrderInvoice extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
