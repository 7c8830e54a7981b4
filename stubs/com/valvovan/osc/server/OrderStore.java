/*
 * Stand-in for the order server, which is not part of this project: the in-memory store of
 * captured orders that the direct-sale, Taobao, TenPay and order query stand-ins share.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.common.command.result.ResultSupport;
import com.valvovan.osc.client.common.OrderEnum;
import com.valvovan.osc.client.dto.Order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderStore {

	public static final String DIRECT_SALE = "DIRECT_SALE";
	public static final String TAOBAO = "TAOBAO";
	public static final String TENPAY = "TENPAY";
	/** lpStatus of a shipped order. */
	static final int SHIPPED = Integer.parseInt(OrderEnum.OrderLogisticsStatus.OUTBOUNDING.getKey());

	/** Captured orders by orderCode, in the order they came. */
	private final Map<String, Order> orders = new LinkedHashMap<String, Order>();
	/** Channel of each captured order by orderCode. */
	private final Map<String, String> channels = new LinkedHashMap<String, String>();

	/**
	 * Stores each order of the list under the channel, or, on update, replaces the stored order of
	 * the same code and channel. The orders that can't be stored or replaced are refused.
	 */
	synchronized Result save(List<Order> orderList, String channel, boolean update) {
		List<String> stored = new ArrayList<String>();
		List<String> refused = new ArrayList<String>();
		for (Order order : orderList) {
			String code = order.getOrderCode();
			boolean known = code != null && orders.containsKey(code);
			if (code != null && (update ? known && channel.equals(channels.get(code)) : !known)) {
				orders.put(code, order);
				channels.put(code, channel);
				stored.add(code);
			} else {
				refused.add(code);
			}
		}
		Result result = new ResultSupport();
		result.setSuccess(refused.isEmpty());
		result.setModel(stored);
		if (!refused.isEmpty()) {
			result.setMessage((update ? "not updated: " : "not captured: ") + refused);
		}
		return result;
	}

	/** The captured orders of the channel, or all of them when the channel is null. */
	synchronized List<Order> orders(String channel) {
		List<Order> list = new ArrayList<Order>();
		for (Order order : orders.values()) {
			if (channel == null || channel.equals(channels.get(order.getOrderCode()))) {
				list.add(order);
			}
		}
		return list;
	}

	/** The shipped orders of the channel. */
	synchronized List<Order> shipped(String channel) {
		List<Order> list = new ArrayList<Order>();
		for (Order order : orders(channel)) {
			if (order.getLpStatus() == SHIPPED) {
				list.add(order);
			}
		}
		return list;
	}

	synchronized Order byCode(String orderCode, String channel) {
		return channel.equals(channels.get(orderCode)) ? orders.get(orderCode) : null;
	}

	synchronized Order byNumber(Long orderNumber) {
		for (Order order : orders.values()) {
			if (orderNumber != null && orderNumber.equals(order.getOrderNumber())) {
				return order;
			}
		}
		return null;
	}
}
