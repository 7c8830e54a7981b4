/*
 * Stand-in for the order server, which is not part of this project: Taobao orders, kept in memory
 * in the shared OrderStore, and the shipped ones whose logistics were passed on to Taobao.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.common.command.result.ResultSupport;
import com.valvovan.osc.client.common.OrderEnum;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;
import com.valvovan.osc.client.tb.dto.TbOrderQueryCondition;
import com.valvovan.osc.client.tb.service.TbOrderService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TbOrderServiceStub implements TbOrderService {

	private final OrderStore store;
	/** Codes of the orders whose logistics were passed on to Taobao. */
	private final Set<String> marked = new HashSet<String>();

	public TbOrderServiceStub(OrderStore store) {
		this.store = store;
	}

	public Result captureTaoBaoOrderList(List<Order> orderList, OperationLog operationLog) {
		return store.save(orderList, OrderStore.TAOBAO, false);
	}

	public Result updateTaoBaoOrderList(List<Order> orderList, OperationLog operationLog) {
		return store.save(orderList, OrderStore.TAOBAO, true);
	}

	public Map<String, String> getPostTypeList() {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (OrderEnum.PostTypeEnum postType : OrderEnum.PostTypeEnum.values()) {
			map.put(postType.getKey(), postType.name());
		}
		return map;
	}

	public synchronized Result queryLogisticsInfoForTaoBao() {
		List<Order> list = new ArrayList<Order>();
		for (Order order : store.shipped(OrderStore.TAOBAO)) {
			if (!marked.contains(order.getOrderCode())) {
				list.add(order);
			}
		}
		Result result = new ResultSupport();
		result.setSuccess(true);
		result.setModel(list);
		return result;
	}

	public synchronized boolean updateStatusForReturnLogisticsInfoToTaoBao(TbOrderQueryCondition condition,
			OperationLog operationLog) {
		Order order = store.byCode(condition.getOrderCode(), OrderStore.TAOBAO);
		return order != null && order.getLpStatus() == OrderStore.SHIPPED && marked.add(order.getOrderCode());
	}
}
