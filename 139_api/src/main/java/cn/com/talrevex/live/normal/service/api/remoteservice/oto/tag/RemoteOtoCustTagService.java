/*
 * Declares customer tag operations behind an @AdvancedFeignClient interface. Queries and writes
 * are keyed by tag ids or customer ids.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustTagCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.tag.CustomerTagDto;

import java.util.List;

/**
 * 客户标签服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCustTagService {
    boolean deleteByTagId(Long tagId);

    /**
     * Takes a list of tag ids and returns CustTagCountDto entries.
     */
    List<CustTagCountDto> batchCountByTagId(List<Long> tagIds);

    /**
     * Pairs one tag id with a list of ids in a single call and reports only a boolean.
     */
    boolean batchInsert(Long tagId, List<Long> idList);

    List<CustomerTagDto> listByCustIds(List<Long> custIds);

    List<CustomerTagDto> listCustIdsByTagIds(List<Long> tagIds);
}
