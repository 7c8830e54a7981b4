/*
 * Stand-in for the order server, which is not part of this project: the order queries over every
 * order captured in the shared OrderStore.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.common.command.result.ResultSupport;
import com.valvovan.osc.client.dto.JsonRpcResult;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;
import com.valvovan.osc.client.dto.OrderCondition;
import com.valvovan.osc.client.dto.OrderDetail;
import com.valvovan.osc.client.service.XiuOrderService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XiuOrderServiceStub implements XiuOrderService {

	private final OrderStore store;

	public XiuOrderServiceStub(OrderStore store) {
		this.store = store;
	}

	public synchronized boolean updateGoodsArrivalTimeByOrderNumberAndSkuCode(OrderCondition condition,
			OperationLog operationLog) {
		Order order = store.byNumber(condition.getOrderNumber());
		if (order == null || condition.getNoticeArrivalTime() == null) {
			return false;
		}
		for (OrderDetail line : order.getOrderItemList()) {
			if (line.getSkuCode() != null && line.getSkuCode().equals(condition.getSkuCode())) {
				try {
					line.setArrivalNoticeTime(Integer.parseInt(condition.getNoticeArrivalTime().trim()));
					return true;
				} catch (NumberFormatException e) {
					return false;
				}
			}
		}
		return false;
	}

	public JsonRpcResult queryOrder(OrderCondition condition) {
		List<Order> list = new ArrayList<Order>();
		for (Order order : store.orders(null)) {
			if ((condition.getOrderNumber() == null || condition.getOrderNumber().equals(order.getOrderNumber()))
					&& (condition.getBuyerId() == null || condition.getBuyerId().equals(order.getBuyerId()))
					&& (condition.getOrderId() == null || condition.getOrderId() == order.getOrderId())) {
				list.add(order);
			}
		}
		JsonRpcResult result = new JsonRpcResult();
		result.setSuccess(true);
		result.setResult(list);
		result.setTotal(list.size());
		return result;
	}

	public JsonRpcResult queryOrderDetailByOrder(OrderCondition condition) {
		Order order = store.byNumber(condition.getOrderNumber());
		JsonRpcResult result = new JsonRpcResult();
		if (order == null) {
			result.setMessage("unknown order: " + condition.getOrderNumber());
			return result;
		}
		Map<Integer, List<OrderDetail>> plan = new LinkedHashMap<Integer, List<OrderDetail>>();
		for (OrderDetail line : order.getOrderItemList()) {
			if (!plan.containsKey(line.getStoreId())) {
				plan.put(line.getStoreId(), new ArrayList<OrderDetail>());
			}
			plan.get(line.getStoreId()).add(line);
		}
		result.setSuccess(true);
		result.setResult(plan);
		result.setTotal(plan.size());
		return result;
	}

	public Result queryLogisticsInfo(OrderCondition condition) {
		Order order = store.byNumber(condition.getOrderNumber());
		Result result = new ResultSupport();
		if (order == null) {
			result.setMessage("unknown order: " + condition.getOrderNumber());
			return result;
		}
		result.setSuccess(true);
		result.setModel(order.getLogisticsStatus());
		return result;
	}
}
