/*
 * Declares a second annotated interface over detail rows tied to a batch id, with no method
 * bodies. It offers paged search with a count, id paging after a lastId, and lookup by id or by a
 * Set of order numbers. Its status changes either return an int or report through a boolean.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderBatchRefundDetailDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderBatchRefundDetailSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 商城订单批量退款明细远程服务
 */
@AdvancedFeignClient
public interface RemoteMallOrderBatchRefundDetailService {
    /**
     * 分页获取批量退款明细业务
     * @param mallOrderBatchRefundDetailSearchParam  查询条件
     * */
    List<MallOrderBatchRefundDetailDto> selectPage(MallOrderBatchRefundDetailSearchParam mallOrderBatchRefundDetailSearchParam);
    /**
     * 统计当前查询条件的数量
     * @param mallOrderBatchRefundDetailSearchParam  查询条件
     * */
    long selectCount(MallOrderBatchRefundDetailSearchParam mallOrderBatchRefundDetailSearchParam);

    /**
     * 查询状态为[status]的退款批次明细的id列表
     * lastId != null 则查询大于lastId，否则查指定批次的全部
     */
    List<Long> selectIdsPage(Long batchId, Integer status, Long lastId, Integer pageSize);

    /**
     * 通过外部订单号查询退款批次明细
     */
    List<MallOrderBatchRefundDetailDto> selectByBizOrderNos(Set<String> orderNos);

    /**
     * 根据Id查询退款批次明细
     */
    MallOrderBatchRefundDetailDto selectById(Long id);

    /**
     * 根据退款批次id 保存退款明细表
     * @param batchId 退款批次id
     * @param successCount 成功行数
     * @param failRows 失败行
     */
    int batchInsertAndAddBatch(Long batchId, int successCount, List<MallOrderBatchRefundDetailDto> failRows);


    /**
     * Takes both a fromStatus and a toStatus plus a reason string, and returns an int, whereas
     * success and fail below return boolean.
     */
    int updateStatus(Long id, Integer fromStatus, Integer toStatus, String errorReason);

    boolean success(Long id, Long bizOrderId, Integer status);

    boolean fail(Long id, Integer fromStatus, String errorReason, Long bizOrderId);

    /**
     * Takes a Long mainBatchNo along with the list of detail ids, while batchDeleteInit takes only
     * ids and returns an int.
     */
    boolean batchFailToProcess(Long mainBatchNo, List<Long> ids);

    int batchDeleteInit(List<Long> ids);
}
