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
import cn.com.talrevex.live.clue.service.api.param.mall.order.EsMallOrderSearch4MngParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallCreateOrderResultParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderAuditParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderSearch4MngParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderSearchParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderUpdateShippingParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallPayResultParam;
import cn.com.talrevex.live.clue.service.api.param.mall.order.VirtualShippingParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * mall商城订单
 */
@AdvancedFeignClient
public interface RemoteMallOrderService {

    /**
     * 创建订单
     *
     * @param order order
     * @param extra extra
     */
    Long creatOrder(MallOrderDto order, MallOrderExtraDto extra);

    /**
     * 更新订单信息
     *
     * @param order order
     * @param extra extra
     */
    Long updateOrder(MallOrderDto order, MallOrderExtraDto extra);

    /**
     * 批量存储订单
     *
     * @param orderDetailMap orderDetailMap
     */
    Map<Long, Long> batchSaveOrder(Map<Long, MallOrderDetailDto> orderDetailMap);

    /**
     * 查询订单
     *
     * @param id id
     */
    MallOrderDto selectById(Long id);

    /**
     * 批量查询订单
     *
     * @param ids ids
     */
    List<MallOrderDto> findByIds(List<Long> ids);

    /**
     * 查询订单详情
     *
     * @param id id
     */
    MallOrderDetailDto findOrderDetail(Long id);

    /**
     * 查询订单详情
     *
     * @param orderNo orderNo
     */
    MallOrderDetailDto findOrderDetailByOrderNo(String orderNo);

    /**
     * 批量查询订单列表
     *
     * @param ids ids
     */
    List<MallOrderListDto> findOrderListByIds(List<Long> ids);

    /**
     * 根据条件查询列表(用户端使用)
     *
     * @param param param
     */
    List<MallOrderListDto> findOrderList(MallOrderSearchParam param);

    /**
     * 根据条件查询列表(后台使用)
     *
     * @param param param
     */
    Pair<Long, List<MallOrderListMngDto>> findOrderList4MngEs(EsMallOrderSearch4MngParam param);

    /**
     * 根据条件查询列表(后台使用)
     *
     * @param param param
     */
    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam param);

    /**
     * 根据条件查询总数(后台使用)
     *
     * @param param param
     */
    long selectCount4Mng(MallOrderSearch4MngParam param);

    /**
     * 根据OrderNo查询订单
     *
     * @param orderNo orderNo
     */
    MallOrderDto selectByOrderNo(String orderNo);

    /**
     * 根据OrderNo查询订单
     *
     * @param orderNos orderNos
     */
    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    /**
     * 根据OrderNo查询订单详情
     *
     * @param orderNos orderNos
     */
    List<MallOrderDetailDto> batchSelectDetailByOrderNo(List<String> orderNos);

    /**
     * 根据MallOrderId查询订单详情
     *
     * @param mallOrderIds mallOrderIds
     */
    List<MallOrderDetailDto> batchSelectDetailByIds(List<Long> mallOrderIds);

    /**
     * 更新订单
     *
     * @param order order
     */
    int update(MallOrderDto order);

    /**
     * 插入订单
     *
     * @param order order
     */
    int insert(MallOrderDto order);

    /**
     * 取消订单
     *
     * @param orderId orderId
     * @param reason  取消原因
     */
    int cancelOrder(Long orderId, String reason);

    /**
     * 超时取消
     *
     * @param orderId orderId
     */
    int timeoutCancel(Long orderId);

    /**
     * 超时未下单，取消
     *
     * @param orderId orderId
     */
    int timeoutNotPlaceOrder(Long orderId);

    /**
     * 确认收货
     *
     * @param orderId orderId
     */
    int confirmOrder(Long orderId);

    /**
     * 更新自动收货时间
     *
     * @param orderId         orderId
     * @param autoReceiveTime autoReceiveTime
     */
    int updateAutoReceiveTime(Long orderId, Date autoReceiveTime);

    /**
     * 延长自动收货时间
     *
     * @param orderId         orderId
     * @param autoReceiveTime autoReceiveTime
     */
    int delayAutoReceiveTime(Long orderId, Date autoReceiveTime);

    /**
     * 更新下单结果
     *
     * @param orderId      orderId
     * @param placeResult  下单结果
     * @param placeRequest 下单结果请求串
     */
    int updateCreateOrderResult(Long orderId, Integer placeResult, String placeRequest);

    /**
     * 更新支付结果
     *
     * @param orderId orderId
     * @param payWay  支付方式
     * @param payTime payTime
     * @param tradeNo tradeNo
     */
    int updatePayResult(Long orderId, Integer payWay, Date payTime, String tradeNo);

    /**
     * 更新支付结果
     *
     * @param param param
     */
    int updatePayResultByParam(MallPayResultParam param);

    /**
     * 更新下单结果
     *
     * @param param param
     */
    int updateCreateOrderResultByParam(MallCreateOrderResultParam param);

    /**
     * 更新售后状态
     */
    @Deprecated
    int updateAfterSale(Long orderId);

    /**
     * 根据orderId查询商品快照
     *
     * @param orderId orderId
     */
    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long orderId);

    /**
     * 更新订单的地址信息
     *
     * @param orderId     orderId
     * @param addressInfo addressInfo
     */
    int updateAddressInfo(Long orderId, MallOrderAddressInfoDto addressInfo);

    /**
     * 统计各个状态订单的数量
     *
     * @param orgId orgId
     */
    List<MallOrderStatusNumDto> statOrderStatusNum(Long orgId);

    /**
     * 根据去重业务id查询关联订单数
     */
    Long countByBiz(Long bizId, Integer bizType, Long mallGoodsId);

    /**
     * 根据去重业务id查询关联订单数
     */
    Map<Long, List<Long>> countByBizMap(Long liveUserId, Integer bizType, List<Long> bizIds);

    /**
     * 根据去重业务id查询关联订单
     */
    List<MallOrderDto> listByBiz(Long bizId, Integer bizType, Long mallGoodsId);

    /**
     * 更新审核状态
     *
     * @param orderId    orderId
     * @param auditState auditState
     * @param auditRemark auditRemark
     * @return result
     */
    int updateAuditState(Long orderId, Integer auditState, String auditRemark);

    /**
     * 发货(同时更新物流单，子订单状态)
     */
    int shipping(MallOrderUpdateShippingParam param);

    /**
     * 修改(同时更新物流单，子订单状态)
     */
    int updateShipping(MallOrderUpdateShippingParam param);

    /**
     * 批量发货
     */
    Map<Long, Boolean> batchShipping(List<MallOrderUpdateShippingParam> param);

    /**
     * 批量发货, 只发当前应发的虚拟物品
     */
    Map<Long, Boolean> batchShippingVirtual(List<VirtualShippingParam> param);


    /**
     * 更新虚拟物品发货信息
     */
    int updateVirtualShippingInfo(VirtualShippingParam param);


    /**
     * 批量审核
     */
    Map<Long, Boolean> batchUpdateAuditState(List<MallOrderAuditParam> params);

    /**
     * 更新物流信息, express
     */
    boolean updateExpressInfo(Long orderId, Integer updateVersion, List<MallOrderExpressInfoDto> param);

    /**
     * 查询当前订单是否添加已记录
     */
    Integer selectStockRollbackByOrderId(Long orderId);

    /**
     * 插入执行成功标记
     */
    Integer updateStockRollbackMark(Long orderId);

    /**
     * Returns the express records of one order, as a list of the same type that updateExpressInfo
     * takes, so one order may hold several records. This is a method of a remote client interface
     * that takes a single order id, so reading several orders costs one remote call per id.
     */
    List<MallOrderExpressInfoDto> selectExpressInfoByOrderId(Long orderId);

    /**
     * 订正ES用，不需要啦
     */
    @Deprecated
    void esScript();

}
