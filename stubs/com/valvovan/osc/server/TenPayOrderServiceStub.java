/*
 * Stand-in for the order server, which is not part of this project: TenPay orders, kept in memory
 * in the shared OrderStore, and their delivery list.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.common.command.result.ResultSupport;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;
import com.valvovan.osc.client.tenpay.dto.TenPayOrder;
import com.valvovan.osc.client.tenpay.service.TenPayOrderService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TenPayOrderServiceStub implements TenPayOrderService {

	private final OrderStore store;

	public TenPayOrderServiceStub(OrderStore store) {
		this.store = store;
	}

	public Result captureTenPayOrderList(List<Order> orderList, OperationLog operationLog) {
		return store.save(orderList, OrderStore.TENPAY, false);
	}

	public Result updateTenPayOrderList(List<Order> orderList, OperationLog operationLog) {
		return store.save(orderList, OrderStore.TENPAY, true);
	}

	public Result getDeliverGoodsInfoListToTenPay(List<String> shopIdList, String year) {
		List<TenPayOrder> list = new ArrayList<TenPayOrder>();
		SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
		for (Order order : store.shipped(OrderStore.TENPAY)) {
			if (shopIdList.contains(String.valueOf(order.getStoreId()))
					&& order.getGmtCreate() != null
					&& yearFormat.format(order.getGmtCreate()).equals(year)) {
				TenPayOrder tenPayOrder = new TenPayOrder();
				tenPayOrder.setTradeId(order.getTradeId());
				tenPayOrder.setOrderId(order.getOrderId());
				tenPayOrder.setOrderCode(order.getOrderCode());
				tenPayOrder.setOrderNumber(order.getOrderNumber());
				tenPayOrder.setBuyerId(order.getBuyerId());
				tenPayOrder.setLogisticsStatus(order.getLpStatus());
				tenPayOrder.setGmtModified(order.getGmtModified());
				list.add(tenPayOrder);
			}
		}
		Result result = new ResultSupport();
		result.setSuccess(true);
		result.setModel(list);
		return result;
	}
}
