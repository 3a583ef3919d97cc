/*
 * Remote client for the goods attached to a live, with full listing, paging, counting, lookup by
 * id and writes.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.goods.LiveGoodsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveGoodsApiService {

    List<LiveGoodsDto> findList(Long liveId);
    /**
     * Use with findCount, which counts the same live's goods, to page through them.
     */
    List<LiveGoodsDto> findPage(Long liveId,int start,int pageSize);
    long findCount(Long liveId);
    int insert(LiveGoodsDto liveGoodsDto);
    int update(LiveGoodsDto liveGoodsDto);
    LiveGoodsDto findById(Long id);

    List<LiveGoodsDto> selectByIds(List<Long> ids);
    int delete(Long id);
}
