/*
 * Declares company video operations: paged search with count, id lookup, insert, update and
 * delete, plus ordering. Ordering is exposed by sort queries (second sort and top one per company,
 * and selectUpOne and selectDownOne by id and sort) and by boolean top, cancel-top, up and down
 * actions on one video id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.company.CompanyVideoSortDto;
import cn.com.talrevex.live.normal.service.api.dto.company.LiveCompanyVideoDto;
import cn.com.talrevex.live.normal.service.api.param.company.LiveCompanyVideoSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveCompanyVideoApiService {
    List<LiveCompanyVideoDto> selectPage(LiveCompanyVideoSearchParam searchParam);

    Long selectCount(LiveCompanyVideoSearchParam searchParam);

    Integer selectSecondSort(Long companyId);

    LiveCompanyVideoDto selectTopOne(Long companyId);

    /**
     * Both of these queries return a CompanyVideoSortDto rather than a full video DTO.
     */
    CompanyVideoSortDto selectUpOne(Long id, Integer sort);

    CompanyVideoSortDto selectDownOne(Long id, Integer sort);

    LiveCompanyVideoDto selectById(Long id);

    /**
     * insert returns a Long, while update and delete return an int.
     */
    Long insert(LiveCompanyVideoDto liveCompanyVideoDto);

    int update(LiveCompanyVideoDto companyVideoDto);

    int delete(Long id);

    boolean top(Long id);

    boolean cancelTop(Long id);

    boolean up(Long id);

    boolean down(Long id);
}
