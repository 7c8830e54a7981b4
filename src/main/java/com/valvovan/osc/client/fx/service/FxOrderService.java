package com.valvovan.osc.client.fx.service;

import com.valvovan.osc.client.fx.dto.FxQuery;
import com.valvovan.osc.client.fx.dto.FxRequestOrderBody;
import com.valvovan.osc.client.fx.dto.FxResponseOrderBody;

/**
 * <pre>
 * 与分销系统交互接口
 * </pre>
 * 
 */
public interface FxOrderService {
	
	/**
	 * oms抓取处理分销订单
	 * @param fxRequestOrderBody
	 * @return
	 */
	public FxResponseOrderBody orderCapture(final FxRequestOrderBody fxRequestOrderBody);
	
	/**
     * 根据京东订单号与京东oms系统交互,查询包裹信息
     * @param fxQuery
     * @return
     */
	public FxResponseOrderBody queryPackageByJd(final FxQuery fxQuery);

}
