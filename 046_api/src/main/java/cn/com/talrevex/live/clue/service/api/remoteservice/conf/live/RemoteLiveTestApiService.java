package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.livetest.LiveTestRelationDto;

import java.util.List;

/**
 * A relation ties a test live to a source live. It can be queried from either side, or in bulk by
 * test live ids.
 */
@AdvancedFeignClient
public interface RemoteLiveTestApiService {

    /**
     * 根据测试直播查询信息
     * @param liveTestId
     * @return
     */
    LiveTestRelationDto selectByTestLiveId(Long liveTestId, Long companyId);

    /**
     * 根据正式直播查询信息
     * @param sourceLiveId
     * @param companyId 如果此参数为-1，表示查询正式直播配置的测试直播数量（后台使用）
     * @return
     */
    LiveTestRelationDto selectBySourceLiveId(Long sourceLiveId,Long companyId);

    /**
     * 创建或更新数据
     * @param dto
     * @return
     */
    Long save(LiveTestRelationDto dto);

    /**
     * Unlike updateById, this variant's name ties the update to a time increase. Pick it only when
     * that is wanted.
     */
    int updateByIdAndIncreateTime(LiveTestRelationDto dto);

    int updateById(LiveTestRelationDto dto);

    /**
     * 删除测试直播数据
     * @param liveId
     */
    void deleteLiveTestData(Long liveId);

    /**
     * 初始化测试直播中的数据，如默认参与次数限制
     * @param id
     * @return
     */
    boolean initLiveTestData(Long id);

    LiveTestRelationDto selectById(Long id);

    List<LiveTestRelationDto> listByTestLiveIds(List<Long> ids);
}
