package com.valvovan.osc.client.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the data objects of this package: prints every field, those of subclasses included,
 * for logs.
 */
public class PrintBase {

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
