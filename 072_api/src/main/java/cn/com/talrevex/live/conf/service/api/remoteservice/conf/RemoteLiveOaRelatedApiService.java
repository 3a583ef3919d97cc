/*
 * Declares remote calls on OA-related records tied to companies. They support paged listing and
 * counting by search parameters, lookup by one or many company ids, finding company ids by OA
 * department id and type, saving or updating keyed by company id, and deleting by main-table id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveOaRelatedDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveOaRelatedSearchParam;

import java.util.List;

/**
 * selectListPage and selectCount take the same search parameter type, so one query object can
 * yield both a page and its total.
 */
@AdvancedFeignClient
public interface RemoteLiveOaRelatedApiService {


    /**
     * 根据参数, 查询关联信息分页
     */
    List<LiveOaRelatedDto> selectListPage(LiveOaRelatedSearchParam searchParam);


    /**
     * 根据参数, 查询关联信息的总数
     */
    Long selectCount(LiveOaRelatedSearchParam searchParam);

    /**
     * 根据公司id的查询关联信息
     */
    LiveOaRelatedDto selectByCompanyId(Long companyId);

    /**
     * 根据公司id的关联信息
     */
    List<LiveOaRelatedDto> selectByCompanyIds(List<Long> companyIds);


    /**
     * 根据oa科室id和类型, 查询公司id
     * @param oaId      oa科室id
     * @param type      类型
     */
    List<Long> selectCompanyIdsByOaIdAndType(Long oaId, Integer type);


    /**
     * 根据公司id, 保存或者更新公司
     */
    int saveOrUpdateByCompanyId(LiveOaRelatedDto dto);



    /**
     * 根据主表id删除关联信息
     */
    int delete(Long id);

}
