/*
 * Tests how OrderDetail derives its text fields rather than returning what was set. properties
 * comes from the color and size ids, the property alias from color, size, brand and category, and
 * features from the favorable amount and text. Some getters still read the stored text.
 */
package com.valvovan.osc.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class OrderDetailTest {

	@Test
	void propertiesAreBuiltFromColorAndSizeIds() {
		OrderDetail line = new OrderDetail();
		line.setColorId(12);
		line.setSizeId(34);
		line.setProperties("ignored");
		// The value given to setProperties is ignored: ids 12 and 34 always give 3000:12;4000:34;.
		assertEquals("3000:12;4000:34;", line.getProperties());
	}

	@Test
	void propertyAliasIsBuiltAndReadBack() {
		OrderDetail line = new OrderDetail();
		line.setColor("红");
		line.setSize("");
		line.setBrandName("Brand;X");
		line.setCatName("");
		// A semicolon inside a value becomes a full-width one, so it cannot split entries. An
		// empty size stays as an empty entry, while an empty category is left out.
		assertEquals("颜色:红;尺寸:;品牌:Brand；X;", line.getPropertyAlias());
		assertEquals("Brand；X", line.getPropertiesAliasValue("品牌"));
		assertNull(line.getPropertiesAliasValue("品类"));

		// Once an alias is stored, color, size and brand are read from it, so the later
		// setColor("红") does not show.
		line.setPropertyAlias("颜色:蓝;尺寸:M;品牌:Y;");
		line.setColor("红");
		assertEquals("蓝", line.getColor());
		assertEquals("M", line.getSize());
		assertEquals("Y", line.getBrand());
		assertEquals("M", line.getSizeName());
	}

	@Test
	void itemNameSwapsSemicolons() {
		OrderDetail line = new OrderDetail();
		assertNull(line.getItemName());
		line.setItemName("a;b");
		assertEquals("a；b", line.getItemName());
	}

	@Test
	void largessMakesTheLineAGift() {
		OrderDetail line = new OrderDetail();
		line.setOptions(6);
		assertEquals(0, line.getGiftStatus());
		line.setLargess(1);
		assertEquals(1, line.getOptions());
		assertEquals(1, line.getGiftStatus());
	}

	@Test
	void featuresAreDerivedWhileQuantitiesReadTheStoredText() {
		OrderDetail line = new OrderDetail();
		line.setFeatures("change:1;refund:2;");
		line.setFavorableAmount(500);
		// The features text that was set is not returned. The favorable text is unset here, so the
		// rebuilt value is empty, yet the change and refund counts still parse the stored text.
		assertEquals("", line.getFeatures());
		assertEquals(1, line.getChangeItemQuantity());
		assertEquals(2, line.getRefundItemQuantity());
	}

	@Test
	void favorableIsKeptAndTakenFromTheStoredFeatures() {
		OrderDetail line = new OrderDetail();
		line.setFavorableAmount(500);
		line.setFavorable("满减");
		assertEquals("满减", line.getFavorable());
		// With favorable set, an amount of 500 rebuilds features as FAVORABLE500/500;.
		assertEquals("FAVORABLE500/500;", line.getFeatures());
		line.setFavorable("折扣");
		assertEquals("折扣", line.getFavorable());

		line.setFeatures("change:1;FAVORABLE:满100减10;");
		line.setFavorable("折扣");
		// A FAVORABLE entry in the stored features wins over the value given to setFavorable.
		assertEquals("满100减10", line.getFavorable());
	}
}
