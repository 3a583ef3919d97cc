package cn.com.talrevex.live.conf.service.api.remoteservice.talrevex;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.talrevex.TalrevexAppDto;

import java.util.List;

/**
 * 接入慧眼的应用信息
 */
@AdvancedFeignClient
public interface RemoteTalrevexAppService {

    /**
     * 查询所有应用信息
     *
     * @return List<TalrevexAppDto>
     */
    List<TalrevexAppDto> selectAllList();

    /**
     * 根据AppKey查询应用信息
     *
     * @return TalrevexAppDto
     */
    TalrevexAppDto selectByAppKeyCache(String appKey);

    /**
     * 保存APP信息
     *
     * @param dto 应用信息
     * @return 是否保存成功
     */
    int insert(TalrevexAppDto dto);

    /**
     * 根据id删除
     *
     * @param id id
     * @return 是否删除成功
     */
    int delete(Long id);
}
