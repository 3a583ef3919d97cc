package cn.com.talrevex.live.conf.service.api.remoteservice.live.home;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.live.home.LiveCompanyHomeDto;
import cn.com.talrevex.live.conf.service.api.param.live.home.LiveCompanyHomeSearchParam;

import java.util.List;

/**
 * Marked as a Feign client, so signatures and DTO shapes must stay in step with the providing
 * service. delete takes a company ID, not the home page ID that selectById uses. Callers must pass
 * the same kind of ID as selectByCompanyId.
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyHomeApiService {

    /**
     * 查询
     * @param searchParam 查询参数
     * @return 查询结果
     */
    List<LiveCompanyHomeDto> selectList(LiveCompanyHomeSearchParam searchParam);

    /**
     * 查询
     * @param searchParam 查询参数
     * @return 查询结果
     */
    Long selectCount(LiveCompanyHomeSearchParam searchParam);

    /**
     * 查询
     * @param id 企业主页ID
     * @return 查询结果
     */
    LiveCompanyHomeDto selectById(Long id);

    /**
     * 查询
     * @param companyId 企业ID
     * @return 查询结果
     */
    LiveCompanyHomeDto selectByCompanyId(Long companyId);

    /**
     * 插入企业主页
     * @param companyHome 企业主页
     * @return int
     */
    int insert(LiveCompanyHomeDto companyHome);

    /**
     * 更新企业主页
     * @param companyHome 企业主页
     * @return int
     */
    int update(LiveCompanyHomeDto companyHome);

    /**
     * 删除企业主页
     * @param companyId 企业ID
     * @return int
     */
    int delete(Long companyId);
}
