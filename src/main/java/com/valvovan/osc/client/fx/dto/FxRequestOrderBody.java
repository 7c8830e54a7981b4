package com.valvovan.osc.client.fx.dto;

import com.valvovan.osc.client.fx.CustomizedInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 分销订单参数
 */
public class FxRequestOrderBody implements Serializable {

    /**
	 * 传输信息ID
	 */
	private static final long serialVersionUID = 8746366899044850773L;
	
	/**
	 * 分销商标识
	 */
	private String appKey;
	/**
	 * 密文值
	 */
	private String appPwd;
	
	/**
	 * 订单信息
	 */
	private FxOrder fxOrder;
	
	/**
	 * 配送信息
	 */
	private FxDeliverAddr fxDeliverAddr;
	
	/**
	 * 询价信息
	 */
	private FxOrderXp fxOrderXp;
	
	/**
	 * 日志信息
	 */
	private FxLog fxLog;
	
	/**
	 * 发票信息
	 */
	private FxOrderInvoice fxOrderInvoice;
	
	/**
	 * 商品信息
	 */
	private List<FxOrderDetail> fxOrderDetailList;
	
	/**
	 * 支付信息
	 */
	private List<FxOrderPay> fxOrderPayList;
	
	/**
	 * 活动信息
	 */
	private List<FxOrderActive> fxOrderActiveList;
	
	/**
	 * 订单定制信息
	 */
	private CustomizedInfo customizedInfo;

    /**
     * fx 系统版本
     */
    private FxVersion fxVersion;

	/**
	 * @return the appKey
	 */
	public String getAppKey() {
		return appKey;
	}

	/**
	 * @param appKey the appKey to set
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	/**
	 * @return the appPwd
	 */
	public String getAppPwd() {
		return appPwd;
	}

	/**
	 * @param appPwd the appPwd to set
	 */
	public void setAppPwd(String appPwd) {
		this.appPwd = appPwd;
	}

	/**
	 * @return the fxOrder
	 */
	public FxOrder getFxOrder() {
		return fxOrder;
	}

	/**
	 * @param fxOrder the fxOrder to set
	 */
	public void setFxOrder(FxOrder fxOrder) {
		this.fxOrder = fxOrder;
	}

	/**
	 * @return the fxDeliverAddr
	 */
	public FxDeliverAddr getFxDeliverAddr() {
		return fxDeliverAddr;
	}

	/**
	 * @param fxDeliverAddr the fxDeliverAddr to set
	 */
	public void setFxDeliverAddr(FxDeliverAddr fxDeliverAddr) {
		this.fxDeliverAddr = fxDeliverAddr;
	}

	/**
	 * @return the fxOrderXp
	 */
	public FxOrderXp getFxOrderXp() {
		return fxOrderXp;
	}

	/**
	 * @param fxOrderXp the fxOrderXp to set
	 */
	public void setFxOrderXp(FxOrderXp fxOrderXp) {
		this.fxOrderXp = fxOrderXp;
	}
	
	/**
	 * @return the fxLog
	 */
	public FxLog getFxLog() {
		return fxLog;
	}

	/**
	 * @param fxLog the fxLog to set
	 */
	public void setFxLog(FxLog fxLog) {
		this.fxLog = fxLog;
	}

	/**
	 * @return the fxOrderInvoice
	 */
	public FxOrderInvoice getFxOrderInvoice() {
		return fxOrderInvoice;
	}

	/**
	 * @param fxOrderInvoice the fxOrderInvoice to set
	 */
	public void setFxOrderInvoice(FxOrderInvoice fxOrderInvoice) {
		this.fxOrderInvoice = fxOrderInvoice;
	}

	/**
	 * @return the fxOrderDetailList
	 */
	public List<FxOrderDetail> getFxOrderDetailList() {
		return fxOrderDetailList;
	}

	/**
	 * @param fxOrderDetailList the fxOrderDetailList to set
	 */
	public void setFxOrderDetailList(List<FxOrderDetail> fxOrderDetailList) {
		// The caller's list reference is stored as is, so later changes to that list show up in
		// this body too.
		this.fxOrderDetailList = fxOrderDetailList;
	}

	/**
	 * @return the fxOrderPayList
	 */
	public List<FxOrderPay> getFxOrderPayList() {
		return fxOrderPayList;
	}

	/**
	 * @param fxOrderPayList the fxOrderPayList to set
	 */
	public void setFxOrderPayList(List<FxOrderPay> fxOrderPayList) {
		this.fxOrderPayList = fxOrderPayList;
	}

	/**
	 * @return the fxOrderActiveList
	 */
	public List<FxOrderActive> getFxOrderActiveList() {
		return fxOrderActiveList;
	}

	/**
	 * @param fxOrderActiveList the fxOrderActiveList to set
	 */
	public void setFxOrderActiveList(List<FxOrderActive> fxOrderActiveList) {
		this.fxOrderActiveList = fxOrderActiveList;
	}

	/**
	 * @return the customizedInfo
	 */
	public CustomizedInfo getCustomizedInfo() {
		return customizedInfo;
	}

	/**
	 * @param customizedInfo the customizedInfo to set
	 */
	public void setCustomizedInfo(CustomizedInfo customizedInfo) {
		this.customizedInfo = customizedInfo;
	}

    /**
     * This is null until set, and calling onOrAfter on a null result throws NullPointerException.
     */
    public FxVersion getFxVersion() {
        return fxVersion;
    }

    public void setFxVersion(FxVersion fxVersion) {
        this.fxVersion = fxVersion;
    }

    /**
     * Neither appKey nor appPwd is printed, so the credential fields stay out of this text.
     * Sections run together with no separator between one value and the next label.
     */
    @Override
	public String toString() {
		StringBuilder sb =new StringBuilder();
		// StringBuilder.append writes "null" for any unset section, so a partly filled body still
		// prints without throwing.
		sb.append("订单信息:").append(fxOrder);
		sb.append("配送信息:").append(fxDeliverAddr);
		// fxOrderXp is printed under the label 扩展信息, not the 询价信息 named in its field comment.
		sb.append("扩展信息:").append(fxOrderXp);
		sb.append("日志信息:").append(fxLog);
		sb.append("发票信息:").append(fxOrderInvoice);
		// The three lists print through their own toString, so each element's toString decides
		// what appears here.
		sb.append("商品信息:").append(fxOrderDetailList);
		sb.append("支付信息:").append(fxOrderPayList);
		sb.append("活动信息:").append(fxOrderActiveList);
		sb.append("定制信息:").append(customizedInfo);
        sb.append("版本信息:").append(fxVersion);

        return sb.toString();
	}
}
