/*
 * Remote client interface, marked with AdvancedFeignClient, for live coupon records. It offers
 * lookups by id, id list, live id, goods configuration id or resource configuration id, plus
 * insert, update and logicDelete, each reporting success as a boolean.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.goods.LiveCouponsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveCouponsService {
	LiveCouponsDto findById(Long id);

	List<LiveCouponsDto> findByIds(List<Long> ids);

	List<LiveCouponsDto> listByLiveId(Long liveId);

    LiveCouponsDto findByLiveAndGoodsId(Long liveId, Long goodsConfId);

	LiveCouponsDto findByGoodsConfId(Long goodsConfId);

	List<LiveCouponsDto> batchFindByGoodsConfIds(List<Long> goodsConfIds);

	List<LiveCouponsDto> listByLiveAndResourceConfId(Long liveId,Long resourceConfId);

	boolean insert(LiveCouponsDto dto);

	boolean update(LiveCouponsDto dto);

	boolean logicDelete(Long id);
}
