/*
 * Describes one line item of an order, covering the buyer, item, SKU, price, category, brand and
 * quantity. Most accessors simply store and return values, but several getters compute their
 * result from other fields and write it back. Change and refund quantities are parsed from the raw
 * features string, gift status is bit 0 of options, and color, size, brand and size name are read
 * out of the propertyAlias string. The properties and propertyAlias strings themselves are rebuilt
 * on every get. Setters for these derived fields are therefore overwritten on the next read. Call
 * order matters: setFavorable only takes a value from features if setFeatures ran first.
 * getPropertyAlias reads color and size through getters that parse the previous propertyAlias
 * before the new one replaces it.
 */
package com.valvovan.osc.client.dto;

import com.valvovan.osc.client.common.OrderEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderDetail extends PrintBase implements Serializable {
	private static final long serialVersionUID = -4323218846382420875L;
	private int orderDetailId;
	private int orderId;
	private String orderCode;
	private long itemId;
	private String itemCodes;
	private String provider;

	private String fullName;
	private String phone;
	private String mobile;
	private String buyerNick;
	/**
	 * Boxed Boolean, so it may be null; unboxing the getter's result into a boolean would then
	 * throw NullPointerException.
	 */
	private Boolean isInform ;
	/**物流状态**/
	private String logisticsStatus;
	/**
	 * Starts as an empty list, so getStatusList does not return null unless setStatusList is given
	 * null.
	 */
	private List<OrderDetailStatus> statusList = new ArrayList<OrderDetailStatus>();
	private Date gmtOperate;
	private Date gmtCreate;
	private String itemName;
	private int giftStatus;
	/**
	 * Bit 0 is read as the gift flag by getGiftStatus; getOptions can overwrite the whole value
	 * with 1 when largess is 1.
	 */
	private long options;
	private int status;
	private long xiuPrice;
	private String activityId;
	private long originalPrice;
	private long discountPrice;
	private long basePrice;
	private long skuId;
	private long sizeId;
	private String size;//尺寸
	private String sizeName;
	private long colorId;
	private String color;
	private String colorName;
	private String u9Code;
	private String brand;//品牌
	/** 品牌名称 **/
	private String brandName;
	/** 品牌code **/
	private String brandCode;
	private String catName;
	private Long operationCatId;
	private String operationCatName;
	private String catCode;
	private int rowNum;
	private String propertyAlias;
	private String properties;
	private String picturePath;
	/**
	 * Raw "name:value;" text set by setFeatures and read by getChangeQuantity and setFavorable;
	 * getFeatures does not return this field but builds a different string.
	 */
	private String features;
	private String favorable;
	private long sharePrice;
	private String tagId;

	private int productType;
	private int storeType;
	private int levelLuxury;
	//售前开始结束时间、到货提醒时间
	private String preStartTime;
	private String preEndTime;
	private int arrivalNoticeTime;
	//是否海外商品
	private int overSea;

	private long favorableAmount;
	private long favorableAmount2;

	private long favorableAmount3;
	
	private int changeItemQuantity;
	private int refundItemQuantity;
	private int originalQuantity;
	private int discountFee;
	private int itemType;
	private int storeId;
	
	private int quantity;
	/**2：赠品**/
	private String itemFrom;

	private double artifactOriginalPrice;
	private double artifactDiscountPrice;
	/**海外工艺品总优惠*/
	private double artifactFavorableAmount;
	/**
	 * Always recomputed from the raw features field, so a value passed to setChangeItemQuantity is
	 * replaced on the next call.
	 */
	public int getChangeItemQuantity() {
		changeItemQuantity = getChangeQuantity("change");
		return changeItemQuantity;
	}
	
	 
	public long getXiuPrice() {
		return xiuPrice;
	}
	public void setXiuPrice(long xiuPrice) {
		this.xiuPrice = xiuPrice;
	}
	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/*
	 * 从features里提取指定名称对应的数量
	 */
	private int getChangeQuantity(String changName) {
		// Reads the raw features field, not getFeatures(), and returns 0 when features is null,
		// empty or lacks the name. For features "change:1;refund:2;" and name "refund", the split
		// gives "change:1" and "refund:2", so the result is 2.
		int getQuantity = 0;
		if (features != null && !features.equals("")
				&& features.indexOf(changName) > -1) {
			// 形如 change:1;refund:2;
			String[] change = features.split(";");
			// Segments match by substring and the loop does not stop early, so the last matching
			// segment wins; with the name "change", a segment such as "exchange:3" would also
			// match.
			for (int i = 0; i < change.length; i++) {
				if (change[i].indexOf(changName) > -1) {
					String[] changeQuantity = change[i].split(":");
					// A matching segment with no ":" throws ArrayIndexOutOfBoundsException, and a
					// non-numeric value throws NumberFormatException; neither is caught here.
					getQuantity = Integer.parseInt(changeQuantity[1]);
				}
			}
			return getQuantity;
		}
		return getQuantity;
	}

	public int getRowNum() {
		return rowNum;
	}

	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}

	public void setChangeItemQuantity(int changeItemQuantity) {
		this.changeItemQuantity = changeItemQuantity;
	}

	/**
	 * Same parsing as the change count but with "refund"; setRefundItemQuantity is overridden on
	 * the next read.
	 */
	public int getRefundItemQuantity() {
		refundItemQuantity = getChangeQuantity("refund");
		return refundItemQuantity;
	}

	public void setRefundItemQuantity(int refundItemQuantity) {
		this.refundItemQuantity = refundItemQuantity;
	}

	/**
	 * Takes only bit 0 of the options field, so options 5 gives 1 and options 4 gives 0. It reads
	 * the field directly, so the largess override in getOptions applies only if getOptions ran
	 * first.
	 */
	public int getGiftStatus() {
		giftStatus = (int) (this.options & 1);
		return giftStatus;
	}

	public void setGiftStatus(int giftStatus) {
		this.giftStatus = giftStatus;
	}

	public int getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(int discountFee) {
		this.discountFee = discountFee;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public Boolean getIsInform() {
		return isInform;
	}

	public void setIsInform(Boolean isInform) {
		this.isInform = isInform;
	}

	/**
	 * Prefers the "尺寸" entry in propertyAlias and stores it; when there is no such entry, the
	 * previously set sizeName is returned unchanged.
	 */
	public String getSizeName() {
		if (this.getPropertiesAliasValue("尺寸") != null) {
			this.setSizeName(this.getPropertiesAliasValue("尺寸"));
		}
		return this.sizeName;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public String getColorName() {
		if (this.getPropertiesAliasValue("颜色") != null) {
			this.setColorName(this.getPropertiesAliasValue("颜色"));
		}
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public List<OrderDetailStatus> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<OrderDetailStatus> statusList) {
		this.statusList = statusList;
	}

	public int getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(int orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Rebuilt from colorId and sizeId on every call, replacing any value from setProperties. With
	 * colorId 12 and sizeId 34, it yields "<color id>:12;<size id>:34;", where each id comes from
	 * OrderEnum.ItemIDs. Unset ids appear as 0.
	 */
	public String getProperties() {
		StringBuffer propertiesSB = new StringBuffer();
		//颜色，属性id:属性值id;
		propertiesSB.append(OrderEnum.ItemIDs.COLORID.getValue()).append(":").append(getColorId()).append(";");
		//尺寸，属性id:属性值id;
		propertiesSB.append(OrderEnum.ItemIDs.SIZEID.getValue()).append(":").append(getSizeId()).append(";");
		properties = propertiesSB.toString();
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	/**
	 * Rebuilt on every call and stored, so setPropertyAlias only affects lookups made before the
	 * next call here. getColor and getSize first parse the old propertyAlias, so those values
	 * carry over. The lookups use literal labels, which must appear within the OrderEnum.ItemNames
	 * values written here for the entries to be found again.
	 */
	public String getPropertyAlias() {
		StringBuffer propertyAliasSb = new StringBuffer();
		//颜色：属性值alias:属性值;
		if (getColor() != null && !"".equals(getColor())) {
			propertyAliasSb.append(OrderEnum.ItemNames.COLOR.getValue()).append(":").append(getColor()).append(";");
		}
		//尺寸：属性值alias:属性值;
		if (getSize() != null) {
			// Unlike color, brand and category, size is appended even when it is an empty string,
			// which produces a segment like "label:;".
			propertyAliasSb.append(OrderEnum.ItemNames.SIZE.getValue()).append(":").append(getSize()).append(";");
		}
		//品牌：属性值alias:属性值;
		if (getBrandName() != null && !"".equals(getBrandName())) {
			// Uses brandName, whose getter replaces ";" with the full-width form so the value
			// cannot split this ";"-separated string; getBrand is not used here.
			propertyAliasSb.append(OrderEnum.ItemNames.BRAND.getValue()).append(":").append(getBrandName()).append(";");
		}
		//品类：属性值alias:属性值;
		if (getCatName() != null && !"".equals(getCatName())) {
			propertyAliasSb.append(OrderEnum.ItemNames.CAT.getValue()).append(":").append(getCatName()).append(";");
		}
		propertyAlias = propertyAliasSb.toString();
		return propertyAlias;
	}

	public void setPropertyAlias(String propertyAlias) {
		this.propertyAlias = propertyAlias;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	/**
	 * Replaces every ASCII ";" with the full-width "；" and stores the result, so the name cannot
	 * break ";"-separated strings; a null name stays null.
	 */
	public String getItemName() {
		if (itemName == null) {
			return null;
		}
		itemName = itemName.replaceAll(";", "；");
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

	/**
	 * When largess is 1, the whole options value is replaced by 1, dropping any other bits; for
	 * example, options 6 becomes 1.
	 */
	public long getOptions() {
		if (this.getLargess() == 1) {
			setOptions(1);
		}
		return options;
	}


	public void setOptions(long options) {
		this.options = options;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getGmtOperate() {
		return gmtOperate;
	}

	public void setGmtOperate(Date gmtOperate) {
		this.gmtOperate = gmtOperate;
	}

	public String getItemCodes() {
		return itemCodes;
	}

	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * 按属性名从propertyAlias中取属性值
	 * 
	 * @param type
	 * @return
	 */
	public String getPropertiesAliasValue(String type) {
		// Returns null if propertyAlias is null or empty, or if no segment contains the type.
		// Matching is by substring anywhere in the segment, and the first match wins. For
		// "颜色:红;尺寸:M;" and "尺寸", the result is "M".
		String propertyAliasValue = null;
		if (propertyAlias != null && !propertyAlias.equals("")) {
			String[] propertiesStr = propertyAlias.split(";");
			if (propertiesStr != null && propertiesStr.length > 0) {
				for (String value : propertiesStr) {
					if (value.indexOf(type) > -1) {
						// Takes everything after the first ":"; if the segment has no ":", indexOf
						// gives -1 and the whole segment is returned.
						propertyAliasValue = value.substring(value.indexOf(":") + 1, value.length());
						break;
					}
				}
			}
		}
		return propertyAliasValue;
	}

	/**
	 * Like getSize and getBrand, this prefers the value parsed from propertyAlias, stores it, and
	 * falls back to the field set by setColor only when no entry matches.
	 */
	public String getColor() {
		if (this.getPropertiesAliasValue("颜色") != null) {
			this.setColor(this.getPropertiesAliasValue("颜色"));
		}
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getBrand() {
		if (this.getPropertiesAliasValue("品牌") != null) {
			this.setBrand(this.getPropertiesAliasValue("品牌"));
		}
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSize() {
		if (this.getPropertiesAliasValue("尺寸") != null) {
			this.setSize(this.getPropertiesAliasValue("尺寸"));
		}
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * Ignores the features field and builds a new string only when favorableAmount is non-zero and
	 * favorable is non-empty; otherwise it returns "". For favorableAmount 500, the result is
	 * "FAVORABLE500/500;".
	 */
	public String getFeatures() {
		StringBuffer sb = new StringBuffer();
		if (this.getFavorableAmount() != 0
				&& this.getFavorable() != null && !"".equals(this.getFavorable())) {
			sb.append("FAVORABLE").append(this.getFavorableAmount()).append("/").append(this.getFavorableAmount()).append(";");
		}
		return sb.toString();
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFavorable() {
		return favorable;
	}

	/**
	 * When features, set earlier by setFeatures, holds a segment containing "FAVORABLE", the text
	 * after its ":" replaces the argument. If several segments match, the last one wins. A
	 * matching segment without ":" is used whole, so feeding back getFeatures output
	 * "FAVORABLE500/500;" stores "FAVORABLE500/500".
	 */
	public void setFavorable(String favorable) {
		String value = favorable;
		String feature = this.features;
		if (feature != null && !feature.equals("")) {
			String[] featureType = feature.split(";");
			if (featureType != null && featureType.length > 0) {
				for (String item : featureType) {
					if (item.indexOf("FAVORABLE") > -1) {
						value = item.substring(item.indexOf(":") + 1, item.length());
					}
				}
			}
		}
		this.favorable = value;
	}

	
	/**
	 * Same full-width ";" replacement as getItemName, which keeps the category name safe to embed
	 * in getPropertyAlias; null stays null.
	 */
	public String getCatName() {
		if (catName == null) {
			return null;
		}
		catName = catName.replaceAll(";", "；");
		return catName;
	}


	public void setCatName(String catName) {
		this.catName = catName;
	}


	public String getBrandName() {
		if (brandName == null) {
			return null;
		}
		brandName = brandName.replaceAll(";", "；");
		return brandName;
	}


	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getItemFrom() {
		return itemFrom;
	}

	public void setItemFrom(String itemFrom) {
		this.itemFrom = itemFrom;
	}

	public String getU9Code() {
		return u9Code;
	}

	public void setU9Code(String u9Code) {
		this.u9Code = u9Code;
	}

	/**
	 * Read by getOptions, where a value of 1 forces options to 1.
	 */
	private int largess;

	public double getArtifactOriginalPrice() {
		return artifactOriginalPrice;
	}

	/**
	 * @param artifactFavorableAmount the artifactFavorableAmount to set
	 */
	public void setArtifactFavorableAmount(double artifactFavorableAmount) {
		this.artifactFavorableAmount = artifactFavorableAmount;
	}

	public int getLargess() {
		return largess;
	}

	public void setLargess(int largess) {
		this.largess = largess;
	}

	private int consignQuantity;

	public int getConsignQuantity() {
		return consignQuantity;
	}

	public void setConsignQuantity(int consignQuantity) {
		this.consignQuantity = consignQuantity;
	}
	public int getStoreId() {
		return storeId;
	}
	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public void setOriginalQuantity(int originalQuantity) {
		this.originalQuantity = originalQuantity;
	}


	public int getOriginalQuantity() {
		return originalQuantity;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	public int getProductType() {
		return productType;
	}
	public void setProductType(int productType) {
		this.productType = productType;
	}

	/**
	 * Delegates to PrintBase, so any field printing comes from there.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	public int getStoreType() {
		return storeType;
	}
	public void setStoreType(int storeType) {
		this.storeType = storeType;
	}
	public int getLevelLuxury() {
		return levelLuxury;
	}
	public void setLevelLuxury(int levelLuxury) {
		this.levelLuxury = levelLuxury;
	}
	public String getPreStartTime() {
		return preStartTime;
	}
	public void setPreStartTime(String preStartTime) {
		this.preStartTime = preStartTime;
	}
	public String getPreEndTime() {
		return preEndTime;
	}
	public void setPreEndTime(String preEndTime) {
		this.preEndTime = preEndTime;
	}
	public int getArrivalNoticeTime() {
		return arrivalNoticeTime;
	}
	public void setArrivalNoticeTime(int arrivalNoticeTime) {
		this.arrivalNoticeTime = arrivalNoticeTime;
	}
	public int getOverSea() {
		return overSea;
	}
	public void setOverSea(int overSea) {
		this.overSea = overSea;
	}
	public long getFavorableAmount() {
		return favorableAmount;
	}
	public void setFavorableAmount(long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}
	public void setArtifactOriginalPrice(double artifactOriginalPrice) {
		this.artifactOriginalPrice = artifactOriginalPrice;
	}
	public double getArtifactDiscountPrice() {
		return artifactDiscountPrice;
	}

	public void setArtifactDiscountPrice(double artifactDiscountPrice) {
		this.artifactDiscountPrice = artifactDiscountPrice;
	}

	public double getArtifactFavorableAmount() {
		return artifactFavorableAmount;
	}
	public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public long getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(long originalPrice) {
		this.originalPrice = originalPrice;
	}
	public long getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(long discountPrice) {
		this.discountPrice = discountPrice;
	}


	public long getColorId() {
		return colorId;
	}


	public void setColorId(long colorId) {
		this.colorId = colorId;
	}
	
	public long getSizeId() {
		return sizeId;
	}


	public void setSizeId(long sizeId) {
		this.sizeId = sizeId;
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

	public String getActivityId() {
		return activityId;
	}
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}


	public Long getOperationCatId() {
		return operationCatId;
	}
	public void setOperationCatId(Long operationCatId) {
		this.operationCatId = operationCatId;
	}

	public String getOperationCatName() {
		return operationCatName;
	}
	public void setOperationCatName(String operationCatName) {
		this.operationCatName = operationCatName;
	}
	public int getItemType() {
		return itemType;
	}
	public void setItemType(int itemType) {
		this.itemType = itemType;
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
	//收货方式
	private int deliverType;

	/**
	 * Stored separately from xiuPrice, basePrice, originalPrice and discountPrice; nothing in this
	 * class derives one price from another.
	 */
	private long activePrice;

	private String skuCode;
	private int priceTag;

	public int getDeliverType() {
		return deliverType;
	}

	public void setDeliverType(int deliverType) {
		this.deliverType = deliverType;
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
}
