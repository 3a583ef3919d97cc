/*
 * Declares remote reads and writes of pre-class golden egg settings per live room, optionally
 * narrowed by role, with single and batch insert and update that each return an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.pre;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.pre.LivePreGoldenEggConfDto;

import java.util.List;

/**
 * 课前金蛋相关配置
 */
@AdvancedFeignClient
public interface RemoteLivePreGoldenEggConfService {

    List<LivePreGoldenEggConfDto> selectByLiveIdAndRole(Long liveId, Integer role);

    List<LivePreGoldenEggConfDto> selectByLiveId(Long liveId);

    int batchInsert(List<LivePreGoldenEggConfDto> preGoldenEggConfDto);

    int insert(LivePreGoldenEggConfDto preGoldenEggConfDto);

    int batchUpdate(List<LivePreGoldenEggConfDto> updateDto);

    int update(LivePreGoldenEggConfDto updateDto);
}
