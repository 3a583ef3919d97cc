/*
 * Declares the remote order-service contract that callers reach through the AdvancedFeignClient
 * annotation. It covers creating and inserting orders and reading them by id, order number or
 * business key. It also covers recording payment and order-placement results, audit, shipping,
 * receipt, cancellation and stock rollback. The Long order id is the key for most later
 * single-order calls. Management lists come in two forms: findOrderList4Mng with a separate
 * selectCount4Mng call, or findOrderList4MngEs, which returns a Long together with the page in one
 * Pair.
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

    //创建订单。新创建订单会预扣库存
    Long creatOrder(MallOrderDto mallOrder, MallOrderExtraDto mallOrderExtra);

    //更新
    Long updateOrder(MallOrderDto mallOrder, MallOrderExtraDto mallOrderExtra);

    //返回插入成功的id map：<pkId,orderId>
    Map<Long, Long> batchSaveOrder(Map<Long, MallOrderDetailDto> mallOrderDetailMap);


    MallOrderDto selectById(Long id);

    /**
     * Batch lookup by id. The contract does not say that results come back in the order of the ids
     * or that missing ids are reported, so callers should match returned rows by id.
     */
    List<MallOrderDto> findByIds(List<Long> ids);

    //查主订单
    MallOrderDetailDto findOrderDetail(Long orderId);

    //查主订单
    MallOrderDetailDto findOrderDetailByOrderNo(String orderNo);

    List<MallOrderListDto> findOrderListByIds(List<Long> ids) ;

    //概况
    List<MallOrderListDto> findOrderList(MallOrderSearchParam param);

    /**
     * The Pair holds a Long on the left and the page of management rows on the right. The page is
     * chosen by the param's inherited PageQuery fields, and needFilterAfterSale stays false unless
     * the caller sets it.
     */
    Pair<Long, List<MallOrderListMngDto>> findOrderList4MngEs(EsMallOrderSearch4MngParam param);

    //概况
    List<MallOrderListMngDto> findOrderList4Mng(MallOrderSearch4MngParam param);

    //计数
    long selectCount4Mng(MallOrderSearch4MngParam param);


    //根据订单号查
    MallOrderDto selectByOrderNo(String orderNo);

    //根据订单号批量查
    List<MallOrderDto> batchSelectByOrderNo(List<String> orderNos);

    //根据订单号批量查
    List<MallOrderDetailDto> batchSelectDetailByOrderNo(List<String> orderNos);
    //根据id批量查
    List<MallOrderDetailDto> batchSelectDetailByIds(List<Long> ids);

    //关键字段的更新
    int update(MallOrderDto mallOrder);

    //插入订单，预扣库存
    int insert(MallOrderDto mallOrder);


    //取消订单，退库存
    int cancelOrder(Long orderId, String closeReason);
    //下单支付超时取消
    int timeoutCancel(Long orderId);
    /***
     * 未下单取消，并没有需要退库存
     */
    int timeoutNotPlaceOrder(Long orderId);
    //确认收货
    int confirmOrder(Long orderId);

    /**
     * Both this method and delayAutoReceiveTime take an absolute Date rather than an offset, so a
     * caller moving the deadline computes the new time itself.
     */
    int updateAutoReceiveTime(Long orderId, Date autoReceiveTime);

    int delayAutoReceiveTime(Long orderId, Date autoReceiveTime);

    int updateCreateOrderResult(Long orderId, Integer createOrderStatus, String createOrderMsg);

    /**
     * Pay status is passed as a raw Integer code, and thirdPayNo is stored alongside the pay time.
     */
    int updatePayResult(Long orderId, Integer payStatus, Date payTime, String thirdPayNo);

    int updatePayResultByParam(MallPayResultParam param);
    //更新下单结果
    int updateCreateOrderResultByParam(MallCreateOrderResultParam param);

    @Deprecated
    int updateAfterSale(Long orderId);

    MallOrderGoodsSnapDto findGoodsInfoByOrderId(Long orderId);

    int updateAddressInfo(Long orderId, MallOrderAddressInfoDto addressInfo);
    //统计各订单状态的数量
    List<MallOrderStatusNumDto> statOrderStatusNum(Long appId);
    //根据业务属性统计
    Long countByBiz(Long appId, Integer bizType, Long bizKey);
    //根据业务属性统计 ，每个bizKey的订单计数，一次性统计返回
    Map<Long, List<Long>> countByBizMap(Long appId, Integer bizType, List<Long> bizKeys);


    //查询
    List<MallOrderDto> listByBiz(Long appId, Integer bizType, Long bizKey);

    //审核订单
    int updateAuditState(Long orderId, Integer auditStatus, String auditRemark);
    //订单发货
    int shipping(MallOrderUpdateShippingParam param);
    //更新发货信息
    int updateShipping(MallOrderUpdateShippingParam param);

    /**
     * 批量发货
     * @param param
     * @return key:orderId,val:发货结果
     */
    Map<Long, Boolean> batchShipping(List<MallOrderUpdateShippingParam> param);

    /**
     * 批量审核
     * @param param
     * @return key:orderId,val:审核结果
     */
    Map<Long, Boolean> batchUpdateAuditState(List<MallOrderAuditParam> param);

    /**
     * Reports the outcome as a boolean, unlike the int returned by the neighbouring update
     * methods. expressCompany is a numeric code, and the list carries the express entries for the
     * order.
     */
    boolean updateExpressInfo(Long orderId, Integer expressCompany, List<MallOrderExpressInfoDto> mallOrderExpressInfo);

    /**
     * This method and updateStockRollbackMark are both keyed by order id and return a boxed
     * Integer, so callers should check for null before unboxing.
     */
    Integer selectStockRollbackByOrderId(Long id);

    Integer updateStockRollbackMark(Long id);

    /**
     * 根据订单id 查询快递信息
     * @param orderId
     * @return
     */
    List<MallOrderExpressInfoDto> selectExpressInfoByOrderId(Long orderId);

    /**
     * 将订单同步到es
     *
     * @Deprecated 不需要再用了
     */
    @Deprecated
    void esScript();
}
