/*
 * Stand-in for the order server, which is not part of this project: distribution (fx) orders
 * checked and captured in memory, and their packages found by the outside trade number.
 */
package com.valvovan.osc.server;

import com.valvovan.osc.client.fx.FxReturnCode;
import com.valvovan.osc.client.fx.dto.FxOrderDetail;
import com.valvovan.osc.client.fx.dto.FxPackage;
import com.valvovan.osc.client.fx.dto.FxPackageDetail;
import com.valvovan.osc.client.fx.dto.FxQuery;
import com.valvovan.osc.client.fx.dto.FxRequestOrderBody;
import com.valvovan.osc.client.fx.dto.FxResponseOrderBody;
import com.valvovan.osc.client.fx.service.FxOrderService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FxOrderServiceStub implements FxOrderService {

	/** Captured packages by outside trade number. */
	private final Map<String, FxPackage> packages = new LinkedHashMap<String, FxPackage>();

	public synchronized FxResponseOrderBody orderCapture(final FxRequestOrderBody body) {
		if (body == null) {
			return answer(FxReturnCode.CODE_1001, FxReturnCode.CODE_1001_MSG, null);
		}
		if (isEmpty(body.getAppKey()) || isEmpty(body.getAppPwd())) {
			return answer(FxReturnCode.CODE_1002, FxReturnCode.CODE_1002_MSG, null);
		}
		if (body.getFxOrder() == null) {
			return answer(FxReturnCode.CODE_2100, FxReturnCode.CODE_2100_MSG, null);
		}
		if (body.getFxDeliverAddr() == null) {
			return answer(FxReturnCode.CODE_2201, FxReturnCode.CODE_2201_MSG, null);
		}
		if (body.getFxOrderDetailList() == null || body.getFxOrderDetailList().isEmpty()) {
			return answer(FxReturnCode.CODE_2401, FxReturnCode.CODE_2401_MSG, null);
		}
		if (body.getFxOrderXp() == null || isEmpty(body.getFxOrderXp().getTradeId())) {
			return answer(FxReturnCode.CODE_2303, FxReturnCode.CODE_2303_MSG, null);
		}
		String tradeId = body.getFxOrderXp().getTradeId();
		if (packages.containsKey(tradeId)) {
			return answer(FxReturnCode.CODE_2304, FxReturnCode.CODE_2304_MSG, null);
		}
		FxPackage fxPackage = new FxPackage();
		fxPackage.setOrderId((long) packages.size() + 1);
		fxPackage.setTradeId(tradeId);
		List<FxPackageDetail> details = new ArrayList<FxPackageDetail>();
		for (FxOrderDetail line : body.getFxOrderDetailList()) {
			FxPackageDetail detail = new FxPackageDetail();
			detail.setCatCode(line.getCatCode());
			detail.setBrandCode(line.getBrandCode());
			detail.setQuantity(line.getQuantity());
			detail.setItemId(line.getItemId());
			detail.setItemName(line.getItemName());
			detail.setOriginalPrice(line.getOriginalPrice());
			detail.setFavorableAmount(line.getFavorableAmount());
			detail.setFavorableAmount2(line.getFavorableAmount2());
			detail.setFavorableAmount3(line.getFavorableAmount3());
			detail.setItemCodes(line.getItemCodes());
			detail.setSkuCode(line.getSkuCode());
			detail.setSharePrice(line.getSharePrice());
			detail.setItemType(line.getItemType());
			details.add(detail);
		}
		fxPackage.setFxPackageDetailList(details);
		packages.put(tradeId, fxPackage);
		return answer(FxReturnCode.CODE_0000, null, fxPackage);
	}

	public synchronized FxResponseOrderBody queryPackageByJd(final FxQuery fxQuery) {
		if (fxQuery == null || isEmpty(fxQuery.getTradeId())) {
			return answer(FxReturnCode.CODE_2701, FxReturnCode.CODE_2701_MSG, null);
		}
		List<FxPackage> list = new ArrayList<FxPackage>();
		if (packages.containsKey(fxQuery.getTradeId())) {
			list.add(packages.get(fxQuery.getTradeId()));
		}
		return answer(FxReturnCode.CODE_0000, null, list);
	}

	private static FxResponseOrderBody answer(String code, String message, Object model) {
		FxResponseOrderBody answer = new FxResponseOrderBody();
		answer.setSuccess(FxReturnCode.CODE_0000.equals(code));
		answer.setResultCode(code);
		answer.setMessage(message);
		answer.setModel(model);
		return answer;
	}

	private static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
