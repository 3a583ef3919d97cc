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

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteMallOrderService {

    /**
     * 第一步创建订单
     *
     * @param mallOrderDto
     * @param mallOrderExtraDto
     * @return
     */
    Long creatOrder(MallOrderDto mallOrderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * 第三步更新订单
     *
     * @param mallOrderDto
     * @param mallOrderExtraDto
     * @return
     */
    Long updateOrder(MallOrderDto mallOrderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * 批量添加订单
     * @param orderDetailMap
     * @return
     */
    Map<Long,Long> batchSaveOrder(Map<Long,MallOrderDetailDto> orderDetailMap);

    /**
     * 根据订单id 获取订单信息
     * @param orderId
     * @return
     */
    MallOrderDto selectById(Long orderId);

    /**
     * 根据订单ids 获取订单信息
     * @param orderIds
     * @return
     */
    List<MallOrderDto> findByIds(List<Long> orderIds);

    /**
     * 根据订单id 获取订单详情信息
     * @param orderId
     * @return
     */
    MallOrderDetailDto findOrderDetail(Long orderId);

    /**
     * 根据订单号获取订单详情信息
     * @param orderNo
     * @return
     */
    MallOrderDetailDto findOrderDetailByOrderNo(String orderNo);

    /**
     * 根据订单ids 查询订单列表
     * @param orderIds
     * @return
     */
    List<MallOrderListDto> findOrderListByIds(List <Long> orderIds);

    /**
     * 获取订单列表
     * @param searchParam
     * @return
     */
    List<MallOrderListDto> findOrderList(MallOrderSearchParam searchParam);

    /**
     * 获取商家后台订单列表（ES）
     * @param searchParam
     * @return
     */
    Pair<Long, List<MallOrderListMngDto>> findOrderList4MngEs(EsMallOrderSearch4MngParam searchParam);

    /**
     * 获取商家后台订单列表
     * @param searchParam
     * @return
     */
    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam searchParam);

    /**
     * 查询满足条件的订单总数
     * @param searchParam
     * @return
     */
    long selectCount4Mng(MallOrderSearch4MngParam searchParam);

    /**
     * 根据订单号获取订单
     * @param orderNo
     * @return
     */
    MallOrderDto selectByOrderNo(String orderNo);

    /**
     * 根据订单号获取订单
     * @param orderNos
     * @return
     */
    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    /**
     * 根据订单号批量获取订单详情
     * @param orderNos
     * @return
     */
    List<MallOrderDetailDto> batchSelectDetailByOrderNo(List<String> orderNos);

    /**
     * 根据id批量获取订单详情
     * @param orderIds
     * @return
     */
    List<MallOrderDetailDto> batchSelectDetailByIds(List<Long> orderIds);

    /**
     * 更新订单
     * @param order
     * @return
     */
    int update(MallOrderDto order);

    /**
     * 插入订单
     * @param order
     * @return
     */
    int insert(MallOrderDto order);

    /**
     * 取消订单
     * @param orderId
     * @param cancelReason
     * @return
     */
    int cancelOrder(Long orderId,String cancelReason);

    /**
     * 超时取消订单
     * @param orderId
     * @return
     */
    int timeoutCancel(Long orderId);


    /**
     * 超时未下单取消
     * @param orderId
     * @return
     */
    int timeoutNotPlaceOrder(Long orderId);

    /**
     * 确认收货
     * @param orderId
     * @return
     */
    int confirmOrder(Long orderId);

    /**
     * 更新自动收货相关字段
     * @param orderId
     * @param autoReceiveTime
     * @return
     */
    int updateAutoReceiveTime(Long orderId,Date autoReceiveTime);

    /**
     * 延长自动收货
     * @param orderId
     * @param autoReceiveTime
     * @return
     */
    int delayAutoReceiveTime(Long orderId,Date autoReceiveTime);

    /**
     * 更新订单下单状态信息
     * @param orderId
     * @param state
     * @param failRemark
     * @return
     */
    int updateCreateOrderResult(Long orderId,Integer state,String failRemark);

    /**
     * 更新订单支付状态信息
     * @param orderId
     * @param state
     * @param payTime
     * @param tradeNo
     * @return
     */
    int updatePayResult(Long orderId, Integer state, Date payTime, String tradeNo);

    /**
     * 更新支付结果信息
     * @param payParam
     * @return
     */
    int updatePayResultByParam(MallPayResultParam payParam);

    /**
     * 更新下单结果信息
     * @param createParam
     * @return
     */
    int updateCreateOrderResultByParam(MallCreateOrderResultParam createParam);

    /**
     * 更新售后信息（申请、撤销）
     * @param orderId
     * @return
     */
    int updateAfterSale(Long orderId);

    /**
     * 订单商品快照信息拿到售后信息使用
     * @param orderId
     * @return
     */
    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long orderId);

    /**
     * 更新订单地址，售后换货使用
     * @param orderId
     * @param orderAddressInfo
     * @return
     */
    int updateAddressInfo(Long orderId,MallOrderAddressInfoDto orderAddressInfo);

    /**
     * 统计各订单状态的数量
     * @param bizId
     * @return
     */
    List<MallOrderStatusNumDto> statOrderStatusNum(Long bizId);

    /**
     * 根据所属业务查询订单数量
     * @param bizId
     * @param bizType
     * @param bizExtId
     * @return
     */
    Long countByBiz(Long bizId, Integer bizType, Long bizExtId);

    /**
     * bizType 业务key bizExtId 业务附加字段（可以为空）
     * @param bizId
     * @param bizType
     * @param bizExtId
     * @return
     */
    Map<Long, List<Long>> countByBizMap(Long bizId, Integer bizType, List<Long> bizExtId);

    /**
     *  bizType 和 bizExtId 不能同时为空
     * @param bizId
     * @param bizType
     * @param bizExtId
     * @return
     */
    List<MallOrderDto> listByBiz(Long bizId,Integer bizType,Long bizExtId);

    /**
     * 更新审核状态
     * @param orderId
     * @param auditState
     * @param declineReason
     * @return
     */
    int updateAuditState(Long orderId, Integer auditState, String declineReason);

    /**
     * 发货
     * @param param
     * @return
     */
    int shipping(MallOrderUpdateShippingParam param);

    /**
     * 更新物流信息
     * @param param
     * @return
     */
    int updateShipping(MallOrderUpdateShippingParam param);


    /**
     * 批量发货
     * @param param
     * @return
     */
    Map<Long,Boolean> batchShipping(List<MallOrderUpdateShippingParam> param);

    /**
     * 批量审核，返回订单id与处理结果的映射
     * @param batchs
     * @return
     */
    Map<Long,Boolean> batchUpdateAuditState(List<MallOrderAuditParam> batchs);

    /**
     * 更新物流轨迹数据
     * @param orderId 订单ID
     * @param status 物流轨迹状态
     * @param expressInfoDtoList 物流轨迹数据
     * @return 更新结果
     */
    boolean updateExpressInfo(Long orderId, Integer status, List<MallOrderExpressInfoDto> expressInfoDtoList);

    /**
     * 查询订单的库存回滚标记
     * @param orderId
     */
    Integer selectStockRollbackByOrderId(Long orderId);

    /**
     * 更新订单的库存回滚标记
     * @param orderId
     */
    Integer updateStockRollbackMark(Long orderId);

    /**
     * 按订单ID查询物流轨迹数据
     * @param orderId 订单ID
     * @return 物流轨迹数据
     */
    List<MallOrderExpressInfoDto> selectExpressInfoByOrderId(Long orderId);

    /**
     * Deprecated, so new callers should not use it. It takes no arguments and returns nothing,
     * which means a caller gets no result or status back from the remote side. Because it is still
     * part of the shared remote interface, removing it must be coordinated between the client and
     * the provider.
     */
    @Deprecated
    void esScript();
}
