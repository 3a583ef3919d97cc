/*
 * Declares remote storage and lookup of CommonImgDto records: insert returns a Long, and records
 * are fetched one at a time or by a list of ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonImgDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommonImageService {

    Long insert(CommonImgDto commonImgDto);

    CommonImgDto selectById(Long imgId);

    List<CommonImgDto> listByIds(List<Long> ids);

}
