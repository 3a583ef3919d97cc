package cn.com.talrevex.live.clue.service.api.remoteservice.conf.quesreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.ques.LiveQuesRewardConfDto;
import cn.com.talrevex.kjy.api.params.PageQuery;
import cn.com.talrevex.live.clue.service.api.param.conf.ques.LiveQuesRewardConfEditParam;

import java.util.List;
import java.util.Map;

/**
 * 问题奖励配置表 RPC
 */
@AdvancedFeignClient
public interface RemoteLiveQuesRewardConfApiService {


    /**
     * 根据liveId获取目前最后一个状态为【待开放、待开始、进行中】的配置
     * @param liveId,status [-1：删除 0：已结束 1：待开放 2：待开始 3：进行中]
     */
    Long getLastByLiveId(Long liveId, List<Integer> status);

    /**
     * 根据liveId，分页获得所有的问题奖励配置
     * @param liveId
     * @param pageQuery
     */
    List<LiveQuesRewardConfDto> getListByLiveId(Long liveId, PageQuery pageQuery);

    /**
     * 根据流水号获取一条问题奖励配置
     * @param id
     */
    LiveQuesRewardConfDto getById(Long id);

    /**
     * 新增问题奖励配置
     * @param liveQuesRewardConfEditParam
     */
    @Deprecated
    boolean saveLiveQuesRewardConfDto(LiveQuesRewardConfEditParam liveQuesRewardConfEditParam);

    /**
     * 新增问题奖励配置, 并返回流水号
     * @param liveQuesRewardConfEditParam
     */
    Long saveLiveQuesRewardConfDtoReturnId(LiveQuesRewardConfEditParam liveQuesRewardConfEditParam);

    /**
     * 根据流水号修改问题奖励配置
     * @param liveQuesRewardConfEditParam
     */
    boolean updateLiveQuesRewardConfDto(LiveQuesRewardConfEditParam liveQuesRewardConfEditParam);

    /**
     * 根据流水号，删除一条问题奖励配置
     * @param id
     */
    boolean deleteById(Long id);

    /**
     * 把一条问题奖励配置直接依据liveId放入redis
     * @param liveId
     */
    boolean setAvailableQuesRewardConfIntoRedis(Long liveId);

    /**
     *  状态机修改:状态设置为进行中
     *  流水号判断
     *  修改数据库
     * 待开始 -> 进行中；将自己和其他liveId待开始的调为未展停状态，活动奖励配置设为进行中 状态、并将同步/异步统一
     */
    boolean updateStatus2Up(Long id);

    /**
     *  状态机修改:状态设置为待上架
     *  流水号判断
     *  更新数据库
     * 待开启 -> 待开始；将自己和本liveId进行中的调为已结束状态，活动奖励配置设为待开始 状态
     */
    boolean updateStatus2Open(Long id);

    /**
     *  状态机修改:状态设置为展停
     *  流水号、状态的合法性判断
     *  更新 数据库
     */
    boolean updateStatus2End(Long id);

    /**
     * Carries no documented scope, unlike findAllByLiveId, which is documented to return every
     * activity of the room; do not swap one for the other without checking what each returns.
     */
    List<LiveQuesRewardConfDto> findByLiveId(Long liveId);

    /**
     * 查询该实景所有的活动
     * @param liveId
     * @return
     */
    List<LiveQuesRewardConfDto> findAllByLiveId(Long liveId);

    /**
     * Live-room-wide counterpart of findLotteryNumByQuesRewardConfId, returning one Integer per
     * Long key; those values need the same null handling.
     */
    Map<Long, Integer> findLotteryNumByLiveId(Long liveId);


    /**
     * Integer, not int: a missing value can arrive as null, so unbox only after a null check.
     */
    Integer findLotteryNumByQuesRewardConfId(Long quesRewardConfId);

    /**
     * Also returns Integer, so a null result must be handled before unboxing.
     */
    Integer findLotteryAgentReceiveType(Long liveId);

    /**
     * 更新问题奖励配置
     * @param liveQuesRewardConf
     * @return
     */
    int update(LiveQuesRewardConfDto liveQuesRewardConf);

    /**
     * 批量插入问题奖励配置
     * @param liveQuesRewardConfDtoList
     * @return
     */
    int batchInsert(List<LiveQuesRewardConfDto> liveQuesRewardConfDtoList);
}
