/*
 * Tests the labels that Order derives from its status fields. These are the logistics status (from
 * order status, pay type, pay status and lpStatus), the page order status, and the virtual flag
 * taken from the pay orders. The logistics helper builds an order with only those four fields set.
 */
package com.valvovan.osc.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvovan.osc.client.common.OrderEnum;

import org.junit.jupiter.api.Test;

class OrderTest {

	private static String logistics(int orderStatus, String payType, int payStatus, int lpStatus) {
		Order order = new Order();
		order.setOrderStatus(orderStatus);
		order.setPayType(payType);
		order.setPayStatus(payStatus);
		order.setLpStatus(lpStatus);
		return order.getLogisticsStatus();
	}

	@Test
	void logisticsStatusFollowsReviewPaymentAndShipping() {
		assertEquals("审核中", logistics(1, null, 0, 0));
		// Order statuses 1 and 3 both give 审核中, even with lpStatus 3.
		assertEquals("审核中", logistics(3, null, 0, 3));
		assertEquals("审核不通过", logistics(5, null, 0, 0));
		// COD is ready without payment. ALIPAY needs payStatus 1, and then lpStatus 0, 2 and 3
		// give 已审核&备货中, 部分发货 and 已发货. Unpaid ALIPAY stays at 已审核&等待付款 even with lpStatus 3.
		assertEquals("已审核&备货中", logistics(2, "COD", 0, 0));
		assertEquals("已审核&备货中", logistics(2, "ALIPAY", 1, 0));
		assertEquals("部分发货", logistics(2, "ALIPAY", 1, 2));
		assertEquals("已发货", logistics(2, "ALIPAY", 1, 3));
		assertEquals("已审核&等待付款", logistics(2, "ALIPAY", 0, 3));
		// Status 4 gives 撤销 and status 7 gives 订单完结 whatever the other fields hold. Status 6 with
		// lpStatus 3 gives 已发货.
		assertEquals("撤销", logistics(4, null, 1, 3));
		assertEquals("已发货", logistics(6, null, 1, 3));
		assertEquals("订单完结", logistics(7, null, 1, 0));
	}

	@Test
	void pickingOrderIsReadyOnlyWhenALineFinishedPicking() {
		Order order = new Order();
		order.setOrderStatus(6);
		order.setLpStatus(1);
		OrderDetail line = new OrderDetail();
		OrderDetailStatus picking = new OrderDetailStatus();
		picking.setOrderDetailStatus(3);
		line.getStatusList().add(picking);
		order.getOrderItemList().add(line);
		// With orderStatus 6 and lpStatus 1, the label stays null until some line carries a status
		// equal to PICKING_FINISH's key. A line status of 3 alone is not enough.
		assertEquals(null, order.getLogisticsStatus());

		OrderDetailStatus picked = new OrderDetailStatus();
		picked.setOrderDetailStatus(Integer.parseInt(OrderEnum.OrderDetailDeliverStatusEnum.PICKING_FINISH.getKey()));
		line.getStatusList().add(picked);
		assertEquals("已备货", order.getLogisticsStatus());
	}

	@Test
	void pageOrderStatusIsTheLabelOfTheOrderStatus() {
		Order order = new Order();
		order.setOrderStatus(2);
		assertEquals("已审核", order.getPageOrderStatus());
		// Status 9 has no label and gives empty text rather than null.
		order.setOrderStatus(9);
		assertEquals("", order.getPageOrderStatus());
	}

	@Test
	void virtualStatusTurnsOnWithAVirtualAccountPayOrder() {
		Order order = new Order();
		PayOrder alipay = new PayOrder();
		alipay.setPayType("ALIPAY");
		order.getPayOrderList().add(alipay);
		// An ALIPAY pay order leaves the flag at 0, while VIRTUAL_CAN or VIRTUAL_NO sets it to 1.
		assertEquals(0, order.getVirtualStatus());

		for (String virtual : new String[] { "VIRTUAL_CAN", "VIRTUAL_NO" }) {
			Order other = new Order();
			PayOrder payOrder = new PayOrder();
			payOrder.setPayType(virtual);
			other.getPayOrderList().add(payOrder);
			assertEquals(1, other.getVirtualStatus());
		}
	}

	@Test
	void toStringNamesTheFieldsAndTheirValues() {
		Order order = new Order();
		order.setOrderCode("A100");
		order.setBuyerId(7L);
		String text = order.toString();
		assertTrue(text.contains("orderCode=A100"), text);
		assertTrue(text.contains("buyerId=7"), text);
	}
}
