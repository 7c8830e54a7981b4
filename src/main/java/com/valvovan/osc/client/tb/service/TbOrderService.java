package com.valvovan.osc.client.tb.service;

import com.valvovan.common.command.result.Result;
import com.valvovan.osc.client.dto.OperationLog;
import com.valvovan.osc.client.dto.Order;
import com.valvovan.osc.client.tb.dto.TbOrderQueryCondition;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 订单接口
 * </pre>
 * 
 */
public interface TbOrderService {
	/**
	 * 淘宝订单抓取
	 * 
	 * @param orderList
	 *            订单信息列表
	 * @param operationLog
	 *            操作日志
	 * @return 结果处理信息
	 */
	public Result captureTaoBaoOrderList(List<Order> orderList, OperationLog operationLog);

	/**
     * 淘宝订单修改
     * 
     * @param orderList
     *            订单信息列表
     * @param operationLog
     *            操作日志
     * @return 结果处理信息
     */
    public Result updateTaoBaoOrderList(List<Order> orderList, OperationLog operationLog);

    /**
     * 与淘宝交互中查询物流公司设置
     * 
     * @return Map<物流公司在OSC中的类型CODE,物流公司与淘宝中交互的CODE>
     */
    public Map<String, String> getPostTypeList();

    /**
     * 查询要调用物流接口的物流信息
     * 
     * @return Result
     */
    public Result queryLogisticsInfoForTaoBao();

    /**
     * 把物流信息转交淘宝后数据状态更改
     * 
     * @param condition
     * @param operationLog
     * @return 更新结果,成功true,失败,false
     */
    public boolean updateStatusForReturnLogisticsInfoToTaoBao(TbOrderQueryCondition condition,
            OperationLog operationLog);

}
