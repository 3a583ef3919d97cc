/*
 * Declares remote operations on mall pick activities. Records are read by id, by id list or all at
 * once, and written by insert or update. Paging has two paths: pageList with pageCount reads the
 * database and needs both calls with the same parameter. pageListEs reads ES, which esScript fills
 * from the database, and returns a Long and the page together in one Pair.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.activity.MallPickActivityDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.activity.MallPickActivityPageEsParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.activity.MallPickActivityPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteMallPickActivityService {

    /**
     * 将数据库数据同步到ES
     */
    void esScript();

    /**
     * Unfiltered read of every activity; countAll is its count counterpart.
     */
    List<MallPickActivityDto> listAll();

    /**
     * 数据库分页查询名称相关的活动
     * @param activityPageParam
     * @return
     */
    List<MallPickActivityDto> pageList(MallPickActivityPageParam activityPageParam);

    /**
     * ES分页查询名称相关的活动信息
     * @param activityPageEsParam
     * @return
     */
    Pair<Long, List<MallPickActivityDto>> pageListEs(MallPickActivityPageEsParam activityPageEsParam);

    /**
     * Count counterpart of pageList, taking the same parameter type.
     */
    Long pageCount(MallPickActivityPageParam activityPageParam);

    Long countAll();

    MallPickActivityDto selectById(Long id);

    List<MallPickActivityDto> selectByIds(List<Long> ids);

    /**
     * Insert and update report success as a boolean rather than returning the record id.
     */
    boolean insert(MallPickActivityDto mallPickActivityRecord);

    boolean update(MallPickActivityDto mallPickActivityRecord);
}
