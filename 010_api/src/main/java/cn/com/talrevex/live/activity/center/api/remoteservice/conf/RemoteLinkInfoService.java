/*
 * Declares an AdvancedFeignClient-annotated remote contract for link DTOs that are addressed by a
 * belongType code plus a foreignId.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.LinkInfoDto;

import java.util.List;

/**
 * @Description:连接表
 */
@AdvancedFeignClient
public interface RemoteLinkInfoService {

    Long insert(LinkInfoDto linkInfoDto);

    /**
     * Takes the whole list for one belongType and foreignId pair in a single call.
     */
    Boolean saveOrUpdateByBelongTypeAndForeign(List<LinkInfoDto> linkInfoDtoList, Integer belongType, Long foreignId);

    List<LinkInfoDto> selectByBelongTypeAndForeign(Integer belongType, Long foreignId);
}
