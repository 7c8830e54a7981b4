package com.valvovan.osc.client.fx;

/**
 * <p>
 * 返回码
 * </p>
 * <p>
 * 
 * <pre>
 * 1.在数据交换过程中会存在相关 数据问题 的校验，主要涉及到调用方的产品问题和程序问题 ，编码范围:1000 - 1999
 * 2.在创建订单的过程中的 订单主体 产生的各种错误问题集合，编码范围:2000 - 2999
 * 3.在形成支付单以后的各种问题，编码范围:3000 - 3999
 * 4.支付回调以后出现的各种异常错误，编码范围:4000 - 4999
 * </pre>
 * 
 * </p>
 */
public interface FxReturnCode {
    /**
     * 成功
     */
    public static final String CODE_0000 = "0000";

    /**
     * 下单内容为空
     */
    public static final String CODE_1001 = "1001";
    /**
     * 下单内容为空
     */
    public static final String CODE_1001_MSG = "下单内容为空";

    /**
     * sessionId、业务系统随机码 验证错误
     */
    public static final String CODE_1002 = "1002";
    /**
     * sessionId、业务系统码 验证错误
     */
    public static final String CODE_1002_MSG = "授权校验错误";

    /**
     * 商家编码不存在
     */
    public static final String CODE_1003 = "1003";

    /**
     * 可能存在重复提交，请稍后重试
     */
    public static final String CODE_2001 = "2001";
    /**
     * 订单主体信息校验错误
     */
    public static final String CODE_2100 = "2100";
    /**
     * 订单主体信息校验错误
     */
    public static final String CODE_2100_MSG = "订单主体信息校验错误";
    /**
     * 走秀买家信息校验错误
     */
    public static final String CODE_2101 = "2101";
    /**
     * 走秀买家信息校验错误
     */
    public static final String CODE_2101_MSG = "走秀买家信息校验错误";
    /**
     * 订单数量校验错误
     */
    public static final String CODE_2102 = "2102";
    /**
     * 订单数量校验错误
     */
    public static final String CODE_2102_MSG = "订单数量校验错误";
    /**
     * 订单金额校验错误
     */
    public static final String CODE_2103 = "2103";
    /**
     * 订单金额校验错误
     */
    public static final String CODE_2103_MSG = "订单金额校验错误";
    /**
     * 渠道信息校验错误
     */
    public static final String CODE_2104 = "2104";
    /**
     * 渠道信息校验错误
     */
    public static final String CODE_2104_MSG = "渠道信息校验错误";
    /**
     * 支付信息校验错误
     */
    public static final String CODE_2105 = "2105";
    /**
     * 支付信息校验错误
     */
    public static final String CODE_2105_MSG = "支付信息校验错误";
    /**
     * 配送信息校验错误
     */
    public static final String CODE_2201 = "2201";
    /**
     * 配送信息校验错误
     */
    public static final String CODE_2201_MSG = "配送信息校验错误";
    /**
     * 配送人校验错误
     */
    public static final String CODE_2202 = "2202";
    /**
     * 配送人校验错误
     */
    public static final String CODE_2202_MSG = "配送人校验错误";
    /**
     * 手机号或是电话号码校验错误
     */
    public static final String CODE_2203 = "2203";
    /**
     * 手机号或是电话号码校验错误
     */
    public static final String CODE_2203_MSG = "手机号或是电话号码校验错误";
    /**
     * 邮编校验错误
     */
    public static final String CODE_2204 = "2204";
    /**
     * 邮编校验错误
     */
    public static final String CODE_2204_MSG = "邮编校验错误";
    /**
     * 省市区校验错误
     */
    public static final String CODE_2205 = "2205";
    /**
     * 省市区校验错误
     */
    public static final String CODE_2205_MSG = "省市区校验错误";
    /**
     * 配送地址校验错误
     */
    public static final String CODE_2206 = "2206";
    /**
     * 配送地址校验错误
     */
    public static final String CODE_2206_MSG = "配送地址校验错误";
    /**
     * 扩展信息校验错误
     */
    public static final String CODE_2301 = "2301";
    /**
     * 扩展信息校验错误
     */
    public static final String CODE_2301_MSG = "扩展信息校验错误";
    /**
     * 扩展信息来源类型校验错误
     */
    public static final String CODE_2302 = "2302";
    /**
     * 扩展信息来源类型校验错误
     */
    public static final String CODE_2302_MSG = "扩展信息来源类型校验错误";
    /**
     * 扩展信息外部交易号校验错误
     */
    public static final String CODE_2303 = "2303";
    /**
     * 扩展信息外部交易号校验错误
     */
    public static final String CODE_2303_MSG = "扩展信息外部交易号校验错误";
    /**
     * 扩展信息外部交易号已经存在
     */
    public static final String CODE_2304 = "2304";
    /**
     * 扩展信息外部交易号已经存在
     */
    public static final String CODE_2304_MSG = "扩展信息外部交易号已经存在";

    /**
     * 商品信息校验错误
     */
    public static final String CODE_2401 = "2401";
    /**
     * 商品信息校验错误
     */
    public static final String CODE_2401_MSG = "商品信息校验错误";
    /**
     * 商品品牌校验错误
     */
    public static final String CODE_2402 = "2402";
    /**
     * 商品品牌校验错误
     */
    public static final String CODE_2402_MSG = "商品品牌校验错误";
    /**
     * 商品数量校验错误
     */
    public static final String CODE_2403 = "2403";
    /**
     * 商品数量校验错误
     */
    public static final String CODE_2403_MSG = "商品数量校验错误";
    /**
     * 商品价格校验错误
     */
    public static final String CODE_2404 = "2404";
    /**
     * 商品价格校验错误
     */
    public static final String CODE_2404_MSG = "商品价格校验错误";
    /**
     * 商品编码或SKU校验错误
     */
    public static final String CODE_2405 = "2405";
    /**
     * 商品编码或SKU校验错误
     */
    public static final String CODE_2405_MSG = "商品编码或SKU校验错误";

    /**
     * 支付信息校验失败
     */
    public static final String CODE_2501 = "2501";
    /**
     * 支付信息校验失败
     */
    public static final String CODE_2501_MSG = "支付信息校验失败";
    /**
     * 商品品牌校验错误
     */
    public static final String CODE_2502 = "2502";
    /**
     * 商品品牌校验错误
     */
    public static final String CODE_2502_MSG = "商品品牌校验错误";
    /**
     * 商品数量校验错误
     */
    public static final String CODE_2503 = "2503";
    /**
     * 商品数量校验错误
     */
    public static final String CODE_2503_MSG = "商品数量校验错误";
    /**
     * 商品价格校验错误
     */
    public static final String CODE_2504 = "2504";
    /**
     * 商品价格校验错误
     */
    public static final String CODE_2504_MSG = "商品价格校验错误";

    /**
     * 活动信息校验失败
     */
    public static final String CODE_2601 = "2601";
    /**
     * 活动信息校验失败
     */
    public static final String CODE_2601_MSG = "活动信息校验失败";

    /**
     * 查询信息校验失败
     */
    public static final String CODE_2701 = "2701";
    /**
     * 查询信息校验失败
     */
    public static final String CODE_2701_MSG = "查询信息校验失败";
    /**
     * 查询请求集校验失败
     */
    public static final String CODE_2702 = "2702";
    /**
     * 查询请求集校验失败
     */
    public static final String CODE_2702_MSG = "查询请求集校验失败";

    /**
     * 扣减库存异常
     */
    public static final String CODE_3001 = "3001";
    /**
     * 扣减库存异常
     */
    public static final String CODE_3001_MSG = "扣减库存异常";
    /**
     * 扣减库存失败
     */
    public static final String CODE_3002 = "3002";
    /**
     * 扣减库存失败
     */
    public static final String CODE_3002_MSG = "扣减库存失败";

    /**
     * 保存支付信息异常
     */
    public static final String CODE_4001 = "4001";

}
