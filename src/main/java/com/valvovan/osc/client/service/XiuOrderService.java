package com.valvovan.osc.client.service;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.dto.JsonRpcResult;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.OrderCondition;

/**
 * <pre>
 * 订单接口
 * </pre>
 * 
 */
public interface XiuOrderService{
    
    /**
     * 根据订单号、skuCode修改商品到货时间
     * 
     * @param condition
     * @param operationLog
     * @return service调用返回信息
     */
    public boolean updateGoodsArrivalTimeByOrderNumberAndSkuCode(OrderCondition condition,
            OperationLog operationLog);
    
    /**
     * 查询订单信息
     * 应用客户端
     * @param condition
     * @return service调用返回信息
     * @see JsonRpcResult
     */
    public JsonRpcResult queryOrder(OrderCondition condition);
    
    /**
     * 通过订单号来创建拆单方案
     * 应用客户端
     * @param condition
     * @return
     */
    public JsonRpcResult queryOrderDetailByOrder(OrderCondition condition);
    /**
     * 调用第三方物流根据订单查询物流信息
     * 应用客户端
     */
    public Result queryLogisticsInfo(OrderCondition condition);

}
