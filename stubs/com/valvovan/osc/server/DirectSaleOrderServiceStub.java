/*
 * Stand-in for the order server, which is not part of this project: direct-sale orders, kept in
 * memory in the shared OrderStore.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.direct.service.DirectSaleOrderService;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;

import java.util.List;

public class DirectSaleOrderServiceStub implements DirectSaleOrderService {

	private final OrderStore store;

	public DirectSaleOrderServiceStub(OrderStore store) {
		this.store = store;
	}

	public Result captureDirectSaleOrderList(List<Order> orderList, OperationLog optLog) {
		return store.save(orderList, OrderStore.DIRECT_SALE, false);
	}

	public Result updateDirectSaleOrderList(List<Order> orderList, OperationLog optLog) {
		return store.save(orderList, OrderStore.DIRECT_SALE, true);
	}
}
