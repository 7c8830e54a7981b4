/*
 * Describes one item line inside a package: category, brand, item id and name, quantity, original
 * and share prices, three discount amounts, item and SKU codes, and an item type. Every field has
 * the same name and type as a field in FxOrderDetail, so a field-by-field copy from an order line
 * needs no conversion. The lines of one package are collected in FxPackage's detail list.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxPackageDetail extends BaseDomain{

	/**
	 * Java serialization compares this value when reading; changing it makes previously written
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 5463438852138995039L;
	private String catCode;
	private String brandCode;
	/**
	 * quantity, itemId and the price fields are primitives, so each reads 0 when never set.
	 */
	private int quantity;
	private long itemId;
	private String itemName;
	private long originalPrice;
	private long favorableAmount;
	private long favorableAmount2;
	private long favorableAmount3;
	private String itemCodes;
	private String skuCode;
	private long sharePrice;
	/**
	 * itemType is the only boxed numeric field here, so it alone among the numbers can be null,
	 * and unboxing it while unset throws NullPointerException.
	 */
	private Integer itemType;
	
	
	
	
	public String getCatCode() {
		return catCode;
	}
	public void setCatCode(String catCode) {
		this.catCode = catCode;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public long getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(long originalPrice) {
		this.originalPrice = originalPrice;
	}
	/**
	 * The three discounts default to 0, and nothing in the class combines originalPrice with them
	 * into a final price.
	 */
	public long getFavorableAmount() {
		return favorableAmount;
	}
	public void setFavorableAmount(long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}
	public long getFavorableAmount2() {
		return favorableAmount2;
	}
	public void setFavorableAmount2(long favorableAmount2) {
		this.favorableAmount2 = favorableAmount2;
	}
	public long getFavorableAmount3() {
		return favorableAmount3;
	}
	public void setFavorableAmount3(long favorableAmount3) {
		this.favorableAmount3 = favorableAmount3;
	}
	public String getItemCodes() {
		return itemCodes;
	}
	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public long getSharePrice() {
		return sharePrice;
	}
	public void setSharePrice(long sharePrice) {
		this.sharePrice = sharePrice;
	}
	public Integer getItemType() {
		return itemType;
	}
	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}
	

	
}
