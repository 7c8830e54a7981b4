/*
 * Base class that makes domain objects serializable and gives them a toString printing their field
 * values via reflection.
 */
package com.valvovan.osc.client.fx;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BaseDomain implements Serializable{

	private static final long serialVersionUID = -380459725315857134L;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
