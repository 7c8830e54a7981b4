/*
 * Describes one promotion or activity tied to an order: its sales type, kind, level and activity
 * type codes, a rule id and rule text, item and gift item codes, a card number, a start and end
 * time, a discount amount, a title and a remark. It is a plain holder whose accessors store and
 * return values without checks, and none of its int codes are interpreted inside the class.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.BaseDomain;

public class FxOrderActive extends BaseDomain {
	
	
	/**
	 * Java serialization compares this value when reading; changing it makes streams written with
	 * the old value fail to load.
	 */
	private static final long serialVersionUID = 5738776928698115660L;
    /**
     *  销售活动类型
     */
	private int salesActivityType ; 
	/**
     * 规则ID
     */
	private long ruleId;
	/**
     * 活动状态
     */
	private int activeStatus = 0;
	/**
     * 赠品商品编码
     */
	private String giftItemCode ; 
	 
	/**
     * 商品编码
     */
	private String itemCode; 
	/**
     * 卡号
     */
	private String cardNumber; 
	 /**
     * 活动开始时间
     */
	private String  activeStartTime ;
	/**
     * 活动结束时间
     */
	private String  activeEndTime;
	
	/**
     * 活动种类
     */
	private int activeKind;
	
	/**
     * 活动等级
     */
	private int activeLevel;
	 /**
     * 活动类型
     */
	private int activityType; 
	
	/**
     * 优惠金额
     */
	private long favorableAmount; 
	
	/**
     * 活动ID
     */
	private long activeId = 0L; 
	
	private String activeRemark; 
    /**
     * 活动标题
     */
	private String activeTitle; 
	/**
     * 活动规则
     */
	private String rule;


	/**
	 * activeLevel, activeKind, activityType and salesActivityType are separate int fields with no
	 * relation enforced between them, and each reads 0 while unset.
	 */
	public int getActiveLevel() {
		return activeLevel;
	}

	public void setActiveLevel(int activeLevel) {
		this.activeLevel = activeLevel;
	}

	public int getActiveKind() {
		return activeKind;
	}

	public void setActiveKind(int activeKind) {
		this.activeKind = activeKind;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	/**
	 * favorableAmount is a primitive long, so an activity without a discount reads 0, never null.
	 */
	public long getFavorableAmount() {
		return favorableAmount;
	}

	public void setFavorableAmount(long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}

	/**
	 * activeId is initialized to 0L, the same as the long default, so an activity that was never
	 * assigned an id reports 0.
	 */
	public long getActiveId() {
		return activeId;
	}

	public void setActiveId(long activeId) {
		this.activeId = activeId;
	}

	public String getActiveRemark() {
		return activeRemark;
	}

	public void setActiveRemark(String activeRemark) {
		this.activeRemark = activeRemark;
	}

	public String getActiveTitle() {
		return activeTitle;
	}

	public void setActiveTitle(String activeTitle) {
		this.activeTitle = activeTitle;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * Start and end times are kept as raw Strings; the class neither parses them nor checks that
	 * the start comes before the end, so any format passes through unchanged.
	 */
	public String getActiveStartTime() {
		return activeStartTime;
	}

	public void setActiveStartTime(String activeStartTime) {
		this.activeStartTime = activeStartTime;
	}

	public String getActiveEndTime() {
		return activeEndTime;
	}

	public void setActiveEndTime(String activeEndTime) {
		this.activeEndTime = activeEndTime;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getGiftItemCode() {
		return giftItemCode;
	}

	public void setGiftItemCode(String giftItemCode) {
		this.giftItemCode = giftItemCode;
	}

	/**
	 * activeStatus starts at 0 through its initializer, matching the primitive default.
	 */
	public int getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(int activeStatus) {
		this.activeStatus = activeStatus;
	}

	public long getRuleId() {
		return ruleId;
	}

	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}

	public int getSalesActivityType() {
		return salesActivityType;
	}

	public void setSalesActivityType(int salesActivityType) {
		this.salesActivityType = salesActivityType;
	}
	 

	 
}
