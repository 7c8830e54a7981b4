/*
 * Stand-in for the company's common library (com.valvovan.common), which is not to be had here:
 * the plain holder of a service call's outcome.
 */
package com.valvovan.common.command.result;

import java.io.Serializable;

public class ResultSupport implements Result, Serializable {

	private static final long serialVersionUID = 1L;
	private boolean success;
	private String resultCode;
	private String message;
	private Object model;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getModel() {
		return model;
	}

	public void setModel(Object model) {
		this.model = model;
	}
}
