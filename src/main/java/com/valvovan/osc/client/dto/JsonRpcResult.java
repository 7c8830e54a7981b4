package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * Answer of a service call: its outcome, a message, the result and the number of rows before paging.
 */
public class JsonRpcResult extends PrintBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private boolean success;
	private String message;
	private Object result;
	private int total;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
