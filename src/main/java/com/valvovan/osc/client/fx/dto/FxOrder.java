/*
 * Holds one order's header as plain mutable state: buyer, customer and store identifiers, payment
 * and order status codes, and the money figures for items, freight, three discounts, paid and
 * unpaid parts, compensation, and tax and transport totals. Each accessor reads or writes a single
 * field with no validation and no cross-field checks. Nothing here keeps payAmount, itemAmount,
 * the discounts, confirmPaidFee and notAmount consistent with each other, so each figure is set on
 * its own. The amounts use three types (int, long and Long), which matters when values are copied
 * between fields or into the other classes.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxOrder extends BaseDomain {
 
	
	
	/**
	 * Java serialization compares this value when reading a stream; keep it when adding fields,
	 * because changing it makes instances written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3104682793015869671L;
	/**买家ID */
	private Long buyerId;
    /** 支付状态：0：未支付，1：已支付 */
    private int payStatus;
    /**支付方式父级code*/
   	private String parentCode;
    /**下单IP*/
    private String ip;
    /** 买家留言 */
	private String buyerMessage;
	/**订单特征*/
	private String features;
	/**数量*/
    private int quantity;
    /**运费*/
	private int postFee;
	 /**订单商品总额(不包含运费优惠卷等)*/
    private Long itemAmount;
    /**订单最终应支付金额**/
    private Long payAmount;
    /**商品优惠 1,2,3**/
    private Long discountFee1 = 0L;
    /**
     * discountFee1 to discountFee3 all start at 0L, so on a new object their getters return 0
     * rather than null, and summing them needs no null check unless a setter was given null.
     */
    private Long discountFee2 = 0L;
    private Long discountFee3 = 0L;
    /**已经支付的金额**/
    private Long confirmPaidFee = 0L;
    /**赔付**/
    private long compensationFee = 0;
    /**未支付金额**/
    private Long notAmount = 0L;
    /**订单创建者**/
    private String creator;
    /**买家 NICK**/
    private String buyerNick;
    /**买家邮箱**/
    private String buyerEmail;
    /**EBS 推送状态0：未推送，1：已推送**/
    private int ebsProcessStatus = 0; 
    
    /**
     * couponPayShip is a primitive long defaulting to 0, unlike most amount fields here, which are
     * boxed Long.
     */
    private long couponPayShip;
    
    /**
     * storeId is a primitive int, so an unset store reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int storeId;
    
    private String storeName;
    
    /**
     * orderFrom is an int code whose values are not defined in this class; an unset object reports
     * 0.
     */
    private int orderFrom;//订单来源
    
    private String payType;
    
    /**
     * custId is a Long and starts null, unlike storeId; unboxing it before it is set throws
     * NullPointerException.
     */
    private Long custId;
    
    private String payTypeCat;
    
    /**订单状态**/
    private Integer orderStatus;
    
    /**税费合计[实际计算出来]**/
	private Long realCustomsTaxTotal;
	/**运费合计[实际计算出来]**/
	private Long transportCostTotal;
	
	
	
	/**
	 * Returns null until set, because realCustomsTaxTotal has no initializer, and unboxing that
	 * result into a long throws NullPointerException; getTransportCostTotal, getItemAmount and
	 * getPayAmount behave the same way.
	 */
	public Long getRealCustomsTaxTotal() {
		return realCustomsTaxTotal;
	}

	public void setRealCustomsTaxTotal(Long realCustomsTaxTotal) {
		this.realCustomsTaxTotal = realCustomsTaxTotal;
	}

	public Long getTransportCostTotal() {
		return transportCostTotal;
	}

	public void setTransportCostTotal(Long transportCostTotal) {
		this.transportCostTotal = transportCostTotal;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * payStatus defaults to 0, which the field's comment maps to unpaid, so a newly built order
	 * reads as unpaid until setPayStatus(1) is called.
	 */
	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getBuyerMessage() {
		return buyerMessage;
	}

	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	public String getFeatures() {
		return features;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public int getPostFee() {
		return postFee;
	}

	/**
	 * Takes an int, so a long amount must be narrowed with a cast: for example (int) 3000000000L
	 * wraps to -1294967296, and any value above 2147483647 does not fit.
	 */
	public void setPostFee(int postFee) {
		this.postFee = postFee;
	}

	public Long getItemAmount() {
		return itemAmount;
	}

	public void setItemAmount(Long itemAmount) {
		this.itemAmount = itemAmount;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getDiscountFee1() {
		return discountFee1;
	}

	public void setDiscountFee1(Long discountFee1) {
		this.discountFee1 = discountFee1;
	}

	public Long getDiscountFee2() {
		return discountFee2;
	}

	public void setDiscountFee2(Long discountFee2) {
		this.discountFee2 = discountFee2;
	}

	public Long getDiscountFee3() {
		return discountFee3;
	}

	public void setDiscountFee3(Long discountFee3) {
		this.discountFee3 = discountFee3;
	}

	public Long getConfirmPaidFee() {
		return confirmPaidFee;
	}

	public void setConfirmPaidFee(Long confirmPaidFee) {
		this.confirmPaidFee = confirmPaidFee;
	}

	public long getCompensationFee() {
		return compensationFee;
	}

	public void setCompensationFee(long compensationFee) {
		this.compensationFee = compensationFee;
	}

	/**
	 * notAmount starts at 0L rather than at payAmount, so a new object reports nothing unpaid
	 * until setNotAmount is called; the class never derives it from payAmount and confirmPaidFee.
	 */
	public Long getNotAmount() {
		return notAmount;
	}

	public void setNotAmount(Long notAmount) {
		this.notAmount = notAmount;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * The explicit initializer of 0 is the value the field's comment gives for not pushed, so new
	 * orders start in that state.
	 */
	public int getEbsProcessStatus() {
		return ebsProcessStatus;
	}

	public void setEbsProcessStatus(int ebsProcessStatus) {
		this.ebsProcessStatus = ebsProcessStatus;
	}

	public long getCouponPayShip() {
		return couponPayShip;
	}

	public void setCouponPayShip(long couponPayShip) {
		this.couponPayShip = couponPayShip;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public int getOrderFrom() {
		return orderFrom;
	}

	public void setOrderFrom(int orderFrom) {
		this.orderFrom = orderFrom;
	}
	

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public String getPayTypeCat() {
		return payTypeCat;
	}

	public void setPayTypeCat(String payTypeCat) {
		this.payTypeCat = payTypeCat;
	}
	
	/**
	 * orderStatus is an Integer and may be null, while FxPackage.setOrderStatus takes an int;
	 * passing a null result from here to that setter throws NullPointerException on unboxing.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	
	
}
