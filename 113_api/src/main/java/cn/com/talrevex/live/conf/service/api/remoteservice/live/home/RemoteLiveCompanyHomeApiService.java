package cn.com.talrevex.live.conf.service.api.remoteservice.live.home;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.live.home.LiveCompanyHomeDto;
import cn.com.talrevex.live.clue.service.api.param.conf.live.home.LiveCompanyHomeSearchParam;

import java.util.List;

/**
 * @Description 公司首页配置接口
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyHomeApiService {


    /**
     * 根据公司Id或名称模糊条件查询商户配置
     *
     * @param liveCompanyHomeSearchParam 查询条件
     * @return 配置列表
     */
    List<LiveCompanyHomeDto> selectList(LiveCompanyHomeSearchParam liveCompanyHomeSearchParam);

    /**
     * 根据公司Id或名称模糊条件统计商户配置总数
     *
     * @param liveCompanyHomeSearchParam 查询条件
     * @return 总数
     */
    Long selectCount(LiveCompanyHomeSearchParam liveCompanyHomeSearchParam);

    /**
     * 根据主键id查询公司首页配置
     *
     * @param id id
     * @return LiveCompanyHomeDto
     */
    LiveCompanyHomeDto selectById(Long id);

    /**
     * 根据公司Id查询公司首页配置
     *
     * @param companyId 公司id
     * @return LiveCompanyHomeDto
     */
    LiveCompanyHomeDto selectByCompanyId(Long companyId);

    /**
     * 添加新的商户配置
     *
     * @param home LiveCompanyHomeDto
     * @return int
     */
    int insert(LiveCompanyHomeDto home);

    /**
     * 更新商户配置
     *
     * @param home LiveCompanyHomeDto
     * @return int
     */
    int update(LiveCompanyHomeDto home);

    /**
     * 更新状态
     * 如果originStatus不为null，则是条件更新，只更新数据库中状态为originStatus的记录
     *
     * @param id           主键Id
     * @param status       状态
     * @param originStatus 旧的状态
     * @return int
     */
    int updateStatusById(Long id, Integer status, Integer originStatus);

    /**
     * 删除商户配置
     *
     * @param id Long
     * @return int
     */
    int delete(Long id);
}
