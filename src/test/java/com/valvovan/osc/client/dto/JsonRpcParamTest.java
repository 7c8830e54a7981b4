/*
 * Pins down how JsonRpcParam maps a page number and page size to a 1-based inclusive row range.
 * Page 3 of size 10 gives rows 21 to 30, and page 0 acts as page 1. With no page size, or a
 * negative one, the range is 1 to Integer.MAX_VALUE.
 */
package com.valvovan.osc.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JsonRpcParamTest {

	@Test
	void pageGivesItsFirstAndLastRow() {
		JsonRpcParam page = new JsonRpcParam();
		page.setPageNum(3);
		page.setPageSize(10);
		assertEquals(21, page.getStartRow());
		assertEquals(30, page.getEndRow());

		page.setPageNum(0);
		assertEquals(1, page.getStartRow());
		assertEquals(10, page.getEndRow());
	}

	@Test
	void noPageSizeCoversAllRows() {
		JsonRpcParam page = new JsonRpcParam();
		page.setPageNum(3);
		assertEquals(1, page.getStartRow());
		assertEquals(Integer.MAX_VALUE, page.getEndRow());
		page.setPageSize(-1);
		assertEquals(Integer.MAX_VALUE, page.getEndRow());
	}
}
