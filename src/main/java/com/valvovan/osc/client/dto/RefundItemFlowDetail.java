/*
 * Holds the refund handling of one ordered product within a return: the return flow and order line
 * it belongs to, its quantities, handling result and status, reason, description, proof and
 * handling time. The orderDetail object is filled separately from orderDetailId; nothing here
 * loads or matches it, so the two can disagree. All accessors read or overwrite a single field
 * with no checks.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 退货单产品操作实体类(单个退款产品的具体退款信息)
 * </p>
 */
public class RefundItemFlowDetail extends PrintBase implements Serializable {

    /**
     * Fixed serialization version id; changing it stops previously written records from reading
     * back.
     */
    private static final long serialVersionUID = -7624432998638491077L;

    /**
     * 主键
     */
    private int id;

    /**
     * 退货业务流水Id
     */
    private int refundItemFlowId;

    /**
     * 订单产品ID（根据这个id查询得到key和value）
     */
    private int orderDetailId;

    /**
     * 退款数量
     */
    private int quantity;

    /**
     * 处理结果
     */
    private int type;

    /**
     * Kept apart from quantity; nothing in this class links or compares the two, and both read 0
     * until set.
     */
    private int refundQuantity;

    /**
     * 0，未处理；1，已处理
     */
    private int status;

    /**
     * 正品数量与瑕疵数量相加为退单里该产品的退货总数量。
     * 退款赠品正品数量
     */
    private int anthenticQuantity;

    /**
     * 退款赠品瑕疵数量
     */
    private int defectiveQuantity;

    /**
     * 证明文件
     */
    private String proof;

    /**
     * 退货原因
     */
    private String businessReason;

    /**
     * 退货描述
     */
    private String description;

    /**
     * 产品（根据订单产品ID orderDetailId 查询获取）
     */
    private OrderDetail orderDetail;

    /**
     * 执行时间
     */
    private Date gmtHandle;

    /**
     * 产品名称
     */
    private String itemName;

    /**
     * 主键
     * 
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

    /**
     * 退货业务流水Id
     * 
     * @return
     */
    public int getRefundItemFlowId() {
        return refundItemFlowId;
    }

    /**
     * 退货业务流水Id
     */
    public void setRefundItemFlowId(int refundItemFlowId) {
        this.refundItemFlowId = refundItemFlowId;
    }

    /**
     * 订单产品ID
     * 
     * @return
     */
    public int getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * 订单产品ID
     */
    public void setOrderDetailId(int orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * The handling result is a raw int with no values defined in this class; it reads 0 until set.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRefundQuantity() {
        return refundQuantity;
    }

    public void setRefundQuantity(int refundQuantity) {
        this.refundQuantity = refundQuantity;
    }

    /**
     * Unset objects read 0, which the field note treats as not yet processed.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Per the field note, the authentic and defective counts together make up the product's total
     * returned quantity, e.g. 3 + 1 = 4; no code here sums them or checks them against any other
     * count.
     */
    public int getAnthenticQuantity() {
        return anthenticQuantity;
    }

    public void setAnthenticQuantity(int anthenticQuantity) {
        this.anthenticQuantity = anthenticQuantity;
    }

    public int getDefectiveQuantity() {
        return defectiveQuantity;
    }

    public void setDefectiveQuantity(int defectiveQuantity) {
        this.defectiveQuantity = defectiveQuantity;
    }

    public String getProof() {
        return proof;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    public String getBusinessReason() {
        return businessReason;
    }

    public void setBusinessReason(String businessReason) {
        this.businessReason = businessReason;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this record's handling time.
     */
    public Date getGmtHandle() {
        return gmtHandle;
    }

    public void setGmtHandle(Date gmtHandle) {
        this.gmtHandle = gmtHandle;
    }

    /**
     * Null until setOrderDetail is called; when non-null it is serialized along with this record,
     * so its class must be Serializable or writing the record fails.
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Stores the reference as given, without checking it against orderDetailId.
     */
    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
