package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.center.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

/**
 * <pre>
 *  微信红包配置
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {

    /**
     * 根据id查询
     *
     * @param id 主键id
     * @return 对象
     */
    LiveConfRedPacketDto findById(Long id);

    /**
     * 根据主键查询
     *
     * @param id 主键
     * @return live_conf_red_packet
     */
    public LiveConfRedPacketCommonDto findCacheDtoById(Long id);

    /**
     * <pre>
     *   根据主键id批量查找
     * </pre>
     *
     * @param ids id集合
     * @return 微信红包配置列表
     */
    List<LiveConfRedPacketDto> findByIds(List<Long> ids);

    /**
     * 根据直播id和红包类型查询
     *
     * @param liveId  直播id
     * @param redType 红包类型
     * @return 红包面额列表
     */
    List<LiveConfRedPacketDto> findByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * 根据直播id和红包类型查询缓存
     *
     * @param liveId  直播id
     * @param redType 红包类型
     * @return 红包面额列表
     */
    List<LiveConfRedPacketCommonDto> findCacheConfByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * 查询直播中选的红包类型
     *
     * @param liveId   直播id
     * @param status   启用状态1启用 0关闭
     * @param redTypes 哪种红包类型0给答题的 1给参与的2给口令的
     * @return true 存在
     */
    boolean isExistStatusRedByType(Long liveId, List<Integer> status, List<Integer> redTypes);

    /**
     * 查询直播中选的红包类型
     *
     * @param liveId 直播id
     * @return 答题列表
     * @deprecated 使用缓存里的方法
     */
    @Deprecated
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    /**
     * <pre>
     *   根据条件查找微信红包配置列表
     * </pre>
     *
     * @param record 查询类
     * @return 微信红包配置列表
     * @deprecated 使用缓存里的方法
     */
    @Deprecated
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam record);

    /**
     * <pre>
     *   根据条件查找微信红包配置数量
     * </pre>
     *
     * @param record 查询类
     * @return 微信红包配置数量
     */
    @Deprecated
    long findCount(LiveConfRedPacketSearchParam record);

    /**
     * <pre>
     *  根据直播id和启用状态查询
     * </pre>
     *
     * @param liveId 直播id
     * @param status 启用状态1启用 0关闭
     * @return true 存在
     * @deprecated 使用缓存里的方法
     */
    @Deprecated
    boolean isExistStatusRed(Long liveId, List<Integer> status);

    /**
     * <pre>
     *  批量删除微信红包配置
     * </pre>
     *
     * @param ids id集合
     * @return 删除的个数
     */
    int batchDelete(List<Long> ids);

    /**
     * 新增
     *
     * @param record live_conf_red_packet
     * @return 插入的条数
     */
    int insert(LiveConfRedPacketDto record);

    /**
     * 插入或更新
     *
     * @param record live_conf_red_packet
     * @return 新增或更新的条数
     */
    Long save(LiveConfRedPacketDto record);

    /**
     * 根据主键更新
     *
     * @param record live_conf_red_packet
     */
    int update(LiveConfRedPacketDto record);

    /**
     * 更新开关
     *
     * @param dto dto
     * @param status 开关
     * @return success 更新成功的条数
     */
    int updateStatus(LiveConfRedPacketDto dto, Integer status);

    /**
     * 发包时批量领取红包
     *
     * @param liveId    直播id
     * @param redType   红包类型
     * @param sendCount 领取数量
     * @return success 更新成功的条数
     */
    int batchReceiveRedPacket(Long liveId, Integer redType, Integer sendCount);

    /**
     * 发包时批量领取红包
     *
     * @param liveId    直播id
     * @param sendCount 领取数量
     * @return success 更新成功的条数
     */
    int batchReceiveLuckRedPacket(Long liveId, Integer sendCount);

    /**
     * 发包后退还
     *
     * @param liveId    直播id
     * @param returnCount 退还数量
     * @return success 更新成功的条数
     */

    int returnRedPacket(Long liveId, Integer returnCount);

    /**
     * 发包后退还
     *
     * @param goodId    直播id
     * @return success 更新成功的条数
     */
    int returnLuckRedPacket(Long goodId);
}
