package cn.com.talrevex.live.normal.service.api.remoteservice.black;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.black.LiveBlackSourceDto;
import cn.com.talrevex.live.normal.service.api.param.black.LiveBlackSourceSearchParam;

import java.util.List;

/**
 * <p>
 * 直播间面板小黑屋来源表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveBlackSourceApiService {

    /**
     * 统计小黑屋来源配置信息
     *
     * @param param
     * @return
     */
    long countByCondition(LiveBlackSourceSearchParam param);


    /**
     * 查询小黑屋配置信息
     *
     * @param param
     * @return
     */
    List<LiveBlackSourceDto> findByCondition(LiveBlackSourceSearchParam param);

    /**
     * 批量插入
     *
     * @param list
     * @return
     */
    int batchInsert(List<LiveBlackSourceDto> list);

    /**
     * 根据userIds，类型查询已经关押的用户
     *
     * @param userIds
     * @param type
     * @return
     */
    List<Long> findExistsUserIds(List<Long> userIds, Integer type);

    /**
     * 增加关押次数
     *
     * @param id        小黑屋id
     * @param type      关押类型
     * @param banNumber 关押次数
     * @return
     */
    int increaseBanNum(Integer type, Long id, Integer banNumber);


    /**
     * 关押次数减一
     *
     * @param id 小黑屋id
     * @return
     */
    int decreaseBanNum(Long id);


    /**
     * 统计关押次数总和
     *
     * @param param
     * @return
     */
    Long sumBanNum(LiveBlackSourceSearchParam param);

    /**
     * 根据主键id 查询对应关押的记录
     *
     * @param id 主键
     * @return
     */
    LiveBlackSourceDto findById(Long id);

    /**
     * 获取小黑屋列表
     *
     * @param liveId
     * @return
     */
    List<LiveBlackSourceDto> findAllListWithLocal(Integer liveId);

    /**
     * 获取小黑屋列表
     *
     * @param ids
     * @return
     */
    List<LiveBlackSourceDto> findByIds(List<Long> ids);

    /**
     * 批量增加关押次数
     *
     * @param list
     * @return
     */
    int batchIncreaseBanNum(List<LiveBlackSourceDto> list);

    /**
     * 删除小黑屋来源
     *
     * @param id
     * @return
     */
    boolean delBlackSource(Long id);
}
