package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live.home;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.live.home.LiveCompanyHomeDto;
import cn.com.talrevex.live.clue.service.api.param.conf.live.home.LiveCompanyHomeSearchParam;

import java.util.List;

/**
 * 直播间首页配置API
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyHomeApiService {

    /**
     * 分页查询直播间首页配置列表
     */
    List<LiveCompanyHomeDto> selectList(LiveCompanyHomeSearchParam param);

    /**
     * 查询直播间首页配置总数
     */
    Long selectCount(LiveCompanyHomeSearchParam param);

    /**
     * 根据ID查询直播间首页配置信息
     */
    LiveCompanyHomeDto selectById(Long id);

    /**
     * 根据租户ID查询直播间首页配置信息
     */
    LiveCompanyHomeDto selectByCompanyId(Long companyId);

    /**
     * 新建直播间首页配置
     */
    int insert(LiveCompanyHomeDto dto);

    /**
     * 编辑直播间首页
     */
    int update(LiveCompanyHomeDto dto);


    /**
     * 更改直播间首页 topType状态
     */
    int updateStatusById(Long id, Integer status, Integer operationId);

    /**
     * 更改直播间首页 isDefault 状态
     */
    int updateDefaultStatusById(Long companyId, Integer status, Integer operationId);

    /**
     * 删除直播间信息
     */
    int delete(Long id);



}
