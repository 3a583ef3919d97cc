/*
 * Defines the remote contract for assist allocation records. addAssist saves one record and
 * returns a Long, and batchAddDetail saves detail rows in bulk and returns an Integer. queryList
 * and queryCount take the same AssistSearchParam, so one parameter object can fetch both the rows
 * and the total.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.assist.AssistDetailDto;
import cn.com.talrevex.live.normal.service.api.dto.assist.AssistDto;
import cn.com.talrevex.live.normal.service.api.param.assist.AssistAddParam;
import cn.com.talrevex.live.normal.service.api.param.assist.AssistSearchParam;

import java.util.List;

/**
 * The methods have no bodies, so AdvancedFeignClient is what ties this interface to the remote
 * calls.
 */
@AdvancedFeignClient
public interface RemoteAssistApiService {

    /**
     * 分配记录保存
     *
     * @param addParam
     * @return
     */
    Long addAssist(AssistAddParam addParam);

    /**
     * 分配记录明细保存
     *
     * @param list
     * @return
     */
    Integer batchAddDetail(List<AssistDetailDto> list);

    /**
     * 查询分配记录
     * Ps:仅查询分配方为港澳台-助教的记录
     * @param searchParam
     * @return
     */
    List<AssistDto> queryList(AssistSearchParam searchParam);

    /**
     * 查询分配记录总数
     * Ps:仅查询分配方为港澳台-助教的记录
     * @param searchParam
     * @return
     */
    Long queryCount(AssistSearchParam searchParam);
}
