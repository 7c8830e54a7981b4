/*
 * Groups one shipment. It records the order the shipment belongs to (id, code, trade id, status,
 * creation time), the package number, the carrier code, name and number, the stock-out finish
 * time, and the FxPackageDetail lines packed inside. Accessors hand out and accept the stored
 * references directly, so the list and the Date objects are shared with the caller.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

import java.util.Date;
import java.util.List;

public class FxPackage extends BaseDomain {

	private static final long serialVersionUID = -9140629960472772656L;
	private Long orderId;
	private String orderCode;
	private String tradeId;
	/**
	 * orderStatus is an int here but an Integer on FxOrder, so a missing status reads 0 rather
	 * than null.
	 */
	private int orderStatus;
	private Date orderGmtCreate;
	private Long packageNumber;
	private String deliverCode;
	private String deliverName;
	private String deliverNo;
	private Date gmtStockOutFinish;
	
	/**
	 * Starts null rather than empty, so check for null before iterating.
	 */
	private List<FxPackageDetail> fxPackageDetailList;
	
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public int getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}
	public Date getOrderGmtCreate() {
		return orderGmtCreate;
	}
	public void setOrderGmtCreate(Date orderGmtCreate) {
		this.orderGmtCreate = orderGmtCreate;
	}
	public Long getPackageNumber() {
		return packageNumber;
	}
	public void setPackageNumber(Long packageNumber) {
		this.packageNumber = packageNumber;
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
	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this package; the
	 * same holds for getOrderGmtCreate.
	 */
	public Date getGmtStockOutFinish() {
		return gmtStockOutFinish;
	}
	public void setGmtStockOutFinish(Date gmtStockOutFinish) {
		this.gmtStockOutFinish = gmtStockOutFinish;
	}
	/**
	 * Returns the stored list, not a copy, so adding or removing through the result changes this
	 * package; setFxPackageDetailList likewise keeps the caller's own list.
	 */
	public List<FxPackageDetail> getFxPackageDetailList() {
		return fxPackageDetailList;
	}
	public void setFxPackageDetailList(List<FxPackageDetail> fxPackageDetailList) {
		this.fxPackageDetailList = fxPackageDetailList;
	}
	
}
