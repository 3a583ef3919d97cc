/*
 * Declares an annotated interface for batch records with a paged search, a matching long count,
 * lookup by id, a save returning a Long, and a status update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallOrderBatchRefundDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallOrderBatchRefundSearchParam;

import java.util.List;

/**
 * 商城订单批量退款远程服务
 */
@AdvancedFeignClient
public interface RemoteMallOrderBatchRefundService {
    List<MallOrderBatchRefundDto> selectPage(MallOrderBatchRefundSearchParam searchParam);

    long selectCount(MallOrderBatchRefundSearchParam searchParam);

    MallOrderBatchRefundDto selectById(Long id);

    Long save(MallOrderBatchRefundDto mallOrderBatchRefundDto);

    /**
     * The signature carries both a fromStatus and an updateStatus, plus message and operator
     * strings, and returns an int.
     */
    int updateStatus(Long id, Integer fromStatus, Integer updateStatus, String message, String operator);
}
