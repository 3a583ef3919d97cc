/*
 * Declares remote operations on LiveGoodsDto records: listing by room or app, paging alongside a
 * count, lookup by one id or several, and insert, update and delete.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.goods.LiveGoodsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveGoodsApiService {

    List<LiveGoodsDto> findAllList(Long roomId);

    List<LiveGoodsDto> findList(Long appId);

    /**
     * Takes the same appId as findCount, so a caller can use that count to bound its paging.
     */
    List<LiveGoodsDto> findPage(Long appId , int start, int pageSize);

    long findCount(Long appId);

    int insert(LiveGoodsDto liveGoodsDto);

    int update(LiveGoodsDto liveGoodsDto);

    LiveGoodsDto findById(Long id);

    List<LiveGoodsDto> selectByIds(List<Long> ids);

    int delete(Long id);
}
