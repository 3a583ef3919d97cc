/*
 * Manages spread-link records: a paged query with a matching count over the same search param,
 * lookups by id or company, inserts, single or batch updates, and deletes.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.link;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.link.LiveSpreadLinkDto;
import cn.com.talrevex.live.center.api.param.link.LiveSpreadLinkSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSpreadLinkApiService {

    public List<LiveSpreadLinkDto> selectPage(LiveSpreadLinkSearchParam param);

    public Long selectCount(LiveSpreadLinkSearchParam param);

    public LiveSpreadLinkDto selectById(Long id);

    /**
     * Returns a Long, while update, batchUpdate and delete return an int.
     */
    public Long insert(LiveSpreadLinkDto verifyRecord);

    /**
     * 新增推广域名， 只能在话更新冻结代理的使用
     * @param verifyRecord
     * @param agency
     * @return
     */
    public Long insertV2(LiveSpreadLinkDto verifyRecord,Long agency);


    public int update(LiveSpreadLinkDto verifyRecord);

    public int batchUpdate(List<LiveSpreadLinkDto> verifyRecordList);

    public int delete(Long id);

    public List<LiveSpreadLinkDto> findByCompanyId(Long companyId);
}
