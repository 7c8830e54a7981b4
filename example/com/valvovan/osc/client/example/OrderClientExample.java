/*
 * Builds one OrderStore and hands that same instance to a direct-sale service and to an order
 * query service. It captures two orders in one batch and prints the outcome. It then queries with
 * an empty OrderCondition and, for each order returned, asks for logistics by that order's number.
 */
package com.valvovan.osc.client.example;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.direct.service.DirectSaleOrderService;
import com.valvovan.osc.client.dto.JsonRpcResult;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;
import com.valvovan.osc.client.dto.OrderCondition;
import com.valvovan.osc.client.service.XiuOrderService;
import com.valvovan.osc.server.DirectSaleOrderServiceStub;
import com.valvovan.osc.server.OrderStore;
import com.valvovan.osc.server.XiuOrderServiceStub;

import java.util.Arrays;
import java.util.List;

/**
 * Captures two direct-sale orders and reads them back through the order queries, against the
 * in-memory stand-in of the order server.
 */
public class OrderClientExample {

	public static void main(String[] args) {
		OrderStore store = new OrderStore();
		DirectSaleOrderService directSale = new DirectSaleOrderServiceStub(store);
		XiuOrderService xiuOrders = new XiuOrderServiceStub(store);

		// Both orders are paid (payStatus 1) with orderStatus 2 and pay type ALIPAY, and differ
		// only in lpStatus. OrderTest gives 已审核&备货中 for lpStatus 0 and 已发货 for lpStatus 3.
		Order paid = order("D1001", 1001L, 1, 0);
		Order shipped = order("D1002", 1002L, 1, 3);
		Result captured = directSale.captureDirectSaleOrderList(Arrays.asList(paid, shipped), new OperationLog());
		System.out.println("captured: " + captured.isSuccess() + " " + captured.getModel());

		JsonRpcResult found = xiuOrders.queryOrder(new OrderCondition());
		System.out.println("orders found: " + found.getTotal());
		// getResult is typed Object, so the loop casts it to a List. A null result throws
		// NullPointerException here, and a result that is not a List throws ClassCastException.
		for (Object each : (List<?>) found.getResult()) {
			Order order = (Order) each;
			// A fresh condition for each order, with only the order number set, so no criterion
			// from an earlier query carries over.
			OrderCondition byNumber = new OrderCondition();
			byNumber.setOrderNumber(order.getOrderNumber());
			Result logistics = xiuOrders.queryLogisticsInfo(byNumber);
			System.out.println(order.getOrderCode() + " (order number " + order.getOrderNumber() + ", "
					+ order.getPageOrderStatus() + "): " + logistics.getModel());
		}
	}

	/**
	 * Sets the four fields that Order.getLogisticsStatus reads (orderStatus, payType, payStatus,
	 * lpStatus), plus the code, the number and a fixed buyer 7.
	 */
	private static Order order(String orderCode, Long orderNumber, int payStatus, int lpStatus) {
		Order order = new Order();
		order.setOrderCode(orderCode);
		order.setOrderNumber(orderNumber);
		order.setBuyerId(7L);
		order.setOrderStatus(2);
		order.setPayType("ALIPAY");
		order.setPayStatus(payStatus);
		order.setLpStatus(lpStatus);
		return order;
	}
}
