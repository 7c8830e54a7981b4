/*
 * Stand-in for the company's common library (com.valvovan.common), which is not to be had here:
 * the outcome of a service call.
 */
package com.valvovan.common.command.result;

public interface Result {

	boolean isSuccess();

	void setSuccess(boolean success);

	String getResultCode();

	void setResultCode(String resultCode);

	String getMessage();

	void setMessage(String message);

	Object getModel();

	void setModel(Object model);
}
