package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Extra data of an order.
 */
public class OrderX extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
