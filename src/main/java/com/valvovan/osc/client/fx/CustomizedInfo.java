/*
 * Holds email, SMS and notification settings: three on/off switches, paired with template, type
 * and URL strings. The switches start false, so a new object has every channel off, and the
 * strings start null. Accessors only read or overwrite fields, and the toString inherited from
 * BaseDomain prints them all.
 */
package com.valvovan.osc.client.fx;

public class CustomizedInfo extends BaseDomain{
	private static final long serialVersionUID = -410785609794611789L;
	
	private boolean custEmail = false;
	private String custEmailTemp;
	private boolean custSms = false;
	private String custSmsTemp;
	private boolean notify = false;
	private String notifyType;
	private String notifyUrl;
	
	
	public boolean isCustEmail() {
		return custEmail;
	}
	public void setCustEmail(boolean custEmail) {
		this.custEmail = custEmail;
	}
	public String getCustEmailTemp() {
		return custEmailTemp;
	}
	public void setCustEmailTemp(String custEmailTemp) {
		this.custEmailTemp = custEmailTemp;
	}
	public boolean isCustSms() {
		return custSms;
	}
	public void setCustSms(boolean custSms) {
		this.custSms = custSms;
	}
	public String getCustSmsTemp() {
		return custSmsTemp;
	}
	public void setCustSmsTemp(String custSmsTemp) {
		this.custSmsTemp = custSmsTemp;
	}
	public boolean isNotify() {
		return notify;
	}
	/**
	 * Turning this on does not check notifyType or notifyUrl, which may still be null.
	 */
	public void setNotify(boolean notify) {
		this.notify = notify;
	}
	public String getNotifyType() {
		return notifyType;
	}
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}
