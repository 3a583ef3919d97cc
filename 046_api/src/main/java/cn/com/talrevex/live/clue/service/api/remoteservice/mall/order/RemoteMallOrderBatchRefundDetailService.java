package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderBatchRefundDetailDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderBatchRefundDetailSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote access to the child rows of a batch refund. Row status codes follow selectIdsPage: 1
 * pending, 2 awaiting refund, 3 refunding, 4 succeeded, 5 failed. updateStatus, success and fail
 * each also take the caller's oldStatus.
 */
@AdvancedFeignClient
public interface RemoteMallOrderBatchRefundDetailService {

    /**
     * 分页查询批量退款子订单列表
     *
     * @param searchParam
     * @return
     */
    List<MallOrderBatchRefundDetailDto> selectPage(MallOrderBatchRefundDetailSearchParam searchParam);

    /**
     * Counts rows for the same search param that selectPage takes. Pass one param object to both
     * so a page and its total describe the same rows.
     */
    long selectCount(MallOrderBatchRefundDetailSearchParam searchParam);

    /**
     * 游标分批查询流程中未支付的退款明细id
     * status退款状态 1:待处理 2:待退款 3:退款中 4:退款成功 5:退款失败
     *
     * @param batchRefundId
     * @param status
     * @param startId
     * @param pageSize
     * @return
     */
    List<Long> selectIdsPage(Long batchRefundId, Integer status, Long startId, Integer pageSize);

    /**
     * 根据业务订单号实体对象
     *
     * @param bizOrderNos
     * @return
     */
    List<MallOrderBatchRefundDetailDto> selectByBizOrderNos(Set<String> bizOrderNos);

    /**
     * 根据主键id查询实体对象
     *
     * @param id
     * @return
     */
    MallOrderBatchRefundDetailDto selectById(Long id);

    /**
     * 批量插入明细记录
     *
     * @param refundDetails
     * @return
     */
    int batchInsert(List<MallOrderBatchRefundDetailDto> refundDetails);

    /**
     * 更新退款明细的订单状态
     *
     * @param id
     * @param status
     * @param oldStatus
     * @param memo
     * @return
     */
    int updateStatus(Long id, Integer status, Integer oldStatus, String memo);

    /**
     * 退款成功
     *
     * @param id
     * @param atomRefundFlowId
     * @param oldStatus
     * @return
     */
    boolean success(Long id, Long atomRefundFlowId, Integer oldStatus);

    /**
     * 退款失败
     *
     * @param id
     * @param oldStatus
     * @param memo
     * @param batchRefundId
     * @return
     */
    boolean fail(Long id, Integer oldStatus, String memo, Long batchRefundId);

    /**
     * 删除批量退款子订单明细
     *
     * @param ids 明细id
     * @return
     */
    int batchDeleteInit(List<Long> ids);
}
