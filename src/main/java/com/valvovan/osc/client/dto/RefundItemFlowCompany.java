/*
 * Serializable bean holding the carrier details of one returned shipment: the return flow code,
 * business order id, carrier name, tracking number and fee. Its accessors only store and return
 * fields, with no checks.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * @ClassName: RefundItemFlowCompany
 * @Description: 退货物流公司信息
 */
public class RefundItemFlowCompany extends PrintBase implements Serializable {
    /**
     * 序列化ID（必须）
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private int id;

    /**
     * 退货业务流水Id
     */
    private String refundFlowCode;

    /**
     * 业务订单号
     */
    private String orderId;
    /**
     * 物流公司名称
     */
    private String companyName;
    /**
     * 物流订单号
     */
    private String expressOrderCode;
    /**
     * 费用
     */
    private Integer postFee;

    /**
     * 主键
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * 主键
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getRefundFlowCode() {
        return refundFlowCode;
    }

    public void setRefundFlowCode(String refundFlowCode) {
        this.refundFlowCode = refundFlowCode;
    }

    /**
     * The order id is a String here, not an int as in PayOrder, so matching the two needs a
     * conversion.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getExpressOrderCode() {
        return expressOrderCode;
    }

    public void setExpressOrderCode(String expressOrderCode) {
        this.expressOrderCode = expressOrderCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Boxed Integer, null until set; unboxing it to int throws NullPointerException.
     */
    public Integer getPostFee() {
        return postFee;
    }

    public void setPostFee(Integer postFee) {
        this.postFee = postFee;
    }
}
