/*
 * Declares remote calls for stored form records: single and batch inserts, auth-status updates,
 * and lookups by id, form id or phone.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pub.form.PubFormRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormRecordApiService {

    Long insert(PubFormRecordDto pubFormRecordDto);

    int updateAuthStatus(Long id);

    PubFormRecordDto findById(Long id);

    /**
     * Takes one form id and a list of phones and returns strings, not full record objects.
     */
    List<String> batchSelectUrlLinkByFormIdAndPhone(Long formId, List<String> phones);

    /**
     * Returns a list of Long values for the batch, where insert returns a single Long.
     */
    List<Long> batchInsert(List<PubFormRecordDto> pubFormRecordDtoList);

    int batchUpdateAuthStatus(List<Long> ids);

    List<PubFormRecordDto> listByFormId(Long formId, Long id);

    List<PubFormRecordDto> listByIds(List<Long> ids);
}
