package cn.com.talrevex.live.conf.service.api.remoteservice.pass;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesBaseConfRedisDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesConfDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesOptionDto;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfDto;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfRedisDto;
import cn.com.talrevex.live.conf.service.api.param.pass.LivePassQuesConfEditParam;
import cn.com.talrevex.live.conf.service.api.param.pass.LivePassQuesRedEditParam;

import java.util.List;

/**
 * Remote client contract for pass red-packet settings and their questions and options. Changing a
 * method name or signature changes the remote contract, so the provider and every caller must
 * change together. Every key here is a Long, whether it names a live room, a red-packet config, a
 * question or a reward, so the compiler cannot catch a swapped id. Match the key each method's
 * name gives. Each write reports its outcome only as a boolean.
 */
@AdvancedFeignClient
public interface RemoteLivePassQuesConfApiService {


    /**
     * 根据id查询data
     * @param id
     * @return
     */
    LivePassQuesRedConfDto  selectById(Long id);

    /**
     * 通关红包红包开关
     * @param id
     * @param status
     * @return
     */
    boolean switchStatus(Long id,Integer status);

    /**
     * 通关红包红包基本信息新增
     * @param param
     * @return
     */
    boolean insertConf(LivePassQuesRedEditParam param);

    /**
     * 通关红包红包基本信息修改
     * @param param
     * @return
     */
    boolean updateConf(LivePassQuesRedEditParam param);

    /**
     * 通过直播间id查询通关红包配置
     * @param liveConfId
     * @return
     */
    LivePassQuesRedConfDto findPassConfByLiveId(Long liveConfId);
    /**
     * 根据直播id查询redis缓存dto
     * @param id
     * @return
     */
    LivePassQuesRedConfRedisDto selectRedisDtoByLiveId(Long id);

    /**
     * 根据id查缓存
     * @param id
     * @return
     */
    LivePassQuesBaseConfRedisDto selectRedisDtoById(Long id);
    /**
     * 修改题目状态
     * @param quesId
     * @param state
     * @return
     */
    boolean updateQuesStatus(Long quesId, Integer state);


    /**
     * 问答题目信息新增
     * @param param
     * @return
     */
    boolean insertQues(LivePassQuesConfEditParam param);
    /**
     * 问答题目信息修改
     * @param param
     * @return
     */
    boolean updateQues(LivePassQuesConfEditParam param);

    /**
     * 删除题目信息
     * @param id
     * @return
     */
    boolean deleteQuesById(Long id);

    /**
     * 根据直播间id查询题目信息
     * @param liveConfId
     * @return
     */
    List<LivePassQuesConfDto> selectQuesListByLiveId(Long liveConfId);

    /**
     * 根据id查询题目详情
     * @param id
     * @return
     */
    LivePassQuesConfDto selectQuesById(Long id);

    /**
     * 根据题目id查询选项信息
     * @param id
     * @return
     */
    List<LivePassQuesOptionDto> selectOptionListByQuesId(Long id);

    /**
     * 上架红包
     * @param id
     * @return
     */
    boolean shelfRed(Long id);

    /**
     * 修改奖励状态
     * @param id
     * @param state
     * @return
     */
    boolean updateRewardStatus(Long id, Integer state);

}
