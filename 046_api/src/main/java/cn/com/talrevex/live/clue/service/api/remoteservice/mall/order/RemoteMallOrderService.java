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
 * @desc : 商城订单service
 */
@AdvancedFeignClient
public interface RemoteMallOrderService {

    /**
     * 创建订单
     *
     * @param mallOrderDto
     * @param mallOrderExtraDto
     * @return
     */
    Long creatOrder(MallOrderDto mallOrderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * 更新订单
     *
     * @param mallOrderDto
     * @param mallOrderExtraDto
     * @return
     */
    Long updateOrder(MallOrderDto mallOrderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * 批量创建订单明细
     *
     * @param details
     * @return
     */
    Map<Long, Long> batchSaveOrder(Map<Long, MallOrderDetailDto> details);

    /**
     * 根据id查询订单
     *
     * @param orderId
     * @return
     */
    MallOrderDto selectById(Long orderId);

    /**
     * 根据id集批量查询订单
     * @param orderIds
     * @return
     */
    List<MallOrderDto> findByIds(List<Long> orderIds);

    /**
     * 获取订单详情
     *
     * @param orderId 订单id
     * @return
     */
    MallOrderDetailDto findOrderDetail(Long orderId);

    /**
     * 根据订单号查询订单详情
     *
     * @param orderNo
     * @return
     */
    MallOrderDetailDto findOrderDetailByOrderNo(String orderNo);

    /**
     * 根据id批量查询订单展示列表
     * @param ids
     * @return
     */
    List<MallOrderListDto> findOrderListByIds(List<Long> ids);

    /**
     * 获取订单列表和订单数量
     * 仅C端使用，es版用于调用管理端service，需要填入业务id时使用管理端接口
     *
     * @param param 查询参数
     * @return
     */
    List<MallOrderListDto> findOrderList(MallOrderSearchParam param);
    /**
     * Management-side search through the es path. findOrderList4Mng and selectCount4Mng need two
     * calls; this one returns a Long on the left and the order rows on the right of a single Pair.
     * Per the note on findOrderList, C-side callers that need to supply a business id use this
     * management interface.
     */
    Pair<Long, List<MallOrderListMngDto>> findOrderList4MngEs(EsMallOrderSearch4MngParam param);

    /**
     * 获取订单列表和订单数量
     *
     * @param param 查询参数
     * @return
     */
    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam param);

    /**
     * 商城订单列表数量 管理端专用
     * @param param
     * @return
     */
    long selectCount4Mng(MallOrderSearch4MngParam param);

    /**
     * 根据订单号查询订单
     *
     * @param orderNo
     * @return
     */
    MallOrderDto selectByOrderNo(String orderNo);

    /**
     * 根据订单号批量查询订单
     *
     * @param orderNos
     * @return
     */
    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    /**
     * 根据订单号批量查询订单明细
     *
     * @param orderNos
     * @return
     */
    List<MallOrderDetailDto> batchSelectDetailByOrderNo(List<String> orderNos);

    /**
     * 根据ids批量查询订单明细
     * @param orderIds
     * @return
     */
    List<MallOrderDetailDto> batchSelectDetailByIds(List<Long> orderIds);


    /**
     * 更新订单
     *
     * @param orderDto
     * @return
     */
    int update(MallOrderDto orderDto);

    /**
     * 创建商城订单
     *
     * @param orderDto 商城订单创建对象
     * @return
     */
    int insert(MallOrderDto orderDto);

    /**
     * 取消订单
     *
     * @param orderId
     * @param remark
     * @return
     */
    int cancelOrder(Long orderId, String remark);

    /**
     * 订单超时取消
     *
     * @param orderId
     * @return 由于订单状态已经变化而被取消，返回0.其它正常订单取消返回1。其它异常返回-1
     */
    int timeoutCancel(Long orderId);

    /**
     * 订单超时未下单
     *
     * @param orderId
     * @return 由于订单状态已经变化而被取消，返回0.其它正常订单取消返回1。其它异常返回-1
     */
    int timeoutNotPlaceOrder(Long orderId);

    /**
     * 确认收货
     *
     * @param orderId
     * @return
     */
    int confirmOrder(Long orderId);

    /**
     * 修改确认收货时间
     *
     * @param orderId
     * @param autoReceiveTime
     * @return
     */
    int updateAutoReceiveTime(Long orderId, Date autoReceiveTime);

    /**
     * 延期确认收货
     *
     * @param orderId
     * @param newAutoReceiveTime
     * @return
     */
    int delayAutoReceiveTime(Long orderId, Date newAutoReceiveTime);

    /**
     * 修改下单结果
     *
     * @param orderId     订单示例id
     * @param createResult 下单结果,起枚举MallCreateOrderResult
     * @param message     错误消息
     * @return
     */
    int updateCreateOrderResult(Long orderId, Integer createResult, String message);

    /**
     * 修改支付信息
     *
     * @param orderId     订单id
     * @param payResult     支付结果编号
     * @param tradeTime   支持成功时间
     * @param tradeSerial 支付流水号
     * @return
     */
    int updatePayResult(Long orderId, Integer payResult, Date tradeTime, String tradeSerial);


    /**
     * 修改支付信息
     *
     * @param param
     * @return
     */
    int updatePayResultByParam(MallPayResultParam param);

    /**
     * 修改创建订单结果
     * 用来更新下单结果为暂时下单成功，发送异步消息队列，用来缓解下单失败
     * @param param
     * @return
     */
    int updateCreateOrderResultByParam(MallCreateOrderResultParam param);

    /**
     * 处理售后
     *
     * @param orderId
     * @return
     */
    @Deprecated
    int updateAfterSale(Long orderId);

    /**
     * 根据订单id获取订单商品信息
     *
     * @param orderId
     * @return
     */
    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long orderId);


    /**
     * 更新订单bi上订单地址信息
     *
     * @param orderId
     * @param info
     * @return
     */
    int updateAddressInfo(Long orderId, MallOrderAddressInfoDto info);


    /**
     * Returns order numbers per status for one business in a single call. countByBiz instead
     * counts one status at a time and can be narrowed to one user.
     */
    List<MallOrderStatusNumDto> statOrderStatusNum(Long businessId);


    /***
     * 按业务查询订单数量
     *
     * 1. 传入了userId，则查询指定用户的订单数量
     * 2. 否则查询所有用户的订单数量
     */
    Long countByBiz(Long businessId, Integer status, Long userId);

    /**
     * 按业务查多订单数量
     *
     * 查询一个或多个用户的订单数量，以 userId -> orderNum 的形式返回
     * 若输入的dbUserIds为空，则查询当前业务下所有用户的订单数量。这种情况一般是给天级工具用的。这时返回的数量一般不等于输入的用户的订单数量
     */
    Map<Long, List<Long>> countByBizMap(Long businessId, Integer status, List<Long>  dbUserIds);

    /**
     * 按业务查询订单列表。方便运维排查问题
     */
    List<MallOrderDto> listByBiz(Long businessId, Integer status, Long dbUserId);

    /**
     * 订单审核
     * @param orderId
     * @param auditState
     * @param remark
     * @return
     */
    int updateAuditState(Long orderId, Integer auditState, String remark);

    /**
     * 审核完成后更新订单状态
     * @param orderId
     * @param auditState
     * @param remark
     * @return
     */
    int updateOrderStatusAfterAudit(Long orderId, Integer auditState, String remark);

    /**
     * 订单发货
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
     * 批量操作订单发货
     *
     * @param updateShippingParams
     * @return
     */
    Map<Long, Boolean> batchShipping(List<MallOrderUpdateShippingParam> updateShippingParams);

    /**
     * 虚拟订单批量发货
     *
     * @param virtualShippingParams
     * @return
     */
    Map<Long, Boolean> batchShippingVirtual(List<VirtualShippingParam> virtualShippingParams);

    /**
     * 更新虚拟订单状态为进行中(区别于真实订单的已发货)
     * @param param
     * @return
     */
    int updateVirtualShippingInfo(VirtualShippingParam param);

    /**
     * 批量审核订单
     *
     * @param orderAuditWrappers
     * @return
     */
    Map<Long, Boolean> batchUpdateAuditState(List<MallOrderAuditParam> orderAuditWrappers);

    /**
     * 更新订单物流信息
     *
     * @param orderId
     * @param expressStatus 1已找到物流信息 2未找到物流信息
     * @param expressInfos 物流信息
     * @return
     */
    boolean updateExpressInfo(Long orderId, Integer expressStatus, List<MallOrderExpressInfoDto> expressInfos);

    /**
     * Reads the stock-rollback mark of one order. updateStockRollbackMark sets that mark. Check it
     * for the same orderId before returning stock for that order.
     */
    Integer selectStockRollbackByOrderId(Long orderId);

    /**
     * Sets the stock-rollback mark that selectStockRollbackByOrderId reads back for the same
     * order. The read and the write are separate remote calls.
     */
    Integer updateStockRollbackMark(Long orderId);

    /**
     * 根据订单id获取物流信息
     *
     * @param orderId
     * @return
     */
    List<MallOrderExpressInfoDto> selectExpressInfoByOrderId(Long orderId);

    /**
     * 拼团失败获取mall订单置为失败状态
     *
     * @param orderIds
     * @return
     */
    Map<Long, Boolean> batchGroupExpire(List<Long> orderIds);

    /**
     * 拼团成功的获取mall订单置为完成状态
     *
     * @param parentId2childOrderIds
     * @return
     */
    Map<Long, Boolean> batchGroupSuccess(Map<Long, Integer> parentId2childOrderIds);

    /**
     * Deprecated. It takes no arguments and returns nothing, so callers cannot see its outcome.
     * New code should not depend on it.
     */
    @Deprecated
    void esScript();

    /**
     * Returns the MallOrderExtraDto of many orders at once, keyed by order id. It is the same type
     * that creatOrder and updateOrder take next to the order.
     */
    Map<Long, MallOrderExtraDto> selectOrderExtraByIds(List<Long> orderIds);

}
