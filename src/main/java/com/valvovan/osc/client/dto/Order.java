package com.valvovan.osc.client.dto;

import com.valvovan.osc.client.common.OrderEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Order data exchanged with the order service. Most accessors only read or write their field.
 * getVirtualStatus, getLogisticsStatus and getPageOrderStatus instead derive a value from other
 * fields, write it into their own field, and return it.
 */
public class Order extends PrintBase implements Serializable {
	
    /**
     * Fixed serial version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1604591684555087061L;
	private int isPayType;
	private String tokenId;		
	/**
	 * orderId is a primitive int and reads 0 when unset, while orderNumber is a Long and reads
	 * null when unset.
	 */
	private int orderId;
	private String tradeId;
	private int deliverType;
	private String pageChannelPoints;
	private String pageVirtualPay;
	
	private int ebsProcessStatus;	//ebs处理订单状态
	
	public int getIsPayType() {
		return isPayType;
	}

	public void setIsPayType(int isPayType) {
		this.isPayType = isPayType;
	}

	public String getPageChannelPoints() {
		return pageChannelPoints;
	}

	public void setPageChannelPoints(String pageChannelPoints) {
		this.pageChannelPoints = pageChannelPoints;
	}

	public String getPageVirtualPay() {
		return pageVirtualPay;
	}

	public void setPageVirtualPay(String pageVirtualPay) {
		this.pageVirtualPay = pageVirtualPay;
	}

	/**
	 * 下单的次数
	 */
	private int orderTimes;
	/**
	 * 用户下单的次数排名
	 */
	private int orderRank;

	private Long buyerId;

	private Long creatorId;
	
	public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

	/**
	 * 购买数量
	 */
	private int quantity;
	/**
	 * 付款方法
	 */
	private String payType;
	private String payTypeCat;

	private Integer packagePaid;
	/**
	 * 实际支付金额
	 */
	private Long itemAmount;
	/**
	 * 公式：商品总额 – 满返金额  - 其他 – 运费
	 */
	private Long payAmount;

	/**
	 * These amounts, like itemAmount, payAmount, packagePaid and buyerId, are boxed types and stay
	 * null until set. Unboxing them without a null check throws NullPointerException. The
	 * primitive amounts further down default to 0 instead.
	 */
	private Long discountFee1;
	private Long discountFee2;
	private Long discountFee3;
	private Long confirmPaidFee;
	private Long notAmount;
	
	/**
	 * 订单位掩码
	 * 0：未确认过的订单
	 * 1：是否有退货的记录
	 * 2：已打印发货清单
	 * 3：是否已打印快递单
	 */
	private int options;
	/**
	 * 订单确定时间（包括用户点击确定）
	 */
	private Date confirmTime;
	/**
	 * 最终完成，记录结单时间用户的删除请求需要
	 */
	private Date endTime;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	private Date gmtModified;
	private Date cancelTime; 
	private long orderDeliverAddrId;
	private int invoiceId;
	/**
	 * 订单状态
	 */
	private int orderStatus;
	private int payStatus;
	/**
	 * 是否锁定
	 */
	private int freeze;
	/**
	 * 物流单的状态
	 */
	private int lpStatus;
	/**
	 * 物流信息
	 */
	private String logisticsStatus;
	private String orderCode;
	private String parentCode;
	private String ip;
	/**
	 * 买者留言
	 */
	private String buyerMessage;

	private String features;
	/**
	 * 订单是否锁定（订单被谁点开的，就会被’谁‘锁定）
	 */
	private int orderLocked;
	private long lockedUserId;
	/**
	 * 提醒状态(用户点击后，更新此状态值，每个用户每天最多提醒3次)
	 */
	private Integer reminderStatus;
	/**
	 * 提醒时间
	 */
	private Date reminderTime;
	/**
	 * 计划分配时间
	 */
	private Date schemeModified;
	/**
	 * 延迟时间，只用于延迟打包和配货的时间
	 */
	private Date delayTime;
	/**
	 * 邮费
	 */
	private int postFee;
	private String creator;

	/**
	 * 用户昵称
	 */
	private String buyerNick;
	/**
	 * 用户邮箱
	 */
	private String buyerEmail;

	private String buyerPhone;
	private long compensationFee;

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * 订单是否已经下载或是否被打印 非0的：已被下载
	 */
	private int isFetched;
	/**
	 * 来源分类Id
	 */
	private String fromCodeId;

	private int storeId;
	private String storeName;

	/**
	 * 需要增加发票和收货地址的相关信息
	 */
	private OrderX orderX;
	private DeliverAddress deliverAddress;
	private OrderInvoice orderInvoice;
	/**
	 * CPS其他信息
	 */
	private CpsOrder cpsOrder;
	
	private OrderFrom orderFrom;
	private MediaOrder mediaOrder;
	
	/**
	 * 操作日志
	 */
	private OperationLog operationLog;
	
	/**
	 * 信用卡分期和电子券
	 */
	private String cardCode;

	/**
	 * 日志标识
	 */
	private String logKey;

	private Long orderNumber;

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public int getEbsProcessStatus() {
		return ebsProcessStatus;
	}

	public void setEbsProcessStatus(int ebsProcessStatus) {
		this.ebsProcessStatus = ebsProcessStatus;
	}

	/**
	 * 虚拟消费编码
	 */
	private int virtualStatus;

	/**
	 * The list fields start as empty lists, so a fresh Order never returns null from their
	 * getters. The setters accept null, though. getVirtualStatus checks payOrderList for null, and
	 * getLogisticsStatus checks orderItemList, before iterating.
	 */
	private List<PayOrder> payOrderList = new ArrayList<PayOrder>();

	private List<OrderActive> activeList = new ArrayList<OrderActive>();

	private List<OrderDetail> orderItemList = new ArrayList<OrderDetail>();

	private List<Package> packageList = new ArrayList<Package>();

	/**
	 * Stored apart from schemeModified. Setting either one leaves the other unchanged.
	 */
	private long schemeModifiedLong;

	/**
	 * The artifact amounts are floats kept alongside the Long amount fields. Nothing in this class
	 * keeps the two sets in step.
	 */
	private float artifactPostFee;

	private float artifactItemAmount;

	private float artifactDiscountFee;

	private float artifactConfirmPaidFee;

	private float artifactPayAmount;

	private long actualAmount;
	
	private String pageOrderStatus;
	/**
	 * 含义：预授权码，预授权支付方式的商户需要返回该字段
	 */
	private String alipayToken;
	/**
	 * Becomes 1 as soon as any pay order uses the KBC or BC pay type, and that 1 is written into
	 * the field. Nothing here sets it back to 0. Once a matching pay order has been seen, later
	 * reads return 1 even if the list no longer contains one. With a null list or no match, the
	 * stored value is returned as it is.
	 */
	public int getVirtualStatus() {
		if(payOrderList!=null){
			for(PayOrder payOrder:payOrderList){
				if(OrderEnum.PayTypeEnum.KBC.getKey().equals(payOrder.getPayType())||OrderEnum.PayTypeEnum.BC.getKey().equals(payOrder.getPayType())){
					virtualStatus=1;
					// One match is enough, so the remaining pay orders are not examined.
					break;
				}
			}
		}
		return virtualStatus;
	}

	public void setVirtualStatus(int virtualStatus) {
		this.virtualStatus = virtualStatus;
	}
	
	/**
	 * Derives display text from orderStatus, payType, payStatus and lpStatus, stores it in
	 * logisticsStatus and returns it. The branches are tried in order and the first matching
	 * condition wins, so reordering them changes the text shown. If the chosen path sets nothing,
	 * the previously stored text is returned: a value from the setter, an earlier call, or null.
	 * Most enum keys are parsed with Integer.parseInt on every call. They must be numeric strings
	 * or a NumberFormatException is thrown.
	 */
	public String getLogisticsStatus() {
		// Waiting for review and under review both produce the same under-review text.
		if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.WAIT_REVIEW.getKey())
				|| orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.UNDER_VERIFY.getKey())) { // 审核中
			setLogisticsStatus("审核中");
		} else if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.NOPASSED_VERIFY.getKey())) { // 审核未通过
			setLogisticsStatus(OrderEnum.OrderStatusEnum.NOPASSED_VERIFY.getValue());

		} else if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.PASSED_VERIFY.getKey())
				&& OrderEnum.PayTypeEnum.XX.getKey().equals(payType)) { // 已审核&备货中
			setLogisticsStatus("已审核&备货中");
		} else if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.PASSED_VERIFY.getKey())
				&& !OrderEnum.PayTypeEnum.XX.getKey().equals(payType)) { // 货到付款情况
			// PayStatus keys are compared to the int status directly, unlike the other enums,
			// whose string keys are parsed first.
			if (payStatus == OrderEnum.PayStatus.PAY.getKey()) {
				if (lpStatus == 0) { // 已审核&未生成物流单
					setLogisticsStatus("已审核&备货中");
				} else if (lpStatus == Integer.parseInt(OrderEnum.OrderLogisticsStatus.PICKED_ITEM.getKey())) { // 仓库已接收物流订单
					setLogisticsStatus(OrderEnum.OrderLogisticsStatus.PICKED_ITEM.getValue());
				} else if (lpStatus == Integer.parseInt(OrderEnum.OrderLogisticsStatus.OUTBOUNDING.getKey())) { // 物流已出库
					setLogisticsStatus(OrderEnum.OrderLogisticsStatus.OUTBOUNDING.getValue());
				}
			} else if (payStatus == OrderEnum.PayStatus.NOT_PAY.getKey()) {
				setLogisticsStatus("已审核&等待付款");
			}
		} else if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.ORDER_CANCEL.getKey())) { // 订单取消
			setLogisticsStatus(OrderEnum.OrderStatusEnum.ORDER_CANCEL.getValue());
		} else if (lpStatus == Integer.parseInt(OrderEnum.OrderLogisticsStatus.PICKED_ITEM.getKey())
				&& orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.PASSED_VERIFY.getKey())) { // 已审核&&仓库已接收物流订单
			setLogisticsStatus(OrderEnum.OrderLogisticsStatus.PICKED_ITEM.getValue());
		} else if (lpStatus == Integer.parseInt(OrderEnum.OrderLogisticsStatus.PICKUPING_ITEM.getKey())) { // 捡货中
			if (orderItemList != null) {
				outFor: for (OrderDetail orderDetail : orderItemList) {
					List<OrderDetailStatus> statusList = orderDetail.getStatusList();
					for (OrderDetailStatus orderDetailStatus : statusList) {
						if (orderDetailStatus.getOrderDetailStatus() == Integer
								.parseInt(OrderEnum.OrderDetailDeliverStatusEnum.PICKING_FINISH.getKey())
								|| orderDetailStatus.getOrderDetailStatus() == OrderEnum.OrderDetailEnum.PICKING_FINISH
										.getValue()) {
							setLogisticsStatus("已备货");
							break outFor;
						}
					}
				}
			}
		} else if (lpStatus == Integer.parseInt(OrderEnum.OrderLogisticsStatus.OUTBOUNDING.getKey())) {
			setLogisticsStatus(OrderEnum.OrderLogisticsStatus.OUTBOUNDING.getValue());
		} else if (orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.TRADE_FINISHED.getKey())
				|| orderStatus == Integer.parseInt(OrderEnum.OrderStatusEnum.ORDER_FINISHED.getKey())) { // 已完结
			setLogisticsStatus("订单完结");
		}
		return logisticsStatus;
	}

	/**
	 * A value set here survives a later getLogisticsStatus call only when that call sets no text.
	 */
	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	/**
	 * Always recomputed from orderStatus through getReviewStatus, using the status in string form.
	 * A value passed to setPageOrderStatus is overwritten on the next read.
	 */
	public String getPageOrderStatus() {
		setPageOrderStatus(OrderEnum.OrderStatusEnum.getReviewStatus(String.valueOf(getOrderStatus())));
		return pageOrderStatus;
	}

	public void setPageOrderStatus(String pageOrderStatus) {
		this.pageOrderStatus = pageOrderStatus;
	}
	
	public List<Package> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<Package> packageList) {
		this.packageList = packageList;
	}

	public long getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(long actualAmount) {
		this.actualAmount = actualAmount;
	}

	/**
	 * get method
	 * 
	 * @return the orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * set method
	 * 
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	/**
	 * get method
	 * 
	 * @return the buyerId
	 */
	public Long getBuyerId() {
		return buyerId;
	}

	/**
	 * set method
	 * 
	 * @param buyerId
	 *            the buyerId to set
	 */
	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * get method
	 * 
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * set method
	 * 
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * get method
	 * 
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * set method
	 * 
	 * @param payType
	 *            the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * get method
	 * 
	 * @return the options
	 */
	public int getOptions() {
		return options;
	}

	/**
	 * set method
	 * 
	 * @param options
	 *            the options to set
	 */
	public void setOptions(int options) {
		this.options = options;
	}

	/**
	 * get method
	 * 
	 * @return the confirmTime
	 */
	public Date getConfirmTime() {
		return confirmTime;
	}

	/**
	 * set method
	 * 
	 * @param confirmTime
	 *            the confirmTime to set
	 */
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	/**
	 * get method
	 * 
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * set method
	 * 
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * get method
	 * 
	 * @return the gmtCreate
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * set method
	 * 
	 * @param gmtCreate
	 *            the gmtCreate to set
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * get method
	 * 
	 * @return the gmtModified
	 */
	public Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * set method
	 * 
	 * @param gmtModified
	 *            the gmtModified to set
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * get method
	 * 
	 * @return the invoiceId
	 */
	public int getInvoiceId() {
		return invoiceId;
	}

	/**
	 * set method
	 * 
	 * @param invoiceId
	 *            the invoiceId to set
	 */
	public void setInvoiceId(int invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * get method
	 * 
	 * @return the orderStatus
	 */
	public int getOrderStatus() {
		return orderStatus;
	}

	/**
	 * set method
	 * 
	 * @param orderStatus
	 *            the orderStatus to set
	 */
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * get method
	 * 
	 * @return the payStatus
	 */
	public int getPayStatus() {
		return payStatus;
	}

	/**
	 * set method
	 * 
	 * @param payStatus
	 *            the payStatus to set
	 */
	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * get method
	 * 
	 * @return the freeze
	 */
	public int getFreeze() {
		return freeze;
	}

	/**
	 * @param freeze
	 *            the freeze to set
	 */
	public void setFreeze(int freeze) {
		this.freeze = freeze;
	}

	/**
	 * get method
	 * 
	 * @return the lpStatus
	 */
	public int getLpStatus() {
		return lpStatus;
	}

	/**
	 * set method
	 * 
	 * @param lpStatus
	 *            the lpStatus to set
	 */
	public void setLpStatus(int lpStatus) {
		this.lpStatus = lpStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	/**
	 * 
	 * get method
	 * 
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * get method
	 * 
	 * @return the buyerMessage
	 */
	public String getBuyerMessage() {
		return buyerMessage;
	}

	/**
	 * set method
	 * 
	 * @param buyerMessage
	 *            the buyerMessage to set
	 */
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	/**
	 * get method
	 * 
	 * @return the features
	 */
	public String getFeatures() {
		return features;
	}

	/**
	 * set method
	 * 
	 * @param features
	 *            the features to set
	 */
	public void setFeatures(String features) {
		this.features = features;
	}

	/**
	 * @return the orderLocked
	 */
	public int getOrderLocked() {
		return orderLocked;
	}

	/**
	 * @param orderLocked
	 *            the orderLocked to set
	 */
	public void setOrderLocked(int orderLocked) {
		this.orderLocked = orderLocked;
	}

	/**
	 * get method
	 * 
	 * @return the reminderStatus
	 */
	public Integer getReminderStatus() {
		return reminderStatus;
	}

	/**
	 * set method
	 * 
	 * @param reminderStatus
	 *            the reminderStatus to set
	 */
	public void setReminderStatus(Integer reminderStatus) {
		this.reminderStatus = reminderStatus;
	}

	/**
	 * get method
	 * 
	 * @return the reminderTime
	 */
	public Date getReminderTime() {
		return reminderTime;
	}

	/**
	 * set method
	 * 
	 * @param reminderTime
	 *            the reminderTime to set
	 */
	public void setReminderTime(Date reminderTime) {
		this.reminderTime = reminderTime;
	}

	/**
	 * @return the schemeModified
	 */
	public Date getSchemeModified() {
		return schemeModified;
	}

	/**
	 * @param schemeModified
	 *            the schemeModified to set
	 */
	public void setSchemeModified(Date schemeModified) {
		this.schemeModified = schemeModified;
	}

	/**
	 * @return the delayTime
	 */
	public Date getDelayTime() {
		return delayTime;
	}

	/**
	 * @param delayTime
	 *            the delayTime to set
	 */
	public void setDelayTime(Date delayTime) {
		this.delayTime = delayTime;
	}

	/**
	 * get method
	 * 
	 * @return the postFee
	 */
	public int getPostFee() {
		return postFee;
	}

	/**
	 * set method
	 * 
	 * @param postFee
	 *            the postFee to set
	 */
	public void setPostFee(int postFee) {
		this.postFee = postFee;
	}

	/**
	 * get method
	 * 
	 * @return the creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * set method
	 * 
	 * @param creator
	 *            the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * get method
	 * 
	 * @return the buyerNick
	 */
	public String getBuyerNick() {
		return buyerNick;
	}

	/**
	 * set method
	 * 
	 * @param buyerNick
	 *            the buyerNick to set
	 */
	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	/**
	 * get method
	 * 
	 * @return the buyerEmail
	 */
	public String getBuyerEmail() {
		return buyerEmail;
	}

	/**
	 * set method
	 * 
	 * @param buyerEmail
	 *            the buyerEmail to set
	 */
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * @return the deliverAddress
	 */
	public DeliverAddress getDeliverAddress() {
		return deliverAddress;
	}

	/**
	 * @param deliverAddress
	 *            the deliverAddress to set
	 */
	public void setDeliverAddress(DeliverAddress deliverAddress) {
		this.deliverAddress = deliverAddress;
	}

	/**
	 * @return the orderInvoice
	 */
	public OrderInvoice getOrderInvoice() {
		return orderInvoice;
	}

	/**
	 * @param orderInvoice
	 *            the orderInvoice to set
	 */
	public void setOrderInvoice(OrderInvoice orderInvoice) {
		this.orderInvoice = orderInvoice;
	}

	/**
	 * @return the operationLog
	 */
	public OperationLog getOperationLog() {
		return operationLog;
	}

	/**
	 * @param operationLog
	 *            the operationLog to set
	 */
	public void setOperationLog(OperationLog operationLog) {
		this.operationLog = operationLog;
	}

	/**
	 * @return the payOrderList
	 */
	public List<PayOrder> getPayOrderList() {
		return payOrderList;
	}

	/**
	 * @param payOrderList
	 *            the payOrderList to set
	 */
	public void setPayOrderList(List<PayOrder> payOrderList) {
		this.payOrderList = payOrderList;
	}

	/**
	 * @return the activeList
	 */
	public List<OrderActive> getActiveList() {
		return activeList;
	}

	/**
	 * @param activeList
	 *            the activeList to set
	 */
	public void setActiveList(List<OrderActive> activeList) {
		this.activeList = activeList;
	}

	public List<OrderDetail> getOrderItemList() {
		return orderItemList;
	}

	public void setOrderItemList(List<OrderDetail> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public float getArtifactPostFee() {
		return artifactPostFee;
	}

	public void setArtifactPostFee(float artifactPostFee) {
		this.artifactPostFee = artifactPostFee;
	}

	public float getArtifactItemAmount() {
		return artifactItemAmount;
	}

	public void setArtifactItemAmount(float artifactItemAmount) {
		this.artifactItemAmount = artifactItemAmount;
	}

	public float getArtifactDiscountFee() {
		return artifactDiscountFee;
	}

	public void setArtifactDiscountFee(float artifactDiscountFee) {
		this.artifactDiscountFee = artifactDiscountFee;
	}

	public float getArtifactConfirmPaidFee() {
		return artifactConfirmPaidFee;
	}

	public void setArtifactConfirmPaidFee(float artifactConfirmPaidFee) {
		this.artifactConfirmPaidFee = artifactConfirmPaidFee;
	}

	public float getArtifactPayAmount() {
		return artifactPayAmount;
	}

	public void setArtifactPayAmount(float artifactPayAmount) {
		this.artifactPayAmount = artifactPayAmount;
	}

	/**
	 * get method
	 * 
	 * @return the schemeModifiedLong
	 */
	public long getSchemeModifiedLong() {
		return schemeModifiedLong;
	}

	/**
	 * set method
	 * 
	 * @param schemeModifiedLong
	 *            the schemeModifiedLong to set
	 */
	public void setSchemeModifiedLong(long schemeModifiedLong) {
		this.schemeModifiedLong = schemeModifiedLong;
	}

	/**
	 * @return the isFetched
	 */
	public int getIsFetched() {
		return isFetched;
	}

	/**
	 * @return the fromCodeId
	 */
	public String getFromCodeId() {
		return fromCodeId;
	}

	/**
	 * @param fromCodeId
	 *            the fromCodeId to set
	 */
	public void setFromCodeId(String fromCodeId) {
		this.fromCodeId = fromCodeId;
	}

	/**
	 * @param isFetched
	 *            the isFetched to set
	 */
	public void setIsFetched(int isFetched) {
		this.isFetched = isFetched;
	}

	public String getCooperateCode() {
		return cooperateCode;
	}

	public void setCooperateCode(String cooperateCode) {
		this.cooperateCode = cooperateCode;
	}

	private String cooperateCode;

	public void setLogKey(String logKey) {
		this.logKey = logKey;
	}

	public String getLogKey() {
		return logKey;
	}

	/**
	 * @param orderNumber
	 *            the orderNumber to set
	 */
	public void setOrderNumber(Long orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the orderNumber
	 */
	public Long getOrderNumber() {
		return orderNumber;
	}

	private long largessAmount;
	private long couponPayShip;

	private Date firstStockTime;

	private Date firstLogisticsTime;

	private int installmentFlag;

	public int getInstallmentFlag() {
		return installmentFlag;
	}

	public void setInstallmentFlag(int installmentFlag) {
		this.installmentFlag = installmentFlag;
	}

	public Date getFirstStockTime() {
		return firstStockTime;
	}

	public void setFirstStockTime(Date firstStockTime) {
		this.firstStockTime = firstStockTime;
	}

	public Date getFirstLogisticsTime() {
		return firstLogisticsTime;
	}

	public void setFirstLogisticsTime(Date firstLogisticsTime) {
		this.firstLogisticsTime = firstLogisticsTime;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	public Long getItemAmount() {
		return itemAmount;
	}

	public void setItemAmount(Long itemAmount) {
		this.itemAmount = itemAmount;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getDiscountFee1() {
		return discountFee1;
	}

	public void setDiscountFee1(Long discountFee1) {
		this.discountFee1 = discountFee1;
	}

	public Long getDiscountFee2() {
		return discountFee2;
	}

	public void setDiscountFee2(Long discountFee2) {
		this.discountFee2 = discountFee2;
	}

	public Long getDiscountFee3() {
		return discountFee3;
	}

	public void setDiscountFee3(Long discountFee3) {
		this.discountFee3 = discountFee3;
	}

	public Long getConfirmPaidFee() {
		return confirmPaidFee;
	}

	public void setConfirmPaidFee(Long confirmPaidFee) {
		this.confirmPaidFee = confirmPaidFee;
	}

	public Long getNotAmount() {
		return notAmount;
	}

	public void setNotAmount(Long notAmount) {
		this.notAmount = notAmount;
	}

	public long getOrderDeliverAddrId() {
		return orderDeliverAddrId;
	}

	public void setOrderDeliverAddrId(long orderDeliverAddrId) {
		this.orderDeliverAddrId = orderDeliverAddrId;
	}

	public long getLockedUserId() {
		return lockedUserId;
	}

	public void setLockedUserId(long lockedUserId) {
		this.lockedUserId = lockedUserId;
	}

	public long getCompensationFee() {
		return compensationFee;
	}

	public void setCompensationFee(long compensationFee) {
		this.compensationFee = compensationFee;
	}

	public long getLargessAmount() {
		return largessAmount;
	}

	public void setLargessAmount(long largessAmount) {
		this.largessAmount = largessAmount;
	}

	public long getCouponPayShip() {
		return couponPayShip;
	}

	public void setCouponPayShip(long couponPayShip) {
		this.couponPayShip = couponPayShip;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getPackagePaid() {
		return packagePaid;
	}

	public void setPackagePaid(Integer packagePaid) {
		this.packagePaid = packagePaid;
	}

	/**
	 * @return the tradeId
	 */
	public String getTradeId() {
		return tradeId;
	}

	/**
	 * @param tradeId
	 *            the tradeId to set
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public int getDeliverType() {
		return deliverType;
	}

	public void setDeliverType(int deliverType) {
		this.deliverType = deliverType;
	}

	public OrderX getOrderX() {
		return orderX;
	}

	public void setOrderX(OrderX orderX) {
		this.orderX = orderX;
	}

	public String getPayTypeCat() {
		return payTypeCat;
	}

	public void setPayTypeCat(String payTypeCat) {
		this.payTypeCat = payTypeCat;
	}

	public int getOrderTimes() {
		return orderTimes;
	}

	public void setOrderTimes(int orderTimes) {
		this.orderTimes = orderTimes;
	}

	public int getOrderRank() {
		return orderRank;
	}

	public void setOrderRank(int orderRank) {
		this.orderRank = orderRank;
	}

	public CpsOrder getCpsOrder() {
		return cpsOrder;
	}

	public void setCpsOrder(CpsOrder cpsOrder) {
		this.cpsOrder = cpsOrder;
	}

	public OrderFrom getOrderFrom() {
		return orderFrom;
	}

	public void setOrderFrom(OrderFrom orderFrom) {
		this.orderFrom = orderFrom;
	}

	public MediaOrder getMediaOrder() {
		return mediaOrder;
	}

	public void setMediaOrder(MediaOrder mediaOrder) {
		this.mediaOrder = mediaOrder;
	}

	public String getAlipayToken() {
		return alipayToken;
	}

	public void setAlipayToken(String alipayToken) {
		this.alipayToken = alipayToken;
	}
}
