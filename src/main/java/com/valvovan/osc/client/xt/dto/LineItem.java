/*
 * Serializable order line: product and SKU codes, quantity, several prices and discount amounts,
 * and delivery and supplier data. Getters and setters read and write the fields directly, and
 * toString builds a one-line bracketed summary for logs. brandCode, isSupportCod and provider
 * start non-null, so a new item reports them as non-null until a setter stores null.
 */
package com.valvovan.osc.client.xt.dto;

import java.io.Serializable;

/**
 * 订单Item
 */
public class LineItem implements Serializable {
	/**
	 * Fixed at 1; changing it makes previously serialized items unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String productCode;    //商品编码
	
	private String skuCode;        //SKU编码
	
	private String colorSize;      //颜色尺码
	
	private String title;          //物品title

	/**
	 * Boxed Integer, like itemType, sharePrice and the favourable amounts, so each may be null
	 * when unset.
	 */
	private Integer productQuantity; //商品数量
	
	/**
	 * Nullable Long; the class never derives it from sharePrice or the other price fields.
	 */
	private Long originalPrice;    //商品原价(在多次修改,此价格不一定是真实原价)
	
	/**
	 * Nullable Integer, so a missing type is null and distinct from 0.
	 */
	private Integer itemType;      //商品类型(物品、商品),1表示物品,0表示商品
	
	/**
	 * Integer, unlike the Long originalPrice, so the two price fields differ in range and null
	 * handling.
	 */
	private Integer sharePrice;    //销售价格

    /**
     * activePrice and basePrice are primitive long and read as 0 when unset, unlike the nullable
     * originalPrice.
     */
    private long activePrice;       //原系统里的售价

    private int priceTag;           //原系统牌价标签,例如 "A"类物 ， "小程牌价价格"

    private long basePrice;       //原系统基础售价
	
	/**
	 * The three favourable amounts are stored separately and are never summed or checked against
	 * prices here.
	 */
	private Integer favorableAmount;//优惠金额(目前实际使用的抵用券金额，里面也包括满包邮的金额,)
	
	private Integer favorableAmount2;//满减金额总额(推荐人)
	
	private Integer favorableAmount3;//订单优惠总金额(撮合金额)
	
	private Integer deliverType;   //配送方式
	
	private String picturePath; //商品图片

	/**
	 * Primitive int, so an unset product type reads 0, which matches neither 97 nor 99.
	 */
	private int productType;   //97直营 99分销
	
	/**
	 * Boxed Long, so toString prints null for an item never given an id.
	 */
	private Long itemId;       //itemId
	
	private String supplierCode; //供应商编码
	
	/**
	 * brandCode and provider start as empty strings and isSupportCod as "1", so new items carry
	 * these defaults until set.
	 */
	private String brandCode="";  //品牌编码
	
	/**
	 * Stored as a String flag, not a boolean; the default "1" applies to every new item.
	 */
	private String isSupportCod ="1";//是否支持验货后付款
	
	private String provider="";    //供应商
	
	public Integer getProductQuantity() {
		return productQuantity;
	}

	public void setProductQuantity(Integer productQuantity) {
		this.productQuantity = productQuantity;
	}

	public Long getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getColorSize() {
		return colorSize;
	}

	public void setColorSize(String colorSize) {
		this.colorSize = colorSize;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Integer getSharePrice() {
		return sharePrice;
	}

	public void setSharePrice(Integer sharePrice) {
		this.sharePrice = sharePrice;
	}

	public Integer getFavorableAmount() {
		return favorableAmount;
	}

	public void setFavorableAmount(Integer favorableAmount) {
		this.favorableAmount = favorableAmount;
	}

	public Integer getFavorableAmount2() {
		return favorableAmount2;
	}

	public void setFavorableAmount2(Integer favorableAmount2) {
		this.favorableAmount2 = favorableAmount2;
	}

	public Integer getFavorableAmount3() {
		return favorableAmount3;
	}

	public void setFavorableAmount3(Integer favorableAmount3) {
		this.favorableAmount3 = favorableAmount3;
	}

	

	public String getPicturePath() {
		return picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	public int getProductType() {
		return productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}


	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

    public long getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(long activePrice) {
        this.activePrice = activePrice;
    }

    public int getPriceTag() {
        return priceTag;
    }

    public void setPriceTag(int priceTag) {
        this.priceTag = priceTag;
    }

    public long getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(long basePrice) {
        this.basePrice = basePrice;
    }

    public Integer getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getIsSupportCod() {
		return isSupportCod;
	}

	public void setIsSupportCod(String isSupportCod) {
		this.isSupportCod = isSupportCod;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	@Override
	public String toString() {
		// Omits activePrice, priceTag, basePrice and deliverType, so those fields do not appear in
		// log output; null fields print as the text null.
		StringBuilder sb =new StringBuilder();
		sb.append("Order:[productCode:").append(productCode)
		.append(",skuCode:").append(skuCode)
		.append(",itemId:").append(itemId)
		.append(",colorSize:").append(colorSize)
		.append(",title:").append(title)
		.append(",productQuantity:").append(productQuantity)
		.append(",originalPrice:").append(originalPrice)
		.append(",itemType:").append(itemType)
		.append(",sharePrice:").append(sharePrice)
		.append(",favorableAmount:").append(favorableAmount)
		.append(",favorableAmount2:").append(favorableAmount2)
		.append(",favorableAmount3:").append(favorableAmount3)
		.append(",picturePath:").append(picturePath)
		.append(",productType").append(productType)
		.append(",supplierCode:").append(supplierCode)
		.append(",brandCode:").append(brandCode)
		.append(",isSupportCod:").append(isSupportCod)
		.append(",provider:").append(provider)
		.append("]");
		return sb.toString();
	}
}
