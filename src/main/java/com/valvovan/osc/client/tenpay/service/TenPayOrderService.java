package com.valvovan.osc.client.tenpay.service;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;

import java.util.List;

/**
 * <pre>
 * 财付通订单接口
 * </pre>
 * 
 */
public interface TenPayOrderService {
    /**
     * 财付通订单抓取
     * 
     * @param orderList
     *            订单信息列表
     * @param operationLog
     *            操作日志
     * @return 结果处理信息
     */
    public Result captureTenPayOrderList(List<Order> orderList, OperationLog operationLog);
    
    /**
     * 财付通订单修改
     * 
     * @param orderList
     *            订单信息列表
     * @param operationLog
     *            操作日志
     * @return 结果处理信息
     */
    public Result updateTenPayOrderList(List<Order> orderList, OperationLog operationLog);
    
    /**
     * 淘宝通知款到发货，返回物流发货信息给财付通。
     */
    public  Result getDeliverGoodsInfoListToTenPay(List<String> shopIdList, String year);
}
