package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderBatchRefundDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderBatchRefundSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote access to batch refund headers. Their child rows are served by
 * RemoteMallOrderBatchRefundDetailService and are tied back by batchRefundId. Counts and amounts
 * are passed as int.
 */
@AdvancedFeignClient
public interface RemoteMallOrderBatchRefundService {

    /**
     * 分页查询批量退款订单列表
     *
     * @param searchParam
     * @return
     */
    List<MallOrderBatchRefundDto> selectPage(MallOrderBatchRefundSearchParam searchParam);

    /**
     * Takes the same search param as selectPage. Pass one param object to both so the total and
     * the page match.
     */
    long selectCount(MallOrderBatchRefundSearchParam searchParam);

    /**
     * 根据id查询实体对象
     *
     * @param id
     * @return
     */
    MallOrderBatchRefundDto selectById(Long id);

    /**
     * 根据id集合查询实体对象集合
     *
     * @param ids
     * @return
     */
    List<MallOrderBatchRefundDto> selectByIds(Set<Long> ids);

    /**
     * 保存批量退款订单
     *
     * @param refund
     * @return
     */
    Long save(MallOrderBatchRefundDto refund);

    /**
     * 添加导入数量和金额
     *
     * @param id
     * @param importCount
     * @param importAmount
     * @param importFee
     * @return
     */
    int addImportCountAndAmount(Long id, int importCount, int importAmount, int importFee);

    /**
     * 更新批量退款订单状态
     *
     * @param id
     * @param status
     * @param oldStatus
     * @param failMemo
     * @param extJson
     * @return
     */
    int updateStatus(Long id, Integer status, Integer oldStatus, String failMemo, String extJson);
}
