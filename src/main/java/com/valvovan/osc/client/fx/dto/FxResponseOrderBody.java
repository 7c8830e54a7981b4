/*
 * Order-capture result that adds no fields to ResultSupport and prints its fields by reflection
 * for logs.
 */
package com.valvovan.osc.client.fx.dto;

import com.valvovan.common.command.result.ResultSupport;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 订单抓取返回值
 * 
 */
public class FxResponseOrderBody extends ResultSupport {

    private static final long serialVersionUID = 7817095192597917268L;

   

    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

}
