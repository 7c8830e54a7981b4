/*
 * Tests FxVersion comparison and the toString output of the fx request and response bodies.
 */
package com.valvovan.osc.client.fx;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvovan.osc.client.fx.dto.FxOrderXp;
import com.valvovan.osc.client.fx.dto.FxRequestOrderBody;
import com.valvovan.osc.client.fx.dto.FxResponseOrderBody;
import com.valvovan.osc.client.fx.dto.FxVersion;

import org.junit.jupiter.api.Test;

class FxDtoTest {

	@Test
	void versionIsOnOrAfterItself() {
		assertTrue(FxVersion.VERSION_1.onOrAfter(FxVersion.VERSION_1));
		// A version is on or after itself, and a null argument throws NullPointerException.
		assertThrows(NullPointerException.class, () -> FxVersion.VERSION_1.onOrAfter(null));
	}

	@Test
	void requestBodyPrintsWithPartsUnset() {
		FxRequestOrderBody body = new FxRequestOrderBody();
		FxOrderXp xp = new FxOrderXp();
		xp.setTradeId("T9");
		body.setFxOrderXp(xp);
		String text = body.toString();
		// The request body prints a fixed label before each part and null for any part not set. It
		// starts with the order, delivery and extension parts and ends with the custom and version
		// parts, and a set extension prints its tradeId.
		assertTrue(text.startsWith("订单信息:null配送信息:null扩展信息:"), text);
		assertTrue(text.contains("tradeId=T9"), text);
		assertTrue(text.endsWith("定制信息:null版本信息:null"), text);
	}

	@Test
	void responseBodyPrintsTheResultFields() {
		FxResponseOrderBody body = new FxResponseOrderBody();
		body.setSuccess(true);
		body.setResultCode(FxReturnCode.CODE_0000);
		String text = body.toString();
		assertTrue(text.contains("success=true"), text);
		// The response prints field=value pairs, with <null> for unset fields; CODE_0000 holds the
		// text 0000.
		assertTrue(text.contains("resultCode=0000"), text);
		assertTrue(text.contains("message=<null>"), text);
		assertTrue(text.contains("model=<null>"), text);
	}
}
