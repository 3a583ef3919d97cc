/*
 * Declares the remote operations on users' vouchers, looked up mostly by user and activity IDs. It
 * covers paged and filtered gift listings, fetching one ungifted voucher, single and batch
 * inserts, updates, and a lookup of a user's voucher within a process instance.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.voucher;

import cn.com.talrevex.live.clue.service.api.dto.voucher.LiveUserVoucherDto;
import cn.com.talrevex.live.clue.service.api.param.common.PageQuery;

import java.util.List;

public interface RemoteLiveUserVoucherService {

    List<LiveUserVoucherDto> selectGiftList(Long userId, Long activityId, PageQuery pageQuery);

    List<LiveUserVoucherDto> selectHasGiftedList(Long userId, Long activityId, List<Long> activityUserIds);

    int insert(LiveUserVoucherDto liveUserVoucherDto);

    int update(LiveUserVoucherDto liveUserVoucherDto);

    LiveUserVoucherDto selectUnGiftedVoucher(Long userId, Long activityId);

    int batchInsert(List<LiveUserVoucherDto> liveUserVoucherDtoList);

    /**
     * 查询用户在流程实例中的券
     * @param userId
     * @param instanceId
     */
    LiveUserVoucherDto selectUserVoucher(Long userId, Long instanceId);

}
