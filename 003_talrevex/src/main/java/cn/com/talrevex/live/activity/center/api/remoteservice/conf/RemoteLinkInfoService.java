package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.LinkInfoDto;

import java.util.List;

/**
 * @Description 链接跳转设置服务
 */
@AdvancedFeignClient
public interface RemoteLinkInfoService {

    /**
     * 新增数据
     * @param linkInfoDto
     * @return
     */
    Long insert(LinkInfoDto linkInfoDto);

    /**
     * 根据场景信息保存或者更新数据
     * @param linkInfoDtoList
     * @param belongType
     * @param foreignId
     * @return
     */
    Boolean saveOrUpdateByBelongTypeAndForeign(List<LinkInfoDto> linkInfoDtoList, Integer belongType, Long foreignId);

    /**
     * 根据场景信息查询数据
     * @param belongType
     * @param foreignId
     * @return
     */
    List<LinkInfoDto> selectByBelongTypeAndForeign(Integer belongType, Long foreignId);

    /**
     * 根据外部业务id查询数据
     * @param foreignId
     * @return
     */
    List<LinkInfoDto> selectByForeignId(Long foreignId);
}
