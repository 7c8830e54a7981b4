/*
 * Holds one order line: item and SKU identity, category and brand, quantity, several prices
 * (original, base, share, deal), three discount amounts, customs codes and tax, transport cost,
 * delivery type and support flags. Accessors only store and return values. The line-level
 * realCustomsTax and transportCost sit beside the order-level realCustomsTaxTotal and
 * transportCostTotal on FxOrder, but neither class computes one from the other. FxPackageDetail
 * repeats a subset of these fields with identical names and types.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxOrderDetail extends BaseDomain {
	
	/**
	 * Java serialization compares this value when reading; changing it makes previously written
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1145393117057708959L;
	/** 库存类型 */
	private int inventoryType;
	/** 商品类目 */
	private String catCode;
	/** 品牌代码 */
	private String brandCode;
	/** 数量 */
	private int quantity;
	/** 商品图片 */
	private String picturePath;
	/** 商品ID */
	private long itemId;
	/** 商品名称 */
	private String itemName;
	/** 供应方 */
	private String provider;   
	/** 原价 */
	private long originalPrice;
	/** 优惠金额1 */
	private long favorableAmount;
	/** 优惠金额2 */
	private long favorableAmount2;
	/** 优惠金额3 */
	private long favorableAmount3;
	
	/** 基础价 */
	private long basePrice;
	/** 店铺内单品码 */
	private String itemCodes;
	/** 外部SKU */
	private String skuCode;
	/** 属性名和属性值 */
	private String propertyAlias;
	/** SKU的唯一编号 */
	private long skuId;
	
	/** 分成价格 */
	private long sharePrice;
	/** 商品类型 */
	private int productType;
	/** 奢侈品等级 */
	private int levelLuxury;
	/** 赠品 */
	private int largess;
	/*** 商品类目名称**/
	private String catName;
	
	/**
	 * itemType is an Integer, unlike the int codes productType and inventoryType, so it can be
	 * null and must be checked before unboxing.
	 */
	private Integer itemType;
	
	/***
	 * 配送方式
	 */
	private int deliverType;
	
	/***
	 * 是否支持货到付款
	 */
	private String isSupportCod="0";
	
	
	/*** 
	 * 供应商编码
	 */
	private String supplierCode;
	
	/*** 
	 * 海关HS编码
	 */
	private String hsCode;
	
	/*** 
	 * 商品海关编码
	 */
	private String customsCode;
	
	/*** 
	 * 实际可以查询到的税费
	 */
	private Long realCustomsTax;
	
	/*** 
	 * 实际可以查询到的运费
	 */
	private Long transportCost;
	
	/*** 
	 * 商品成交价[原始价格]
	 */
	private Long dealPrice;
	
	/*** 
	 * 商品是否报关
	 */
	private Long isCustoms; 
	 
	 
	 

	public int getInventoryType() {
		return inventoryType;
	}

	public void setInventoryType(int inventoryType) {
		this.inventoryType = inventoryType;
	}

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

	/**
	 * No lower bound is enforced, so a zero or negative quantity is stored as given.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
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

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public long getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(long originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * favorableAmount, favorableAmount2 and favorableAmount3 are primitive longs defaulting to 0,
	 * while FxOrder's discountFee1 to discountFee3 are Long; passing one of those into these
	 * setters unboxes it and throws NullPointerException if it was set to null.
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

	public String getPropertyAlias() {
		return propertyAlias;
	}

	public void setPropertyAlias(String propertyAlias) {
		this.propertyAlias = propertyAlias;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public long getSharePrice() {
		return sharePrice;
	}

	public void setSharePrice(long sharePrice) {
		this.sharePrice = sharePrice;
	}

	public int getProductType() {
		return productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}

	public int getLevelLuxury() {
		return levelLuxury;
	}

	public void setLevelLuxury(int levelLuxury) {
		this.levelLuxury = levelLuxury;
	}

	public int getLargess() {
		return largess;
	}

	public void setLargess(int largess) {
		this.largess = largess;
	}
	

	public String getCatName() {
		return catName;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public int getDeliverType() {
		return deliverType;
	}

	public void setDeliverType(int deliverType) {
		this.deliverType = deliverType;
	}

	/**
	 * The cash-on-delivery flag is a String initialized to "0", not a boolean, so callers compare
	 * it with equals; after setIsSupportCod(null), calling equals on the returned value throws
	 * NullPointerException.
	 */
	public String getIsSupportCod() {
		return isSupportCod;
	}

	public void setIsSupportCod(String isSupportCod) {
		this.isSupportCod = isSupportCod;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getCustomsCode() {
		return customsCode;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	/**
	 * realCustomsTax, transportCost and dealPrice start null, so arithmetic on a returned value
	 * unboxes it and throws NullPointerException while the field is unset.
	 */
	public Long getRealCustomsTax() {
		return realCustomsTax;
	}

	public void setRealCustomsTax(Long realCustomsTax) {
		this.realCustomsTax = realCustomsTax;
	}

	public Long getTransportCost() {
		return transportCost;
	}

	public void setTransportCost(Long transportCost) {
		this.transportCost = transportCost;
	}

	public Long getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(Long dealPrice) {
		this.dealPrice = dealPrice;
	}

	/**
	 * isCustoms is held as a Long rather than a boolean, and it starts null; the class defines no
	 * set of meaningful values for it.
	 */
	public Long getIsCustoms() {
		return isCustoms;
	}

	public void setIsCustoms(Long isCustoms) {
		this.isCustoms = isCustoms;
	}

	/**
	 * basePrice is a primitive long, so it reads 0 when never set, which is the same as an
	 * explicit zero price.
	 */
	public long getBasePrice() {
		return basePrice;
	}

	public void setBasePrice(long basePrice) {
		this.basePrice = basePrice;
	}
	

}
