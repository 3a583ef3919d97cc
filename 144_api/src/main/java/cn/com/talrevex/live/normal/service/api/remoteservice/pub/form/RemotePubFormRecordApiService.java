/*
 * Declares the remote operations on form records: inserting single records or batches, changing
 * auth, label, editor and callback fields by id, and reading records by form, by ids or by filter.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pub.form.PubFormRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormRecordApiService {

    Long insert(PubFormRecordDto record);

    int updateAuthStatus(Long id);

    PubFormRecordDto findById(Long id);

    List<String> batchSelectUrlLinkByFormIdAndPhone(Long formId, List<String> phoneList);

    List<Long> batchInsert(List<PubFormRecordDto> formRecordDtoList);

    int batchUpdateAuthStatus(List<Long> authSuccessIdList);

    List<PubFormRecordDto> listByFormId(Long formId,Long recordTimeStamp);

    List<PubFormRecordDto> listByIds(List<Long> id);

    /**
     * This takes the same five filter arguments as countByCondition, so one filter can be used for
     * both the page of records and its total.
     */
    List<PubFormRecordDto> selectPageByCondition(Long formId, String condition, Integer authStatus, Integer resultStatus, Integer tagStatus);

    int countByCondition(Long formId, String condition, Integer authStatus, Integer resultStatus, Integer tagStatus);

    int updateRecordLabel(Long id, Integer label, String editor);

    int updateRecordEditor(Long id,String editor);

    int updateCallBackStatus(Long id,Integer callBackStatus);

}
