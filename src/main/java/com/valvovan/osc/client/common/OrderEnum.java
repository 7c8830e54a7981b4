/*
 * Holds order-related code tables as nested enums, each pairing a constant with a key (String or
 * int) and, for most, a Chinese label. Callers turn a stored key into its label with the static
 * lookup methods. Those methods scan values() in declaration order and return an empty string when
 * nothing matches. Callers can also fetch a whole key-to-label map for selection lists. Several of
 * those maps are filled from literals rather than from the constants, so editing a constant does
 * not change them. No state is shared: every map method builds a fresh map on each call, so
 * callers may modify the result freely.
 */
package com.valvovan.osc.client.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Acts only as a namespace; it has no fields or methods of its own, and all behaviour lives in the
 * nested enums.
 */
public class OrderEnum {

	/**
	 * @Description: 店铺名称类型 XIU_FX(15,"xiufx")
	 */
	public enum StoreNameType{
		/**
		 * The single constant carries key 15 and value "xiufx", both read through the accessors
		 * below.
		 */
		XIU_FX(15,"xiufx");
		
		/**
		 * The fields are not final, but nothing in the enum assigns them outside the constructor,
		 * so each constant keeps the pair it was declared with.
		 */
		private int key;
        private String value;

        private StoreNameType(int key, String value) {
            this.key = key;
            this.value = value;
        }

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
	}
	
	/**
	 * @Description: 商品id类型 (1000品牌,2000类目,3000颜色,4000尺码)
	 */
	public enum ItemIDs {
		/**
		 * The values are spaced by 1000, for example SIZEID.getValue() returns 4000.
		 */
		BRANDID(1000), CATID(2000),COLORID(3000),SIZEID(4000);
		private final int value;
		ItemIDs(int value) {
			this.value = value;
		}
		public int getValue() {
			return this.value;
		}
	}
	
	public enum ItemNames {
		/**
		 * The labels follow the same brand, category, colour, size sequence as ItemIDs, but no
		 * code links the two enums.
		 */
		BRAND("品牌"), CAT("品类"),COLOR("颜色"),SIZE("尺寸");
		private final String value;
		ItemNames(String value) {
			this.value = value;
		}
		public String getValue() {
			return this.value;
		}
	}
	/**
	   * @Description: invoicetype 发票类型
	   */
	public enum InvoiceTypeEnum {
		REPART(1), STATIONERY(2);

		/**
		 * Set only by the constructor (REPART 1, STATIONERY 2), and no accessor exposes it.
		 */
		private final int key;

		private InvoiceTypeEnum(int key) {
			this.key = key;
		}

		/**
		 * Returns a new HashMap with keys "1" to "9" mapped to category labels. These keys are
		 * independent of the REPART and STATIONERY keys. HashMap iteration is not in key order, so
		 * sort before display if order matters.
		 */
		public static Map<String, String> getInvoiceType() {
			Map<String, String> type = new HashMap<String, String>();

			type.put("1", "眼镜");
			type.put("2", "化妆品");
			type.put("3", "鞋帽");
			type.put("4", "饰品");
			type.put("5", "服装");
			type.put("6", "箱包");
			type.put("7", "手袋");
			type.put("8", "皮带");
			type.put("9", "电子产品");
			return type;
		}
	}

	/**
	   * @Description : deliverytime(送货时间,1任意时间,2只工作日送货周末或假日不送)
	   */
	public enum DeliveryTimeEnum {
		/**
		 * The constants are declared out of key order, so values() yields keys "2", "1", "3", "4",
		 * and that is the order the lookup below tries them.
		 */
		WORKINGDAY("2", "只工作日送货,休息日或假日不送"), ANYTIME("1", "工作日休息日假日均可送货"),RESTTIME(
				"3", "只休息日或假日送货"),DAYTIME("4", "白天没人,尽快安排晚上送货");

		private final String value;
		private final String key;

		private DeliveryTimeEnum(String key, String value) {
			this.value = value;
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public String getKey() {
			return key;
		}

		/**
		 * Matches the key as an exact String. For example, "3" returns the rest-day label, while
		 * "5" or null falls through to "". Null is harmless because equals is called on the
		 * constant's key, not on the argument.
		 */
		public static String getDeliveryTimeValue(String key) {
			for (DeliveryTimeEnum status : DeliveryTimeEnum.values()) {
				if (status.getKey().equals(key))
					return status.getValue();
			}
			return "";
		}

		/**
		 * Keys such as "deliverTime_01" are a separate scheme from the constant keys "1" to "4".
		 * The labels are literals, so this map must be edited by hand whenever the constants
		 * change.
		 */
		public static Map<String, String> getDeliveryTimeList() {
			Map<String, String> time = new HashMap<String, String>();
			time.put("deliverTime_01", "工作日休息日假日均可送货");
			time.put("deliverTime_02", "只工作日送货,休息日或假日不送");
			time.put("deliverTime_03", "只休息日或假日送货");
			time.put("deliverTime_04", "白天没人,尽量安排晚上送货");
			return time;
		}
	}

	/**
	   * @Description postType (1: 中通速递, 2: 顺丰,3: 顺丰代收,4:fedex次早达,5:fedex代收,6:宅急送
	   *              ,7:宅急送代收,8:邮政普通包裹,9:邮政快递包裹,10:邮政经济快递,11:邮政EMS国内,12:邮政EMS国内代收,
	   *              13:邮政EMS省内,14:邮政EMS省内代收15:邮政EMS同城,16fedex隔日达,17fedex次日达
	   *              ,18 自送)
	   */
	public enum PostTypeEnum {
		/**
		 * There are eighteen constants keyed "1" to "18" as strings, so lookups must pass "10",
		 * not 10.
		 */
		BOVA("1", "中通速递"), FENG("2", "顺丰"), FENG_COLLECTION("3", "顺丰代收"), FEDEX(
				"4", "fedex次早达"), FEDEX_COLLECTION("5", "fedex代收"), PIZZAHUT(
				"6", "宅急送"), PIZZAHUT_COLLECTION("7", "宅急送代收"), MAIL_COMMON(
				"8", "邮政普通包裹"), MAIL_EXPRESS("9", "邮政快递包裹"), MAIL_ECOMOMY(
				"10", "邮政经济快递"), MAIL_COUNTRY("11", "邮政EMS国内"), MAIL_COUNTRY_COLLECTION(
				"12", "邮政EMS国内代收"), MAIL_PRO("13", "邮政EMS省内"), MAIL_PRO_COLLECTION(
				"14", "邮政EMS省内代收"), MAIL_CITY("15", "邮政EMS同城"), FEDEX_KEHJIT_DAY(
				"16", "fedex隔日达"), FEDEX_NEXT_DAY("17", "fedex次日达"), FETCH(
				"18", "自送");

		// 成员变量
		private final String value;
		private final String key;

		private PostTypeEnum(String key, String value) {
			this.value = value;
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public String getKey() {
			return key;
		}

		/**
		 * @Description: 获取对应值
		 * @param key
		 * @return
		 */
		public static String getPostTypeValue(String key) {
			// Scans the same way as the other lookups. For example, "16" yields "fedex隔日达", and an
			// unknown or null key yields "".
			for (PostTypeEnum status : PostTypeEnum.values()) {
				if (status.getKey().equals(key))
					return status.getValue();
			}
			return "";
		}

		/**
		 * Repeats the eighteen key/label pairs as literals instead of looping over values(), so
		 * adding a constant also needs a matching put here.
		 */
		public static Map<String, String> getPostTypeList() {
			Map<String, String> type = new HashMap<String, String>();
			type.put("1", "中通速递");
			type.put("2", "顺丰");
			type.put("3", "顺丰代收");
			type.put("4", "fedex次早达");
			type.put("5", "fedex代收");
			type.put("6", "宅急送");
			type.put("7", "宅急送代收");
			type.put("8", "邮政普通包裹");
			type.put("9", "邮政快递包裹");
			type.put("10", "邮政经济快递");
			type.put("11", "邮政EMS国内");
			type.put("12", "邮政EMS国内代收");
			type.put("13", "邮政EMS省内");
			type.put("14", "邮政EMS省内代收");
			type.put("15", "邮政EMS同城");
			type.put("16", "fedex隔日达");
			type.put("17", "fedex次日达");
			type.put("18", "自送");
			return type;
		}
	}

	/**
	   * @Description : 订单审核状态
	   */
	public enum OrderStatusEnum {
		/**
		 * The seven constants use String keys "1" to "7" in declaration order.
		 */
		WAIT_REVIEW("1", "未审核"), PASSED_VERIFY("2", "已审核"), UNDER_VERIFY(
				"3", "待复核"), ORDER_CANCEL("4", "撤销"), NOPASSED_VERIFY("5",
				"审核不通过"), TRADE_FINISHED("6", "交易完结"), ORDER_FINISHED("7",
						"订单完结");

		private final String value;
		private final String key;

		private OrderStatusEnum(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		public String getKey() {
			return key;
		}

		/**
		 * A literal copy of the seven pairs in a HashMap, so iteration order is unspecified.
		 */
		public static Map<String, String> getOrderStatus() {

			Map<String, String> status = new HashMap<String, String>();
			status.put("1", "未审核");
			status.put("2", "已审核");
			status.put("3", "待复核");
			status.put("4", "撤销");
			status.put("5", "审核不通过");
			status.put("6", "交易完结");
			status.put("7", "订单完结");
			return status;
		}

		/**
		 * Uses the same linear scan. For example, "4" returns "撤销", and any key outside "1" to "7"
		 * returns "".
		 */
		public static String getReviewStatus(String key) {
			for (OrderStatusEnum status : OrderStatusEnum.values()) {
				if (status.getKey().equals(key))
					return status.getValue();
			}
			return "";
		}
	}

	/**
	   * @Description : 订单物流状态
	   */
	public enum OrderLogisticsStatus {
		/**
		 * The three constants use String keys "1" to "3".
		 */
		PICKUPING_ITEM("1", "备货中"), PICKED_ITEM("2", "部分发货"), OUTBOUNDING(
				"3", "已发货");

		private final String value;
		private final String key;

		private OrderLogisticsStatus(String key, String value) {
			this.value = value;
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public String getKey() {
			return key;
		}

		/**
		 * The labels here are literals, not read from the constants' values, so each side must be
		 * edited separately.
		 */
		public static Map<String, String> getOrderStatus() {

			Map<String, String> status = new HashMap<String, String>();
			status.put("1", "备货中");
			status.put("2", "部分已发货");
			status.put("3", "已发货");
			return status;
		}
	}
	/**
	   * @Description: OMS_OrderDetail表的状态(订单状态使用)
	   */
	public enum OrderDetailEnum {
		/**
		 * Int codes 1 to 12 in declaration order. There is no lookup method, so callers compare
		 * getValue() against stored codes directly.
		 */
		PICKING(1), PICKING_FINISH(2), STOCK_OUT(3), STOCK_OUT_FINISH(4), CONSULTATION(
				5), CONSULTION_FINISH(6), DONOT_FILL_STOCK(7), ORDER(8), ORDER_FINISH(
						9), RETURNS(10), CANCEL_ITEM(11), STOCK_OUT_PART(12);
		private final int value;

		private OrderDetailEnum(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
	    /**
	   * @Description: OMS_OrderDetail表的状态(商品状态使用)
	   */
	public enum OrderDetailDeliverStatusEnum {
		/**
		 * The String keys run from "3" to "15" with no constant for "1", "2" or "10"; a lookup
		 * with those keys therefore returns "".
		 */
		PICKING("3", "拣货中"), LEAVE_FINISH("4", "已发货"), CONSULTATION("5", "询货中"), CONSULTION_FINISH("6",
						"已询到货"), DONOT_FILL_STOCK("7", "缺货不补"), ORDER("8", "订货中"), ORDER_FINISH(
								"9", "已订货"), PREPARE(
										"11", "准备发放"), WAITING("12", "缺货"), RECEVIE("13", "收到货"), LAIRAGE(
												"14", "已入库"), PICKING_FINISH("15", "已拣货");

		private final String key;
		private final String value;

		private OrderDetailDeliverStatusEnum(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return this.key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Built from literals with keys "1" to "11", not from the constants. Its keys and labels
		 * follow their own table, and this map contains no key above "11".
		 */
		public static Map<String, String> getList() {
			Map<String, String> map = new HashMap<String, String>();
			map.put("1", "拣货中");
			map.put("2", "已拣货");
			map.put("3", "出库中");
			map.put("4", "已出库");
			map.put("5", "询货中");
			map.put("6", "已询货");
			map.put("7", "缺货不补");
			map.put("8", "订货中");
			map.put("9", "已订货");
			map.put("10", "已退货");
			map.put("11", "撤销");
			return map;
		}

		/**
		 * For example, "14" returns "已入库", while "1" or "10" matches no constant and yields "".
		 */
		public static String getStatusNameValue(String key) {
			for (OrderDetailDeliverStatusEnum status : OrderDetailDeliverStatusEnum
					.values()) {
				if (status.getKey().equals(key))
					return status.getValue();
			}
			return "";
		}
	}

	/**
	 * @Description:支付方式
	 */
	public enum PayTypeEnum {
		/**
		 * @Description: 货到付款
		 */
		XX("COD", "货到付款"), 
		/**
		 * @Description: 邮局汇款
		 */
		ICB("REMIT_POST", "邮局汇款"), 
		/**
		 * @Description: 银行汇款
		 */
		BANK("REMIT_BANK", "银行汇款"), 
		/**
		 * @Description: 快钱
		 */
		QUICKM("99BILL", "快钱"), 
		/**
		 * @Description: 支付宝
		 */
		EPAY("ALIPAY", "支付宝"), 
		/**
		 * @Description: 易宝
		 */
		YEEPAY("YEEPAY", "Yeepay 易宝"), 
		/**
		 * @Description: 万里通
		 */
		WLT("WLT", "万里通积分支付"),
		/**
		 * @Description: 招行银行
		 */
		CMBC("CMB", "招商银行"), 
		/**
		 * @Description: 工行银行(直连)
		 */
		ICBC("ICBC", "工商银行(直联)"), 
		/**
		 * @Description: 中信银行
		 */
		ECITIC("ECITIC", "中信银行"), 
		/**
		 * @Description: 财付通
		 */
		CFT("TENPAY", "财付通"), 
		/**
		 * @Description: 中国移动手机支付
		 */
		MOB("CMPAY", "中国移动手机支付"), 
		/**
		 * @Description: 芒果积分
		 */
		MANGO_CREDITS("MANGO", "芒果积分"), 
		/**
		 * @Description: 虚拟账户
		 */
		VIRTUAL("VIRTUAL", "虚拟账户"), 
		/**
		 * @Description: 虚拟账户 可提现
		 */
		KBC("VIRTUAL_CAN", "虚拟账户支付可提现"), 
		/**
		 * @Description: 虚拟账户 不可提现
		 */
		BC("VIRTUAL_NO", "虚拟账户支付不可提现"), 
		/**
		 * @Description: 退换货对冲
		 */
		RH("32", "退/换货对冲"), 
		/**
		 * @Description: 快钱 - 工商银行
		 */
		GBC("99BILL_ICBC", "快钱-工商银行"), 
		/**
		 * @Description: 快钱-建设银行
		 */
		CBC("99BILL_CCB", "快钱-建设银行"), 
		/**
		 * @Description: 快钱-农业银行
		 */
		ABC("99BILL_ABC", "快钱-农业银行"), 
		/**
		 * @Description: 快钱-交通银行
		 */
		_99BILL_BCOM("99BILL_BCOM", "快钱-交通银行"), 
		/**
		 * @Description: 快钱-中国银行
		 */
		_99BILL_BOC_SH("99BILL_BOC_SH", "快钱-中国银行"), 
		/**
		 * @Description: 快钱-浦发银行
		 */
		_99BILL_SPDB("99BILL_SPDB", "快钱-浦发银行"), 
		/**
		 * @Description: 快钱-北京银行
		 */
		_99BILL_BOB("99BILL_BOB", "快钱-北京银行"), 
		/**
		 * @Description: 快钱-深圳发展银行
		 */
		_99BILL_SDB("99BILL_SDB", "快钱-深圳发展银行"), 
		/**
		 * @Description: 快钱-广东发展银行
		 */
		_99BILL_GDB("99BILL_GDB", "快钱-广东发展银行"), 
		/**
		 * @Description: 快钱-中国光大银行
		 */
		_99BILL_CEB("99BILL_CEB", "快钱-中国光大银行"), 
		/**
		 * @Description: 快钱-华夏银行
		 */
		_99BILL_HXB("99BILL_HXB", "快钱-华夏银行"), 
		/**
		 * @Description: 快钱-中信银行
		 */
		_99BILL_CITIC("99BILL_CITIC", "快钱-中信银行"), 
		/**
		 * @Description: 快钱-民生银行   
		 */
		_99BILL_CMBC("99BILL_CMBC", "快钱-民生银行"),
		/**
		 * @Description: 快钱-兴业银行   
		 */
		_99BILL_CIB("99BILL_CIB", "快钱-兴业银行"),
		/**
		 * @Description: 快钱-招商银行
		 */
		_99BILL_CMB("99BILL_CMB", "快钱-招商银行"), 
		/**
		 * @Description: 快钱-北京农村商业银行
		 */
		_99BILL_BJRCB("99BILL_BJRCB", "快钱-北京农村商业银行"), 
		/**
		 * @Description: 快钱-渤海银行
		 */
		_99BILL_CBHB("99BILL_CBHB", "快钱-渤海银行"), 
		/**
		 * @Description: 快钱-邮政储蓄
		 */
		_99BILL_CPSRB("99BILL_CPSRB", "快钱-邮政储蓄"), 
		/**
		 * @Description: 快钱-上海农村商业银行
		 */
		_99BILL_SHRCC("99BILL_SHRCC", "快钱-上海农村商业银行"), 
		/**
		 * @Description: 快钱-广州商业银行
		 */
		_99BILL_GZCB("99BILL_GZCB", "快钱-广州商业银行"), 
		/***
		 * 
		 * @Description: 招商银行95555电话支付
		 */
		CMBC_PHONE("CMBCT","招商银行95555电话支付"), 
		/***
		 * 
		 * @Description: 开联连心卡
		 */
		OPENUNION("OPENUNION","开联连心卡"),
		/**
		 * @Description: 民生银行
		 */
		CMBCPAY("CMBC","民生银行"),
		/**
		 * @Description: 招商信用卡
		 */
		CMBCREDITCART("CMBCREDITCART","招商信用卡"),
		/**
		 * @Description: 交通银行
		 */
		BCOM("BCOM","交通银行"),
		/**
		 * @Description: 兴业银行
		 */
		CIB("CIB","兴业银行"),
		/**
		 * @Description: 建设银行
		 */
		CCB("CCB","建行直连"),
		/**
		 * @Description: 农业银行
		 */
		ABC1("ABC","农业银行(直联)"),
		
		/**
		 * @Description: 工商银行信用卡
		 */
		ICBC301("ALIPAY_icbc301","支付宝-工商银行信用卡"),
		
		/**
		 * @Description: 建设银行信用卡
		 */
		CCB301("ALIPAY_ccb301","支付宝-建设银行信用卡"),
		
		/**
		 * @Description: 招商银行信用卡
		 */
		CMB301("ALIPAY_cmb301","支付宝-招商银行信用卡"),
		
		/**
		 * @Description: 中国银行信用卡
		 */
		BOC301("ALIPAY_boc301","支付宝-中国银行信用卡"),
		
		/**
		 * @Description: 交行信用卡
		 */
		COMM301("ALIPAY_comm301","支付宝-交通银行信用卡"),
		
		/**
		 * @Description: 广发银行信用卡
		 */
		GDB301("ALIPAY_gdb301","支付宝-广东发展银行信用卡"),
		
		/**
		 * @Description: 兴业银行信用卡
		 */
		CIB301("ALIPAY_cib301","支付宝-兴业银行信用卡"),
		
		/**
		 * @Description: 光大信用卡
		 */
		CEB301("ALIPAY_ceb301","支付宝-中国光大银行信用卡"),
		
		/**
		 * @Description: 平安银行信用卡
		 */
		SPABANK301("ALIPAY_spabank301","支付宝-平安银行信用卡"),
		
		/**
		 * @Description: 浦发银行信用卡
		 */
		SPDB301("ALIPAY_spdb301","支付宝-浦发银行信用卡"),
		
		/**
		 * @Description: 上海银行信用卡
		 */
		SHBANK301("ALIPAY_shbank301","支付宝-上海银行信用卡"),
		
		/**
		 * @Description: 银联卡
		 */
		CHINAPAY("CHINAPAY","银联"),
		
		/**
		 * @Description: 招商借记卡
		 */
		CMBDEBIT("ALIPAY_CMB-DEBIT","支付宝-招商银行"),
		
		/**
		 * @Description: 建设银行
		 */
		CCBDEBIT("ALIPAY_CCB-DEBIT","支付宝-建设银行"),
		
		
		/**
		 * @Description: 工商银行
		 */
		ICBCDEBIT("ALIPAY_ICBC-DEBIT","支付宝-工商银行"),
		
		/**
		 * @Description: 交通银行
		 */
		COMMDEBIT("ALIPAY_COMM-DEBIT","支付宝-交通银行"),
		
		/**
		 * @Description: 广发银行
		 */
		GDBDEBIT("ALIPAY_GDB-DEBIT","支付宝-广东发展银行"),
		
		/**
		 * @Description: 中国银行
		 */
		BOCDEBIT("ALIPAY_BOC-DEBIT","支付宝-中国银行"),
		
		/**
		 * @Description: 光大银行
		 */
		CEBDEBIT("ALIPAY_CEB-DEBIT","支付宝-光大银行"),
		
		/**
		 * @Description: 上海浦东发展银行
		 */
		SPDBDEBIT("ALIPAY_SPDB-DEBIT","支付宝-上海浦东发展银行"),
		
		/**
		 * @Description: 邮政储蓄
		 */
		PSBCDEBIT("ALIPAY_PSBC-DEBIT","支付宝-邮政储蓄银行"),
		
		/**
		 * @Description: 中信银行信用卡
		 */
		CITIC302("ALIPAY_citic302","支付宝-中信银行信用卡"),
		/**
		 * @Description: 北京银行
		 */
		ALIPAYJBJANK("ALIPAY_BJBANK","支付宝-北京银行"),
		
		/**
		 * @Description: 深圳发展银行
		 */
		ALIPAYSDB("ALIPAY_SDB","支付宝-深圳发展银行"),
		
		
		/**
		 * @Description: 中信银行
		 */
		ALIPAYCITIC("ALIPAY_CITIC","支付宝-中信银行"),
		
		/**
		 * @Description: 礼品卡支付
		 */
		GIFT_CARD("GIFT_CARD","礼品卡"),

		/**
		 * @Description: 万里通WAP支付
		 */
		WANLITONG_WAP("WANLITONG_WAP","万里通WAP支付");
		
		/**
		 * The key is the payment code string and the value is the display label; both are fixed by
		 * the constructor.
		 */
		private final String key;
		private final String value;

		private PayTypeEnum(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return this.key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * LinkedHashMap keeps insertion order, so the result lists payment types exactly as the
		 * constants are declared. A later constant with an equal key would replace the earlier
		 * label but keep the earlier position.
		 */
		public static Map<String, String> getList() {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (PayTypeEnum payType : PayTypeEnum.values()) {
				map.put(payType.getKey(), payType.getValue());
			}
			return map;
		}

		/**
		 * The key must be non-null: unlike the other lookups, equals is called on the argument, so
		 * null throws NullPointerException rather than returning "". An unmatched code such as
		 * "PAYPAL" returns "".
		 */
		public static String getValueByKey(String key) {
			for (PayTypeEnum payType : PayTypeEnum.values()) {
				if (key.equals(payType.getKey()))
					return payType.getValue();
			}
			return "";
		}
	}

	/**
	 * @Description:处理状态
	 */
	public enum PCOptionStatusEnum {
		/**
		 * @Description: 待处理
		 */
		WAITTING_HANDLING("0", "待处理"),
		/**
		 * @Description: 处理成功
		 */
		HANDLE_SUCCESS("1", "处理成功"),
		/**
		 * @Description: 处理失败
		 */
		HANDLE_FAILUER("2", "处理失败"),
		/**
		 * @Description: 作废
		 */
		HANDLE_CANCEL("3", "作废"),
		/**
		 * @Description: 处理中
		 */
		HANDLING("4", "处理中");

		private final String key;
		private final String value;

		private PCOptionStatusEnum(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return this.key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Filled by looping over values(), so it follows the constants automatically. It is a
		 * HashMap, so the order of its entries is unspecified.
		 */
		public static Map<String, String> getList() {
			Map<String, String> map = new HashMap<String, String>();
			for (PCOptionStatusEnum pcOption : PCOptionStatusEnum.values()) {
				map.put(pcOption.getKey(), pcOption.getValue());
			}
			return map;
		}
	}

	/**
	 * @Description:到账状态
	 */
	public enum PayStatus {
		/**
		 * Keys are signed ints: 0 and 1 are the unpaid and paid states, and -1 and -2 are refund
		 * and failure.
		 */
		NOT_PAY(0, "未到账"), PAY(1, "已到账"), REFUND(-1, "已退款"), PAY_FAIL(-2, "到账失败");
		private final int key;
		private final String value;

		private PayStatus(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return this.key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * LinkedHashMap accepts a null key. Putting it first makes the "请选择" prompt the first
		 * entry when iterating, followed by 0, 1, -1, -2. The entries are literals, not read from
		 * the constants.
		 */
		public static Map<Integer, String> getList() {
			Map<Integer, String> map = new LinkedHashMap<Integer, String>();
			map.put(null, "请选择");
			map.put(0, "未到账");
			map.put(1, "已到账");
			map.put(-1, "已退款");
			map.put(-2, "到账失败");
			return map;
		}

		/**
		 * Compares primitive ints, so there is no null case. For example, -2 returns "到账失败" and 5
		 * returns "".
		 */
		public static String getValueByKey(int key) {
			for (PayStatus payStatus : PayStatus.values()) {
				if (key == payStatus.getKey())
					return payStatus.getValue();
			}
			return "";
		}
	}

	/**
	* @Description:库存类型
	* */
	public enum InventoryType {
		/**
		 * The int keys run from 1 to 3; there is no lookup method, so callers read getKey() or
		 * getValue() from a constant directly.
		 */
		INV_FORCE(1, "强制扣库存"), INV_ACTIVE(2, "活动库存"), INV_CHANNEL(3, "渠道库存");

		/**
		 * Not final, but only the constructor assigns these fields, so each constant's pair is
		 * fixed after initialisation.
		 */
		private int key;
		private String value;

		private InventoryType(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}

}
