/*
 * Declares create-or-update, paged and cached listing, counting, deletion, lookup and status
 * switching for rounds of a live room, plus recording receive numbers. findPage takes a PageQuery
 * with the live id and findCount takes the same live id, so together they serve a paged list.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.round;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedReceiveNumDto;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedRoundDto;
import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTimeRedRoundApiService {

     long saveOrUpdateLiveTimeRedRound(LiveTimeRedRoundDto liveTimeRedRoundDto);

     List<LiveTimeRedRoundDto> findPage(PageQuery pageQuery, Long liveId);

     List<LiveTimeRedRoundDto> findPageWithCache(Long liveId);

     int findCount(Long liveId);

     int delete(Long id);

     LiveTimeRedRoundDto selectById(Long id);

     /**
      * taskType is a plain Integer; TimeRedTaskTypeEnum.contains can confirm it is a declared code
      * before this call.
      */
     int updateTaskTypeById(Long id, Long taskId, Integer taskType);

     int saveUpdateReceiveNum(LiveTimeRedReceiveNumDto liveTimeRedReceiveNumDto);

     boolean switchStatus(Long id,Integer status);

     Long findMinId(Long liveId);

}
