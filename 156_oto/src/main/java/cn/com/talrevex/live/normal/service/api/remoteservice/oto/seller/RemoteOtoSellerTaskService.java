/*
 * Declares remote operations for sellers' daily tasks and the task configurations behind them.
 * Per-seller lookups take a seller id. Configuration methods list all configurations, find one by
 * id or by integer type, and modify one.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTaskConfDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTaskDetailDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerTodayTaskInfoDto;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.SellerTaskConfParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellerTaskService {

    /**
     * 获取销售今日的任务领取信息
     *
     * @param sellerId 销售id
     * @return 任务列表
     */
    List<SellerTodayTaskInfoDto> getTodayTaskInfo(Long sellerId);

    /**
     * Needs both a seller id and a task configuration id, and returns today's detail only.
     */
    SellerTaskDetailDto findTodaySellerTaskDetail(Long sellerId, Long sellerTaskConfId);

    List<SellerTaskConfDto> getAllTaskConf();

    /**
     * 默认是1天的任务，多天任务需要特殊处理
     * @param taskConfParam  SellerTaskConfParam
     * @return Boolean.TRUE
     */
    boolean modifyTaskConf(SellerTaskConfParam taskConfParam);

    SellerTaskConfDto findTaskConfById(Long sellerTaskConfId);

    /**
     * Selects one configuration by an Integer type rather than by its id.
     */
    SellerTaskConfDto findSellerTaskConf(Integer type);
}
