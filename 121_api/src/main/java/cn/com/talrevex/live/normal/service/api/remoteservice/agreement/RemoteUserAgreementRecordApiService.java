/*
 * Remote interface for user agreement records: looks up records in batch by a list of user ids and
 * an agreement version, and stores records one at a time or in batches.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.agreement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agreement.UserAgreementRecordDto;

import java.util.List;

/**
 * 用户协议记录Service
 */
@AdvancedFeignClient
public interface RemoteUserAgreementRecordApiService {

    /**
     * 根据用户id列表和协议版本获取记录
     */
    List<UserAgreementRecordDto> batchFindByUserAndVersion(List<Long> userIdList,
                                                           Integer agreementVersion);

    /**
     * Saves a single agreement record and returns the int result from the remote side.
     */
    int insert(UserAgreementRecordDto dto);

    /**
     * Batch form of insert, sending the whole list of records in one call.
     */
    int batchInsert(List<UserAgreementRecordDto> dtoList);
}
