/*
 * Checks the label lookups of OrderEnum. Each nested enum maps a key to a display label, and a key
 * with no match gives the empty string rather than null.
 */
package com.valvovan.osc.client.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderEnumTest {

	@Test
	void labelsAreFoundByKeyAndUnknownKeysGiveEmptyText() {
		assertEquals("fedex次早达", OrderEnum.PostTypeEnum.getPostTypeValue("4"));
		assertEquals("", OrderEnum.PostTypeEnum.getPostTypeValue(null));
		assertEquals("只工作日送货,休息日或假日不送", OrderEnum.DeliveryTimeEnum.getDeliveryTimeValue("2"));
		assertEquals("已拣货", OrderEnum.OrderDetailDeliverStatusEnum.getStatusNameValue("15"));
		// Key 15 has an entry in OrderDetailDeliverStatusEnum, while key 1 has none.
		assertEquals("", OrderEnum.OrderDetailDeliverStatusEnum.getStatusNameValue("1"));
	}

	@Test
	void payTypesAreListedInDeclarationOrder() {
		// getList must keep declaration order (COD first, WANLITONG_WAP last) and hold one key per
		// constant, so no two constants may share a key.
		List<String> keys = new ArrayList<String>(OrderEnum.PayTypeEnum.getList().keySet());
		assertEquals(OrderEnum.PayTypeEnum.values().length, keys.size());
		assertEquals("COD", keys.get(0));
		assertEquals("WANLITONG_WAP", keys.get(keys.size() - 1));
		assertEquals("民生银行", OrderEnum.PayTypeEnum.getValueByKey("CMBC"));
		assertEquals("", OrderEnum.PayTypeEnum.getValueByKey("NONE"));
		// PostTypeEnum treats a null key as unknown, but PayTypeEnum.getValueByKey(null) throws,
		// so the two lookups differ on null.
		assertThrows(NullPointerException.class, () -> OrderEnum.PayTypeEnum.getValueByKey(null));
	}

	@Test
	void payStatusLabelsBySignedKey() {
		// PayStatus keys are ints and may be negative: 0 and -2 have labels, 2 does not.
		assertEquals("未到账", OrderEnum.PayStatus.getValueByKey(0));
		assertEquals("到账失败", OrderEnum.PayStatus.getValueByKey(-2));
		assertEquals("", OrderEnum.PayStatus.getValueByKey(2));
	}
}
