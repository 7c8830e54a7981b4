/*
 * Declares the order operations a client of the XiuTuan service can call. There are queries that
 * take one XtOrderQueryCondition and return loosely typed maps, a pay-type update, and order
 * capture and cancel calls that also take an OperationLog. It also has accessors for a URL and a
 * channel id, and a raw request sender. Extending IServiceStatusHealthyChecking ties every
 * implementation to that health-check contract as well.
 */
package com.valvovan.osc.client.xt.service;

import com.valvovan.common.command.result.Result;
import com.valvovan.commons.core.IServiceStatusHealthyChecking;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.xt.dto.Order;
import com.valvovan.osc.client.xt.dto.OrderCancelParam;
import com.valvovan.osc.client.xt.dto.OrderCaptureResult;
import com.valvovan.osc.client.xt.dto.XtOrderQueryCondition;
import com.valvovan.osc.client.xt.dto.XtUpdatePayTypeCondition;

import java.util.Map;

/**
 * 订单接口
 * 
 */
public interface  XtOrderService extends IServiceStatusHealthyChecking {

	/**
	 * All seven queries share one condition type, so which of its fields each one reads is left to
	 * the implementation, and results come back as String-keyed maps with no fixed schema.
	 */
	Map<String,Object> queryOrdersByXiuTuan(XtOrderQueryCondition condition) ;
	Map<String,Object> queryOrderDetailsByXiuTuan(XtOrderQueryCondition condition);
	Map<String,Object> queryTotalTimesAndMoneyByXiuTuan(XtOrderQueryCondition condition);
	Map<String,Object> queryOrderTradeQuantityByXiuTuan(XtOrderQueryCondition condition) ;
	Map<String,Object> queryOnlinePayTypeTotalMoneyByXiuTuan(XtOrderQueryCondition condition);
	Map<String,Object> queryVirtualAccountTotalMoneyByXiuTuan(XtOrderQueryCondition condition);
	Map<String,Object> queryPaymentAndDiscountFeeTotalMoneyByXiuTuan(XtOrderQueryCondition condition) ;
	/**
	 * Returns only a boolean, so callers learn success or failure but no reason, unlike the Result
	 * from cancelOrderByXiuTuan.
	 */
	boolean updatePayTypeByXiuTuan(XtUpdatePayTypeCondition utpc,OperationLog operationLog) ;
	public String getXiuTuanURL() ;
	
	public String getXiuTuanChannelId();
	
	OrderCaptureResult captureOrder(Order record,OperationLog operationLog) ;
	
	public Result cancelOrderByXiuTuan(OrderCancelParam ocp,OperationLog operationLog);
	
	/**
	 * 向修团发送http请求
	 * @param params 需要的参数
	 */
	String sendHttpRequestToXiuGroup(Map params);
	
}
