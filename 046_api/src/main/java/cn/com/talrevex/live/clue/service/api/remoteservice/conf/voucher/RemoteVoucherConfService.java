/*
 * Contract for a live room's voucher settings, declared for use as a remote client. Callers can
 * check or switch the room's voucher feature, save a voucher setup, read its config, and find
 * which rooms have a bound voucher.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.voucher;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.vocher.LiveVoucherConfExtDto;
import cn.com.talrevex.live.clue.service.api.param.conf.voucher.VoucherSaveParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteVoucherConfService {
    /**
     * 是否开启代金券功能
     *
     * @param clueId 直播间id
     * @return true: 开启  false:关闭
     */
    boolean isOpenVoucher(Long clueId);
    /**
     * Takes the new on/off value directly as state rather than toggling the current one.
     */
    boolean modifyVoucherState(Long clueId, boolean state);
    Long saveVoucher(VoucherSaveParam param);

    /**获取代金券配置信息*/
    LiveVoucherConfExtDto getVoucherConf(Long liveId);

    /**其他地方有引用此代金券的地方，代金券不允许关闭*/
    boolean canOpenVoucher(Long liveId);

    /**
     * 通过直播间id获取绑定的代金券id
     * @param liveIds 直播间列表
     * @return Map里包含的直播间id为有代金券的直播间
     */
    Map<Long, Long> getLiveId2VoucherIdMapByLiveIds(List<Long> liveIds);


}
