/*
 * Declares lookups and inserts for user agreement records, each in a single and a batch form; both
 * lookups are keyed by user id (or a list of them) plus an Integer agreement type, and both
 * inserts return an int.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.agreement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agreement.UserAgreementRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserAgreementRecordApiService {

    UserAgreementRecordDto findByUserAndVersion(Long userId, Integer agreementType);

    /**
     * Takes the whole user id list with one agreement type, so every id in the batch is looked up
     * under the same type.
     */
    List<UserAgreementRecordDto> batchFindByUserAndVersion(List<Long> userIds, Integer agreementType);

    int insert(UserAgreementRecordDto userAgreementRecordDto);

    int batchInsert(List<UserAgreementRecordDto> userAgreementRecordDtos);
}
