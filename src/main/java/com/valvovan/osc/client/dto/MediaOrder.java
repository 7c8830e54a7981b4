package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Media data of an order.
 */
public class MediaOrder extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
