/*
 * Declares the Feign client contract for mall orders. It covers creation, lookups by id, order
 * number or business, and management-side listing with a matching count. It also covers per-order
 * state changes, such as cancel, timeout cancel, confirm, payment result, after-sale, audit,
 * shipping, address, express info and a stock rollback mark. Most updaters take one order id and
 * return an int. The batch shipping and audit calls return a Map from Long to Boolean instead.
 */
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

@AdvancedFeignClient
public interface RemoteMallOrderService {
    // 创建订单接口
    Long creatOrder(MallOrderDto orderDto, MallOrderExtraDto mallOrderExtraDto);

    /**
     * Single-id lookup. findByIds and the two order-number batch calls below take a list and
     * return a list of DTOs.
     */
    MallOrderDto selectById(Long id);

    List<MallOrderDto> findByIds(List<Long> ids);

    MallOrderDetailDto findOrderDetail(Long id);

    List<MallOrderListDto> findOrderListByIds(List<Long> ids);

    List<MallOrderListDto> findOrderList(MallOrderSearchParam mallOrderSearchParam);

    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam mallOrderSearch4MngParam);

    /**
     * Takes the same parameter type as findOrderList4Mng but returns a primitive long count
     * instead of rows.
     */
    long selectCount4Mng(MallOrderSearch4MngParam mallOrderSearch4MngParam);

    MallOrderDto selectByOrderNo(String orderNo);

    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    List<MallOrderDetailDto> batchSelectDetailByOrderNo(List<String> orderNos);

    /**
     * Takes a whole MallOrderDto, whereas the named methods below each change one aspect of an
     * order identified by its id.
     */
    int update(MallOrderDto orderDto);

    int insert(MallOrderDto orderDto);

    // 取消订单接口
    int cancelOrder(Long id, String desc);

    // 自动取消待支付订单
    int timeoutCancel(Long id);

    // 确认订单接口
    int confirmOrder(Long id);

    // 修改订单的自动收货时间
    int updateAutoReceiveTime(Long orderId, Date autoReceiveTime);

    // 延迟自动收货
    int delayAutoReceiveTime(Long orderId, Date delayTime);

    // 更新创建订单结果
    int updateCreateOrderResult(Long id, Integer status, String orderNo);

    // 更新支付结果
    int updatePayResult(Long id, Integer status, Date payTime, String payNo);

    // 更新售后状态
    int updateAfterSale(Long id);

    // 查询订单商品信息
    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long id);

    int updateAddressInfo(Long orderId, MallOrderAddressInfoDto orderAddressInfoDto);

    List<MallOrderStatusNumDto> statOrderStatusNum(Long appId);

    /**
     * 根据业务id查询订单条数，已取消和退款关闭在外
     *
     * @param appId  应用id
     * @param bizType 1直播间
     * @param bizId  业务id
     */
    Long countByBiz(Long appId, Integer bizType, Long bizId);

    /**
     * 根据业务id查询直播间订单信息，已取消和退款关闭在外
     * @param appId  应用id
     * @param bizType 业务类型
     * @param bizId  业务id
     */
    List<MallOrderDto> listByBiz(Long appId, Integer bizType, Long bizId);

    /**
     * Changes the audit state of a single order and records a remark. For several orders in one
     * call, use batchUpdateAuditState with a list of MallOrderAuditParam.
     */
    int updateAuditState(Long id, Integer auditState, String remark);

    /**
     * shipping and updateShipping take the same parameter type, so the method chosen, not the
     * argument, decides which operation runs.
     */
    int shipping(MallOrderUpdateShippingParam orderGoodsDto);

    int updateShipping(MallOrderUpdateShippingParam orderGoodsDto);

    /**
     * Batch form of shipping. It takes a list of parameters and returns a Map from Long to Boolean
     * rather than a single int.
     */
    Map<Long, Boolean> batchShipping(List<MallOrderUpdateShippingParam> orderGoodsDtos);

    Map<Long, Boolean> batchUpdateAuditState(List<MallOrderAuditParam> param);

    /**
     * Unlike the int-returning updaters, this one reports its outcome as a boolean. It passes an
     * Integer type alongside the order id and the express info list.
     */
    boolean updateExpressInfo(Long id, Integer type, List<MallOrderExpressInfoDto> mallOrderExpressInfoDtos);

    /**
     * Reads the stock rollback mark that updateStockRollbackMark sets for an order. The result is
     * a boxed Integer, so unboxing it without a check fails on null.
     */
    Integer selectStockRollbackByOrderId(Long orderId);

    Integer updateStockRollbackMark(Long orderId);

    List<MallOrderExpressInfoDto> selectExpressInfoByOrderId(Long orderId);
}
