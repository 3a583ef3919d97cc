package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordOptionDto;

import java.util.List;

/**
 * <p>
 * 表单提交流水表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteFormRecordService  {

    /**
     * 批量插入表单提交记录
     *
     * @param formRecordDtoList 表单提交记录列表
     * @return int
     */
    int batchInsertGeneratedKeys(List<FormRecordDto> formRecordDtoList);

    /**
     * 根据线索奖励id查询用户信息,不区分类型
     * @param clueRewardId 线索奖励id
     * @return List<FormRecordDto> 用户信息
     */
    List<FormRecordDto> selectListByClueRewardId(Long clueRewardId);


    /**
     * 根据id集合查询用户信息,不区分类型
     * @param clueRewardIds id集合
     * @return List<FormRecordDto> 用户信息
     */
    List<FormRecordDto> selectListByClueRewardIds(List<Long> clueRewardIds);


    /**
     * 根据线索id集合查询字段id集合查询用户信息,不区分类型
     * @param clueRewardIds 线索id集合
     * @param liveClueQuestionIds 字段id集合
     * @return  List<FormRecordOptionDto> 用户信息
     */
    List<FormRecordOptionDto> selectListByClueRewardAndFieldIds(List<Long> clueRewardIds, List<Long> liveClueQuestionIds);
}
