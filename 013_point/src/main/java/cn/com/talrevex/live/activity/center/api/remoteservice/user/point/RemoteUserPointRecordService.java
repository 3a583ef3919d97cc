package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointRecordDto;
import cn.com.talrevex.live.activity.center.api.param.user.point.UserPointRecordQueryParam;

import java.util.Date;
import java.util.List;

/**
 * Remote contract for point records. Use insertGeneratedKeys when the new record's id is needed,
 * because insert returns only an int. listByParam and queryCount take the same
 * UserPointRecordQueryParam, so a filter added to that param should be read the same way by both.
 * Otherwise lists and counts drift apart.
 */
@AdvancedFeignClient
public interface RemoteUserPointRecordService {

    /**
     * 插入一条积分记录
     *
     * @param userPointRecordDto
     * @return
     */
    int insert(UserPointRecordDto userPointRecordDto);

    /**
     * 插入一条积分记录 返回id
     *
     * @param userPointRecordDto
     * @return
     */
    Long insertGeneratedKeys(UserPointRecordDto userPointRecordDto);

    /**
     * 根据用户积分id、对应时间段集合
     *
     * @param pointId
     * @param start
     * @param end
     * @return
     */
    List<UserPointRecordDto> listByPointIdAndTimeInterval(Long pointId, Date start, Date end);

    /**
     * 根据用户积分id、渠道查找最后一条积分记录
     *
     * @param pointId
     * @param channel
     * @return
     */
    UserPointRecordDto findLastByPointIdAndChannel(Long pointId, Integer channel);

    /**
     * 根据参数查询
     *
     * @param userPointRecordQueryParam
     * @return
     */
    List<UserPointRecordDto> listByParam(UserPointRecordQueryParam userPointRecordQueryParam);

    /**
     * 根据参数查询统计
     *
     * @param userPointRecordQueryParam
     * @return
     */
    int queryCount(UserPointRecordQueryParam userPointRecordQueryParam);

    /**
     * 批量新增
     * @param list
     * @return
     */
    int batchInsert(List<UserPointRecordDto> list);
}
