package cn.com.talrevex.live.normal.service.api.remoteservice.link;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.link.LiveSpreadLinkDto;
import cn.com.talrevex.live.center.api.param.link.LiveSpreadLinkSearchParam;

import java.util.List;

/**
 * 直播推广链路api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveSpreadLinkApiService {

    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<LiveSpreadLinkDto> selectPage(LiveSpreadLinkSearchParam searchParam);

    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    Long selectCount(LiveSpreadLinkSearchParam searchParam);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    LiveSpreadLinkDto selectById(Long id);


    /**
     * 新增
     * @param spreadLink
     * @return
     */
    Long insert(LiveSpreadLinkDto spreadLink);

    /**
     * 修改（所有属性）
     * @param spreadLink
     * @return
     */
    int update(LiveSpreadLinkDto spreadLink);

    /**
     * 批量修改
     * @param spreadLinks
     * @return
     */
    int batchUpdate(List<LiveSpreadLinkDto> spreadLinks);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);


    /**
     * Lists the spread links of one company. Unlike selectPage it takes no search param, so
     * nothing but the company id is sent as a filter, and no paging is applied by the caller.
     */
    List<LiveSpreadLinkDto> findByCompanyId(Long companyId);
}
