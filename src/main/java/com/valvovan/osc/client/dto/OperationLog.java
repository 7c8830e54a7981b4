package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Operation log that travels with every service call.
 */
public class OperationLog extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
