/*
 * Declares remote calls that insert detail rows and read them back by the ids of their parent
 * records.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pub.form.PubFormRecordDetailDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormRecordDetailApiService {

    int insert(PubFormRecordDetailDto pubFormRecordDetailDto);

    int batchInsert(List<PubFormRecordDetailDto> pubFormRecordDetailDtoList);

    /**
     * Takes a list of record ids despite the singular name, so one call covers many records.
     */
    List<PubFormRecordDetailDto> listByRecordId(List<Long> recordIdList);

}
