/*
 * Declares remote access to shared images for mall goods: insert returns a Long, and images are
 * read back by id or by a list of ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.common.CommonImgDto;

import java.util.List;

/**
 * 直播商品通用图片
 */
@AdvancedFeignClient
public interface RemoteCommonImageService {

    Long insert(CommonImgDto commonImg);

    CommonImgDto selectById(Long id);

    List<CommonImgDto> listByIds(List<Long> ids);

}
