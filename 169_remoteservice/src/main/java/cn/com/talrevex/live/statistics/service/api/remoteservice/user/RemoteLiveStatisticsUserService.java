/*
 * Declares the remote contract for per-user statistics records tied to a live, an agent and a
 * user. It covers conditional and outward-facing searches with matching counts, and lookups by id,
 * by live, and by agents or users. It also covers clue counts by level, read marking, share-count
 * increments, and single and batch inserts and updates. No method has a body here.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveStatisticsUserDto;
import cn.com.talrevex.live.center.api.dto.user.OutLiveStatisticUserReadDto;
import cn.com.talrevex.live.statistics.service.api.param.clue.LiveClueQueryParam;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticClueNumDto;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticsUserSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticsUserService {

	List<LiveStatisticsUserDto> findByCondition(LiveStatisticsUserSearchParam searchParam);

	Integer increaseShareNum(Long id);

	/**
	 * Takes the same arguments as countStatisticUserByCondition4OutApi, so rows and their count
	 * come from one parameter set.
	 */
	List<LiveStatisticsUserDto> findByCondition4OutApi(LiveClueQueryParam liveClueListQueryParam, Long agentId);

	Integer countStatisticUserByCondition4OutApi(LiveClueQueryParam liveClueListQueryParam, Long agentId);

	LiveStatisticsUserDto findByLidAidUid(Long liveId, Long agentId, Long userId);

	/**
	 * Returns only Long ids, while the agent interface's findAgentLiveRecord returns full
	 * LiveStatisticsAgentDto rows.
	 */
	List<Long> findAgentLiveRecord(Long agentId);

	List<LiveStatisticsUserDto> findByLiveId(Long liveId);

	/**
	 * 获取直播间观众数据
	 * @param liveId 直播间id
	 * @param agentIds 观众信息
	 * @return 有数据的agentIds 的观众信息
	 */
	List<LiveStatisticsUserDto> findByLiveIdAndAgentIds(Long liveId,List<Long> agentIds);


	List<LiveStatisticClueNumDto>  countAgentClueByClueLevel(List<Long> liveIds, Long agentId,Integer clueLevel);

	public OutLiveStatisticUserReadDto findReadByUnique(final Long liveId, final Long agentId, final Long userId);

	/**
	 * 阅读线索
	 *
	 * @param id
	 * @return
	 */
	public int readClueById(Long id);

	LiveStatisticsUserDto selectById(Long subLiveStatisticsUserId);

	Integer batchUpdate(List<LiveStatisticsUserDto> liveStatisticsUserDtos);

	Integer batchInsert(List<LiveStatisticsUserDto> updateList);

	List<LiveStatisticsUserDto> findByLiveIdAndUserIds(Long liveId, List<Long> userIds);

	int insert(LiveStatisticsUserDto statisticsUserDto);

	/**
	 * Takes a single id and returns an int, where countAgentClueByClueLevel takes a list of
	 * liveIds and returns a list of DTOs.
	 */
	int countAgentClueNum(Long id, Long agentId, Integer clueLevel);

	List<LiveStatisticsUserDto> findByIds(List<Long> objects);
}
