/*
 * Stand-in for the order server, which is not part of this project: XiuTuan orders kept in memory,
 * their counts and sums, and the HTTP call to XiuTuan at the URL that the settings name.
 */
package com.valvovan.osc.server;

import com.valvovan.common.command.result.Result;
import com.valvovan.common.command.result.ResultSupport;
import com.valvovan.osc.client.common.OrderEnum;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.xt.dto.LineItem;
import com.valvovan.osc.client.xt.dto.Order;
import com.valvovan.osc.client.xt.dto.OrderCancelParam;
import com.valvovan.osc.client.xt.dto.OrderCaptureResult;
import com.valvovan.osc.client.xt.dto.Payment;
import com.valvovan.osc.client.xt.dto.XtOrderQueryCondition;
import com.valvovan.osc.client.xt.dto.XtUpdatePayTypeCondition;
import com.valvovan.osc.client.xt.service.XtOrderService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XtOrderServiceStub implements XtOrderService {

	private static final List<String> VIRTUAL_PAY_TYPES = Arrays.asList(OrderEnum.PayTypeEnum.VIRTUAL.getKey(),
			OrderEnum.PayTypeEnum.KBC.getKey(), OrderEnum.PayTypeEnum.BC.getKey());

	/** Orders not cancelled, by orderId. */
	private final Map<Integer, Order> orders = new LinkedHashMap<Integer, Order>();
	private int lastOrderId;

	public synchronized OrderCaptureResult captureOrder(Order record, OperationLog operationLog) {
		OrderCaptureResult result = new OrderCaptureResult();
		if (record.getLineItems() == null || record.getLineItems().isEmpty()) {
			result.setMessage("an order needs a line item");
			return result;
		}
		record.setOrderId(++lastOrderId);
		orders.put(record.getOrderId(), record);
		result.setSuccess(true);
		result.setModel(record.getOrderId());
		return result;
	}

	public synchronized Result cancelOrderByXiuTuan(OrderCancelParam ocp, OperationLog operationLog) {
		Result result = new ResultSupport();
		result.setSuccess(orders.remove(ocp.getOrderId()) != null);
		if (!result.isSuccess()) {
			result.setMessage("no order to cancel: " + ocp.getOrderId());
		}
		return result;
	}

	public synchronized boolean updatePayTypeByXiuTuan(XtUpdatePayTypeCondition utpc, OperationLog operationLog) {
		Order order = orders.get(utpc.getOrderId());
		if (order != null && order.getPayments() != null) {
			for (Payment payment : order.getPayments()) {
				if (payment.getPayType() != null && payment.getPayType().equals(utpc.getOldPayType())) {
					payment.setPayType(utpc.getNewPayType());
					return true;
				}
			}
		}
		return false;
	}

	public Map<String, Object> queryOrdersByXiuTuan(XtOrderQueryCondition condition) {
		List<Order> list = matching(condition);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("orderList", list);
		map.put("totalCount", list.size());
		return map;
	}

	public Map<String, Object> queryOrderDetailsByXiuTuan(XtOrderQueryCondition condition) {
		List<LineItem> lineItems = new ArrayList<LineItem>();
		for (Order order : matching(condition)) {
			lineItems.addAll(order.getLineItems());
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("lineItemList", lineItems);
		return map;
	}

	public Map<String, Object> queryTotalTimesAndMoneyByXiuTuan(XtOrderQueryCondition condition) {
		List<Order> list = matching(condition);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("totalTimes", list.size());
		map.put("totalMoney", payAmount(list, null));
		return map;
	}

	public Map<String, Object> queryOrderTradeQuantityByXiuTuan(XtOrderQueryCondition condition) {
		long quantity = 0;
		for (Order order : matching(condition)) {
			for (LineItem lineItem : order.getLineItems()) {
				quantity += value(lineItem.getProductQuantity());
			}
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("tradeQuantity", quantity);
		return map;
	}

	public Map<String, Object> queryOnlinePayTypeTotalMoneyByXiuTuan(XtOrderQueryCondition condition) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("totalMoney", payAmount(matching(condition), false));
		return map;
	}

	public Map<String, Object> queryVirtualAccountTotalMoneyByXiuTuan(XtOrderQueryCondition condition) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("totalMoney", payAmount(matching(condition), true));
		return map;
	}

	public Map<String, Object> queryPaymentAndDiscountFeeTotalMoneyByXiuTuan(XtOrderQueryCondition condition) {
		List<Order> list = matching(condition);
		long discountFee = 0;
		for (Order order : list) {
			for (LineItem lineItem : order.getLineItems()) {
				discountFee += value(lineItem.getFavorableAmount()) + value(lineItem.getFavorableAmount2())
						+ value(lineItem.getFavorableAmount3());
			}
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("paymentMoney", payAmount(list, null));
		map.put("discountFee", discountFee);
		return map;
	}

	public String getXiuTuanURL() {
		return System.getProperty("xiutuan.url", "http://localhost:8080/xiutuan");
	}

	public String getXiuTuanChannelId() {
		return System.getProperty("xiutuan.channelId");
	}

	public String sendHttpRequestToXiuGroup(Map params) {
		try {
			StringBuilder form = new StringBuilder();
			for (Object entry : params.entrySet()) {
				Map.Entry<?, ?> param = (Map.Entry<?, ?>) entry;
				form.append(form.length() == 0 ? "" : "&")
						.append(URLEncoder.encode(String.valueOf(param.getKey()), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(getXiuTuanURL()).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}

	private synchronized List<Order> matching(XtOrderQueryCondition condition) {
		List<Order> list = new ArrayList<Order>();
		for (Order order : orders.values()) {
			if ((condition.getOrderId() == null || condition.getOrderId().equals(order.getOrderId()))
					&& (condition.getBuyerId() == null || condition.getBuyerId().equals(order.getBuyerId()))) {
				list.add(order);
			}
		}
		return list;
	}

	/** Sum of the payments' amounts: all of them, or those that are (true) or are not virtual. */
	private static long payAmount(List<Order> list, Boolean virtual) {
		long sum = 0;
		for (Order order : list) {
			if (order.getPayments() != null) {
				for (Payment payment : order.getPayments()) {
					if (virtual == null || virtual == VIRTUAL_PAY_TYPES.contains(payment.getPayType())) {
						sum += value(payment.getPayAmount());
					}
				}
			}
		}
		return sum;
	}

	private static long value(Number amount) {
		return amount == null ? 0 : amount.longValue();
	}
}
