/*
 * Declares two calls that take a list of orders and an operation log and return a Result, one to
 * capture and one to update.
 */
package com.valvovan.osc.client.direct.service;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;

import java.util.List;

public interface DirectSaleOrderService {
	public Result captureDirectSaleOrderList(List<Order> orderList,OperationLog optLog);
	
	public  Result updateDirectSaleOrderList(List<Order> orderList,OperationLog optLog);
}
