/*
 * Declares remote calls on per-user voucher records within a live session, mostly keyed by live id
 * and live user id. Writes come as single or batch inserts, single updates, and batch accept or
 * use calls that take whole DTO lists.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.voucher;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.voucher.LiveUserVoucherDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveUserVoucherService {

    /**
     * Paging comes from the PageQuery argument, not from an offset and limit pair.
     */
    List<LiveUserVoucherDto> selectGiftList(Long liveId, Long liveUserId, PageQuery pageQuery);

    /**
     * Narrows the lookup to the given delivery ids.
     */
    List<LiveUserVoucherDto> selectHasGiftedList(Long liveId, Long liveUserId, List<Long> deliveryIds);

    int insert(LiveUserVoucherDto userVoucherDto);

    int update(LiveUserVoucherDto userVoucherDto);

    LiveUserVoucherDto selectUnGiftedVoucher(Long liveId, Long liveUserId);

    int batchInsert(List<LiveUserVoucherDto> userVoucherDtos);

    LiveUserVoucherDto selectUserVoucher(Long liveId, Long liveUserId);

    int batchUserAcceptVoucher(List<LiveUserVoucherDto> userVoucherDtos);

    int batchUserUseVoucher(List<LiveUserVoucherDto> userVoucherDtos);
}
