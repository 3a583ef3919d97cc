package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.share.LiveShareConfDto;

import java.util.List;

/**
 * In selectListByLiveIdAndShareType, a liveId of 0L or a shareScene of 0 fetches the default
 * config. saveOrUpdate inserts when the id is null and updates otherwise.
 */
@AdvancedFeignClient
public interface RemoteLiveShareConfApiService {

    /**
     *按分享场景查询对应配置；还有另外一个功能，默认配置查询（liveId = 0L时或shareScene = 0时）
     */
    List<LiveShareConfDto> selectListByLiveIdAndShareType(Long liveId, Integer shareScene);


    /**
     * 查询单条分享Conf
     */
    LiveShareConfDto selectById(Long id);

    /**
     * 保存或修改 LiveShareConfDto
     * 新增判断：ID为空
     * 修改判断：ID不为空
     * @param liveShareConfDto 需修改的 LiveShareConfDto
     * @return boolean
     */
    boolean saveOrUpdate(LiveShareConfDto liveShareConfDto);

    /**
     * 删除
     */
    int delete(Long id);


}
