package cn.com.talrevex.live.conf.service.api.remoteservice.voucher;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.vocher.LiveVoucherConfExtDto;
import cn.com.talrevex.live.conf.service.api.param.voucher.VoucherSaveParam;

import java.util.List;
import java.util.Map;

/**
 * @desc : 代金券配置远程服务
 */
@AdvancedFeignClient
public interface RemoteVoucherConfService {

    /**
     * 是否开启来代金券模式
     *
     * @param liveId
     * @return
     */
    boolean isOpenVoucher(Long liveId);

    /**
     * 编辑代金券状态
     *
     * @param liveId
     * @param openVoucher
     * @return
     */
    boolean modifyVoucherState(Long liveId, boolean openVoucher);

    /**
     * 保存代金券配置信息
     *
     * @param voucherSaveParam
     * @return
     */
    Long saveVoucher(VoucherSaveParam voucherSaveParam);

    /**
     * 获得代金券配置信息
     *
     * @param liveId
     * @return
     */
    LiveVoucherConfExtDto getVoucherConf(Long liveId);

    /**
     * 校验是否可以开启代金券模式
     *
     * @param liveId
     * @return
     */
    boolean canOpenVoucher(Long liveId);

    /**
     * 根据直播ID列表获得直播ID到代金券ID的映射
     *
     * @param liveIds
     * @return
     */
    Map<Long, Long> getLiveId2VoucherIdMapByLiveIds(List<Long> liveIds);
}
