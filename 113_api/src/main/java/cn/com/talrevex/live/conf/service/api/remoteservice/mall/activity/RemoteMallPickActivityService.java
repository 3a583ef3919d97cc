/*
 * Declares remote read and write operations on MallPickActivityDto records: full and paged
 * listing, a total count, lookups by id, and insert and update methods that return a boolean.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.activity.MallPickActivityDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallPickActivityService {

    /**
     * 查询所有记录
     * @return
     */
    List<MallPickActivityDto> listAll();

    /**
     * 不包含大字段
     * @param page
     * @param size
     * @return
     */
    List<MallPickActivityDto> pageList(Integer page, Integer size);

    /**
     * Takes no filter, so it gives the total behind pageList's pages.
     */
    Long countAll();

    MallPickActivityDto selectById(Long id);

    List<MallPickActivityDto> selectByIds(List<Long> ids);

    boolean insert(MallPickActivityDto pickActivityDto);

    boolean update(MallPickActivityDto activityDto);
}
