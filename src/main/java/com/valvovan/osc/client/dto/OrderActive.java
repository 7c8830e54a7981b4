/*
 * Holds one promotion or activity record attached to an order, as plain mutable state with a
 * getter and setter per field and no logic between them. Identifiers, item codes, title, remark,
 * rule text, status and kind codes, gift settings and several amounts are stored exactly as given,
 * with no validation, defaults or conversion. Callers fill an instance through the setters and
 * read it back through the getters. It is Serializable, and it inherits from PrintBase.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * There is only the implicit no-argument constructor, so numeric fields start at 0, the double at
 * 0.0, and strings and dates at null until a setter runs.
 */
public class OrderActive extends PrintBase implements Serializable {

    /**
     * Fixed explicitly, so Java serialization keeps accepting older streams after fields change;
     * altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3009659723448006496L;
    private long activeId;
    private String itemCode;
    private int type;
    private String activeTitle;
    private String activeRemark;
    /**
     * The start and end times are kept as raw strings, so nothing here enforces a format, parses
     * them or checks that the start comes before the end.
     */
    private String activeStartTime;
    private String activeEndTime;
    private int quantity;
    private int activeStatus;
    private String rule;
    /**
     * The Date setters store the reference they are given, so later changes a caller makes to that
     * same Date object show through these getters.
     */
    private Date gmtCreate;
    private Date gmtModified;
    // 工艺品总优惠
    private double artifactfavorableAmount;
    private String cardNumber;
    private String giftItemCode;
    /**
     * 赠品活动配置：
     * 是否赠送
     */
    private int largessFlag;
    /**
     * 赠品活动配置：
     * 赠送数量
     */
    private int largessNumber;
    /**
     * 赠品活动配置：
     * 赠品金额
     */
    private long largessMoney;

    /**
     * 促销活动类型
     */
    private int salesActivityType;

    private int activeKind;
    
    private int activeLevel;
    
    /** 活动行类型 */
    private int activityType;
	
	/** 优惠金额 */
	private long favorableAmount;
	
	private long ruleId;
	private long outId;
	
	private long activityPrice;
	
	
	/**
	 * Quantity is an int with no range check; zero and negative values are stored as given.
	 */
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public int getActiveKind() {
		return activeKind;
	}
	public void setActiveKind(int activeKind) {
		this.activeKind = activeKind;
	}
	public int getActiveLevel() {
		return activeLevel;
	}
	public void setActiveLevel(int activeLevel) {
		this.activeLevel = activeLevel;
	}
	public int getActivityType() {
		return activityType;
	}
	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}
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
	/**
	 * The rule is free text held unparsed; any structure it has is interpreted by whatever reads
	 * it.
	 */
	public String getRule() {
		return rule;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	public String getActiveTitle() {
		return activeTitle;
	}
	public void setActiveTitle(String activeTitle) {
		this.activeTitle = activeTitle;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getActiveRemark() {
		return activeRemark;
	}
	public void setActiveRemark(String activeRemark) {
		this.activeRemark = activeRemark;
	}
	/**
	 * Because of the lowercase "f", the JavaBeans property name here is artifactfavorableAmount,
	 * while OrderDetail exposes artifactFavorableAmount, so property-name-based copying between
	 * the two classes will not pair these fields. This is also the only amount in the class held
	 * as a double rather than a long.
	 */
	public double getArtifactfavorableAmount() {
		return artifactfavorableAmount;
	}
	public void setArtifactfavorableAmount(double artifactfavorableAmount) {
		this.artifactfavorableAmount = artifactfavorableAmount;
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
	public int getActiveStatus() {
		return activeStatus;
	}
	public void setActiveStatus(int activeStatus) {
		this.activeStatus = activeStatus;
	}
	public int getSalesActivityType() {
		return salesActivityType;
	}
	public void setSalesActivityType(int salesActivityType) {
		this.salesActivityType = salesActivityType;
	}

	/**
	 * The gift amount is a long like favorableAmount and activityPrice; this class stores whatever
	 * unit the caller uses and never converts it.
	 */
	public long getLargessMoney() {
		return largessMoney;
	}
	public void setLargessMoney(long largessMoney) {
		this.largessMoney = largessMoney;
	}
	/**
	 * The gift flag is a plain int, not a boolean; no value is checked or mapped here.
	 */
	public int getLargessFlag() {
		return largessFlag;
	}
	public void setLargessFlag(int largessFlag) {
		this.largessFlag = largessFlag;
	}
	public int getLargessNumber() {
		return largessNumber;
	}
	public void setLargessNumber(int largessNumber) {
		this.largessNumber = largessNumber;
	}
	public long getOutId() {
		return outId;
	}
	public void setOutId(long outId) {
		this.outId = outId;
	}
	/**
	 * The favorable amount is stored independently of largessMoney and activityPrice; nothing here
	 * derives one from another or keeps them consistent.
	 */
	public long getFavorableAmount() {
		return favorableAmount;
	}
	public void setFavorableAmount(long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}
	public long getActiveId() {
		return activeId;
	}
	public void setActiveId(long activeId) {
		this.activeId = activeId;
	}
	public long getRuleId() {
		return ruleId;
	}
	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}
	public long getActivityPrice() {
		return activityPrice;
	}
	public void setActivityPrice(long activityPrice) {
		this.activityPrice = activityPrice;
	}
	
}
