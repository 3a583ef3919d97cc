/*
 * Declares remote operations on form records tied to clue rewards. It offers one batch write that
 * returns an int, and three reads keyed by a single reward id, by a list of reward ids, or by
 * reward ids together with field ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordOptionDto;

import java.util.List;

/**
 * 表单记录
 */
@AdvancedFeignClient
public interface RemoteFormRecordApiService {

    int batchInsertGeneratedKeys(List<FormRecordDto> formRecordList);

    List<FormRecordDto> selectListByClueRewardId(Long clueRewardId);

    List<FormRecordDto> selectListByClueRewardIds(List<Long> clueRewardIds);

    /**
     * Takes two separate id lists and returns option-level DTOs rather than whole form records.
     */
    List<FormRecordOptionDto> selectListByClueRewardAndFieldIds(List<Long> clueRewardIds, List<Long> fieldIds);
}
