package cn.com.talrevex.live.conf.service.api.remoteservice.talrevex;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.talrevex.TalrevexAppDto;

import java.util.List;

/**
 * Remote client interface: method names, parameter types and return types form the contract with
 * the providing service, so changes must ship on both sides.
 */
@AdvancedFeignClient
public interface RemoteTalrevexAppService {

    /**
     * 查询全部
     *
     * @return 应用列表
     */
    List<TalrevexAppDto> selectAllList();

    /**
     * 根据appKey查询应用
     *
     * @param appKey 应用标识
     * @return 返回应用详情
     */
    TalrevexAppDto selectByAppKeyCache(String appKey);

    /**
     * 数据新增
     *
     * @param talrevexAppDto 对象
     * @return 影响行数
     */
    int insert(TalrevexAppDto talrevexAppDto);

}
