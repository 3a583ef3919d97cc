/*
 * Declares a remote contract for submitted success case entries. It offers a paged search and a
 * count sharing one search param, and save, update and delete methods that return int. It also has
 * a full lookup by id and a batch lookup of lighter DTOs.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.successcase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.successcase.LiveSuccessCaseTempDto;
import cn.com.talrevex.live.normal.service.api.dto.successcase.LiveSuccessCaseTempSimpleDto;
import cn.com.talrevex.live.normal.service.api.param.livecase.LiveSuccessCaseTempSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveSuccessCaseTempApiService {
    /**
     * 分页搜索投稿的成功秘笈
     *
     * @param param
     * @return
     */
    List<LiveSuccessCaseTempDto> selectPage(LiveSuccessCaseTempSearchParam param);

    /**
     * 统计投稿的成功秘笈数量
     *
     * @param param
     * @return
     */
    Long selectCount(LiveSuccessCaseTempSearchParam param);

    /**
     * 保存投稿的成功秘笈
     *
     * @param liveSuccessCaseTempDto
     * @return
     */
    int save(LiveSuccessCaseTempDto liveSuccessCaseTempDto);

    /**
     * 修改投稿的成功秘笈
     *
     * @param liveSuccessCaseTempDto
     * @return
     */
    int update(LiveSuccessCaseTempDto liveSuccessCaseTempDto);

    /**
     * 删除投稿的成功秘笈
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * Returns the full LiveSuccessCaseTempDto. For many ids at once, findSimpleInfoByIds returns
     * the lighter form instead.
     */
    LiveSuccessCaseTempDto findById(Long id);

    /**
     * Returns the simple DTOs in a map keyed by Long, so callers can fetch each entry directly
     * rather than scanning a list as with selectPage.
     */
    Map<Long, LiveSuccessCaseTempSimpleDto> findSimpleInfoByIds(List<Long> ids);
}
