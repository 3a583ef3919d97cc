/*
 * Declares remote operations for a live room's pass-the-quiz red packet setup, in two groups keyed
 * by configuration, question or live id. The red packet configuration is read by id or by live id,
 * switched on or off, inserted or updated from one shared edit param, and read back in its cache
 * form. The questions under it are inserted or updated from their own edit param, have their
 * status changed, are deleted, listed per live room and read with their options. shelfRed releases
 * the red packet tied to a question id, updateRewardStatus records the status once rewards are
 * paid, and every write reports success as a boolean.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.pass;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesBaseConfRedisDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesConfDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesOptionDto;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfDto;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfRedisDto;
import cn.com.talrevex.live.clue.service.api.param.conf.pass.LivePassQuesConfEditParam;
import cn.com.talrevex.live.clue.service.api.param.conf.pass.LivePassQuesRedEditParam;

import java.util.List;

/**
 * 直播间通关问答红包配置 RPC
 */
@AdvancedFeignClient
public interface RemoteLivePassQuesConfApiService {

    /**
     * 获取数据
     */
    LivePassQuesRedConfDto selectById(Long id);

    /**
     * 打开关闭通关配置
     */
    boolean switchStatus(Long id, Integer status);

    /**
     * 新增配置
     */
    boolean insertConf(LivePassQuesRedEditParam param);

    /**
     * 修改配置
     */
    boolean updateConf(LivePassQuesRedEditParam param);

    /**
     * 查询通关配置
     */
    LivePassQuesRedConfDto findPassConfByLiveId(Long liveId);

    /**
     * 获取红包在缓存中的格式
     */
    LivePassQuesRedConfRedisDto selectRedisDtoByLiveId(Long liveId);

    /**
     * Cache-form counterpart keyed by configuration id rather than live id, returning the base
     * configuration type instead of the red packet one.
     */
    LivePassQuesBaseConfRedisDto selectRedisDtoById(Long id);

    /**
     *  修改问题状态（删除除外）
     */
    boolean updateQuesStatus(Long id, Integer status);
    /**
     * 新增问题
     */
    boolean insertQues(LivePassQuesConfEditParam param);
    /**
     * 修改问题
     */
    boolean updateQues(LivePassQuesConfEditParam param);

    /**
     * 根据主键删除问题
     */
    boolean deleteQuesById(Long quesId);

    /**
     * 获取大厅内所有问答信息
     */
    List<LivePassQuesConfDto> selectQuesListByLiveId(Long liveId);

    /**
     * 获取问题
     */
    LivePassQuesConfDto selectQuesById(Long quesId);

    /**
     * 获取选项
     */
    List<LivePassQuesOptionDto> selectOptionListByQuesId(Long quesId);

    /**
     * 发放红包
     */
    boolean shelfRed(Long quesId);

    /**
     * 红包奖励发放后修改状态
     * @param redConfId 红包id
     * @param status 状态
     * @return 是否更新成功
     */
    boolean updateRewardStatus(Long redConfId, Integer status);

}
