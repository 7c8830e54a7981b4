/*
 * Mutable bean holding a TenPay order's delivery data: trade and order identifiers, buyer,
 * logistics status, carrier details and status flags, plus whatever PrintBase supplies. It has no
 * behaviour beyond getters and setters, so callers fill and read it one field at a time.
 */
package com.valvovan.osc.client.tenpay.dto;

import com.valvovan.osc.client.dto.PrintBase;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 财付通对象
 * </pre>
 * 
 */
public class TenPayOrder extends PrintBase implements Serializable {
	/**
	 * Kept fixed so earlier serialized instances stay readable; changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 1604591684555087061L;
	private String tradeId;
	/**
	 * Primitive int, so an unset order id reads as 0 rather than null, unlike orderNumber and
	 * buyerId, which are nullable Long.
	 */
	private int orderId;
	private String orderCode;
	private Long orderNumber;
	private Long buyerId;
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int logisticsStatus;// 物流状态
	private Date gmtModified; // 发货时间
	private String deliverCode;// 物流公司代码
	private String deliverName;// 物流公司名称
	private String deliverNo;
	private String deliverPhone;
	/**
	 * signStatus and successFlag are plain strings; the class applies no validation or
	 * allowed-value check to them.
	 */
	private String signStatus;
	private String successFlag;
	/**
	 * Stored as a String, so the 1 and 0 values are text, not numbers.
	 */
	private String lpStatus; // 是否需要lp接口 1要调用lp,0不需要调用lp

	
	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public int getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(int logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getDeliverCode() {
		return deliverCode;
	}

	public void setDeliverCode(String deliverCode) {
		this.deliverCode = deliverCode;
	}

	public String getDeliverName() {
		return deliverName;
	}

	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}

	public String getDeliverNo() {
		return deliverNo;
	}

	public void setDeliverNo(String deliverNo) {
		this.deliverNo = deliverNo;
	}

	public String getDeliverPhone() {
		return deliverPhone;
	}

	public void setDeliverPhone(String deliverPhone) {
		this.deliverPhone = deliverPhone;
	}

	public String getLpStatus() {
		return lpStatus;
	}

	public void setLpStatus(String lpStatus) {
		this.lpStatus = lpStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getSuccessFlag() {
		return successFlag;
	}

	public void setSuccessFlag(String successFlag) {
		this.successFlag = successFlag;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public Long getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Long orderNumber) {
		this.orderNumber = orderNumber;
	}

}
