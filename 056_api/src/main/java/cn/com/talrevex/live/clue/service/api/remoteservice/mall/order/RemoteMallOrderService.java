package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderAddressInfoDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderExpressInfoDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderExtraDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderGoodsSnapDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderListDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderListMngDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderStatusNumDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderAuditParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderSearch4MngParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderSearchParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderUpdateShippingParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * creatOrder takes the order and its extra data in one call and returns a Long. The plain insert
 * returns only an int. cancelOrder carries a message, while timeoutCancel takes only the order id.
 * The two paths are separate calls, so keep the choice between them with the caller.
 * selectCount4Mng returns a primitive long, so it never yields null. findOrderList4Mng pairs with
 * it using the same param type, so page and total come from matching criteria. batchShipping and
 * batchUpdateAuditState return a Boolean per order id instead of one result for the batch. Read
 * each entry, because one order can fail while others succeed. updateExpressInfo sets the order
 * status and replaces several express records in one call, reporting a single boolean.
 * updatePayResult records the pay result, time and stream together.
 */
@AdvancedFeignClient
public interface RemoteMallOrderService {

    /**
     * 下单
     * @param mallOrderDto
     * @param mallOrderExtraDto
     * @return
     */
    Long creatOrder(MallOrderDto mallOrderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * 根据orderId查询订单
     * @param orderId
     * @return
     */
    MallOrderDto selectById(Long orderId);

    /**
     * 获取订单详情
     *
     * @param orderId
     * @return MallOrderDetailDto
     */
    MallOrderDetailDto findOrderDetail(Long orderId);


    /**
     * 根据ids获取 订单列表
     *
     * @param orderIds
     * @return List<MallOrderListDto>
     */
    List<MallOrderListDto> findOrderListByIds(List<Long> orderIds);

    /**
     * 获取订单列表
     * @param mallOrderSearchParam
     * @return List<MallOrderListDto>
     */
    List<MallOrderListDto> findOrderList(MallOrderSearchParam mallOrderSearchParam);

    /**
     *  mng-用户订单搜索
     * @param searchParam
     * @return
     */
    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam searchParam);

    /**
     *  mng-获取用户订单总数
     * @param searchParam
     * @return
     */
    long selectCount4Mng(MallOrderSearch4MngParam searchParam);

    /**
     * 根据支付流水查询order
     * @param orderNo
     * @return
     */
    MallOrderDto selectByOrderNo(String orderNo);

    /**
     * 根据支付流水查询orders
     * @param orderNos
     * @return
     */
    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    /**
     * 更新order
     * @param updateOrder
     */
    int update(MallOrderDto updateOrder);

    /**
     * 插入order
     * @param insertOrder
     * @return
     */
    int insert(MallOrderDto insertOrder);
    /**
     * 取消订单
     * @param orderId
     * @return
     */
    int cancelOrder(Long orderId, String message);

    /**
     * 超时订单取消
     * @param orderId
     * @return
     */
    int timeoutCancel(Long orderId);

    /**
     * 确认收货
     * @param orderId
     * @return
     */
    int confirmOrder(Long orderId);

    /**
     * 更新自动收货时间
     *
     * @param orderId
     * @param autoReceiveTime
     * @return
     */
    int updateAutoReceiveTime(Long orderId, Date autoReceiveTime);

    /**
     * 更新下单结果
     *
     * @param orderId
     * @param createOrderResult
     * @param createOrderResultMsg
     * @return
     */
    int updateCreateOrderResult(Long orderId, Integer createOrderResult, String createOrderResultMsg);

    /**
     * 更新支付结果
     * @param orderId
     * @param payResult
     * @param payTime
     * @param payStream
     * @return
     */
    int updatePayResult(Long orderId, Integer payResult, Date payTime, String payStream);

    /**
     * 更新售后状态为-申请售后中
     * @param orderId
     * @return
     */
    int updateAfterSale(Long orderId);

    /**
     * 根据订单id，带着购买分享卡ID参数，进行购买商品信息等的数据的重查询
     *
     * @param orderId
     * @return MallOrderGoodsSnapDto
     */
    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long orderId);

    /**
     * 更新收货信息
     *
     * @param orderId
     * @return
     */
    int updateAddressInfo(Long orderId, MallOrderAddressInfoDto mallOrderAddressInfoDto);

    /**
     * 获取订单各个状态数量
     * @param userId
     * @return
     */
    List<MallOrderStatusNumDto> statOrderStatusNum(Long userId);

    /**
     * 更新审核状态-修改商家备注
     * @param orderId
     * @param remarkAuditState
     * @param remarkAudit
     * @return
     */
    int updateAuditState(Long orderId, Integer remarkAuditState, String remarkAudit);

    /**
     * 单个发货
     * @param param
     * @return
     */
    int shipping(MallOrderUpdateShippingParam param);


    /**
     * 修改发货信息
     * @param param
     * @return
     */
    int updateShipping(MallOrderUpdateShippingParam param);


    /**
     * 批量发货
     * @param param
     * @return
     */
    Map<Long, Boolean> batchShipping(List<MallOrderUpdateShippingParam> param);

    /**
     * 批量修改商家备注
     * @param params
     * @return
     */
    Map<Long, Boolean> batchUpdateAuditState(List<MallOrderAuditParam> params);


    /**
     * 更新订单 + 订单多个物流的信息
     *
     * @param orderId
     * @param orderStatus
     * @param expressInfos List<MallOrderExpressInfoDto>
     * @return boolean
     */
    boolean updateExpressInfo(Long orderId, Integer orderStatus, List<MallOrderExpressInfoDto> expressInfos);

}
