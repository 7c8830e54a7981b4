/*
 * Stand-in for the order server, which is not part of this project: XiuTuan refund flows and
 * their companies, kept in memory.
 */
package com.valvovan.osc.server;

import com.valvovan.osc.client.dto.JsonRpcParam;
import com.valvovan.osc.client.dto.JsonRpcResult;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.RefundItemFlow;
import com.valvovan.osc.client.dto.RefundItemFlowCompany;
import com.valvovan.osc.client.xt.service.XtRefundFlowService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class XtRefundFlowServiceStub implements XtRefundFlowService {

	private final Map<Integer, RefundItemFlow> flows = new LinkedHashMap<Integer, RefundItemFlow>();
	private final Map<Integer, RefundItemFlowCompany> companies = new LinkedHashMap<Integer, RefundItemFlowCompany>();

	public synchronized JsonRpcResult queryRefundItemFlowInfoByOrderCode(String orderLineCode, long clientId,
			JsonRpcParam jp) {
		List<RefundItemFlow> list = new ArrayList<RefundItemFlow>();
		for (RefundItemFlow flow : flows.values()) {
			if (Objects.equals(orderLineCode, flow.getOrderLineCode()) && Objects.equals(clientId, flow.getClientId())) {
				list.add(flow);
			}
		}
		return page(list, jp);
	}

	public synchronized JsonRpcResult queryRefundItemFlowList(long clientId, String batchCode, JsonRpcParam jp) {
		List<RefundItemFlow> list = new ArrayList<RefundItemFlow>();
		for (RefundItemFlow flow : flows.values()) {
			if (Objects.equals(clientId, flow.getClientId()) && Objects.equals(batchCode, flow.getBatchCode())) {
				list.add(flow);
			}
		}
		return page(list, jp);
	}

	public synchronized JsonRpcResult queryRefundItemFlowByRefundCode(String orderLineCode) {
		for (RefundItemFlow flow : flows.values()) {
			if (Objects.equals(orderLineCode, flow.getRefundFlowCode())) {
				return answer(flow, 1);
			}
		}
		return refused("unknown refund flow code: " + orderLineCode);
	}

	public synchronized JsonRpcResult queryRefundByRefundFlowId(int refundFlowId) {
		RefundItemFlow flow = flows.get(refundFlowId);
		return flow == null ? refused("unknown refund flow: " + refundFlowId) : answer(flow, 1);
	}

	public synchronized JsonRpcResult queryRefundItemFlowCompanyListByRefundId(int refundId) {
		RefundItemFlow flow = flows.get(refundId);
		if (flow == null) {
			return refused("unknown refund flow: " + refundId);
		}
		List<RefundItemFlowCompany> list = new ArrayList<RefundItemFlowCompany>();
		for (RefundItemFlowCompany company : companies.values()) {
			if (Objects.equals(flow.getRefundFlowCode(), company.getRefundFlowCode())) {
				list.add(company);
			}
		}
		return answer(list, list.size());
	}

	public synchronized JsonRpcResult saveRefundItemFlow(RefundItemFlow rifBean, Long clientId, OperationLog opLog) {
		rifBean.setId(flows.size() + 1);
		if (clientId != null) {
			rifBean.setClientId(clientId);
		}
		flows.put(rifBean.getId(), rifBean);
		return answer(rifBean.getId(), 1);
	}

	public synchronized JsonRpcResult saveRefundItemFlowCompany(RefundItemFlowCompany rifcBean, OperationLog opLog) {
		rifcBean.setId(companies.size() + 1);
		companies.put(rifcBean.getId(), rifcBean);
		return answer(rifcBean.getId(), 1);
	}

	public synchronized JsonRpcResult updateRefundItemFlowById(RefundItemFlow rifBean, OperationLog opLog) {
		if (!flows.containsKey(rifBean.getId())) {
			return refused("unknown refund flow: " + rifBean.getId());
		}
		flows.put(rifBean.getId(), rifBean);
		return answer(rifBean.getId(), 1);
	}

	/** The rows of the page, counted from 1, with the number of rows before paging. */
	private static JsonRpcResult page(List<RefundItemFlow> list, JsonRpcParam jp) {
		int from = Math.min(jp.getStartRow() - 1, list.size());
		int to = Math.max(from, Math.min(jp.getEndRow(), list.size()));
		return answer(new ArrayList<RefundItemFlow>(list.subList(from, to)), list.size());
	}

	private static JsonRpcResult answer(Object result, int total) {
		JsonRpcResult answer = new JsonRpcResult();
		answer.setSuccess(true);
		answer.setResult(result);
		answer.setTotal(total);
		return answer;
	}

	private static JsonRpcResult refused(String message) {
		JsonRpcResult answer = new JsonRpcResult();
		answer.setMessage(message);
		return answer;
	}
}
