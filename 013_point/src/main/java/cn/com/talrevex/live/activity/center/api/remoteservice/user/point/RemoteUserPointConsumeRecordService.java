package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.consume.UserPointConsumeRecordDto;

/**
 * Remote contract for point consumption records. insert returns the new id as a Long. findByBizId
 * needs both bizId and bizType, so the same bizId under another bizType is a separate lookup.
 */
@AdvancedFeignClient
public interface RemoteUserPointConsumeRecordService {
    /**
     * 插入一条积分消费记录
     *
     * @param userPointConsumeRecordDto
     * @return
     */
    Long insert(UserPointConsumeRecordDto userPointConsumeRecordDto);

    /**
     * 更新积分消费记录
     *
     * @param userPointConsumeRecordDto
     * @return
     */
    int update(UserPointConsumeRecordDto userPointConsumeRecordDto);

    /**
     * 根据id查询积分消费记录
     *
     * @param id
     * @return
     */
    UserPointConsumeRecordDto findById(Long id);

    /**
     * 根据业务id和业务类型查询积分消费记录
     *
     * @param bizId
     * @param bizType
     * @return
     */
    UserPointConsumeRecordDto findByBizId(String bizId, Integer bizType);
}
