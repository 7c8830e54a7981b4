/*
 * Declares refund-flow operations that each return a JsonRpcResult. Lookups go by order line code,
 * by client id with batch code, by refund code or by numeric ids, and save and update calls write
 * RefundItemFlow and RefundItemFlowCompany records.
 */
package com.valvovan.osc.client.xt.service;

import com.valvovan.osc.client.dto.JsonRpcParam;
import com.valvovan.osc.client.dto.JsonRpcResult;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.RefundItemFlow;
import com.valvovan.osc.client.dto.RefundItemFlowCompany;

/**
 * 修团退入流接口
 * 
 */
public interface  XtRefundFlowService{

	/**
	 * The two queries keyed by clientId also take a JsonRpcParam, while the single-key lookups
	 * below take only their key.
	 */
	JsonRpcResult queryRefundItemFlowInfoByOrderCode(String orderLineCode,long clientId,JsonRpcParam jp) ;

	JsonRpcResult queryRefundItemFlowList(long clientId,String batchCode,JsonRpcParam jp);

	JsonRpcResult queryRefundItemFlowByRefundCode(String orderLineCode);

	JsonRpcResult queryRefundByRefundFlowId(int refundFlowId);

	JsonRpcResult queryRefundItemFlowCompanyListByRefundId(int refundId);

	/**
	 * This is the only write that takes a clientId, as a boxed Long that can be null, unlike the
	 * primitive long in the queries.
	 */
	JsonRpcResult saveRefundItemFlow(RefundItemFlow rifBean,Long clientId,OperationLog opLog);

	JsonRpcResult saveRefundItemFlowCompany(RefundItemFlowCompany rifcBean,OperationLog opLog);

	JsonRpcResult updateRefundItemFlowById(RefundItemFlow rifBean,OperationLog opLog);
	
}
